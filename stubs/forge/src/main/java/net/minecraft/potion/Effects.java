// Stand-in for the 1.16.5 game (MCP/SRG names), not the game: only what More Food calls or overrides.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76424_c = new Effect();
    public static final Effect field_76422_e = new Effect();
    public static final Effect field_76432_h = new Effect();
    public static final Effect field_76431_k = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76429_m = new Effect();
    public static final Effect field_76440_q = new Effect();
    public static final Effect field_76438_s = new Effect();
    public static final Effect field_76436_u = new Effect();
    public static final Effect field_76444_x = new Effect();
    public static final Effect field_188423_x = new Effect();
}
