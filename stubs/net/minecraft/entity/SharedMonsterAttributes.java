// Game stand-in.
package net.minecraft.entity;

public enum SharedMonsterAttributes {
	field_111264_e, field_188790_f;

	public String func_111108_a() {
		return name();
	}
}
