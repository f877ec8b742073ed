/*
 * Sets up the mod when the game loads. It first runs each content holder's init(), in a fixed
 * order. In a development environment it also registers "assemble:test_item". It then loads
 * AssembleConfig and attaches default components to the hammer and to the legal brick's item. It
 * registers the payload type that AssembleClient receives. Finally it hooks entity attacks, so
 * that hitting a villager can drop a brick and play a sound. id() builds the identifiers in the
 * "assemble" namespace that are used throughout.
 */
package net.galnolix.assemble;

import java.util.function.Predicate;

import net.galnolix.assemble.client.payload.EnforceConfigMatchPayload;
import net.galnolix.assemble.init.ModBlockEntities;
import net.galnolix.assemble.init.ModBlocks;
import net.galnolix.assemble.init.ModConsumables;
import net.galnolix.assemble.init.ModEntities;
import net.galnolix.assemble.init.ModItems;
import net.galnolix.assemble.init.ModSoundEvents;
import net.galnolix.assemble.item.HammerItem;
import net.galnolix.assemble.item.TestItem;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Assemble implements ModInitializer {

	public static final String MOD_ID = "assemble";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.init();
		ModBlocks.init();
		ModBlockEntities.init();
		ModEntities.init();
		ModSoundEvents.init();
		// The test item is registered only when the loader reports a development environment. The
		// same id gives both the registry entry and the key stored in the item settings, so the
		// two always match.
		if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
			class_2378.method_10230(
					class_7923.field_41178,
					Assemble.id("test_item"),
					new TestItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, Assemble.id("test_item"))))
			);
		}
		// LegalBrick reads AssembleConfig.brickDamageMultiplier each time it deals damage, so the
		// config has to be loaded here.
		AssembleConfig.init(MOD_ID, AssembleConfig.class);
		DefaultItemComponentEvents.MODIFY.register(context -> {
			// Predicate.isEqual matches only the exact ModItems.HAMMER instance, which gets the
			// modifiers from HammerItem.createAttributeModifiers() as a default component.
			context.modify(Predicate.isEqual(ModItems.HAMMER), (builder, item) -> builder.method_57840(class_9334.field_49636, HammerItem.createAttributeModifiers()));
		});
		DefaultItemComponentEvents.MODIFY.register(context -> {
			// The brick's item form, taken from method_8389, gets ModConsumables.LEGAL_BRICK as
			// its default component.
			context.modify(Predicate.isEqual(ModBlocks.LEGAL_BRICK.method_8389()), (builder, item) -> builder.method_57840(class_9334.field_53964, ModConsumables.LEGAL_BRICK));
		});

		// The payload type is registered here in common setup so that the codec exists when
		// AssembleClient attaches its receiver.
		PayloadTypeRegistry.playS2C().register(EnforceConfigMatchPayload.ID, EnforceConfigMatchPayload.CODEC);

		AttackEntityCallback.EVENT.register((player, world, hand, entity, hit) -> {
			if (entity instanceof class_1646 villager) {
				if (villager.method_6109() && villager.method_6032() < 10) {
					world.method_8649(new class_1542(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), new class_1799(ModBlocks.LEGAL_BRICK.method_8389())));
					// The sound plays at the attacking player's position, not at the villager's.
					// Its pitch is 1 + method_43059() / 10; for example, a value of 0.5 gives
					// 1.05.
					world.method_43128(null, player.method_19538().method_10216(), player.method_19538().method_10214(), player.method_19538().method_10215(), ModSoundEvents.PLACE_LEGAL, class_3419.field_15254, 1.0f, (float)(1 + player.method_59922().method_43059() / 10));
				}
			}
			// The same result is returned whether or not a brick dropped, so the villager branch
			// never changes the outcome of the callback.
			return class_1269.field_5811;
		});
	}

	/**
	 * Builds an id from the mod namespace and the given path; for example, id("test_item") gives
	 * namespace "assemble" with path "test_item".
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655(Assemble.MOD_ID, path);
	}
}
