/*
 * Keeps one encoded string in a static field, which is set on class load and nulled by clears, and
 * decodes any string by shifting each character down.
 */
package b;

import lib.Static;

public final class StringTable {
	public static String encoded;

	static {
		Static.regClass(21);

		cinitclone();
	}

	public static void cinitclone() {
		encoded = "\u027f\u0295\u028f\u02a1\u0295\u0251\u0294\u02ac\u0254\u0274\u0326\u029c\u0296\u0250\u0279\u0297\u02a5\u02a3";
	}

	public static String decode(String encoded) {
		String decoded = "";

		for (int i = 0; i < encoded.length(); i++) {
			// The shift repeats every 9 characters, so at index 10 it is 556 + 1 = 557.
			decoded += (char)(encoded.charAt(i) - 556 - i % 9);
		}

		return decoded;
	}

	public static void clears() {
		encoded = null;
	}
}
