package com.galvidor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * The client initializer for the Diamond Materializerer mod.
 */
@Environment(EnvType.CLIENT)
public class GalviDorClient implements ClientModInitializer {
  /**
   * Initializes the client side; nothing needs to be set up here.
   */
  @Override
  public void onInitializeClient() {
    // This entrypoint is suitable for setting up client-specific logic, such as rendering.
  }
}
