/*
 * Defines the no games disc as a rare record item playing new_discs:no_games.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NoGamesItem extends RecordItem {
	public NoGamesItem() {
		// 5000 ticks at 20 per second is 250 seconds. The comparator value is 2, and the sound is
		// resolved lazily from the registry.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:no_games")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5000);
	}
}
