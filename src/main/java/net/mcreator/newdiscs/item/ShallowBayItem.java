/*
 * Defines the shallow bay disc as a rare record item backed by new_discs:shallow_bay.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShallowBayItem extends RecordItem {
	public ShallowBayItem() {
		// A length of 9600 ticks is 480 seconds, the longest of the discs. The comparator value is
		// 2, and the sound is looked up lazily.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:shallow_bay")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9600);
	}
}
