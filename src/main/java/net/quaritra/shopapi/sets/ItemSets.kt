/*
 * Provides shop item lists in two forms: named custom sets kept in the plugin configuration under
 * the itemSets section, and fixed built-in lists of Material-based ItemStacks picked by an
 * ItemSetsType value. The custom-set functions live in the companion object and work through a
 * plugin reference that only the ItemSets constructor stores, so an ItemSets must be built before
 * any of them is called. The built-in lists are instance fields filled at construction, and
 * selectItemSets maps each enum constant to one of them. Custom sets never alter the built-in
 * lists, and the built-in lists are not written to the configuration here.
 */
package net.quaritra.shopapi.sets

import net.quaritra.shopapi.itemStackOf
import org.bukkit.Material
import org.bukkit.inventory.ItemStack
import org.bukkit.plugin.java.JavaPlugin

/**
 * Each instance builds its own ten built-in lists of new ItemStack objects, so two instances hold
 * equal but separate lists. Constructing one also rebinds the shared plugin reference that the
 * companion functions use to the plugin passed in.
 */
class ItemSets(plugin: JavaPlugin) {

    /**
     * Companion members are shared by every ItemSets instance and can be reached without one, but
     * all of them read instance, so any call before the first construction fails with Kotlin's
     * UninitializedPropertyAccessException. The itemSets property reads only the direct children
     * of the itemSets section and returns an empty list when that section does not exist. It does
     * not walk nested sections, so a name stored with a dot is listed only by its first part.
     */
    companion object {
        /**
         * Set by the init block of the most recent ItemSets construction. If more than one plugin
         * constructs ItemSets, the last one wins, and every custom set is then read from and
         * written to that plugin's config.
         */
        private lateinit var instance: JavaPlugin

        /**
         * Create ItemSets(Custom item list)
         * @param name ItemStack list name
         * @param itemList ItemStack list
         */
        fun createItemSets(name: String, itemList: List<ItemStack>) {
            // Writes the list as one value under itemSets.<name> and replaces any earlier set of
            // that name outright instead of merging with it. Bukkit paths split on dots, so a name
            // like a.b is stored under itemSets -> a -> b, and the itemSets property then reports
            // a, not a.b. The change goes to the loaded configuration only, and nothing here calls
            // saveConfig. An empty list is stored as an empty list, not treated as a removal.
            instance.config.set("itemSets.$name", itemList)
        }

        /**
         * Remove ItemSets(Custom item list)
         * @param name ItemStack list name
         */
        fun removeItemSets(name: String) {
            // Setting a path to null in a Bukkit configuration deletes that key, so the name drops
            // out of the itemSets property on the next read. Like createItemSets, this changes
            // only the loaded configuration and does not save it. A dotted name removes only the
            // nested leaf: removing a.b leaves an empty a section, which the itemSets property
            // still lists.
            instance.config.set("itemSets.$name", null)
        }

        /**
         * Get the names of all itemSets
         */
        val itemSets: List<String>
            get() = instance.config.getConfigurationSection("itemSets")?.getKeys(false)?.toList() ?: emptyList()
    }

    /**
     * Get one of the built-in item lists
     * @param type custom itemStacks
     */
    fun selectItemSets(type: ItemSetsType): List<ItemStack> {
        // The when is an expression with no else branch, so it must cover every ItemSetsType
        // value, and adding a constant to that type stops this from compiling until a branch is
        // added here. Each branch returns the instance's own mutable list typed as List, not a
        // copy. A caller that casts it back to MutableList, or changes an ItemStack in it (amount,
        // meta), therefore changes what later calls on the same instance return.
        return when (type) {
            ItemSetsType.BLOCKS -> blocks
            // The tools list also carries the wooden signs that woods holds, so those sign
            // materials are reachable through both TOOLS and WOODS.
            ItemSetsType.TOOLS -> tools
            ItemSetsType.WEAPONS -> weapons
            ItemSetsType.ARMORS -> armors
            // POTATO is in both foods and plants, so it is returned for FOODS and for PLANTS.
            ItemSetsType.FOODS -> foods
            ItemSetsType.WOODS -> woods
            ItemSetsType.PLANTS -> plants
            ItemSetsType.RESOURCES -> resources
            ItemSetsType.REDSTONES -> redstones
            ItemSetsType.OTHERS -> others
        }
    }

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this assignment
     * happens before the ten lists below are built. The lists do not read instance, so moving this
     * block would not change them, but it must stay on the constructor path for the companion
     * functions to work.
     */
    init {
        instance = plugin
    }

