// Stand-in for Forge: registering a type fills each static @CapabilityInject field for it in the loaded classes.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;

import net.minecraft.server.Main;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	public void register(Class<?> type) {
		Capability<?> capability = new Capability<>();
		for (Class<?> loaded : Main.CLASSES)
			for (Field field : loaded.getDeclaredFields())
				if (field.isAnnotationPresent(CapabilityInject.class) && field.getAnnotation(CapabilityInject.class).value() == type)
					try {
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
	}
}
