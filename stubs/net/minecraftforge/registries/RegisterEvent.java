// Stand-in for Forge's RegisterEvent: fired once for each registry; names are put in the mod's namespace.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final ResourceKey<? extends Registry<?>> key;
	private final String modid;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept((name, value) -> Registry.<T>of(key).entries.put(new ResourceLocation(modid, name), value));
	}

	public interface RegisterHelper<T> {
		/**
		 * Forge also allows ResourceLocation names; this stub doesn't.
		 */
		void register(String name, T value);
	}
}
