/*
 * Defines the phase disc, a rare record item whose sound is new_discs:phase.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PhaseItem extends RecordItem {
	public PhaseItem() {
		// A length of 6200 ticks is 310 seconds. The comparator value is 2, and the sound is found
		// by id only when needed.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:phase")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6200);
	}
}
