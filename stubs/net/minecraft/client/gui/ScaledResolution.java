// Stand-in for Minecraft's ScaledResolution: a fixed screen 240 high.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    public ScaledResolution(Minecraft mc) {}
    public int func_78328_b() { return 240; }
}
