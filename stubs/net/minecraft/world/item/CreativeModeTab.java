// Stand-in for Minecraft's CreativeModeTab
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, DisplayItemsGenerator generator) {
	public static Builder builder() {
		return new Builder(null, null);
	}

	public List<Item> displayItems() {
		List<Item> items = new ArrayList<>();
		// Null parameters and plain Items here; Minecraft passes real parameters.
		generator.accept(null, items::add);
		return items;
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public record Builder(Component title, DisplayItemsGenerator generator) {
		public Builder m_257941_(Component title) {
			return new Builder(title, generator);
		}

		/**
		 * The icon is ignored here; Minecraft's tab keeps it.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			return new Builder(title, generator);
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, generator);
		}
	}
}
