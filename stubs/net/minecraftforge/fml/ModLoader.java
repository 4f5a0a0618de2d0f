// Stand-in for Forge's loader, as a client; main prints what the mods registered.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final RegisterRenderers renderers = new RegisterRenderers();
	public final WandererTradesEvent trades = new WandererTradesEvent(new ArrayList<>());

	public ModLoader() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		Path root = Path.of(getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, getClass().getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		// Here each registry object is posted as the event, in this order. Forge posts
		// RegisterEvent instances instead.
		for (Object event : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS, new FMLCommonSetupEvent(), attributes,
				renderers, new BuildContents(CreativeModeTabs.f_256731_), new BuildContents(CreativeModeTabs.f_256869_)))
			modBus.post(event);
		forgeBus.post(trades);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> List<String> render(EntityType<T> type) {
		return ((EntityRendererProvider<T>) renderers.get(type)).m_174009_(null).render(type.m_20615_(null));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": "
				+ loader.attributes.get(type) + ", " + SpawnPlacements.PLACEMENTS.get(type) + ", renderer found "
				+ loader.render(type)));
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS + "\n"
				+ ForgeRegistries.PAINTING_VARIANTS + "\n" + CreativeModeTabs.f_256731_ + "\n" + CreativeModeTabs.f_256869_
				+ "\n" + loader.trades);
	}
}
