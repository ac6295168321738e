// Stand-in for Minecraft's World.
package net.minecraft;

/** A world. */
public class class_1937 {
}