    /**
     * Building and decorative blocks. Each colour family (wool, stained glass, stained glass
     * panes, concrete, concrete powder, terracotta, glazed terracotta) is listed in the same
     * sixteen-colour order, from white to black. Plain and tinted glass, the plain glass pane and
     * undyed terracotta come just before their dyed runs. ItemStack(Material) gives a stack of
     * one, so callers that need other amounts must set them on the returned stacks.
     */
    private val blocks = mutableListOf(
        ItemStack(Material.SMOOTH_STONE),
        ItemStack(Material.GRANITE),
        ItemStack(Material.POLISHED_GRANITE),
        ItemStack(Material.DIORITE),
        ItemStack(Material.POLISHED_DIORITE),
        ItemStack(Material.ANDESITE),
        ItemStack(Material.POLISHED_ANDESITE),
        ItemStack(Material.CALCITE),
        ItemStack(Material.TUFF),
        ItemStack(Material.SANDSTONE),
        ItemStack(Material.CHISELED_SANDSTONE),
        ItemStack(Material.CUT_SANDSTONE),
        ItemStack(Material.SMOOTH_SANDSTONE),
        ItemStack(Material.RED_SANDSTONE),
        ItemStack(Material.CHISELED_RED_SANDSTONE),
        ItemStack(Material.CUT_RED_SANDSTONE),
        ItemStack(Material.SMOOTH_RED_SANDSTONE),
        ItemStack(Material.DRIPSTONE_BLOCK),
        ItemStack(Material.QUARTZ_BLOCK),
        ItemStack(Material.SMOOTH_QUARTZ),
        ItemStack(Material.CHISELED_QUARTZ_BLOCK),
        ItemStack(Material.QUARTZ_BRICKS),
        ItemStack(Material.QUARTZ_PILLAR),
        ItemStack(Material.BASALT),
        ItemStack(Material.POLISHED_BASALT),
        ItemStack(Material.SMOOTH_BASALT),
        ItemStack(Material.SEA_LANTERN),
        ItemStack(Material.STONE_BRICKS),
        ItemStack(Material.MOSSY_STONE_BRICKS),
        ItemStack(Material.CHISELED_STONE_BRICKS),
        ItemStack(Material.CRACKED_STONE_BRICKS),
        ItemStack(Material.PRISMARINE),
        ItemStack(Material.PRISMARINE_BRICKS),
        ItemStack(Material.DARK_PRISMARINE),
        ItemStack(Material.GRASS_BLOCK),
        ItemStack(Material.DIRT),
        ItemStack(Material.PODZOL),
        ItemStack(Material.RED_SAND),
        ItemStack(Material.SAND),
        ItemStack(Material.GRAVEL),
        ItemStack(Material.ICE),
        ItemStack(Material.PACKED_ICE),
        ItemStack(Material.BLUE_ICE),
        ItemStack(Material.NETHERRACK),
        ItemStack(Material.CRIMSON_NYLIUM),
        ItemStack(Material.WARPED_NYLIUM),
        ItemStack(Material.NETHER_BRICKS),
        ItemStack(Material.CRACKED_NETHER_BRICKS),
        ItemStack(Material.CHISELED_NETHER_BRICKS),
        ItemStack(Material.SOUL_SAND),
        ItemStack(Material.SOUL_SOIL),
        ItemStack(Material.BLACKSTONE),
        ItemStack(Material.POLISHED_BLACKSTONE),
        ItemStack(Material.POLISHED_BLACKSTONE_BRICKS),
        ItemStack(Material.CRACKED_POLISHED_BLACKSTONE_BRICKS),
        ItemStack(Material.CHISELED_POLISHED_BLACKSTONE),
        ItemStack(Material.END_STONE),
        ItemStack(Material.END_STONE_BRICKS),
        ItemStack(Material.PURPUR_BLOCK),
        ItemStack(Material.PURPUR_PILLAR),
        ItemStack(Material.MAGMA_BLOCK),
        ItemStack(Material.RED_NETHER_BRICKS),
        ItemStack(Material.NETHER_WART_BLOCK),
        ItemStack(Material.WARPED_WART_BLOCK),
        ItemStack(Material.GLOWSTONE),
        ItemStack(Material.SHROOMLIGHT),
        ItemStack(Material.WHITE_WOOL),
        ItemStack(Material.ORANGE_WOOL),
        ItemStack(Material.MAGENTA_WOOL),
        ItemStack(Material.LIGHT_BLUE_WOOL),
        ItemStack(Material.YELLOW_WOOL),
        ItemStack(Material.LIME_WOOL),
        ItemStack(Material.PINK_WOOL),
        ItemStack(Material.GRAY_WOOL),
        ItemStack(Material.LIGHT_GRAY_WOOL),
        ItemStack(Material.CYAN_WOOL),
        ItemStack(Material.PURPLE_WOOL),
        ItemStack(Material.BLUE_WOOL),
        ItemStack(Material.BROWN_WOOL),
        ItemStack(Material.GREEN_WOOL),
        ItemStack(Material.RED_WOOL),
        ItemStack(Material.BLACK_WOOL),
        ItemStack(Material.GLASS),
        ItemStack(Material.TINTED_GLASS),
        ItemStack(Material.WHITE_STAINED_GLASS),
        ItemStack(Material.ORANGE_STAINED_GLASS),
        ItemStack(Material.MAGENTA_STAINED_GLASS),
        ItemStack(Material.LIGHT_BLUE_STAINED_GLASS),
        ItemStack(Material.YELLOW_STAINED_GLASS),
        ItemStack(Material.LIME_STAINED_GLASS),
        ItemStack(Material.PINK_STAINED_GLASS),
        ItemStack(Material.GRAY_STAINED_GLASS),
        ItemStack(Material.LIGHT_GRAY_STAINED_GLASS),
        ItemStack(Material.CYAN_STAINED_GLASS),
        ItemStack(Material.PURPLE_STAINED_GLASS),
        ItemStack(Material.BLUE_STAINED_GLASS),
        ItemStack(Material.BROWN_STAINED_GLASS),
        ItemStack(Material.GREEN_STAINED_GLASS),
        ItemStack(Material.RED_STAINED_GLASS),
        ItemStack(Material.BLACK_STAINED_GLASS),
        ItemStack(Material.GLASS_PANE),
        ItemStack(Material.WHITE_STAINED_GLASS_PANE),
        ItemStack(Material.ORANGE_STAINED_GLASS_PANE),
        ItemStack(Material.MAGENTA_STAINED_GLASS_PANE),
        ItemStack(Material.LIGHT_BLUE_STAINED_GLASS_PANE),
        ItemStack(Material.YELLOW_STAINED_GLASS_PANE),
        ItemStack(Material.LIME_STAINED_GLASS_PANE),
        ItemStack(Material.PINK_STAINED_GLASS_PANE),
        ItemStack(Material.GRAY_STAINED_GLASS_PANE),
        ItemStack(Material.LIGHT_GRAY_STAINED_GLASS_PANE),
        ItemStack(Material.CYAN_STAINED_GLASS_PANE),
        ItemStack(Material.PURPLE_STAINED_GLASS_PANE),
        ItemStack(Material.BLUE_STAINED_GLASS_PANE),
        ItemStack(Material.BROWN_STAINED_GLASS_PANE),
        ItemStack(Material.GREEN_STAINED_GLASS_PANE),
        ItemStack(Material.RED_STAINED_GLASS_PANE),
        ItemStack(Material.BLACK_STAINED_GLASS_PANE),
        ItemStack(Material.WHITE_CONCRETE),
        ItemStack(Material.ORANGE_CONCRETE),
        ItemStack(Material.MAGENTA_CONCRETE),
        ItemStack(Material.LIGHT_BLUE_CONCRETE),
        ItemStack(Material.YELLOW_CONCRETE),
        ItemStack(Material.LIME_CONCRETE),
        ItemStack(Material.PINK_CONCRETE),
        ItemStack(Material.GRAY_CONCRETE),
        ItemStack(Material.LIGHT_GRAY_CONCRETE),
        ItemStack(Material.CYAN_CONCRETE),
        ItemStack(Material.PURPLE_CONCRETE),
        ItemStack(Material.BLUE_CONCRETE),
        ItemStack(Material.BROWN_CONCRETE),
        ItemStack(Material.GREEN_CONCRETE),
        ItemStack(Material.RED_CONCRETE),
        ItemStack(Material.BLACK_CONCRETE),
        ItemStack(Material.WHITE_CONCRETE_POWDER),
        ItemStack(Material.ORANGE_CONCRETE_POWDER),
        ItemStack(Material.MAGENTA_CONCRETE_POWDER),
        ItemStack(Material.LIGHT_BLUE_CONCRETE_POWDER),
        ItemStack(Material.YELLOW_CONCRETE_POWDER),
        ItemStack(Material.LIME_CONCRETE_POWDER),
        ItemStack(Material.PINK_CONCRETE_POWDER),
        ItemStack(Material.GRAY_CONCRETE_POWDER),
        ItemStack(Material.LIGHT_GRAY_CONCRETE_POWDER),
        ItemStack(Material.CYAN_CONCRETE_POWDER),
        ItemStack(Material.PURPLE_CONCRETE_POWDER),
        ItemStack(Material.BLUE_CONCRETE_POWDER),
        ItemStack(Material.BROWN_CONCRETE_POWDER),
        ItemStack(Material.GREEN_CONCRETE_POWDER),
        ItemStack(Material.RED_CONCRETE_POWDER),
        ItemStack(Material.BLACK_CONCRETE_POWDER),
        ItemStack(Material.TERRACOTTA),
        ItemStack(Material.WHITE_TERRACOTTA),
        ItemStack(Material.ORANGE_TERRACOTTA),
        ItemStack(Material.MAGENTA_TERRACOTTA),
        ItemStack(Material.LIGHT_BLUE_TERRACOTTA),
        ItemStack(Material.YELLOW_TERRACOTTA),
        ItemStack(Material.LIME_TERRACOTTA),
        ItemStack(Material.PINK_TERRACOTTA),
        ItemStack(Material.GRAY_TERRACOTTA),
        ItemStack(Material.LIGHT_GRAY_TERRACOTTA),
        ItemStack(Material.CYAN_TERRACOTTA),
        ItemStack(Material.PURPLE_TERRACOTTA),
        ItemStack(Material.BLUE_TERRACOTTA),
        ItemStack(Material.BROWN_TERRACOTTA),
        ItemStack(Material.GREEN_TERRACOTTA),
        ItemStack(Material.RED_TERRACOTTA),
        ItemStack(Material.BLACK_TERRACOTTA),
        ItemStack(Material.WHITE_GLAZED_TERRACOTTA),
        ItemStack(Material.ORANGE_GLAZED_TERRACOTTA),
        ItemStack(Material.MAGENTA_GLAZED_TERRACOTTA),
        ItemStack(Material.LIGHT_BLUE_GLAZED_TERRACOTTA),
        ItemStack(Material.YELLOW_GLAZED_TERRACOTTA),
        ItemStack(Material.LIME_GLAZED_TERRACOTTA),
        ItemStack(Material.PINK_GLAZED_TERRACOTTA),
        ItemStack(Material.GRAY_GLAZED_TERRACOTTA),
        ItemStack(Material.LIGHT_GRAY_GLAZED_TERRACOTTA),
        ItemStack(Material.CYAN_GLAZED_TERRACOTTA),
        ItemStack(Material.PURPLE_GLAZED_TERRACOTTA),
        ItemStack(Material.BLUE_GLAZED_TERRACOTTA),
        ItemStack(Material.BROWN_GLAZED_TERRACOTTA),
        ItemStack(Material.GREEN_GLAZED_TERRACOTTA),
        ItemStack(Material.RED_GLAZED_TERRACOTTA),
        ItemStack(Material.BLACK_GLAZED_TERRACOTTA)
    )

