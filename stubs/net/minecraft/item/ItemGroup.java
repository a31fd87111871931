// Game stand-in.
package net.minecraft.item;

public enum ItemGroup {
	field_78037_j, field_78038_k
}
