// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

/** A living entity. */
public class class_1309 {
}
