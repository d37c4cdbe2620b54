/*
 * Declares the twelve music disc items in the "new_discs" namespace through a Forge deferred
 * register, keeping one static handle per disc. Each supplier builds its record item only when the
 * register fires. NewDiscsModTabs reads these handles to fill a creative tab, and each item finds
 * its sound through an id registered in NewDiscsModSounds.
 */
package net.mcreator.newdiscs.init;

import net.mcreator.newdiscs.item.HomeItem;
import net.mcreator.newdiscs.item.IWishIMayItem;
import net.mcreator.newdiscs.item.MedicateItem;
import net.mcreator.newdiscs.item.NaturalLifeItem;
import net.mcreator.newdiscs.item.NextToNothingItem;
import net.mcreator.newdiscs.item.NoGamesItem;
import net.mcreator.newdiscs.item.PhaseItem;
import net.mcreator.newdiscs.item.PolyamorousItem;
import net.mcreator.newdiscs.item.ShallowBayItem;
import net.mcreator.newdiscs.item.SkinItem;
import net.mcreator.newdiscs.item.SugarcoatItem;
import net.mcreator.newdiscs.item.WaterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewDiscsModItems {
	/**
	 * This must be declared before the fields below, because static initializers run top to bottom
	 * and each later field calls register on it. Its namespace must match the one the record items
	 * use in their sound lookup ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_discs");
	/**
	 * The path "polyamorous" becomes the item id new_discs:polyamorous. The supplier builds the
	 * item when registration runs, and get() on the handle only succeeds after that.
	 */
	public static final RegistryObject<Item> POLYAMOROUS = REGISTRY.register("polyamorous", () -> new PolyamorousItem());
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	public static final RegistryObject<Item> MEDICATE = REGISTRY.register("medicate", () -> new MedicateItem());
	/**
	 * The item path "i_wish_i_may" and the sound path "iwishimay" are separate names;
	 * IWishIMayItem looks its sound up by the second.
	 */
	public static final RegistryObject<Item> I_WISH_I_MAY = REGISTRY.register("i_wish_i_may", () -> new IWishIMayItem());
	public static final RegistryObject<Item> HOME = REGISTRY.register("home", () -> new HomeItem());
	public static final RegistryObject<Item> SUGARCOAT = REGISTRY.register("sugarcoat", () -> new SugarcoatItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> NEXT_TO_NOTHING = REGISTRY.register("next_to_nothing", () -> new NextToNothingItem());
	public static final RegistryObject<Item> PHASE = REGISTRY.register("phase", () -> new PhaseItem());
	public static final RegistryObject<Item> NATURAL_LIFE = REGISTRY.register("natural_life", () -> new NaturalLifeItem());
	public static final RegistryObject<Item> NO_GAMES = REGISTRY.register("no_games", () -> new NoGamesItem());
	public static final RegistryObject<Item> SHALLOW_BAY = REGISTRY.register("shallow_bay", () -> new ShallowBayItem());
}
