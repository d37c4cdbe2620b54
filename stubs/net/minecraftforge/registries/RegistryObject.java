// Stand-in for Forge's RegistryObject: a handle whose entry exists once its registry is filled.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// Throws IllegalStateException, while Forge's throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(id + " is read before its registry is filled");
		return value;
	}
}
