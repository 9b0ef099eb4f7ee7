/*
 * Checks that WILD yields six lists: first a fixed list of dirt, grass block and cobblestone, then
 * the RESOURCES, WEAPONS, ARMORS, TOOLS and FOODS item sets, in that order.
 */
package net.quaritra.shopapi.sets

import org.bukkit.Material
import org.bukkit.plugin.java.JavaPlugin
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CategorySetsTest {

    @Test
    fun `WILD gives six category lists in their documented order`() {
        val plugin = JavaPlugin()
        // The lists are compared by Material because ItemStack does not override equals, so
        // distinct stacks would never compare equal.
        val wild = CategorySets(plugin).selectSets(CategorySetsType.WILD).map { list -> list.map { it.type } }
        val itemSets = ItemSets(plugin)
        val expected = listOf(listOf(Material.DIRT, Material.GRASS_BLOCK, Material.COBBLESTONE)) +
            listOf(ItemSetsType.RESOURCES, ItemSetsType.WEAPONS, ItemSetsType.ARMORS, ItemSetsType.TOOLS, ItemSetsType.FOODS)
                .map { type -> itemSets.selectItemSets(type).map { it.type } }
        assertEquals(expected, wild)
    }
}