    /**
     * Besides shears, compass and clock, this list holds the four tool kinds in six tiers from
     * wooden to netherite, each tier ordered axe, pickaxe, hoe, shovel. It also holds the eight
     * wooden fences and the eight signs, in the wood order used by woods and redstones.
     */
    private val tools = mutableListOf(
        ItemStack(Material.SHEARS),
        ItemStack(Material.COMPASS),
        ItemStack(Material.CLOCK),
        ItemStack(Material.OAK_FENCE),
        ItemStack(Material.SPRUCE_FENCE),
        ItemStack(Material.ACACIA_FENCE),
        ItemStack(Material.BIRCH_FENCE),
        ItemStack(Material.JUNGLE_FENCE),
        ItemStack(Material.DARK_OAK_FENCE),
        ItemStack(Material.CRIMSON_FENCE),
        ItemStack(Material.WARPED_FENCE),
        ItemStack(Material.OAK_SIGN),
        ItemStack(Material.SPRUCE_SIGN),
        ItemStack(Material.ACACIA_SIGN),
        ItemStack(Material.BIRCH_SIGN),
        ItemStack(Material.JUNGLE_SIGN),
        ItemStack(Material.DARK_OAK_SIGN),
        ItemStack(Material.CRIMSON_SIGN),
        ItemStack(Material.WARPED_SIGN),
        ItemStack(Material.WOODEN_AXE),
        ItemStack(Material.WOODEN_PICKAXE),
        ItemStack(Material.WOODEN_HOE),
        ItemStack(Material.WOODEN_SHOVEL),
        ItemStack(Material.STONE_AXE),
        ItemStack(Material.STONE_PICKAXE),
        ItemStack(Material.STONE_HOE),
        ItemStack(Material.STONE_SHOVEL),
        ItemStack(Material.IRON_AXE),
        ItemStack(Material.IRON_PICKAXE),
        ItemStack(Material.IRON_HOE),
        ItemStack(Material.IRON_SHOVEL),
        ItemStack(Material.GOLDEN_AXE),
        ItemStack(Material.GOLDEN_PICKAXE),
        ItemStack(Material.GOLDEN_HOE),
        ItemStack(Material.GOLDEN_SHOVEL),
        ItemStack(Material.DIAMOND_AXE),
        ItemStack(Material.DIAMOND_PICKAXE),
        ItemStack(Material.DIAMOND_HOE),
        ItemStack(Material.DIAMOND_SHOVEL),
        ItemStack(Material.NETHERITE_AXE),
        ItemStack(Material.NETHERITE_PICKAXE),
        ItemStack(Material.NETHERITE_HOE),
        ItemStack(Material.NETHERITE_SHOVEL)
    )

