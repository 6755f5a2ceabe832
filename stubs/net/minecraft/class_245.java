// Stand-in for Minecraft's ArrayVoxelShape: a shape with one coordinate list an axis.
package net.minecraft;

import it.unimi.dsi.fastutil.doubles.DoubleList;

public abstract class class_245 extends class_265 {
	private final DoubleList[] points;
	
	/**
	 * No length check; Minecraft throws IllegalArgumentException on mismatched point lists.
	 */
	public class_245(class_251 voxels, DoubleList x, DoubleList y, DoubleList z) {
		super(voxels);
		this.points = new DoubleList[] {x, y, z};
	}
	
	@Override
	public DoubleList method_1109(class_2350.class_2351 axis) {
		return this.points[axis.ordinal()];
	}
}
