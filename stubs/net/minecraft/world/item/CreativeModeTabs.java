// Stand-in for Minecraft's CreativeModeTabs: a tab's key is its id here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** The tools and utilities tab. */
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
