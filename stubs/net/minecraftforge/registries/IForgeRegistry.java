// Forge stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
/**
 * Keys here are id strings; Forge's registry is keyed by ResourceLocation.
 */
public class IForgeRegistry<T> extends LinkedHashMap<String, T> { }
