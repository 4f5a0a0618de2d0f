/*
 * Registers five painting variants in the "beaver" namespace, each holding only a width and
 * height. Entries are created through suppliers when the painting variant registry event fires.
 */
package lanralor.beaver.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeaverModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "beaver");
	/**
	 * PaintingVariant sizes are in pixels at 16 per block, so 16x16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> BOBRO = BeaverModPaintings.REGISTRY.register("bobro",
			() -> new PaintingVariant(16, 16));
	/**
	 * 48 by 32 pixels works out to 3 blocks wide by 2 high; BEBRO and BOBRE use the same size.
	 */
	public static final RegistryObject<PaintingVariant> BOBRIK = BeaverModPaintings.REGISTRY.register("bobrik",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BEBRO = BeaverModPaintings.REGISTRY.register("bebro",
			() -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BOBRE = BeaverModPaintings.REGISTRY.register("bobre",
			() -> new PaintingVariant(48, 32));
	/**
	 * 32 by 32 pixels is a 2 by 2 block painting.
	 */
	public static final RegistryObject<PaintingVariant> BOBRI = BeaverModPaintings.REGISTRY.register("bobri",
			() -> new PaintingVariant(32, 32));
}
