// Stand-in: Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1761 {
  public final List<class_1935> items = new ArrayList<>();

  public void method_45421(class_1935 item) {
    // Keeps duplicates; Minecraft's entries throw.
    items.add(item);
  }
}
