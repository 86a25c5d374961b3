// Stand-in for Forge 1.12.2 (plain): writes registry entries into the mod's
// "public static final X x = null" holder fields, which only sun.misc.Unsafe can change on Java 17.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

final class ObjectHolders {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field f = Unsafe.class.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			UNSAFE = (Unsafe) f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private ObjectHolders() {
	}

	static void put(Field field, Object value) {
		UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
	}
}
