/*
 * Defines a sword item built on its own tool material. Whenever the base crafting hook runs for
 * it, the sword hands the player to MCreatorSScraft's procedure. The anonymous subclass is created
 * lazily through the supplier in initElements. Forge injects the registered item into the block
 * field, and the client model hook reads that field.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorATCNss extends Elementsmineral_galore.ModElement {
	@GameRegistry.ObjectHolder("mineral_galore:atcnss")
	public static final Item block = null;

	public MCreatorATCNss(Elementsmineral_galore instance) {
		super(instance, 598);

	}

	@Override
	public void initElements() {
		// EnumHelper.addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability. The values here are level 0, 128 uses, efficiency 0, damage 6 and
		// enchantability 0.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ATCNSS", 0, 128, 0f, 6, 0)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's values are never read; only its key set, which holds just "sword", is
				// returned.
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// The base behaviour runs first, then the procedure runs with the player placed in
				// a dependency map under the key "entity".
				super.func_77622_d(itemstack, world, entity);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSScraft.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("atcnss").setRegistryName("atcnss").func_77637_a(MCreatorSuperswords.tab));

	}

	/**
	 * Client-only: binds metadata 0 of the injected sword to the atcnss inventory model; the field
	 * must be filled by then.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mineral_galore:atcnss", "inventory"));

	}

}
