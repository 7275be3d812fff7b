/*
 * Runs the stub client with a world whose time is 48000 and then with no world, capturing standard
 * output to check the logged init line and the drawn overlay in each run.
 */
package com.example.DaysCounterMod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class DaysCounterModTest {
    @Test
    public void drawsTheDayOnlyWhileAWorldIsLoaded() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"48000"});
        assertTrue(out.toString().contains(" INFO DaysCounterMod "));
        // "Day 3" is 30 by 9 at (10, 120); the box is 4 px beyond it.
        String black = ",0.0 colour 0.0,0.0,0.0,0.5019608\n";
        assertTrue(out.toString().endsWith("vertex 6.0,133.0" + black + "vertex 44.0,133.0" + black + "vertex 44.0,116.0" + black
                + "vertex 6.0,116.0" + black + "text Day 3 at 10,120 colour ffffff\n"));
        // Clears the first run's output so that the last check sees only the run without a world.
        out.reset();
        Minecraft.main(new String[0]);
        assertFalse(out.toString().contains("vertex"));
    }
}
