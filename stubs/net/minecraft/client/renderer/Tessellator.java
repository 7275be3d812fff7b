// Stand-in for Minecraft's Tessellator.
package net.minecraft.client.renderer;

public class Tessellator {
    static final Tessellator instance = new Tessellator();
    final BufferBuilder buffer = new BufferBuilder();
    public static Tessellator func_178181_a() { return instance; }
    public BufferBuilder func_178180_c() { return buffer; }
    /**
     * Draws nothing here, unlike Minecraft's Tessellator.
     */
    public void func_78381_a() {}
}
