/*
 * Defines the natural life disc, a rare record item that plays new_discs:natural_life.
 */
package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NaturalLifeItem extends RecordItem {
	public NaturalLifeItem() {
		// A length of 4800 ticks is 240 seconds. The lookup id must keep the underscore used in
		// NewDiscsModSounds, and the comparator value is 2.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:natural_life")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
