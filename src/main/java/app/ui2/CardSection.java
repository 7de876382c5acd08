/*
 * Four constants whose declaration order fixes their ordinals, from TopBar 0 to AlbumButton 3.
 */
package app.ui2;

public enum CardSection {
    TopBar,
    PhotoCard,
    BottomInfo,
    AlbumButton
}
