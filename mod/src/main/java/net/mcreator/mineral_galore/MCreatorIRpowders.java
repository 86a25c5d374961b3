package net.mcreator.mineral_galore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmineral_galore.ModElement.Tag
public class MCreatorIRpowders extends Elementsmineral_galore.ModElement {
	public MCreatorIRpowders(Elementsmineral_galore instance) {
		super(instance, 639);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One powder smelts into a single nugget and gives 0.05 experience. Both items must be
		// registered before init.
		GameRegistry.addSmelting(new ItemStack(MCreatorIRpowder.block, 1),
				new ItemStack(MCreatorIRnugget.block, 1), 0.05F);
	}
}
