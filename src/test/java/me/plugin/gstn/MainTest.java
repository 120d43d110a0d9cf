/*
 * Captures standard output, runs the stub server's main with arguments hi and all, then compares
 * the printed transcript after replacing Main.pr with "P ".
 */
package me.plugin.gstn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {

	public void testBroadcast() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"hi", "all"});
		String got = out.toString().replace(Main.pr, "P ");
		// This is a Java assert, so the check runs only when the JVM is started with assertions
		// enabled (-ea), and the message shows the actual output.
		assert got.equals("Console: P §aEnabled\nAlex: P §ahi all \nConsole: P §ahi all \nConsole: P §cDisabled\n") : got;
	}

}
