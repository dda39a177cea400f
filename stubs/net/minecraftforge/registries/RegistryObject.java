// Forge stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import net.minecraft.resources.*;
public class RegistryObject<T> {
	final ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
	public ResourceKey<T> getKey() { return new ResourceKey<>(id.toString()); }
}
