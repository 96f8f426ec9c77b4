// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.drink"));
    public static final SoundEvent field_187537_bA = new SoundEvent(new ResourceLocation("minecraft", "entity.generic.eat"));
    public static final SoundEvent field_219693_lB = new SoundEvent(new ResourceLocation("minecraft", "item.sweet_berries.pick_from_bush"));
    public static final SoundEvent field_226141_eV_ = new SoundEvent(new ResourceLocation("minecraft", "item.honey_bottle.drink"));
}
