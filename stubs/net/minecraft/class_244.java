// Stand-in for Minecraft's BitSetVoxelSet: a grid of filled or empty cells.
package net.minecraft;

public class class_244 extends class_251 {
	private final boolean[][][] cells;
	
	public class_244(int sizeX, int sizeY, int sizeZ) {
		this.cells = new boolean[sizeX][sizeY][sizeZ];
	}
	
	@Override
	public void method_1049(int x, int y, int z) {
		this.cells[x][y][z] = true;
	}
}
