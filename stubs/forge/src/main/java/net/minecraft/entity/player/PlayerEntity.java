// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player in a world; concrete here so a host or test can make one. */
public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    protected FoodStats field_71100_bB = new FoodStats();

    public PlayerEntity(World worldIn) {
        super(worldIn);
    }

    public FoodStats func_71024_bL() {
        return this.field_71100_bB;
    }

    /** Creative players (the game asks for invulnerable ones), hungry ones, and anyone for a food that is always edible. */
    public boolean func_71043_e(boolean ignoreHunger) {
        return this.field_71075_bZ.field_75098_d || ignoreHunger || this.field_71100_bB.func_75121_c();
    }

    /** Drops the stack at the player. */
    public ItemEntity func_71019_a(ItemStack itemStackIn, boolean unused) {
        // Spawns at 0,0,0, unlike the game, which drops from the player's eyes.
        ItemEntity itementity = new ItemEntity(this.field_70170_p, 0, 0, 0, itemStackIn);
        this.field_70170_p.func_217376_c(itementity);
        return itementity;
    }

    @Override
    public ItemStack func_213357_a(World worldIn, ItemStack food) {
        this.func_71024_bL().func_221410_a(food.func_77973_b(), food);
        return super.func_213357_a(worldIn, food);
    }
}
