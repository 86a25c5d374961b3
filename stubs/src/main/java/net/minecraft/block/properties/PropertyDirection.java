// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a facing property.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
	protected PropertyDirection(String name) {
		super(name, EnumFacing.class);
	}

	/** create */
	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}
}
