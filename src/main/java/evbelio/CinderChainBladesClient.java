package evbelio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/*
Client-only entry point; it is never loaded on a dedicated server.
*/
@Environment(EnvType.CLIENT)
public class CinderChainBladesClient implements ClientModInitializer {
	/**
	 * Reading the entity type from the common class forces its static registration to run before
	 * the renderer is bound to it.
	 */
	@Override
	public void onInitializeClient() {
		// render the thrown blades as a flying item
		EntityRendererRegistry.register(CinderChainBlades.CINDER_CHAIN_BLADES_ENTITY_TYPE, class_953::new);
		CinderChainBlades.LOGGER.info("Cinder Chain Blades Mod Client Initializer loaded.");
	}
}
