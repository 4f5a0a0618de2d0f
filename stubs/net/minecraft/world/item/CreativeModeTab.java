// Stand-in: a tab and its items.
package net.minecraft.world.item;

import java.util.*;

public record CreativeModeTab(String name, List<Item> items) {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc", new ArrayList<>());
}
