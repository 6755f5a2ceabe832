// Stand-in for Minecraft's AxisCycleDirection: no turn, forward (X to Y, Y to Z, Z to X) and backward.
package net.minecraft;

public enum class_2335 {
	field_10962,
	field_10963,
	field_10965;
	
	public class_2350.class_2351 method_10058(class_2350.class_2351 axis) {
		return class_2350.class_2351.values()[(axis.ordinal() + this.ordinal()) % 3];
	}
	
	public class_2335 method_10055() {
		return values()[(3 - this.ordinal()) % 3];
	}
	
	public static class_2335 method_10057(class_2350.class_2351 from, class_2350.class_2351 to) {
		return values()[(to.ordinal() - from.ordinal() + 3) % 3];
	}
}
