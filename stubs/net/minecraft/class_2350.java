// Stand-in for Minecraft's Direction: the six faces, and the three axes.
package net.minecraft;

public enum class_2350 {
	field_11033,
	field_11036,
	field_11043,
	field_11035,
	field_11039,
	field_11034;
	
	/**
	 * The face nearest the vector, on its longest axis.
	 */
	public static class_2350 method_10142(double x, double y, double z) {
		double[] v = {y, z, x};
		int longest = 0;
		for (int i = 1; i < 3; i++) {
			if (Math.abs(v[i]) > Math.abs(v[longest])) {
				longest = i;
			}
		}
		return values()[2 * longest + (v[longest] > 0 ? 1 : 0)];
	}
	
	@Override
	public String toString() {
		return "down up north south west east".split(" ")[this.ordinal()];
	}
	
	public enum class_2351 {
		field_11048,
		field_11052,
		field_11051
	}
}
