// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block blockIn, Item.Properties builder) {
        super(builder);
        this.block = blockIn;
    }

    /** Places the block's default state against the clicked face; the stack shrinks unless creative. */
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.player.field_70170_p;
        BlockPos pos = context.hit.func_216350_a().func_177972_a(context.hit.func_216354_b());
        // Places without the game's replace, collision or survival checks.
        world.func_180501_a(pos, this.block.func_176223_P(), 11);
        if (!context.player.field_71075_bZ.field_75098_d) {
            context.player.func_184586_b(context.hand).func_190918_g(1);
        }
        return ActionResultType.func_233537_a_(world.field_72995_K);
    }
}
