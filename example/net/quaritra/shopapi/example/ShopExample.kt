/*
 * Builds three item stacks with the item helpers and prints each one's type, names, lore and
 * enchantments. It then prints the size of every built-in item set, the custom set names after
 * each create and remove, and the size of each WILD category list. The custom sets are written to
 * the config of the plugin passed to the ItemSets built last, which is the one made here.
 */
package net.quaritra.shopapi.example

import net.quaritra.shopapi.addEnchant
import net.quaritra.shopapi.displayName
import net.quaritra.shopapi.itemStackOf
import net.quaritra.shopapi.lore
import net.quaritra.shopapi.removeEnchant
import net.quaritra.shopapi.sets.CategorySets
import net.quaritra.shopapi.sets.CategorySetsType
import net.quaritra.shopapi.sets.ItemSets
import net.quaritra.shopapi.sets.ItemSetsType
import org.bukkit.Material
import org.bukkit.enchantments.Enchantment
import org.bukkit.inventory.ItemStack
import org.bukkit.plugin.java.JavaPlugin

/** Runs the caller's part of the library against the stand-in in stubs/. */
fun main() {
    val plugin = JavaPlugin()
    val sharpness = Enchantment("sharpness")
    val unbreaking = Enchantment("unbreaking")

    describe("named", itemStackOf(Material.DIAMOND, "Shop diamond", listOf("Price: 100")))
    // The one level, 3, applies to every listed enchantment, so both sharpness and unbreaking end
    // up at level 3.
    describe("enchanted", itemStackOf(Material.DIAMOND_SWORD, "Blade", listOf("Sharp"), listOf(sharpness, unbreaking), 3))
    // Each extension edits the same stack and returns it. Adding sharpness and then removing it
    // leaves only unbreaking at level 2.
    val edited = itemStackOf(Material.IRON_PICKAXE)
        .displayName("Digger").lore(listOf("Edited"))
        .addEnchant(unbreaking, 2).addEnchant(sharpness).removeEnchant(sharpness)
    describe("edited", edited)

    val itemSets = ItemSets(plugin)
    // Prints one line per type, such as 182 items for BLOCKS and 43 for TOOLS.
    ItemSetsType.values().forEach { println("$it: ${itemSets.selectItemSets(it).size} items") }

    ItemSets.createItemSets("starter", listOf(itemStackOf(Material.BREAD), itemStackOf(Material.WOODEN_SWORD)))
    println("itemSets: ${ItemSets.itemSets}")
    // After this call the names are [starter, rare]. Removing starter below leaves [rare].
    ItemSets.createItemSets("rare", listOf(itemStackOf(Material.ELYTRA)))
    println("itemSets: ${ItemSets.itemSets}")
    ItemSets.removeItemSets("starter")
    println("itemSets: ${ItemSets.itemSets}")

    // Prints six lines in this order: 3 for the fixed dirt list, then 23, 11, 26, 43 and 21 for
    // RESOURCES, WEAPONS, ARMORS, TOOLS and FOODS.
    CategorySets(plugin).selectSets(CategorySetsType.WILD).forEachIndexed { index, list ->
        println("WILD $index: ${list.size} items")
    }
}

private fun describe(label: String, item: ItemStack) {
    // The itemMeta getter returns a new copy on each read and null for AIR, so reading it once
    // gives one consistent snapshot.
    val meta = item.itemMeta
    val enchants = meta?.enchants?.map { (enchantment, level) -> "${enchantment.name} $level" }
    println("$label: ${item.type}, name ${meta?.displayName}, localized ${meta?.localizedName}, lore ${meta?.lore}, enchants $enchants")
}
