/*
 * Runs the mod's common and client initialisers once, then checks registrations, render layers,
 * default components, the attack handler, chicken bucket use, brick contact damage and the config
 * check. init first writes a multiplier of 2.5 to config/assemble.json and captures the client's
 * payload receiver. world and player are new mocks for each test, while registries and listener
 * lists stay shared.
 */
package net.galnolix.assemble.block;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.nio.file.*;

import net.galnolix.assemble.*;
import net.galnolix.assemble.client.payload.EnforceConfigMatchPayload;
import net.galnolix.assemble.init.*;
import net.galnolix.assemble.item.HammerItem;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.mockito.ArgumentCaptor;

class AssembleTest {

	static ArgumentCaptor<ClientPlayNetworking.PlayPayloadHandler<EnforceConfigMatchPayload>> receiver = ArgumentCaptor.captor();
	class_3218 world = mock(class_3218.class, RETURNS_DEEP_STUBS);
	class_1657 player = mock(class_1657.class, RETURNS_DEEP_STUBS);

	@BeforeAll
	static void init() throws Exception {
		// Written before initialising, because legalBrick and configMatch expect 2.5 rather than
		// the field's default of 1.0.
		Files.writeString(Files.createDirectories(Path.of("config")).resolve("assemble.json"), "{\"brickDamageMultiplier\": 2.5}");
		new Assemble().onInitialize();
		// The static mock lasts only for this block, and it captures the handler passed to
		// registerGlobalReceiver.
		try (var networking = mockStatic(ClientPlayNetworking.class)) {
			new AssembleClient().onInitializeClient();
			networking.verify(() -> ClientPlayNetworking.registerGlobalReceiver(eq(EnforceConfigMatchPayload.ID), receiver.capture()));
		}
	}

	@Test
	void start() {
		// Lists item, block, entity and sound registry ids in that order. The string fixes both
		// contents and registration order, so any new registration must be added here.
		assertEquals("[assemble:hammer, assemble:fried_chicken, assemble:chicken_bucket, assemble:legal_brick, assemble:flowering_vine, assemble:copper_glass][assemble:chicken_bucket, assemble:legal_brick, assemble:flowering_vine, assemble:copper_glass][assemble:seat][assemble:place_legal, assemble:true_pain]",
				"" + class_7923.field_41178.method_10235() + class_7923.field_41175.method_10235() + class_7923.field_41177.method_10235() + class_7923.field_41172.method_10235());
		// Copper glass must map to the translucent layer and the legal brick to the cutout layer.
		assertEquals(class_1921.method_23583(), class_4696.field_21469.get(ModBlocks.COPPER_GLASS));
		assertEquals(class_1921.method_23581(), class_4696.field_21469.get(ModBlocks.LEGAL_BRICK));
	}

	@Test
	void defaultComponents() {
		var hammer = mock(class_9323.class_9324.class);
		var brick = mock(class_9323.class_9324.class);
		// Feeds each modify listener a mock builder for the hammer and one for the legal brick's
		// item, with null as the item.
		DefaultItemComponentEvents.MODIFY.listeners.forEach(listener -> listener.modify((items, edit) -> {
			if (items.test(ModItems.HAMMER)) edit.accept(hammer, null);
			if (items.test(ModBlocks.LEGAL_BRICK.method_8389())) edit.accept(brick, null);
		}));
		// Passes only because the freshly built modifier set equals the one the listener set.
		verify(hammer).method_57840(class_9334.field_49636, HammerItem.createAttributeModifiers());
		verify(brick).method_57840(class_9334.field_53964, ModConsumables.LEGAL_BRICK);
		verifyNoMoreInteractions(hammer, brick);
	}

	@Test
	void babyVillager() {
		var villager = mock(class_1646.class);
		when(villager.method_6109()).thenReturn(true);
		// Health reads 9, then 10, so the two attacks below see different values.
		when(villager.method_6032()).thenReturn(9f, 10f);
		for (int i = 0; i < 2; i++) assertEquals(class_1269.field_5811, AttackEntityCallback.EVENT.listeners.get(0).interact(player, world, null, villager, null));
		// verify defaults to exactly one matching call, so only one of the two attacks may spawn a
		// legal brick drop.
		verify(world).method_8649(argThat(drop -> ((class_1542) drop).method_6983().method_7909() == ModBlocks.LEGAL_BRICK.method_8389()));
	}

	@Test
	void chickenBucket() {
		var empty = mock(class_1799.class);
		var chicken = mock(class_1799.class);
		when(empty.method_7960()).thenReturn(true);
		when(chicken.method_31574(class_1802.field_8544)).thenReturn(true);
		when(player.method_6047()).thenReturn(empty, chicken, empty);
		for (var result : new class_1269[] {class_1269.field_5814, class_1269.field_5812, class_1269.field_5812}) {
			assertEquals(result, ModBlocks.CHICKEN_BUCKET.method_55766(null, world, new class_2338(1, 2, 3), player, null));
		}
		verify(chicken).method_7934(1);
		// The drop spawns at the block's x and z centres and one block up, so (1, 2, 3) gives
		// (1.5, 3, 3.5).
		verify(world).method_8649(argThat(drop -> drop.method_19538().equals(new class_243(1.5, 3, 3.5)) && ((class_1542) drop).method_6983().method_7909() == ModItems.FRIED_CHICKEN));
	}

	@Test
	void legalBrick() {
		var fox = mock(class_1309.class);
		// doReturn is used because method_5864 returns class_1299<?>, which when().thenReturn
		// cannot accept without a cast.
		doReturn(class_1299.field_17943).when(fox).method_5864();
		when(player.method_65038()).thenReturn(true);
		when(player.method_60478()).thenReturn(new class_243(1, 0, 0));
		ModBlocks.LEGAL_BRICK.method_9548(null, world, null, player);
		ModBlocks.LEGAL_BRICK.method_9548(null, world, null, fox);
		// The damage equals 2.5, the multiplier written in init.
		verify(player).method_64397(eq(world), any(), eq(2.5f));
		verify(fox, never()).method_64397(any(), any(), anyFloat());
	}

	@Test
	void configMatch() {
		var sender = mock(PacketSender.class);
		var context = mock(ClientPlayNetworking.Context.class);
		when(context.responseSender()).thenReturn(sender);
		receiver.getValue().receive(new EnforceConfigMatchPayload(2.5f), context);
		verify(sender, never()).disconnect(any());
		// The different value 1 must cause a disconnect. verify counts both calls, and the first
		// made none, so this checks for exactly one.
		receiver.getValue().receive(new EnforceConfigMatchPayload(1f), context);
		verify(sender).disconnect(any());
	}
}
