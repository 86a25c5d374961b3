// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a player on the server; made by
// tests with a world and a name.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** interactionManager */
	public final PlayerInteractionManager field_71134_c;
	private final PlayerAdvancements field_192042_bX = new PlayerAdvancements(this);

	public EntityPlayerMP(World world, String name) {
		super(world, name);
		this.field_71134_c = new PlayerInteractionManager(world);
		this.field_71134_c.field_73090_b = this;
	}

	/** getAdvancements */
	public PlayerAdvancements func_192039_O() {
		return field_192042_bX;
	}
}
