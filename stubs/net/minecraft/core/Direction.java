package net.minecraft.core;

import java.util.stream.Stream;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int[] step;
	Direction(int... step) { this.step = step; }
	public int getStepX() { return step[0]; }
	public int getStepY() { return step[1]; }
	public int getStepZ() { return step[2]; }
	public static Direction fromAxisAndDirection(Axis axis, AxisDirection axisDirection) {
		return Stream.of(values()).filter(direction -> direction.step[axis.ordinal()] == (axisDirection == AxisDirection.POSITIVE ? 1 : -1)).findFirst().get();
	}

	public enum Axis { X, Y, Z }

	public enum AxisDirection { POSITIVE, NEGATIVE }
}
