// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
	/**
	 * Drops its coordinates, unlike Minecraft's Vec3d.
	 */
	public class_243(double x, double y, double z) {
	}
}
