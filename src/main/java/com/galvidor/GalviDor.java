package com.galvidor;

import com.galvidor.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main initializer for the Diamond Materializerer mod.
 */
public class GalviDor implements ModInitializer {
  public static final String MOD_ID = "galvidor";

  /**
   * A SLF4J logger instance.
   */
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  /**
   * Initializes the Diamond Materializerer mod.
   */
  @Override
  public void onInitialize() {
    LOGGER.info("Diamond Materializerer Loading...");
    // Calling ModItems first loads that class, which registers its item before the item group hook
    // is added.
    ModItems.initialize();
  }
}
