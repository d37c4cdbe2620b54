/*
 * Defines the water disc as a rare record item backed by the new_discs:water sound.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterItem extends RecordItem {
	public WaterItem() {
		// A length of 5400 ticks is 270 seconds. The comparator value is 2, and the sound is
		// looked up by id on demand.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:water")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5400);
	}
}
