package tfc.hypercollider.util.logic;

import net.minecraft.class_2335;
import net.minecraft.class_2350;
import net.minecraft.class_238;

public class ColliderUtil {
	/**
	 * How far collisionBox may move by desiredOffset before it meets other. axisCycle turns X to the
	 * axis of movement, and Y and Z to the two axes across it.
	 */
	public static double swivelOffset(class_2335 axisCycle, class_238 collisionBox, class_238 other, double desiredOffset) {
		class_2350.class_2351 axis = axisCycle.method_10058(class_2350.class_2351.field_11048);
		// Unless the boxes overlap on both cross axes they cannot meet, so the move stands.
		if (!overlaps(axisCycle.method_10058(class_2350.class_2351.field_11052), collisionBox, other) || !overlaps(axisCycle.method_10058(class_2350.class_2351.field_11051), collisionBox, other)) {
			return desiredOffset;
		}
		// A box up to 1.0E-7 past other's near face still counts as before it, and the result can
		// then be slightly negative.
		if (desiredOffset > 0 && collisionBox.method_990(axis) - 1.0E-7 <= other.method_1001(axis)) {
			return Math.min(desiredOffset, other.method_1001(axis) - collisionBox.method_990(axis));
		}
		if (desiredOffset < 0 && collisionBox.method_1001(axis) + 1.0E-7 >= other.method_990(axis)) {
			return Math.max(desiredOffset, other.method_990(axis) - collisionBox.method_1001(axis));
		}
		// Already overlapping on the movement axis, moving away, or a zero offset: no clip.
		return desiredOffset;
	}
	
	/**
	 * Overlap must exceed 1.0E-7 on each side, so boxes that only touch do not overlap.
	 */
	private static boolean overlaps(class_2350.class_2351 axis, class_238 a, class_238 b) {
		return a.method_990(axis) - 1.0E-7 > b.method_1001(axis) && a.method_1001(axis) + 1.0E-7 < b.method_990(axis);
	}
}
