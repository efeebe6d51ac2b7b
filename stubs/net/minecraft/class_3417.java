// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
  /**
   * Minecraft's field is a sound event.
   */
  public static final class_2960 field_14785 = new class_2960("minecraft", "sound");
}
