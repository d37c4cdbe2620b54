/*
 * Defines the sugarcoat disc, a rare record item that plays new_discs:sugarcoat.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SugarcoatItem extends RecordItem {
	public SugarcoatItem() {
		// A length of 5200 ticks is 260 seconds, the same as home. The comparator value is 2, and
		// the sound is resolved lazily.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:sugarcoat")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5200);
	}
}
