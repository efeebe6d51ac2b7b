// Stand-in: Minecraft's Registries.
package net.minecraft;

public class class_7923 {
  public static final class_2378<class_1792> field_41178 = new class_2378<>();

  static {
    // Holds diamond alone, unlike Minecraft.
    class_2378.method_39197(field_41178, new class_5321<>(class_2960.method_60655("minecraft", "diamond")), new class_1792(null));
  }
}
