// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.ForgeRegistry;

public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	/**
	 * Duplicate names are accepted here, while Forge rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach(entry -> registry.register(entry.getId(), entry.create()));
	}

	public record RegisterEvent(ForgeRegistry<?> registry) {}
}
