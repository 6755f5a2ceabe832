/*
 * A shape with no content: every query gives an empty or neutral answer, and there is no state
 * beyond the class_251 passed to the superclass. Per-axis lows are positive infinity and highs are
 * negative infinity, so the low always exceeds the high. Movement offsets pass through unchanged
 * and intersection tests always fail. method_1107 throws instead of returning bounds, so callers
 * must check method_1110 first.
 */
package tfc.hypercollider.util.voxel;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.List;

import me.jellysquid.mods.lithium.common.shapes.VoxelShapeCaster;

import net.minecraft.class_156;
import net.minecraft.class_2335;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_244;
import net.minecraft.class_251;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_3965;

import org.jetbrains.annotations.Nullable;

public class EmptyShape extends class_265 implements VoxelShapeCaster {
	/**
	 * Builds a 1x1x1 class_244 and calls method_1049 on its only cell before wrapping it. Each
	 * call creates a new instance.
	 */
	public static EmptyShape create() {
		class_251 discreteVoxelShape = new class_244(1, 1, 1);
		discreteVoxelShape.method_1049(0, 0, 0);
		return new EmptyShape(discreteVoxelShape);
	}
	
	public EmptyShape(class_251 shape) {
		super(shape);
	}
	
	@Override
	public DoubleList method_1109(class_2350.class_2351 axis) {
		// The same pair is returned for every axis: positive infinity first, negative infinity
		// second, matching method_1091 and method_1105.
		return DoubleList.of(Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY);
	}
	
	@Override
	public List<class_238> method_1090() {
		return List.of();
	}
	
	@Override
	public class_238 method_1107() {
		// The UnsupportedOperationException is passed through class_156.method_22320 and then
		// thrown.
		throw class_156.method_22320(new UnsupportedOperationException("No bounds for empty shape."));
	}
	
	@Override
	public class_265 method_1096(double xOffset, double yOffset, double zOffset) {
		// With no box to move, the same instance serves for every offset.
		return this;
	}
	
	public double method_1091(class_2350.class_2351 axis) {
		return Double.POSITIVE_INFINITY;
	}
	
	public double method_1105(class_2350.class_2351 axis) {
		return Double.NEGATIVE_INFINITY;
	}
	
	/**
	 * The offset is returned unchanged, so 0.5 stays 0.5; unlike BlockShape, there is no 1.0E-7
	 * cutoff.
	 */
	protected double method_1103(class_2335 axisCycle, class_238 collisionBox, double desiredOffset) {
		return desiredOffset;
	}
	
	@Override
	public boolean method_1110() {
		return true;
	}
	
	public class_265 method_1097() {
		return this;
	}
	
	public void method_1104(class_259.class_260 action) {
	}
	
	public void method_1089(class_259.class_260 action) {
	}
	
	/**
	 * The VoxelShapeCaster check gives false for any box and position.
	 */
	public boolean intersects(class_238 aabb, double x, double y, double z) {
		return false;
	}
	
	public class_265 method_20538(class_2350 side) {
		return this;
	}
	
	@Nullable
	public class_3965 method_1092(class_243 startVec, class_243 endVec, class_2338 pos) {
		return null;
	}
	
	/**
	 * Same pass-through as method_1103, here keyed by movement axis.
	 */
	public double method_1108(class_2350.class_2351 movementAxis, class_238 collisionBox, double desiredOffset) {
		return desiredOffset;
	}
}
