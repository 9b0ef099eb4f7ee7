// Stand-in for the Bukkit server API: on a server this type comes from the server.
package org.bukkit.inventory.meta

import org.bukkit.enchantments.Enchantment

class ItemMeta {
    var displayName: String? = null
    var localizedName: String? = null
    var lore: List<String>? = null
        set(value) {
            field = value?.toList()
        }
    private val levels = linkedMapOf<Enchantment, Int>()

    /** Each enchantment on the meta, with its level. */
    val enchants: Map<Enchantment, Int>
        get() = levels.toMap()

    /** The stand-in knows no maximum level, so every level is taken whatever ignoreLevelRestriction says. */
    fun addEnchant(enchantment: Enchantment, level: Int, ignoreLevelRestriction: Boolean): Boolean =
        levels.put(enchantment, level) != level

    fun removeEnchant(enchantment: Enchantment): Boolean = levels.remove(enchantment) != null

    fun copy(): ItemMeta = ItemMeta().also {
        it.displayName = displayName
        it.localizedName = localizedName
        it.lore = lore
        it.levels.putAll(levels)
    }
}
