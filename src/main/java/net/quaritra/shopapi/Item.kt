/*
 * Top-level helpers build ItemStacks through ItemCreator and can add enchantments, while ItemStack
 * extensions edit name, lore and enchantments in place. Each extension reads the item meta,
 * changes it, assigns it back to the stack and returns that same stack, so calls can be chained.
 */
package net.quaritra.shopapi

import org.bukkit.Material
import org.bukkit.enchantments.Enchantment
import org.bukkit.inventory.ItemStack

fun itemStackOf(type: Material): ItemStack = ItemCreator(type, null, null).build()

fun itemStackOf(type: Material, itemName: String): ItemStack = ItemCreator(type, itemName, null).build()

fun itemStackOf(type: Material, itemLore: List<String>): ItemStack = ItemCreator(type, null, itemLore).build()

fun itemStackOf(type: Material, itemName: String, itemLore: List<String>): ItemStack = ItemCreator(type, itemName, itemLore).build()

fun itemStackOf(
    type: Material, itemName: String,
    itemLore: List<String>, enchantment: List<Enchantment>
): ItemStack = ItemCreator(type, itemName, itemLore).build().apply {
    // Each enchantment goes through the one-argument addEnchant extension, so every one lands at
    // level 1.
    enchantment.forEach(this::addEnchant)
}

fun itemStackOf(
    type: Material,
    itemName: String,
    itemLore: List<String>,
    enchantment: List<Enchantment>,
    level: Int
): ItemStack = ItemCreator(type, itemName, itemLore).build().apply {
    // All listed enchantments get the same level; for example, SHARPNESS and UNBREAKING with level
    // 3 both end at 3.
    enchantment.forEach { this.addEnchant(it, level) }
}

fun ItemStack.displayName(name: String): ItemStack = this.apply {
    // The changed meta must be assigned back to the stack for the new name to take effect.
    this.itemMeta = this@apply.itemMeta?.apply {
        this.displayName = name
    }
}

fun ItemStack.lore(lore: List<String>): ItemStack = this.apply {
    this.itemMeta = this@apply.itemMeta?.apply {
        this.lore = lore
    }
}

fun ItemStack.addEnchant(enchantment: Enchantment): ItemStack = this.apply {
    this.itemMeta = this@apply.itemMeta?.apply {
        // The final true lets the level go past the enchantment's normal maximum.
        this.addEnchant(enchantment, 1, true)
    }
}

fun ItemStack.addEnchant(enchantment: Enchantment, level: Int): ItemStack = this.apply {
    this.itemMeta = this@apply.itemMeta?.apply {
        this.addEnchant(enchantment, level, true)
    }
}

fun ItemStack.removeEnchant(enchantment: Enchantment): ItemStack = this.apply {
    this.itemMeta = this@apply.itemMeta?.apply {
        this.removeEnchant(enchantment)
    }
}
