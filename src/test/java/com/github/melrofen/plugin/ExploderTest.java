/*
 * Tests the explode command by capturing standard output while the stub Player.main runs Exploder
 * with the single argument "7".
 */
package com.github.melrofen.plugin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.entity.Player;

public class ExploderTest {
    public void testExplodesAtTargetBlock() {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        Player.main(new String[] {"7"});
        System.setOut(out);
        // The expected text follows the stub World's println format, and the location is the stub
        // Player's fixed target block.
        assert bytes.toString().equals("Explosion at Location[x=10, y=64, z=-3], power 7.0, fire true\n");
    }
}
