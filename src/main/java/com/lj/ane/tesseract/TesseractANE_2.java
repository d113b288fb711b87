/*
 * Native extension entry point whose createContext returns a new TesseractANEContext on every
 * call, ignoring extId.
 */
package com.lj.ane.tesseract;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class TesseractANE_2 implements FREExtension {


	@Override
	public void initialize() {
	}

	@Override
	public FREContext createContext(String extId) {
		return new TesseractANEContext();
	}

	@Override
	public void dispose() {
	}

}
