/*
 * Runs the mod initializer, then checks that looking up galvidor:diamond_materializerer in
 * class_7923.field_41178 returns the very ModItems instance and that class_7706.field_41060 lists
 * it.
 */
package com.galvidor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.galvidor.item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class GalviDorTest {
  @Test
  public void loadingRegistersTheItem() {
    new GalviDor().onInitialize();
    assertSame(ModItems.DIAMOND_MATERIALIZERER, class_7923.field_41178.method_63535(class_2960.method_60655("galvidor", "diamond_materializerer")));
    assertTrue(class_7706.field_41060.items.contains(ModItems.DIAMOND_MATERIALIZERER));
  }
}
