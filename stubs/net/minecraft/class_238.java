// Stand-in for Minecraft's Box: an axis-aligned box.
package net.minecraft;

/**
 * Unlike Minecraft's Box, has no equals and never sorts each min and max pair it is given.
 */
public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;
	
	public class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_1323 = minX;
		this.field_1322 = minY;
		this.field_1321 = minZ;
		this.field_1320 = maxX;
		this.field_1325 = maxY;
		this.field_1324 = maxZ;
	}
	
	public class_238 method_989(double x, double y, double z) {
		return new class_238(this.field_1323 + x, this.field_1322 + y, this.field_1321 + z, this.field_1320 + x, this.field_1325 + y, this.field_1324 + z);
	}
	
	public double method_1001(class_2350.class_2351 axis) {
		return new double[] {this.field_1323, this.field_1322, this.field_1321}[axis.ordinal()];
	}
	
	public double method_990(class_2350.class_2351 axis) {
		return new double[] {this.field_1320, this.field_1325, this.field_1324}[axis.ordinal()];
	}
}
