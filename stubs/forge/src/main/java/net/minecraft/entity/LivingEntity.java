// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.entity;

import com.mojang.datafixers.util.Pair;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private ItemStack activeItemStack = ItemStack.field_190927_a;

    protected LivingEntity(World worldIn) {
        super(worldIn);
    }

    public ItemStack func_184586_b(Hand hand) {
        return this.hands.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        this.hands.put(hand, stack);
    }

    /** Starts using (eating) the stack in that hand. */
    public void func_184598_c(Hand hand) {
        this.activeItemStack = this.func_184586_b(hand);
    }

    public ItemStack func_184607_cu() {
        return this.activeItemStack;
    }

    public boolean func_195064_c(EffectInstance effect) {
        // Replaces any effect of that kind and always accepts, unlike the game, which merges with
        // an existing one and can refuse.
        this.effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public EffectInstance func_70660_b(Effect effect) {
        return this.effects.get(effect);
    }

    /**
     * Eating finished: the food's effects are rolled on the server side, and the stack shrinks by
     * one unless the eater is a creative player.
     */
    public ItemStack func_213357_a(World worldIn, ItemStack food) {
        if (food.func_77973_b().func_219971_r()) {
            for (Pair<EffectInstance, Float> pair : food.func_77973_b().func_219967_s().func_221464_f()) {
                if (!worldIn.field_72995_K && worldIn.field_73012_v.nextFloat() < pair.getSecond()) {
                    this.func_195064_c(pair.getFirst());
                }
            }
            if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d) {
                food.func_190918_g(1);
            }
        }
        return food;
    }
}
