// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): handed to renderer factories.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
