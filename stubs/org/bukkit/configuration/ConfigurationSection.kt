// Stand-in for the Bukkit server API: an in-memory configuration, where a dotted path names
// nested sections.
package org.bukkit.configuration

class ConfigurationSection {
    private val values = linkedMapOf<String, Any>()

    /** Stores the value at the path, making the sections on the way; a null value removes the key. */
    fun set(path: String, value: Any?) {
        val key = path.substringBefore('.')
        if (key == path) {
            if (value == null) values.remove(key) else values[key] = value
            return
        }
        val section = getConfigurationSection(key)
            ?: if (value == null) return else ConfigurationSection().also { values[key] = it }
        section.set(path.substringAfter('.'), value)
    }

    fun get(path: String): Any? {
        val value = values[path.substringBefore('.')]
        return if ('.' in path) (value as? ConfigurationSection)?.get(path.substringAfter('.')) else value
    }

    fun getConfigurationSection(path: String): ConfigurationSection? = get(path) as? ConfigurationSection

    /** The keys of this section; deep adds the dotted paths of the nested sections' keys too. */
    fun getKeys(deep: Boolean): Set<String> = values.flatMapTo(linkedSetOf()) { (key, value) ->
        if (deep && value is ConfigurationSection) listOf(key) + value.getKeys(true).map { "$key.$it" } else listOf(key)
    }
}
