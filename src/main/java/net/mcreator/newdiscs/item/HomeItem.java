/*
 * Defines the home music disc, a rare record item that plays the new_discs:home sound event.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HomeItem extends RecordItem {
	public HomeItem() {
		// A length of 5200 ticks at 20 per second is 260 seconds. The comparator value is 2, and
		// the sound is fetched lazily by id.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:home")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5200);
	}
}
