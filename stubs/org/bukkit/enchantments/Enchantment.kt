// Stand-in for the Bukkit server API: a plain named value; a caller makes the ones it needs.
package org.bukkit.enchantments

data class Enchantment(val name: String)
