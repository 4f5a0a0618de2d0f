/*
 * Ground mob that is the base of both beaver variants, which reuse its placeOnGround rule and
 * replace only the texture name and their own registered type.
 */
package lanralor.beaver.entity;

import lanralor.beaver.init.BeaverModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BeaverEntity extends PathfinderMob {
	/**
	 * Builds from the registered BEAVER type, so calling it before entity registration makes the
	 * RegistryObject lookup fail.
	 */
	public BeaverEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeaverModEntities.BEAVER.get(), world);
	}

	public BeaverEntity(EntityType<? extends BeaverEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "beaver";
	}

	public static void init() {
		placeOnGround(BeaverModEntities.BEAVER.get());
	}

	protected static void placeOnGround(EntityType<? extends BeaverEntity> type) {
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	/**
	 * Sets Attributes.f_22279_ to 0.3 and Attributes.f_22276_ to 10 on the builder from
	 * Mob.m_21552_(); the test expects exactly these two values for each spawn egg's type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
