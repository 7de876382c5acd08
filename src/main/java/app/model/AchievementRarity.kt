/*
 * The rarity an achievement card shows; Unknown until a tier gives one.
 */
package app.model

enum class AchievementRarity : n3.c_2 { Unknown, Common, Rare, Epic, Legendary, Mythic }
