// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /**
     * Returns null for a stack made from no item, where the game returns the air item for any
     * empty stack.
     */
    public Item func_77973_b() {
        return this.item;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.count;
    }

    public void func_190917_f(int amount) {
        this.count += amount;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.count <= 0;
    }

    @Override
    public String toString() {
        return this.func_190916_E() + " " + (this.item == null ? "air" : this.item.getRegistryName());
    }
}
