// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): whether advanced tooltips show.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
