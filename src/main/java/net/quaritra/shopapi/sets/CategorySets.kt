/*
 * Groups items into categories: selectSets returns a list of item lists, one inner list per
 * category. For WILD, a fixed list of dirt, grass and cobblestone comes first, followed by
 * resources, weapons, armors, tools and foods taken from ItemSets.
 */
package net.quaritra.shopapi.sets

import net.quaritra.shopapi.itemStackOf
import org.bukkit.Material
import org.bukkit.inventory.ItemStack
import org.bukkit.plugin.java.JavaPlugin

class CategorySets(private val plugin: JavaPlugin) {
    /**
     * select category sets
     * */
    fun selectSets(type: CategorySetsType): List<List<ItemStack>> {
        // This when has no else branch, so a new CategorySetsType constant will not compile until
        // a branch is added here.
        return when (type) {
            CategorySetsType.WILD -> wildSets()
        }
    }

    private fun wildSets(): List<List<ItemStack>> {
        // A new ItemSets is made on every call, so the lists are built again each time.
        val itemSets = ItemSets(plugin)
        // Each selection is copied into its own mutable list.
        val resourceList = mutableListOf<ItemStack>().apply {
            itemSets.selectItemSets(ItemSetsType.RESOURCES).forEach { add(it) }
        }
        val weapons = mutableListOf<ItemStack>().apply {
            itemSets.selectItemSets(ItemSetsType.WEAPONS).forEach { add(it) }
        }
        val armors = mutableListOf<ItemStack>().apply {
            itemSets.selectItemSets(ItemSetsType.ARMORS).forEach { add(it) }
        }
        val tools = mutableListOf<ItemStack>().apply {
            itemSets.selectItemSets(ItemSetsType.TOOLS).forEach { add(it) }
        }
        val foods = mutableListOf<ItemStack>().apply {
            itemSets.selectItemSets(ItemSetsType.FOODS).forEach { add(it) }
        }
        // The outer index marks the category: 0 base blocks, 1 resources, 2 weapons, 3 armors, 4
        // tools and 5 foods.
        return mutableListOf(
            // 0
            mutableListOf(
                itemStackOf(Material.DIRT),
                itemStackOf(Material.GRASS_BLOCK),
                itemStackOf(Material.COBBLESTONE),
            ),
            // 1
            resourceList,
            // 2
            weapons,
            // 3
            armors,
            // 4
            tools,
            // 5
            foods,
        )
    }
}
