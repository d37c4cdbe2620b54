/*
 * Defines the medicate disc as a rare record item backed by the new_discs:medicate sound event.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MedicateItem extends RecordItem {
	public MedicateItem() {
		// 5600 ticks divided by 20 ticks per second gives 280 seconds. The comparator value is 2,
		// and the sound is resolved lazily.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:medicate")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5600);
	}
}
