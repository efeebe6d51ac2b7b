/*
 * Hooks the mod into Fabric's client-side data generation run without adding any providers.
 */
package com.galvidor;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generator entrypoint; currently generates nothing.
 */
@Environment(EnvType.CLIENT)
public class GalviDorDataGenerator implements DataGeneratorEntrypoint {

  /**
   * The supplied generator receives no pack, so this mod adds nothing to the run.
   */
  @Override
  public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

  }
}
