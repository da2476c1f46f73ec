/*
 * Runs the stubbed launcher with System.out captured, then checks the printed listing: the tab
 * heading with its icon item, the second tool under it, the last line and the line count.
 */
package xyz.dorlatec;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class StoneToolVariantsTest {
    @Test
    public void startListsTheToolsInTheirTab() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out));
        // System.out is restored in finally, so a launch that throws does not leave later output
        // captured.
        try { Launch.main(new String[0]); } finally { System.setOut(console); }
        String[] lines = out.toString().split("\\R");
        assertEquals("Stone Tools, icon stonetoolvariants:blackstone_pickaxe", lines[0]);
        assertEquals("  stonetoolvariants:sandstone_pickaxe", lines[2]);
        assertEquals(56, lines.length);
        assertEquals("  stonetoolvariants:calcite_hoe", lines[55]);
    }
}
