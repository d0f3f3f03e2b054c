/*
 * Holds one shared key constant that the theme activity returns to its base class.
 */
package net.galnoren.android.tweecha.theme.seiza.ohitsuji;

public class ApplicationUtils {
	
	public final static String BASE64_PUBLIC_KEY = null;
	
}
