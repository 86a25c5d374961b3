/*
 * Registers a sword item whose tool material allows 256 uses and gives 4 attack damage. It runs a
 * procedure with the player when the item is crafted, and another with the first living-entity
 * argument on every hit. On the client, it binds the inventory model of the same name to the item.
 */
package net.mcreator.mineral_galore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorOPARss extends Elementsmineral_galore.ModElement {
	/**
	 * Forge fills this with the item registered as "mineral_galore:oparss"; it is null until
	 * registration has run. The registry name set below must match it.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:oparss")
	public static final Item block = null;
	public MCreatorOPARss(Elementsmineral_galore instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("OPARSS", 0, 256, 0f, 4f, 0)) {
					public java.util.Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key set is returned, giving a single "sword" class; the 0
						// value is never read.
						java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
						ret.put("sword", 0);
						return ret.keySet();
					}
					@Override
					public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorSScraft.executeProcedure($_dependencies);
						}
					}

					@Override
					public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
						// The superclass result is discarded and true is always returned. The
						// procedure gets the first entity argument, not entity2.
						super.func_77644_a(itemstack, entity, entity2);
						{
							java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorInstaKill1over10.executeProcedure($_dependencies);
						}
						return true;
					}
        }.func_77655_b("oparss").setRegistryName("oparss").func_77637_a(MCreatorSuperswords.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant. It relies on the holder above having been
		// filled before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:oparss", "inventory"));
	}
}
