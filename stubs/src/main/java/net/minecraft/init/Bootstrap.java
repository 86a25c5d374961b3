// Stand-in for Minecraft 1.12.2 / Forge (plain): registers, once, the vanilla entries the mod
// names (blocks with their item blocks, items, sound events, potions, enchantments) and the
// overworld dimension.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers only the listed blocks, items, four sound events, potions and enchantments.
 * Minecraft's own register adds every vanilla entry and also sets up other game state, such as
 * dispenser behaviours.
 */
public class Bootstrap {
	private static boolean field_151355_a;

	/** register */
	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		Block[] blocks = {Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150354_m, Blocks.field_150352_o, Blocks.field_150366_p,
				Blocks.field_150365_q, Blocks.field_150369_x, Blocks.field_150482_ag, Blocks.field_150450_ax, Blocks.field_150439_ay,
				Blocks.field_150412_bA};
		for (Block block : blocks) {
			ForgeRegistries.BLOCKS.register(block);
			if (block == Blocks.field_150350_a)
				ForgeRegistries.ITEMS.register(Items.field_190931_a);
			else if (block != Blocks.field_150439_ay)
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		for (Item item : new Item[] {Items.field_151042_j, Items.field_191525_da, Items.field_151044_h, Items.field_151045_i, Items.field_151128_bU,
				Items.field_151100_aR, Items.field_151069_bo, Items.field_151068_bn})
			ForgeRegistries.ITEMS.register(item);
		for (String name : new String[] {"entity.ghast.shoot", "entity.player.breath", "entity.player.hurt", "entity.player.death"}) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		for (Potion potion : new Potion[] {MobEffects.field_76424_c, MobEffects.field_76421_d, MobEffects.field_76422_e, MobEffects.field_76420_g,
				MobEffects.field_76429_m, MobEffects.field_76441_p, MobEffects.field_76440_q, MobEffects.field_76437_t, MobEffects.field_76444_x,
				MobEffects.field_76443_y, MobEffects.field_188425_z})
			Potion.field_188414_b.func_82595_a(potion.getRegistryName(), potion);
		for (Enchantment enchantment : new Enchantment[] {Enchantments.field_185308_t, Enchantments.field_185312_x})
			Enchantment.field_185264_b.func_82595_a(enchantment.getRegistryName(), enchantment);
		DimensionManager.registerDimension(0, DimensionType.field_186069_a);
	}
}
