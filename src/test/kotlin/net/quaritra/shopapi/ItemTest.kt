/*
 * Checks that the item builders fill display name, localized name and lore only when they are
 * given. Listed enchantments must land at level 1, or at the given level. Each ItemStack extension
 * must change the stack in place and return that same object. An AIR stack has no meta, so every
 * helper is expected to leave it untouched.
 */
package net.quaritra.shopapi

import org.bukkit.Material
import org.bukkit.enchantments.Enchantment
import org.bukkit.inventory.ItemStack
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class ItemTest {
    private val sharpness = Enchantment("sharpness")
    private val unbreaking = Enchantment("unbreaking")

    @Test
    fun `itemStackOf sets name, localized name and lore, and skips what is not given`() {
        // A single name argument fills both displayName and localizedName.
        val meta = itemStackOf(Material.DIAMOND, "Gem", listOf("Price: 5")).itemMeta!!
        assertEquals("Gem", meta.displayName)
        assertEquals("Gem", meta.localizedName)
        assertEquals(listOf("Price: 5"), meta.lore)

        // A null name leaves displayName null while the lore is still set.
        val loreOnly = ItemCreator(Material.APPLE, null, listOf("Fresh")).build()
        assertEquals(Material.APPLE, loreOnly.type)
        assertNull(loreOnly.itemMeta!!.displayName)
        assertEquals(listOf("Fresh"), loreOnly.itemMeta!!.lore)

        // AIR carries no meta, so the name and lore have nowhere to go and itemMeta stays null.
        assertNull(itemStackOf(Material.AIR, "Nothing", listOf("x")).itemMeta)
    }

    @Test
    fun `itemStackOf with enchantments applies each at level 1, or at the given level`() {
        val both = listOf(sharpness, unbreaking)
        assertEquals(
            mapOf(sharpness to 1, unbreaking to 1),
            itemStackOf(Material.IRON_SWORD, "Blade", listOf(), both).itemMeta!!.enchants
        )
        // With level 4, every listed enchantment gets 4, not only the first one.
        assertEquals(
            mapOf(sharpness to 4, unbreaking to 4),
            itemStackOf(Material.IRON_SWORD, "Blade", listOf(), both, 4).itemMeta!!.enchants
        )
    }

    @Test
    fun `extensions edit the stack in place and return it`() {
        val item = itemStackOf(Material.IRON_PICKAXE)
        assertSame(item, item.displayName("Digger"))
        assertSame(item, item.lore(listOf("Edited")))
        assertSame(item, item.addEnchant(sharpness))
        assertSame(item, item.addEnchant(unbreaking, 3))
        // Map equality ignores order, so only each enchantment's level matters here.
        assertEquals(mapOf(sharpness to 1, unbreaking to 3), item.itemMeta!!.enchants)
        assertSame(item, item.removeEnchant(sharpness))

        // The meta is read after all edits because each read is a copy. A snapshot taken earlier
        // would miss the later changes.
        val meta = item.itemMeta!!
        assertEquals("Digger", meta.displayName)
        assertEquals(listOf("Edited"), meta.lore)
        assertEquals(mapOf(unbreaking to 3), meta.enchants)
    }

    @Test
    fun `extensions leave a stack without meta unchanged`() {
        val air = ItemStack(Material.AIR)
        // The whole chain returns the same stack even though no call finds any meta to change.
        assertSame(air, air.displayName("x").lore(listOf("x")).addEnchant(sharpness).addEnchant(sharpness, 2).removeEnchant(sharpness))
        assertEquals(Material.AIR, air.type)
        assertNull(air.itemMeta)
    }
}