    /**
     * Swords run through the six tiers from wooden to netherite between BOW and CROSSBOW, followed
     * by trident, shield and arrows.
     */
    private val weapons = mutableListOf(
        ItemStack(Material.BOW),
        ItemStack(Material.WOODEN_SWORD),
        ItemStack(Material.STONE_SWORD),
        ItemStack(Material.IRON_SWORD),
        ItemStack(Material.GOLDEN_SWORD),
        ItemStack(Material.DIAMOND_SWORD),
        ItemStack(Material.NETHERITE_SWORD),
        ItemStack(Material.CROSSBOW),
        ItemStack(Material.TRIDENT),
        ItemStack(Material.SHIELD),
        ItemStack(Material.ARROW)
    )

    /**
     * Six armour tiers from leather to netherite, each ordered helmet, chestplate, leggings,
     * boots, followed by the turtle helmet and elytra, which stand alone.
     */
    private val armors = mutableListOf(
        ItemStack(Material.LEATHER_HELMET),
        ItemStack(Material.LEATHER_CHESTPLATE),
        ItemStack(Material.LEATHER_LEGGINGS),
        ItemStack(Material.LEATHER_BOOTS),
        ItemStack(Material.CHAINMAIL_HELMET),
        ItemStack(Material.CHAINMAIL_CHESTPLATE),
        ItemStack(Material.CHAINMAIL_LEGGINGS),
        ItemStack(Material.CHAINMAIL_BOOTS),
        ItemStack(Material.IRON_HELMET),
        ItemStack(Material.IRON_CHESTPLATE),
        ItemStack(Material.IRON_LEGGINGS),
        ItemStack(Material.IRON_BOOTS),
        ItemStack(Material.GOLDEN_HELMET),
        ItemStack(Material.GOLDEN_CHESTPLATE),
        ItemStack(Material.GOLDEN_LEGGINGS),
        ItemStack(Material.GOLDEN_BOOTS),
        ItemStack(Material.DIAMOND_HELMET),
        ItemStack(Material.DIAMOND_CHESTPLATE),
        ItemStack(Material.DIAMOND_LEGGINGS),
        ItemStack(Material.DIAMOND_BOOTS),
        ItemStack(Material.NETHERITE_HELMET),
        ItemStack(Material.NETHERITE_CHESTPLATE),
        ItemStack(Material.NETHERITE_LEGGINGS),
        ItemStack(Material.NETHERITE_BOOTS),
        ItemStack(Material.TURTLE_HELMET),
        ItemStack(Material.ELYTRA)
    )

