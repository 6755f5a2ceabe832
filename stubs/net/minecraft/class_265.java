// Stand-in for Minecraft's VoxelShape: the members the shapes call or override.
package net.minecraft;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.List;

/**
 * Leaves abstract the bounds, box list, offset, emptiness, box walk and distance cut, which
 * Minecraft's VoxelShape implements itself.
 */
public abstract class class_265 {
	protected final class_251 field_1401;
	
	protected class_265(class_251 voxels) {
		this.field_1401 = voxels;
	}
	
	public abstract DoubleList method_1109(class_2350.class_2351 axis);
	
	public abstract List<class_238> method_1090();
	
	public abstract class_238 method_1107();
	
	public abstract class_265 method_1096(double x, double y, double z);
	
	public abstract boolean method_1110();
	
	public abstract void method_1089(class_259.class_260 action);
	
	protected abstract double method_1103(class_2335 axisCycle, class_238 box, double maxDist);
	
	public double method_1108(class_2350.class_2351 axis, class_238 box, double maxDist) {
		return this.method_1103(class_2335.method_10057(axis, class_2350.class_2351.field_11048), box, maxDist);
	}
}
