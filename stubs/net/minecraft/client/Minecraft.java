// Stand-in for Minecraft's client: its world (null if none), its font, and main, the start.
package net.minecraft.client;

import com.example.DaysCounterMod.DaysCounterMod;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Minecraft {
    static final Minecraft instance = new Minecraft();
    public World field_71441_e;
    public final Font field_71466_p = new Font();

    public static Minecraft func_71410_x() { return instance; }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        I18n.load("dayscounter");
        new DaysCounterMod().init(new FMLInitializationEvent());
        instance.field_71441_e = args.length > 0 ? () -> Long.parseLong(args[0]) : null;
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
    }

    public interface World { long func_72820_D(); }

    public static class Font {
        public final int field_78288_b = 9;
        /**
         * Width is six per character here, while Minecraft's font adds up each glyph's own width.
         */
        public int func_78256_a(String text) { return text.length() * 6; }
        public void func_175065_a(String text, int x, int y, int colour, boolean shadow) { System.out.printf("text %s at %d,%d colour %x%n", text, x, y, colour); }
    }
}
