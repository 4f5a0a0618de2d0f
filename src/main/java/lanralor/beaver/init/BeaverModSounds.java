/*
 * Deferred register of sound events under the "beaver" namespace; its one sound is created when
 * the register's bus fires sound registration.
 */
package lanralor.beaver.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeaverModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"beaver");
	/**
	 * Keep the registered id and the event's own location the same when renaming.
	 */
	public static final RegistryObject<SoundEvent> KURWA_BOBR = REGISTRY.register("kurwa_bobr",
			() -> new SoundEvent(new ResourceLocation("beaver", "kurwa_bobr")));
}