    /**
     * Mixes cooked and raw meats and fish with golden variants, stew and cake.
     */
    private val foods = mutableListOf(
        ItemStack(Material.APPLE),
        ItemStack(Material.GOLDEN_APPLE),
        ItemStack(Material.ENCHANTED_GOLDEN_APPLE),
        ItemStack(Material.GOLDEN_CARROT),
        ItemStack(Material.BREAD),
        ItemStack(Material.COOKED_PORKCHOP),
        ItemStack(Material.COOKED_BEEF),
        ItemStack(Material.COOKED_CHICKEN),
        ItemStack(Material.COOKED_MUTTON),
        ItemStack(Material.COOKED_COD),
        ItemStack(Material.COOKED_SALMON),
        ItemStack(Material.COOKIE),
        ItemStack(Material.BEEF),
        ItemStack(Material.CHICKEN),
        ItemStack(Material.MUTTON),
        ItemStack(Material.COD),
        ItemStack(Material.SALMON),
        ItemStack(Material.POTATO),
        ItemStack(Material.MUSHROOM_STEW),
        ItemStack(Material.MELON_SLICE),
        ItemStack(Material.CAKE)
    )

    /**
     * Log, leaves, planks, sapling, slab, stairs, sign, wood and stripped variants all map to
     * WOODS. Crimson and warped appear only where those variants exist in Material.
     */
    private val woods = mutableListOf(
        ItemStack(Material.OAK_LOG),
        ItemStack(Material.SPRUCE_LOG),
        ItemStack(Material.ACACIA_LOG),
        ItemStack(Material.BIRCH_LOG),
        ItemStack(Material.JUNGLE_LOG),
        ItemStack(Material.DARK_OAK_LOG),
        ItemStack(Material.CRIMSON_STEM),
        ItemStack(Material.WARPED_STEM),
        ItemStack(Material.OAK_LEAVES),
        ItemStack(Material.SPRUCE_LEAVES),
        ItemStack(Material.ACACIA_LEAVES),
        ItemStack(Material.BIRCH_LEAVES),
        ItemStack(Material.JUNGLE_LEAVES),
        ItemStack(Material.DARK_OAK_LEAVES),
        ItemStack(Material.OAK_PLANKS),
        ItemStack(Material.SPRUCE_PLANKS),
        ItemStack(Material.ACACIA_PLANKS),
        ItemStack(Material.BIRCH_PLANKS),
        ItemStack(Material.JUNGLE_PLANKS),
        ItemStack(Material.DARK_OAK_PLANKS),
        ItemStack(Material.CRIMSON_PLANKS),
        ItemStack(Material.WARPED_PLANKS),
        ItemStack(Material.OAK_SAPLING),
        ItemStack(Material.SPRUCE_SAPLING),
        ItemStack(Material.ACACIA_SAPLING),
        ItemStack(Material.BIRCH_SAPLING),
        ItemStack(Material.JUNGLE_SAPLING),
        ItemStack(Material.DARK_OAK_SAPLING),
        ItemStack(Material.OAK_SLAB),
        ItemStack(Material.SPRUCE_SLAB),
        ItemStack(Material.ACACIA_SLAB),
        ItemStack(Material.BIRCH_SLAB),
        ItemStack(Material.JUNGLE_SLAB),
        ItemStack(Material.DARK_OAK_SLAB),
        ItemStack(Material.CRIMSON_SLAB),
        ItemStack(Material.WARPED_SLAB),
        ItemStack(Material.OAK_STAIRS),
        ItemStack(Material.SPRUCE_STAIRS),
        ItemStack(Material.ACACIA_STAIRS),
        ItemStack(Material.BIRCH_STAIRS),
        ItemStack(Material.JUNGLE_STAIRS),
        ItemStack(Material.DARK_OAK_STAIRS),
        ItemStack(Material.CRIMSON_STAIRS),
        ItemStack(Material.WARPED_STAIRS),
        ItemStack(Material.OAK_SIGN),
        ItemStack(Material.SPRUCE_SIGN),
        ItemStack(Material.ACACIA_SIGN),
        ItemStack(Material.BIRCH_SIGN),
        ItemStack(Material.JUNGLE_SIGN),
        ItemStack(Material.DARK_OAK_SIGN),
        ItemStack(Material.CRIMSON_SIGN),
        ItemStack(Material.WARPED_SIGN),
        ItemStack(Material.OAK_WOOD),
        ItemStack(Material.SPRUCE_WOOD),
        ItemStack(Material.ACACIA_WOOD),
        ItemStack(Material.BIRCH_WOOD),
        ItemStack(Material.JUNGLE_WOOD),
        ItemStack(Material.DARK_OAK_WOOD),
        ItemStack(Material.CRIMSON_HYPHAE),
        ItemStack(Material.WARPED_HYPHAE),
        ItemStack(Material.STRIPPED_OAK_LOG),
        ItemStack(Material.STRIPPED_OAK_WOOD),
        ItemStack(Material.STRIPPED_SPRUCE_LOG),
        ItemStack(Material.STRIPPED_SPRUCE_WOOD),
        ItemStack(Material.STRIPPED_ACACIA_LOG),
        ItemStack(Material.STRIPPED_ACACIA_WOOD),
        ItemStack(Material.STRIPPED_BIRCH_LOG),
        ItemStack(Material.STRIPPED_BIRCH_WOOD),
        ItemStack(Material.STRIPPED_JUNGLE_LOG),
        ItemStack(Material.STRIPPED_JUNGLE_WOOD),
        ItemStack(Material.STRIPPED_DARK_OAK_LOG),
        ItemStack(Material.STRIPPED_DARK_OAK_WOOD),
        ItemStack(Material.STRIPPED_CRIMSON_HYPHAE),
        ItemStack(Material.STRIPPED_CRIMSON_STEM),
        ItemStack(Material.STRIPPED_WARPED_HYPHAE),
        ItemStack(Material.STRIPPED_WARPED_STEM)
    )

