// Minecraft stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> items;
	/**
	 * These setters sit on the tab itself here, while Minecraft puts them on
	 * CreativeModeTab.Builder.
	 */
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> items) { this.items = items; return this; }

	public List<Item> items() {
		List<Item> list = new ArrayList<>();
		items.accept(null, list::add);
		return list;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
