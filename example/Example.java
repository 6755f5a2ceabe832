/*
 * Reads six numbers, a start corner and then a wanted move, and builds a world of a unit block, a
 * half-height block and an empty shape. It moves a 0.6 by 1.8 by 0.6 box one axis at a time,
 * letting every shape cut the move before the box shifts. It then prints the end box, each shape's
 * boxes, and whether a ray from start to end hits the empty shape.
 */
import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_244;
import net.minecraft.class_265;
import net.minecraft.class_3965;

import tfc.hypercollider.util.voxel.BlockShape;
import tfc.hypercollider.util.voxel.EmptyShape;
import tfc.hypercollider.util.voxel.UnitBlockShape;

// Plays the game's part, as README.md tells: moves a box by "dx dy dz", Y, X, then Z.
public class Example {
	public static void main(String[] args) {
		double[] given = Arrays.stream(args).mapToDouble(Double::parseDouble).toArray();
		class_244 half = new class_244(1, 2, 1);
		half.method_1049(0, 0, 0);
		EmptyShape air = EmptyShape.create();
		// The unit block spans X 1 to 2, and the half block spans X 3 to 4 with Y 0 to 0.5. A box
		// starting at X 0, so with max X 0.6, that asks 3 along X can go at most 0.4 before the
		// unit block.
		List<class_265> world = List.of(
				new UnitBlockShape(new class_244(1, 1, 1), new class_238(0, 0, 0, 1, 1, 1)).method_1096(1, 0, 0),
				new BlockShape(half, new class_238(0, 0, 0, 1, 0.5, 1), DoubleList.of(0, 1), DoubleList.of(0, 0.5, 1), DoubleList.of(0, 1)).method_1096(3, 0, 0),
				air
		);
		class_238 box = new class_238(given[0], given[1], given[2], given[0] + 0.6, given[1] + 1.8, given[2] + 0.6);
		for (int i : new int[] {1, 0, 2}) {
			double[] allowed = new double[3];
			allowed[i] = given[3 + i];
			for (class_265 shape : world) {
				// Each shape starts from the value the previous one left, so the move ends at the
				// nearest stop any shape sets.
				allowed[i] = shape.method_1108(class_2350.class_2351.values()[i], box, allowed[i]);
			}
			// Moving after each axis makes the next axis test from the new place.
			box = box.method_989(allowed[0], allowed[1], allowed[2]);
			System.out.println("xyz".charAt(i) + ": asked " + given[3 + i] + ", allowed " + allowed[i]);
		}
		print("box ends at", box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324);
		world.forEach(shape -> shape.method_1089((x0, y0, z0, x1, y1, z1) -> print(shape.getClass().getSimpleName(), x0, y0, z0, x1, y1, z1)));
		class_3965 ray = air.method_1092(new class_243(given[0], given[1], given[2]), new class_243(box.field_1323, box.field_1322, box.field_1321), new class_2338(0, 0, 0));
		System.out.println("ray through air: " + (ray == null ? "no hit, goes on" : "hit"));
	}
	
	static void print(String what, double... v) {
		System.out.printf("%s: (%s, %s, %s) to (%s, %s, %s)%n", what, v[0], v[1], v[2], v[3], v[4], v[5]);
	}
}
