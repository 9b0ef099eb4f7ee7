/*
 * Checks the built-in item sets and the custom sets kept in a plugin's config. Each type must give
 * a list with a fixed size and first material, and the very same list object on every call. Custom
 * sets go under the itemSets section of the config of the plugin given to the ItemSets built last.
 * ItemSets.itemSets lists that section's top-level keys in insertion order.
 */
package net.quaritra.shopapi.sets

import net.quaritra.shopapi.itemStackOf
import org.bukkit.Material
import org.bukkit.plugin.java.JavaPlugin
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ItemSetsTest {

    @Test
    fun `each type selects its own built-in list, the same objects on every call`() {
        val itemSets = ItemSets(JavaPlugin())
        val expected = mapOf(
            ItemSetsType.BLOCKS to (182 to Material.SMOOTH_STONE),
            ItemSetsType.TOOLS to (43 to Material.SHEARS),
            ItemSetsType.WEAPONS to (11 to Material.BOW),
            ItemSetsType.ARMORS to (26 to Material.LEATHER_HELMET),
            ItemSetsType.FOODS to (21 to Material.APPLE),
            ItemSetsType.WOODS to (76 to Material.OAK_LOG),
            ItemSetsType.PLANTS to (11 to Material.WHEAT_SEEDS),
            ItemSetsType.RESOURCES to (23 to Material.REDSTONE),
            ItemSetsType.REDSTONES to (56 to Material.REPEATER),
            ItemSetsType.OTHERS to (50 to Material.COBWEB),
        )
        // Maps compare by their entries, so the order of values() does not affect this check.
        assertEquals(expected, ItemSetsType.values().associateWith {
            itemSets.selectItemSets(it).let { list -> list.size to list.first().type }
        })
        val armors = itemSets.selectItemSets(ItemSetsType.ARMORS)
        assertEquals(Material.ELYTRA, armors.last().type)
        // Same identity shows the list is kept and returned as is, not rebuilt on each call.
        assertSame(armors, itemSets.selectItemSets(ItemSetsType.ARMORS))
        // Only the _SIGN entries are kept, and they must appear in exactly this order inside
        // WOODS.
        val woodSigns = itemSets.selectItemSets(ItemSetsType.WOODS).map { it.type.name }.filter { it.endsWith("_SIGN") }
        assertEquals(listOf("OAK_SIGN", "SPRUCE_SIGN", "ACACIA_SIGN", "BIRCH_SIGN", "JUNGLE_SIGN", "DARK_OAK_SIGN", "CRIMSON_SIGN", "WARPED_SIGN"), woodSigns)
    }

    @Test
    fun `custom sets are kept in the plugin's config under itemSets`() {
        val plugin = JavaPlugin()
        ItemSets(plugin)
        val starter = listOf(itemStackOf(Material.BREAD))
        ItemSets.createItemSets("starter", starter)
        // An empty list still creates its own key.
        ItemSets.createItemSets("empty", listOf())
        // The config treats dots as nesting, so rare is stored inside a shop section and only shop
        // appears as a top-level name.
        ItemSets.createItemSets("shop.rare", listOf(itemStackOf(Material.ELYTRA)))
        assertEquals(listOf("starter", "empty", "shop"), ItemSets.itemSets)
        // The config holds the very list object that was passed in.
        assertSame(starter, plugin.config.get("itemSets.starter"))

        // Removing a name that does not exist changes nothing.
        ItemSets.removeItemSets("never")
        assertEquals(listOf("starter", "empty", "shop"), ItemSets.itemSets)
        ItemSets.removeItemSets("starter")
        assertEquals(listOf("empty", "shop"), ItemSets.itemSets)
    }

    @Test
    fun `the ItemSets built last decides whose config the calls use`() {
        val first = JavaPlugin()
        ItemSets(first)
        ItemSets.createItemSets("first", listOf())
        val second = JavaPlugin()
        // Building a second ItemSets sends every later call to second's config, which starts
        // empty. The entry made earlier stays in first's config.
        ItemSets(second)
        assertEquals(listOf<String>(), ItemSets.itemSets)
        ItemSets.createItemSets("second", listOf())
        assertEquals(setOf("second"), second.config.getConfigurationSection("itemSets")!!.getKeys(false))
        assertEquals(setOf("first"), first.config.getConfigurationSection("itemSets")!!.getKeys(false))
    }
}
