// Stand-in for Minecraft's OffsetDoubleList: a coordinate list moved by a fixed offset.
package net.minecraft;

import it.unimi.dsi.fastutil.doubles.AbstractDoubleList;
import it.unimi.dsi.fastutil.doubles.DoubleList;

public class class_247 extends AbstractDoubleList {
	private final DoubleList list;
	private final double offset;
	
	public class_247(DoubleList list, double offset) {
		this.list = list;
		this.offset = offset;
	}
	
	@Override
	public double getDouble(int index) {
		return this.list.getDouble(index) + this.offset;
	}
	
	@Override
	public int size() {
		return this.list.size();
	}
}
