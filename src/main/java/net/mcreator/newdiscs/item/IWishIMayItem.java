package net.mcreator.newdiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IWishIMayItem extends RecordItem {
	public IWishIMayItem() {
		// A length of 4800 ticks is 240 seconds. The supplier resolves the sound only when it is
		// called, and the comparator value is 2.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("new_discs:iwishimay")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4800);
	}
}
