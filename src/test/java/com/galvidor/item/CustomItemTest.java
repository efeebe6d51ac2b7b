/*
 * Checks that each server-side use of ModItems.DIAMOND_MATERIALIZERER adds one diamond stack to
 * the inventory, and drops it once the inventory is full, while a client-side use adds nothing.
 */
package com.galvidor.item;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.Test;

public class CustomItemTest {
  @Test
  public void useGivesADiamond() {
    class_1799 diamond = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655("minecraft", "diamond")));
    class_3222 player = new class_3222();
    for (int i = 0; i < 38; i++) {
      // Only i == 0 builds a client-side world, so the other 37 calls are server uses: 36 fill the
      // inventory and 1 is dropped.
      assertEquals(class_1269.field_5812, ModItems.DIAMOND_MATERIALIZERER.method_7836(new class_1937(i == 0), player, class_1268.field_5808));
    }
    assertEquals(36, player.inventory.size());
    assertEquals(List.of(diamond), player.dropped);
  }
}
