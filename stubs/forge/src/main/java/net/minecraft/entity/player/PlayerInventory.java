// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** A player's 36 main slots; here the list holds the filled slots only. */
public class PlayerInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();

    /** Adds the stack to a stack of its item with room for it, else to a free slot; false when none is left. */
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : this.field_70462_a) {
            // Merges only whole stacks; the game splits them.
            if (slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
                slot.func_190917_f(stack.func_190916_E());
                return true;
            }
        }
        return this.field_70462_a.size() < 36 && this.field_70462_a.add(stack);
    }
}
