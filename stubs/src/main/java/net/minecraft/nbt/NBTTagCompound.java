// Stand-in for Minecraft 1.12.2 (plain, only what the mod uses): named values; absent keys read as
// 0, "" or an empty list.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	/** setTag */
	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	/** setInteger */
	public void func_74768_a(String key, int value) {
		tagMap.put(key, value);
	}

	/** getInteger */
	public int func_74762_e(String key) {
		Object v = tagMap.get(key);
		return v instanceof Integer ? (Integer) v : 0;
	}

	/** setDouble */
	public void func_74780_a(String key, double value) {
		tagMap.put(key, value);
	}

	/** getDouble */
	public double func_74769_h(String key) {
		Object v = tagMap.get(key);
		return v instanceof Double ? (Double) v : 0;
	}

	/** setString */
	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	/** getString */
	public String func_74779_i(String key) {
		Object v = tagMap.get(key);
		return v instanceof String ? (String) v : "";
	}

	/** getTagList (the type argument is not checked) */
	public NBTTagList func_150295_c(String key, int type) {
		Object v = tagMap.get(key);
		return v instanceof NBTTagList ? (NBTTagList) v : new NBTTagList();
	}
}
