// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	/** appendTag */
	public void func_74742_a(NBTBase tag) {
		tagList.add(tag);
	}

	/** getCompoundTagAt */
	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tagList.get(i) : new NBTTagCompound();
	}

	/** tagCount */
	public int func_74745_c() {
		return tagList.size();
	}
}
