/*
 * Extends class_249 around a single class_238 box, and derives every coordinate, bounds and
 * box-list answer from that box. Unlike BlockShape it keeps no separate coordinate lists, so
 * method_1109 builds a fresh two-value list from the box on each call. method_1096 returns a new
 * instance with the same field_1401 and a moved box. method_1103 applies the same 1.0E-7 cutoff as
 * BlockShape before passing the offset to ColliderUtil.swivelOffset.
 */
package tfc.hypercollider.util.voxel;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.List;

import net.minecraft.class_2335;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_249;
import net.minecraft.class_251;
import net.minecraft.class_259;
import net.minecraft.class_265;

import tfc.hypercollider.util.logic.ColliderUtil;

public class UnitBlockShape extends class_249 {
	class_238 box;
	
	public UnitBlockShape(class_251 shape, class_238 box) {
		super(shape);
		this.box = box;
	}
	
	@Override
	public DoubleList method_1109(class_2350.class_2351 axis) {
		// Example: if method_1001 and method_990 give 0.0 and 1.0 for an axis, the list is [0.0,
		// 1.0].
		return DoubleList.of(
				this.box.method_1001(axis),
				this.box.method_990(axis)
		);
	}
	
	@Override
	public List<class_238> method_1090() {
		return List.of(box);
	}
	
	@Override
	public class_238 method_1107() {
		return this.box;
	}
	
	@Override
	public class_265 method_1096(double xOffset, double yOffset, double zOffset) {
		// Only the box moves; the superclass shape field_1401 is shared with the original.
		return new UnitBlockShape(
				this.field_1401,
				box.method_989(xOffset, yOffset, zOffset)
		);
	}
	
	public double method_1091(class_2350.class_2351 axis) {
		return this.box.method_1001(axis);
	}
	
	public double method_1105(class_2350.class_2351 axis) {
		return this.box.method_990(axis);
	}
	
	/**
	 * Example: a desiredOffset of 5.0E-8 returns 0.0, while -2.0E-7 reaches swivelOffset after
	 * method_10055 replaces the axis cycle.
	 */
	protected double method_1103(class_2335 axisCycle, class_238 collisionBox, double desiredOffset) {
		// negligible movement is treated as no movement
		if (Math.abs(desiredOffset) < 1.0E-7) {
			return 0.0D;
		}
		axisCycle = axisCycle.method_10055();
		return ColliderUtil.swivelOffset(axisCycle, collisionBox, this.method_1107(), desiredOffset);
	}
	
	@Override
	public boolean method_1110() {
		return false;
	}
	
	public class_265 method_1097() {
		return this;
	}
	
	public void method_1089(class_259.class_260 action) {
		action.consume(this.box.field_1323, this.box.field_1322, this.box.field_1321, this.box.field_1320, this.box.field_1325, this.box.field_1324);
	}
}