    /**
     * Crops are listed in seed-then-product pairs (wheat, beetroot, melon, pumpkin). Carrot,
     * potato and sweet berries have no separate seed entry here.
     */
    private val plants = mutableListOf(
        ItemStack(Material.WHEAT_SEEDS),
        ItemStack(Material.WHEAT),
        ItemStack(Material.BEETROOT_SEEDS),
        ItemStack(Material.BEETROOT),
        ItemStack(Material.CARROT),
        ItemStack(Material.POTATO),
        ItemStack(Material.SWEET_BERRIES),
        ItemStack(Material.MELON_SEEDS),
        ItemStack(Material.MELON),
        ItemStack(Material.PUMPKIN_SEEDS),
        ItemStack(Material.PUMPKIN)
    )

    /**
     * Built with the package's itemStackOf helper instead of the ItemStack constructor. The list
     * runs from the raw materials to their storage blocks, and the copper blocks cover four
     * oxidation stages, each in a plain and a waxed form.
     */
    private val resources = mutableListOf(
        itemStackOf(Material.REDSTONE),
        itemStackOf(Material.LAPIS_LAZULI),
        itemStackOf(Material.COPPER_INGOT),
        itemStackOf(Material.IRON_INGOT),
        itemStackOf(Material.GOLD_INGOT),
        itemStackOf(Material.DIAMOND),
        itemStackOf(Material.NETHERITE_INGOT),
        itemStackOf(Material.EMERALD),
        itemStackOf(Material.REDSTONE_BLOCK),
        itemStackOf(Material.LAPIS_BLOCK),
        itemStackOf(Material.COPPER_BLOCK),
        itemStackOf(Material.EXPOSED_COPPER),
        itemStackOf(Material.WEATHERED_COPPER),
        itemStackOf(Material.OXIDIZED_COPPER),
        itemStackOf(Material.WAXED_COPPER_BLOCK),
        itemStackOf(Material.WAXED_EXPOSED_COPPER),
        itemStackOf(Material.WAXED_WEATHERED_COPPER),
        itemStackOf(Material.WAXED_OXIDIZED_COPPER),
        itemStackOf(Material.IRON_BLOCK),
        itemStackOf(Material.GOLD_BLOCK),
        itemStackOf(Material.DIAMOND_BLOCK),
        itemStackOf(Material.NETHERITE_BLOCK),
        itemStackOf(Material.EMERALD_BLOCK)
    )

