/*
 * Extends class_245 with one stored class_238 box that answers the bounds, box-list and per-axis
 * extreme queries, while the three coordinate lists given to the constructor stay with the
 * superclass and answer method_1109. Because these are two separate sources, method_1096 shifts
 * the box and all three lists by the same offsets so they stay in step. method_1103 turns offsets
 * below 1.0E-7 into zero and passes the rest to ColliderUtil.swivelOffset along with the stored
 * box. method_1110 always reports false.
 */
package tfc.hypercollider.util.voxel;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.List;

import net.minecraft.class_2335;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_245;
import net.minecraft.class_247;
import net.minecraft.class_251;
import net.minecraft.class_259;
import net.minecraft.class_265;

import tfc.hypercollider.util.logic.ColliderUtil;

public class BlockShape extends class_245 {
	/**
	 * Set once in the constructor and never reassigned; method_1096 makes a new instance rather
	 * than changing it.
	 */
	class_238 box;
	
	public BlockShape(class_251 shape, class_238 box, DoubleList coordsX, DoubleList coordsY, DoubleList coordsZ) {
		super(shape, coordsX, coordsY, coordsZ);
		this.box = box;
	}
	
	@Override
	public DoubleList method_1109(class_2350.class_2351 axis) {
		// Answers come from the constructor's coordinate lists, not from box, so the two agree
		// only if the caller passed matching values.
		return super.method_1109(axis);
	}
	
	@Override
	public List<class_238> method_1090() {
		// List.of returns an immutable one-element list and throws NullPointerException if box is
		// null.
		return List.of(box);
	}
	
	@Override
	public class_238 method_1107() {
		return this.box;
	}
	
	@Override
	public class_265 method_1096(double xOffset, double yOffset, double zOffset) {
		// box and the three coordinate lists all move by the offset.
		return new BlockShape(
				this.field_1401,
				box.method_989(xOffset, yOffset, zOffset),
				new class_247(this.method_1109(class_2350.class_2351.field_11048), xOffset),
				new class_247(this.method_1109(class_2350.class_2351.field_11052), yOffset),
				new class_247(this.method_1109(class_2350.class_2351.field_11051), zOffset)
		);
	}
	
	public double method_1091(class_2350.class_2351 axis) {
		return this.box.method_1001(axis);
	}
	
	public double method_1105(class_2350.class_2351 axis) {
		return this.box.method_990(axis);
	}
	
	/**
	 * Example: a desiredOffset of -5.0E-8 returns 0.0, while 1.0E-7 goes on to
	 * ColliderUtil.swivelOffset.
	 */
	protected double method_1103(class_2335 axisCycle, class_238 collisionBox, double desiredOffset) {
		// negligible movement is treated as no movement
		if (Math.abs(desiredOffset) < 1.0E-7) {
			return 0.0D;
		}
		axisCycle = axisCycle.method_10055();
		// Any offset of 1.0E-7 or more reaches here and is resolved against this shape's own box,
		// after the axis cycle is replaced by method_10055's result.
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
		// Passes the six box fields in one call, so the consumer sees exactly one box whatever the
		// coordinate lists hold.
		action.consume(this.box.field_1323, this.box.field_1322, this.box.field_1321, this.box.field_1320, this.box.field_1325, this.box.field_1324);
	}
}
