// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player in a world; concrete here so a host or test can make one. */
public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    protected FoodStats field_71100_bB = new FoodStats();

    public PlayerEntity(World worldIn) {
        super(worldIn);
    }

    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }

    @Override
    public ItemStack func_213357_a(World worldIn, ItemStack food) {
        this.func_71024_bL().func_221410_a(food.func_77973_b(), food);
        return super.func_213357_a(worldIn, food);
    }
}
