// Stand-in for Minecraft's BufferBuilder: prints each vertex with its colour.
package net.minecraft.client.renderer;

public class BufferBuilder {
    public void func_181668_a(int mode, String format) {}
    /**
     * Prints the position instead of buffering it.
     */
    public BufferBuilder func_181662_b(double x, double y, double z) { System.out.print("vertex " + x + "," + y + "," + z); return this; }
    public BufferBuilder func_181666_a(float r, float g, float b, float a) { System.out.print(" colour " + r + "," + g + "," + b + "," + a); return this; }
    public void func_181675_d() { System.out.println(); }
}
