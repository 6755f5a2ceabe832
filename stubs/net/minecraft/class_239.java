// Stand-in for Minecraft's HitResult: only its type.
package net.minecraft;

public class class_239 {
	public enum class_240 {
		field_1333
	}
}
