/*
 * Sets up the client side. It gives the SEAT entity its renderer and assigns render layers to four
 * blocks. It attaches the receiver for EnforceConfigMatchPayload, whose type Assemble registers.
 * It also adds the mod's built-in resource pack.
 */
package net.galnolix.assemble;

import net.galnolix.assemble.client.payload.EnforceConfigMatchPayload;
import net.galnolix.assemble.init.ModBlocks;
import net.galnolix.assemble.init.ModEntities;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1921;
import net.minecraft.class_6344;

public class AssembleClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ModEntities.SEAT, class_6344::new);
        // CHICKEN_BUCKET, FLOWERING_VINE and LEGAL_BRICK share the layer from method_23581, while
        // COPPER_GLASS alone gets the one from method_23583.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.CHICKEN_BUCKET, ModBlocks.FLOWERING_VINE, ModBlocks.LEGAL_BRICK);
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), ModBlocks.COPPER_GLASS);
        ClientPlayNetworking.registerGlobalReceiver(EnforceConfigMatchPayload.ID, new EnforceConfigMatchPayload.Receiver());
        // If no container is found for MOD_ID, ifPresent skips this step and no pack is added.
        // NORMAL is the activation type passed for the pack.
        FabricLoader.getInstance().getModContainer(Assemble.MOD_ID).ifPresent(modContainer ->
                ResourceManagerHelper.registerBuiltinResourcePack(Assemble.id("gooberfication"), modContainer, ResourcePackActivationType.NORMAL));
    }
}
