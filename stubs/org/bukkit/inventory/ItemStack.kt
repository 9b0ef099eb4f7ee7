// Stand-in for the Bukkit server API: on a server this class comes from the server.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack(val type: Material) {
    private var meta: ItemMeta? = if (type == Material.AIR) null else ItemMeta()

    /** Reads a copy of the stack's meta (null for AIR); setting it stores a copy of the given meta. */
    var itemMeta: ItemMeta?
        get() = meta?.copy()
        set(value) {
            meta = value?.copy()
        }
}
