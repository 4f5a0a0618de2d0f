/*
 * Beaver variant tied to the BEAVER_WITH_GLASSES type and the "beaverwithglasses" texture name,
 * otherwise behaving as BeaverEntity.
 */
package lanralor.beaver.entity;

import lanralor.beaver.init.BeaverModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeaverWithGlassesEntity extends BeaverEntity {
	public BeaverWithGlassesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeaverModEntities.BEAVER_WITH_GLASSES.get(), world);
	}

	public BeaverWithGlassesEntity(EntityType<BeaverWithGlassesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "beaverwithglasses";
	}

	/**
	 * Static, so it hides BeaverEntity.init instead of overriding it; each variant's init has to
	 * be called separately.
	 */
	public static void init() {
		placeOnGround(BeaverModEntities.BEAVER_WITH_GLASSES.get());
	}
}
