// Stand-in for Android's Log: prints to standard output.
package android.util;

public class Log {
	/**
	 * Returns void, unlike Android's Log.d, which returns an int.
	 */
	public static void d(String tag, String msg) {
		System.out.println(tag + ": " + msg);
	}
}
