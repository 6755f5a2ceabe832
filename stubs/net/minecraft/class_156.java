// Stand-in for Minecraft's Util: only its error hand-back.
package net.minecraft;

public class class_156 {
	/**
	 * Returns error as given; Minecraft's Util first logs and pauses in development mode.
	 */
	public static <T extends Throwable> T method_22320(T error) {
		return error;
	}
}
