/*
 * Beaver variant tied to the CREATE_BEAVER type and the "createbeaver" texture name, sharing
 * everything else with BeaverEntity.
 */
package lanralor.beaver.entity;

import lanralor.beaver.init.BeaverModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreateBeaverEntity extends BeaverEntity {
	public CreateBeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeaverModEntities.CREATE_BEAVER.get(), world);
	}

	public CreateBeaverEntity(EntityType<CreateBeaverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "createbeaver";
	}

	/**
	 * Registers ground placement for CREATE_BEAVER; BeaverEntity.init covers only the BEAVER type,
	 * not this one.
	 */
	public static void init() {
		placeOnGround(BeaverModEntities.CREATE_BEAVER.get());
	}
}
