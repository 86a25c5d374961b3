/*
 * Registers a helmet with no protection that hands its wearer to a light procedure on every armor
 * tick, and gives it an inventory model on the client. Object holders expose the registered item
 * to other elements, such as the miner mob that wears it.
 */
package net.mcreator.mineral_galore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorMinerHelmet extends Elementsmineral_galore.ModElement {

	/**
	 * Forge fills these static finals with the registered item of each name once registration has
	 * run, so they read null before that.
	 */
	@GameRegistry.ObjectHolder("mineral_galore:minerhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mineral_galore:minerhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mineral_galore:minerhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mineral_galore:minerhelmetboots")
	public static final Item boots = null;

	public MCreatorMinerHelmet(Elementsmineral_galore instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// Zero durability, all-zero damage reduction, zero enchantability, no equip sound and zero
		// toughness, so wearing it gives no defence. Armor textures are looked up under the
		// miner_helmet_ prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MINERHELMET", "mineral_galore:miner_helmet_", 0,
				new int[]{0, 0, 0, 0}, 0, null, 0f);
		// onArmorTick runs each tick while the item is worn. After the base behaviour it passes
		// the wearing player to the light procedure under the key "entity".
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorMinerHelmetLight.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("minerhelmethelmet").setRegistryName("minerhelmethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: maps metadata 0 of the helmet to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mineral_galore:minerhelmethelmet", "inventory"));
	}
}
