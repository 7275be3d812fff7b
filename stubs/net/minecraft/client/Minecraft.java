// Stand-in for Minecraft's client: its world (null while none is loaded) and its font.
package net.minecraft.client;

public class Minecraft {
    static final Minecraft instance = new Minecraft();
    public World field_71441_e;
    public final Font field_71466_p = new Font();

    public static Minecraft func_71410_x() { return instance; }

    public static class World {
        final long time;
        World(long time) { this.time = time; }
        public long func_72820_D() { return time; }
    }

    public static class Font {
        public final int field_78288_b = 9;
        public int func_78256_a(String text) { return text.length() * 6; }
        public void func_175065_a(String text, int x, int y, int colour, boolean shadow) { System.out.printf("text %s at %d,%d colour %x%n", text, x, y, colour); }
    }
}
