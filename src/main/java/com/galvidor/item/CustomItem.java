package com.galvidor.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_7923;

public class CustomItem extends class_1792 {

  /**
   * constructs item.
   *
   * @param settings settings
   */
  public CustomItem(class_1792.class_1793 settings) {
    super(settings);
  }

  /**
   * when item is used.
   *
   * @param world the world
   * @param user user of item
   * @param hand the hand that item is used from
   * @return a success action result
   */
  @Override
  public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
    // This runs before the side check, so it happens on both client and server.
    user.method_5783(class_3417.field_14785, 1f, 1f);
    // Only the server side hands out the diamond
    if (!world.field_9236 && user instanceof class_3222 serverPlayer) {
      givePlayerDiamond(serverPlayer);
    }
    // Returned on every path, including when no diamond was given.
    return class_1269.field_5812;
  }

  private void givePlayerDiamond(class_3222 player) {
    class_1799 diamond = new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655("minecraft", "diamond")));
    boolean wasAdded = player.method_7270(diamond);
    // When method_7270 reports the stack was not added, the same stack goes to method_7328
    // instead.
    if (!wasAdded) {
      player.method_7328(diamond, false);
    }
  }

}
