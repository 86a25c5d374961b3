// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a wall made like its model block.
package net.minecraft.block;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(modelBlock.field_149764_J);
		this.field_149782_v = modelBlock.field_149782_v;
		this.field_149781_w = modelBlock.field_149781_w / 3.0F;
		this.field_149762_H = modelBlock.field_149762_H;
	}
}
