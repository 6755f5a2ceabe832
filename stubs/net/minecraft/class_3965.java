// Stand-in for Minecraft's BlockHitResult: only its type.
package net.minecraft;

public class class_3965 {
}
