// Stand-in for Lithium's VoxelShapeCaster: the one interface EmptyShape implements.
package me.jellysquid.mods.lithium.common.shapes;

import net.minecraft.class_238;

public interface VoxelShapeCaster {
	boolean intersects(class_238 box, double blockX, double blockY, double blockZ);
}
