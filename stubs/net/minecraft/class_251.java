// Stand-in for Minecraft's VoxelSet: a grid of cells.
package net.minecraft;

public abstract class class_251 {
	public abstract void method_1049(int x, int y, int z);
}
