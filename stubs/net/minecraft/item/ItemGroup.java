// Stand-in.
package net.minecraft.item;

/**
 * Minecraft's ItemGroup is an abstract class.
 */
public enum ItemGroup { field_78040_i }
