/*
 * Defines the skin disc, a rare record item playing the new_discs:skin sound event.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SkinItem extends RecordItem {
	public SkinItem() {
		// A length of 4600 ticks is 230 seconds. The comparator value is 2, and the sound is
		// fetched by id when needed.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:skin")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4600);
	}
}
