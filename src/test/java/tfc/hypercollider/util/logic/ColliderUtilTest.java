/*
 * Checks swivelOffset moving boxes along Y against a unit cube at the origin.
 */
package tfc.hypercollider.util.logic;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_2335;
import net.minecraft.class_2350;
import net.minecraft.class_238;

import org.junit.Test;

public class ColliderUtilTest {
	static double alongY(class_238 box, double offset) {
		class_2335 xToY = class_2335.method_10057(class_2350.class_2351.field_11048, class_2350.class_2351.field_11052);
		return ColliderUtil.swivelOffset(xToY, box, new class_238(0, 0, 0, 1, 1, 1), offset);
	}
	
	@Test
	public void cutsOnlyWhatApproachesOverlapping() {
		class_238 above = new class_238(0.2, 3, 0.2, 0.8, 4, 0.8);
		// The box bottom at 3 meets the cube top at 1, so -5 is cut to 1 - 3 = -2.
		assertEquals(-2, alongY(above, -5), 1e-9);
		assertEquals(1, alongY(above.method_989(0, -5, 0), 5), 1e-9);
		assertEquals(-1.5, alongY(above, -1.5), 0);
		assertEquals(-5, alongY(above.method_989(1, 0, 0), -5), 0);
		// Z now spans 0.99999995 to 1.59999995, and within the 1e-7 tolerance this counts as no
		// overlap, so -5 passes uncut.
		assertEquals(-5, alongY(above.method_989(0, 0, 0.79999995), -5), 0);
		assertEquals(5, alongY(above, 5), 0);
	}
}
