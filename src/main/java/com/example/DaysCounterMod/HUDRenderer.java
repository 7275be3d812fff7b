/*
 * Draws a day counter on the in-game text overlay. On each text-overlay event where field_71441_e
 * is non-null, it derives a 1-based day number from the world time and localizes it. It then
 * paints the text left-aligned at mid-screen height over a translucent box. The private drawRect
 * helper runs before the text, so the text lands on top of the box.
 */
package com.example.DaysCounterMod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HUDRenderer {

    @SubscribeEvent
    public void onRenderGameOverlay(RenderGameOverlayEvent.Text event) {
        Minecraft mc = Minecraft.func_71410_x();
        // Nothing is drawn while field_71441_e is null, because the time read below comes from it.
        if (mc.field_71441_e != null) {
            // Integer division truncates, so times 0 to 23999 give day 1 and 30000 gives day 2.
            long worldTime = mc.field_71441_e.func_72820_D();
            // A Minecraft day lasts 24000 ticks; counting starts at day 1
            long days = worldTime / 24000L + 1;

            ScaledResolution res = new ScaledResolution(mc);
            int screenHeight = res.func_78328_b();
            int x = 10;
            // x and y are the text's top-left corner in scaled units; on a screen 240 scaled units
            // high, y is 120.
            int y = screenHeight / 2;

            // days fills the format slot of the hud.days translation.
            String text = I18n.func_135052_a("hud.days", days);
            int textWidth = mc.field_71466_p.func_78256_a(text);
            int textHeight = mc.field_71466_p.field_78288_b;
            int padding = 4;

            // Semi-transparent black background behind the text
            drawRect(x - padding, y - padding, x + textWidth + padding, y + textHeight + padding, 0x80000000);

            // Drawn after the rectangle so it covers it; 0xFFFFFF is white.
            mc.field_71466_p.func_175065_a(text, x, y, 0xFFFFFF, true);
        }
    }

    // Draws a filled ARGB-colored rectangle
    private void drawRect(int left, int top, int right, int bottom, int color) {
        Tessellator tessellator = Tessellator.func_178181_a();
        BufferBuilder buffer = tessellator.func_178180_c();

        GlStateManager.func_179147_l();
        GlStateManager.func_179090_x();
        GlStateManager.func_179120_a(770, 771, 1, 0);

        buffer.func_181668_a(7, DefaultVertexFormats.field_181706_f);

        // The & 0xFF mask drops the sign bits that the shift copies in for negative colours;
        // 0x80000000 gives a = 128/255 ≈ 0.5 and r = g = b = 0.
        float a = (color >> 24 & 0xFF) / 255.0F;
        float r = (color >> 16 & 0xFF) / 255.0F;
        float g = (color >> 8 & 0xFF) / 255.0F;
        float b = (color & 0xFF) / 255.0F;

        // Corners go bottom-left, bottom-right, top-right, top-left; screen y grows downward, so
        // bottom is greater than top.
        buffer.func_181662_b(left, bottom, 0.0).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(right, bottom, 0.0).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(right, top, 0.0).func_181666_a(r, g, b, a).func_181675_d();
        buffer.func_181662_b(left, top, 0.0).func_181666_a(r, g, b, a).func_181675_d();

        tessellator.func_78381_a();

        GlStateManager.func_179098_w();
        GlStateManager.func_179084_k();
    }
}
