/*
 * An empty concrete subclass of FREContext that adds no behaviour.
 */
package com.lj.ane.tesseract;

import com.adobe.fre.FREContext;

public class TesseractANEContext extends FREContext {
}
