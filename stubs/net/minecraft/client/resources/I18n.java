// Stand-in for Minecraft's I18n: translations from a mod's en_us.lang.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
    static final Properties translations = new Properties();

    public static void load(String modid) throws java.io.IOException {
        translations.load(I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
    }

    /**
     * Throws on bad formats, unlike Minecraft's I18n.
     */
    public static String func_135052_a(String key, Object... args) { return String.format(translations.getProperty(key, key), args); }
}
