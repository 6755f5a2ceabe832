// Stand-in for Minecraft's SimpleVoxelShape.
package net.minecraft;

public abstract class class_249 extends class_265 {
	public class_249(class_251 voxels) {
		super(voxels);
	}
}
