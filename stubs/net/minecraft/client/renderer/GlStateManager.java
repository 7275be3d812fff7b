// Stand-in for Minecraft's GlStateManager: no GL, so nothing changes.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179147_l() {}
    public static void func_179084_k() {}
    public static void func_179090_x() {}
    public static void func_179098_w() {}
    public static void func_179120_a(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {}
}