    /**
     * The first sixteen entries use itemStackOf and the wooden components use the ItemStack
     * constructor, so any change to how stacks are built must cover both calls in this one list.
     * The wooden components come in runs of eight (buttons, doors, fence gates, pressure plates,
     * trapdoors), in the oak, spruce, acacia, birch, jungle, dark oak, crimson, warped order also
     * used by tools and woods.
     */
    private val redstones = mutableListOf(
        itemStackOf(Material.REPEATER),
        itemStackOf(Material.COMPARATOR),
        itemStackOf(Material.PISTON),
        itemStackOf(Material.STICKY_PISTON),
        itemStackOf(Material.REDSTONE_TORCH),
        itemStackOf(Material.OBSERVER),
        itemStackOf(Material.HOPPER),
        itemStackOf(Material.DISPENSER),
        itemStackOf(Material.DROPPER),
        itemStackOf(Material.TARGET),
        itemStackOf(Material.LEVER),
        itemStackOf(Material.LIGHTNING_ROD),
        itemStackOf(Material.DAYLIGHT_DETECTOR),
        itemStackOf(Material.TRIPWIRE_HOOK),
        itemStackOf(Material.REDSTONE_LAMP),
        itemStackOf(Material.NOTE_BLOCK),
        ItemStack(Material.OAK_BUTTON),
        ItemStack(Material.SPRUCE_BUTTON),
        ItemStack(Material.ACACIA_BUTTON),
        ItemStack(Material.BIRCH_BUTTON),
        ItemStack(Material.JUNGLE_BUTTON),
        ItemStack(Material.DARK_OAK_BUTTON),
        ItemStack(Material.CRIMSON_BUTTON),
        ItemStack(Material.WARPED_BUTTON),
        ItemStack(Material.OAK_DOOR),
        ItemStack(Material.SPRUCE_DOOR),
        ItemStack(Material.ACACIA_DOOR),
        ItemStack(Material.BIRCH_DOOR),
        ItemStack(Material.JUNGLE_DOOR),
        ItemStack(Material.DARK_OAK_DOOR),
        ItemStack(Material.CRIMSON_DOOR),
        ItemStack(Material.WARPED_DOOR),
        ItemStack(Material.OAK_FENCE_GATE),
        ItemStack(Material.SPRUCE_FENCE_GATE),
        ItemStack(Material.ACACIA_FENCE_GATE),
        ItemStack(Material.BIRCH_FENCE_GATE),
        ItemStack(Material.JUNGLE_FENCE_GATE),
        ItemStack(Material.DARK_OAK_FENCE_GATE),
        ItemStack(Material.CRIMSON_FENCE_GATE),
        ItemStack(Material.WARPED_FENCE_GATE),
        ItemStack(Material.OAK_PRESSURE_PLATE),
        ItemStack(Material.SPRUCE_PRESSURE_PLATE),
        ItemStack(Material.ACACIA_PRESSURE_PLATE),
        ItemStack(Material.BIRCH_PRESSURE_PLATE),
        ItemStack(Material.JUNGLE_PRESSURE_PLATE),
        ItemStack(Material.DARK_OAK_PRESSURE_PLATE),
        ItemStack(Material.CRIMSON_PRESSURE_PLATE),
        ItemStack(Material.WARPED_PRESSURE_PLATE),
        ItemStack(Material.OAK_TRAPDOOR),
        ItemStack(Material.SPRUCE_TRAPDOOR),
        ItemStack(Material.ACACIA_TRAPDOOR),
        ItemStack(Material.BIRCH_TRAPDOOR),
        ItemStack(Material.JUNGLE_TRAPDOOR),
        ItemStack(Material.DARK_OAK_TRAPDOOR),
        ItemStack(Material.CRIMSON_TRAPDOOR),
        ItemStack(Material.WARPED_TRAPDOOR)
    )

