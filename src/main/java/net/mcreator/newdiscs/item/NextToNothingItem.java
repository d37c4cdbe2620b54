/*
 * Defines the next to nothing disc, a rare record item tied to the new_discs:next_to_nothing
 * sound.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NextToNothingItem extends RecordItem {
	public NextToNothingItem() {
		// A length of 5600 ticks is 280 seconds of play. The comparator value is 2, and the sound
		// is looked up by id when the supplier is called.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:next_to_nothing")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5600);
	}
}
