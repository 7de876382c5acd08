// The element type of the rarity combine's array (the R8 name of app.model.AchievementRarity's type, which implements
// it), so FlowArrayFactory's array holds the rarities.
package n3;

public interface c_2 {
}
