/*
 * Defines the polyamorous disc, a rare record item that plays new_discs:polyamorous.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PolyamorousItem extends RecordItem {
	public PolyamorousItem() {
		// A length of 3600 ticks is 180 seconds, the shortest of the discs. The comparator value
		// is 2, and the sound is resolved lazily.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:polyamorous")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
