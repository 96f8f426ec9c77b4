// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {

    public AbstractBlock(AbstractBlock.Properties properties) {
    }

    /** Use of the block by a player; by default the click passes on. */
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public static class Properties {
        private Properties() {
        }

        /**
         * Material is ignored; the game keeps it in the properties.
         */
        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties();
        }
    }
}
