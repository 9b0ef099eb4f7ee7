/*
 * Names the category layouts that CategorySets.selectSets can build.
 */
package net.quaritra.shopapi.sets

enum class CategorySetsType {
    WILD,
}
