/*
 * Registers one HUD renderer on the Forge event bus during initialization, so the day counter is
 * drawn on the client, and logs that loading finished.
 */
package com.example.DaysCounterMod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "dayscounter", name = "Days Counter", version = "1.0", clientSideOnly = true)
public class DaysCounterMod {
    public static final Logger logger = LogManager.getLogger("DaysCounter");

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        logger.info("DaysCounterMod успешно загружен!");
        // A single instance is registered, so each overlay event is handled once.
        MinecraftForge.EVENT_BUS.register(new HUDRenderer());
    }
}
