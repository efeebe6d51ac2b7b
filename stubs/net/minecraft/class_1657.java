// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
  public final List<class_1799> inventory = new ArrayList<>();
  public final List<class_1799> dropped = new ArrayList<>();

  public void method_5783(class_2960 sound, float volume, float pitch) {
  }

  public boolean method_7270(class_1799 stack) {
    // Caps at 36 unmerged stacks; Minecraft merges stacks.
    return inventory.size() < 36 && inventory.add(stack);
  }

  public void method_7328(class_1799 stack, boolean retainOwnership) {
    dropped.add(stack);
  }
}
