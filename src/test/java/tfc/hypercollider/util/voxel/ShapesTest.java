/*
 * Tests the three voxel shapes through class_265 calls: how far each lets a box move along an
 * axis, plus their coordinate lists, bounds, box lists and box walks. along shifts a box on one
 * named axis, so one check can run on X, Y and Z.
 */
package tfc.hypercollider.util.voxel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import it.unimi.dsi.fastutil.doubles.DoubleList;

import java.util.List;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_244;
import net.minecraft.class_265;

import org.junit.Test;

public class ShapesTest {
	static final class_2350.class_2351 X = class_2350.class_2351.field_11048;
	static final class_2350.class_2351 Y = class_2350.class_2351.field_11052;
	
	static class_238 along(class_238 box, class_2350.class_2351 axis, double by) {
		return box.method_989(axis == X ? by : 0, axis == Y ? by : 0, axis == class_2350.class_2351.field_11051 ? by : 0);
	}
	
	@Test
	public void unitBlockShapeStopsBoxesOnEachAxisAtItsMovedPlace() {
		class_265 block = new UnitBlockShape(new class_244(1, 1, 1), new class_238(0, 0, 0, 1, 1, 1)).method_1096(2, 3, 4);
		class_238 inside = new class_238(2.2, 3.2, 4.2, 2.8, 3.8, 4.8);
		for (class_2350.class_2351 axis : class_2350.class_2351.values()) {
			class_238 over = along(inside, axis, 2);
			// over sits 2 beyond inside, so its low face is 1.2 past the block's high face (Y 5.2
			// against 4), and -5 is cut to -1.2.
			assertEquals(-1.2, block.method_1108(axis, over, -5), 1e-9);
			// Shifted 1 on another axis, the box no longer overlaps the block across the move, so
			// -5 is expected uncut.
			assertEquals(-5, block.method_1108(axis, along(over, axis == X ? Y : X, 1), -5), 0);
			// A request of -5.0E-8 is expected to come back as 0, though the gap is 1.2.
			assertEquals(0, block.method_1108(axis, over, -5.0E-8), 0);
		}
		assertEquals(DoubleList.of(3, 4), block.method_1109(Y));
		assertEquals(5, block.method_1107().field_1324, 0);
		StringBuilder seen = new StringBuilder();
		block.method_1089((x0, y0, z0, x1, y1, z1) -> seen.append(List.of(x0, y0, z0, x1, y1, z1)));
		assertEquals("[2.0, 3.0, 4.0, 3.0, 4.0, 5.0]", seen.toString());
	}
	
	@Test
	public void blockShapeStopsABoxWalkingIntoItsSide() {
		class_265 half = new BlockShape(new class_244(1, 2, 1), new class_238(0, 0, 0, 1, 0.5, 1), DoubleList.of(0, 1), DoubleList.of(0, 0.5, 1), DoubleList.of(0, 1)).method_1096(0, 0, 3);
		class_238 walker = new class_238(0.2, 0, 2.2, 0.8, 1.8, 2.8);
		// The walker's far Z face at 2.8 is 0.2 from the half block at Z 3, and it overlaps the
		// block in Y 0 to 0.5.
		assertEquals(0.2, half.method_1108(class_2350.class_2351.field_11051, walker, 1), 1e-9);
		// Raised to start at Y 0.5, the walker only touches the block's top, so the move is
		// expected uncut.
		assertEquals(1, half.method_1108(class_2350.class_2351.field_11051, along(walker, Y, 0.5), 1), 0);
		// class_238 defines no equals, so this passes only when both calls give the very same box
		// object.
		assertEquals(List.of(half.method_1107()), half.method_1090());
		assertEquals(3, half.method_1107().field_1321, 0);
		assertEquals(DoubleList.of(3, 4), half.method_1109(class_2350.class_2351.field_11051));
	}
	
	@Test
	public void emptyShapeBlocksNothingAndHasNoBounds() {
		EmptyShape air = EmptyShape.create();
		class_238 box = new class_238(0, 0, 0, 1, 1, 1);
		assertEquals(-5, air.method_1108(Y, box, -5), 0);
		assertEquals(List.of(), air.method_1090());
		assertEquals("No bounds for empty shape.", assertThrows(UnsupportedOperationException.class, air::method_1107).getMessage());
		assertNull(air.method_1092(new class_243(0, 2, 0), new class_243(0.5, -1, 0), new class_2338(0, 0, 0)));
		assertFalse(air.intersects(box, 0, 0, 0));
	}
}
