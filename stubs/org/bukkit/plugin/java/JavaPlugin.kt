// Stand-in for the Bukkit server API: on a server the plugin's own class extends the server's
// JavaPlugin, whose config is read from its config.yml; here it is in memory only.
package org.bukkit.plugin.java

import org.bukkit.configuration.ConfigurationSection

open class JavaPlugin {
    val config = ConfigurationSection()
}
