/*
 * Prints a fixed version string to standard output when run.
 */
package air.DocumentScannerFREE;

public class GetVersionCode
{ 
	public static void main(String[] args)
    {
		System.out.println("0.4.1");
		
    }
}
