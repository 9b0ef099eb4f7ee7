/*
 * Builds one ItemStack at construction from a material and an optional name and lore.
 */
package net.quaritra.shopapi

import org.bukkit.Material
import org.bukkit.inventory.ItemStack

class ItemCreator(type: Material, private val itemName: String?, private val itemLore: List<String>?) {

    private var item = ItemStack(type).apply {
        this.itemMeta = this@apply.itemMeta?.apply {
            if (itemName != null) {
                // A given name sets both the display and the localized name.
                displayName = itemName
                localizedName = itemName
            }
            if (itemLore != null) lore = itemLore
        }
    }

    /**
     * Every call returns the same instance, so changes to one result show in the next.
     */
    fun build(): ItemStack = item
}
