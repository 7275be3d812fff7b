// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    String name();
    String version();
    @interface EventHandler {}
}
