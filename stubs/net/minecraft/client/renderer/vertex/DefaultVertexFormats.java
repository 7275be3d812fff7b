// Stand-in for Minecraft's DefaultVertexFormats.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {
    public static final String field_181706_f = "POSITION_COLOR";
}
