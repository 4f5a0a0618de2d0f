// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs", new ArrayList<>());
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities", new ArrayList<>());
}