    /**
     * Flowers, fungi, vines, grasses and coral for the OTHERS type. The five corals appear first
     * as plain corals and then again as fans, in the same order.
     */
    private val others = mutableListOf(
        ItemStack(Material.COBWEB),
        ItemStack(Material.GRASS),
        ItemStack(Material.FERN),
        ItemStack(Material.DEAD_BUSH),
        ItemStack(Material.SEAGRASS),
        ItemStack(Material.SEA_PICKLE),
        ItemStack(Material.DANDELION),
        ItemStack(Material.POPPY),
        ItemStack(Material.BLUE_ORCHID),
        ItemStack(Material.ALLIUM),
        ItemStack(Material.AZURE_BLUET),
        ItemStack(Material.RED_TULIP),
        ItemStack(Material.ORANGE_TULIP),
        ItemStack(Material.WHITE_TULIP),
        ItemStack(Material.PINK_TULIP),
        ItemStack(Material.OXEYE_DAISY),
        ItemStack(Material.CORNFLOWER),
        ItemStack(Material.LILY_OF_THE_VALLEY),
        ItemStack(Material.SPORE_BLOSSOM),
        ItemStack(Material.BROWN_MUSHROOM),
        ItemStack(Material.RED_MUSHROOM),
        ItemStack(Material.CRIMSON_FUNGUS),
        ItemStack(Material.WARPED_FUNGUS),
        ItemStack(Material.CRIMSON_ROOTS),
        ItemStack(Material.WARPED_ROOTS),
        ItemStack(Material.NETHER_SPROUTS),
        ItemStack(Material.WEEPING_VINES),
        ItemStack(Material.TWISTING_VINES),
        ItemStack(Material.HANGING_ROOTS),
        ItemStack(Material.BIG_DRIPLEAF),
        ItemStack(Material.SMALL_DRIPLEAF),
        ItemStack(Material.VINE),
        ItemStack(Material.GLOW_LICHEN),
        ItemStack(Material.LILY_PAD),
        ItemStack(Material.SUNFLOWER),
        ItemStack(Material.LILAC),
        ItemStack(Material.ROSE_BUSH),
        ItemStack(Material.PEONY),
        ItemStack(Material.TALL_GRASS),
        ItemStack(Material.LARGE_FERN),
        ItemStack(Material.TUBE_CORAL),
        ItemStack(Material.BRAIN_CORAL),
        ItemStack(Material.BUBBLE_CORAL),
        ItemStack(Material.FIRE_CORAL),
        ItemStack(Material.HORN_CORAL),
        ItemStack(Material.TUBE_CORAL_FAN),
        ItemStack(Material.BRAIN_CORAL_FAN),
        ItemStack(Material.BUBBLE_CORAL_FAN),
        ItemStack(Material.FIRE_CORAL_FAN),
        ItemStack(Material.HORN_CORAL_FAN)
    )
}
