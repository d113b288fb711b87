/*
 * Captures System.out while GetVersionCode.main runs and checks it printed only the version and
 * one newline.
 */
package air.DocumentScannerFREE;

import java.io.*;

import org.junit.*;

public class GetVersionCodeTest {

	@Test
	public void printsVersionOnce() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		GetVersionCode.main(null);
		// Restored before asserting, so later output reaches the console again.
		System.setOut(old);
		Assert.assertEquals("0.4.1\n", out.toString());
	}
}
