/*
 * Checks that two createContext calls, each with a null id, return different objects.
 */
package com.lj.ane.tesseract;

import org.junit.*;

public class TesseractANE_2Test {

	@Test
	public void eachCreateContextGivesANewContext() {
		TesseractANE_2 extension = new TesseractANE_2();
		Assert.assertNotSame(extension.createContext(null), extension.createContext(null));
	}
}
