// Stands in for the AIR runtime's FREContext.
package com.adobe.fre;

public abstract class FREContext {
}
