// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.item;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    @Nullable
    private final ItemGroup group;
    private final int maxStackSize;
    @Nullable
    private final Item containerItem;
    @Nullable
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.containerItem = properties.containerItem;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** Use: a food starts being eaten when the player can eat it, else the use fails; anything else passes. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!this.func_219971_r()) {
            return ActionResult.func_226250_c_(itemstack);
        }
        if (playerIn.func_71043_e(this.func_219967_s().func_221468_d())) {
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(itemstack);
        }
        return ActionResult.func_226251_d_(itemstack);
    }

    /** Eating or drinking finished: a food item is eaten by the entity, anything else stays. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return this.func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return stack.func_77973_b().func_219971_r() ? UseAction.EAT : UseAction.NONE;
    }

    public SoundEvent func_225520_U__() {
        return SoundEvents.field_187664_bz;
    }

    public SoundEvent func_225519_S__() {
        return SoundEvents.field_187537_bA;
    }

    /** Tooltip lines below the name; none by default. */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    /** item.<namespace>.<path> of the registry name. */
    public String func_77658_a() {
        // An item with no registry name throws a NullPointerException here, while the game returns
        // a fallback key for unregistered items.
        ResourceLocation name = this.getRegistryName();
        return "item." + name.func_110624_b() + "." + name.func_110623_a().replace('/', '.');
    }

    public boolean func_219971_r() {
        return this.food != null;
    }

    @Nullable
    public Food func_219967_s() {
        return this.food;
    }

    public final int func_77639_j() {
        return this.maxStackSize;
    }

    @Nullable
    public final Item func_77668_q() {
        return this.containerItem;
    }

    /** Adds this item to the group's list when its properties name that group. */
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        // Only the item's own group matches here; the game also lists every item that has a group
        // in the search tab.
        if (this.group == group) {
            items.add(new ItemStack(this));
        }
    }

    @Override
    public String toString() {
        // Gives namespace:path, or "null" when unregistered, whereas the game's item prints only
        // the path of its registry key.
        return String.valueOf(this.getRegistryName());
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Item containerItem;
        private ItemGroup group;
        private Food food;

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200919_a(Item containerItem) {
            this.containerItem = containerItem;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
