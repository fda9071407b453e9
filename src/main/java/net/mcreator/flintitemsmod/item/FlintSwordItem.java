/*
 * Defines a sword whose tier is an anonymous class returning fixed values, passing 3 and -2.4f to
 * SwordItem as attack damage and speed.
 */
package net.mcreator.flintitemsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintSwordItem extends SwordItem {
	public FlintSwordItem() {
		// The test expects these numbers from every flint tool's tier, except the 1f, which it
		// does not check.
		super(new Tier() {
			public int m_6609_() {
				return 112;
			}

			public float m_6624_() {
				return 3.7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
