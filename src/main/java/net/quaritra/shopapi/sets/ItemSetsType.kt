/*
 * Item groups that ItemSets can be asked for; CategorySets uses five of them.
 */
package net.quaritra.shopapi.sets

enum class ItemSetsType {
    BLOCKS,
    TOOLS,
    WEAPONS,
    ARMORS,
    FOODS,
    WOODS,
    PLANTS,
    RESOURCES,
    REDSTONES,
    OTHERS,
}
