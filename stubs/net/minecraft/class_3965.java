// Stand-in for Minecraft's BlockHitResult: only missed hits.
package net.minecraft;

public class class_3965 {
	private class_2350 side;
	private class_2338 blockPos;
	
	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) {
		class_3965 hit = new class_3965();
		hit.side = side;
		hit.blockPos = blockPos;
		return hit;
	}
	
	public class_239.class_240 method_17783() {
		return class_239.class_240.field_1333;
	}
	
	public class_2350 method_17780() {
		return this.side;
	}
	
	public class_2338 method_17777() {
		return this.blockPos;
	}
}
