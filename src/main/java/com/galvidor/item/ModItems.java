package com.galvidor.item;

import com.galvidor.GalviDor;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
  // The mod's custom item, registered when this class is loaded
  public static final CustomItem DIAMOND_MATERIALIZERER = register("diamond_materializerer", CustomItem::new, new class_1792.class_1793().method_7889(1));

  // Registers items to its proper item group
  public static void initialize() {
    // The DIAMOND_MATERIALIZERER field is already set here, because this static method can only
    // run after the class has loaded.
    ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(itemGroup -> itemGroup.method_45421(DIAMOND_MATERIALIZERER));
  }

  // A helpful method to register a custom item
  public static CustomItem register(String name, Function<class_1792.class_1793, CustomItem> itemFactory, class_1792.class_1793 settings) {
    // Create the item key.
    class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(GalviDor.MOD_ID, name));

    // Create the item instance.
    CustomItem item = itemFactory.apply(settings.method_63686(itemKey));

    // Register the item.
    class_2378.method_39197(class_7923.field_41178, itemKey, item);

    // The same key goes into the settings and the registry, so DIAMOND_MATERIALIZERER gets the id
    // galvidor:diamond_materializerer.
    return item;
  }
}
