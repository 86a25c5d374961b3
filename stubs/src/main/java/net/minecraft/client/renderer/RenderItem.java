// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): the item renderer (draws nothing).
package net.minecraft.client.renderer;

public class RenderItem {
}
