// Example: does the game's part for the mod.
package com.galvidor;

import com.galvidor.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_7706;

public class Example {
  public static void main(String[] args) {
    new GalviDor().onInitialize();
    System.out.println("Tools tab lists it: " + class_7706.field_41060.items.contains(ModItems.DIAMOND_MATERIALIZERER));
    class_3222 player = new class_3222();
    for (boolean isClient : new boolean[] {false, false, true}) {
      ModItems.DIAMOND_MATERIALIZERER.method_7836(new class_1937(isClient), player, class_1268.field_5808);
    }
    System.out.println("Inventory stacks: " + player.inventory.size());
  }
}
