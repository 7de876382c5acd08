/* The share icon of the viewer's action row. */
package app.graphics

object ShareIcons {
    @JvmStatic
    fun shareIcon(): m0.f_2 = app.ui.getShareIcon()
}
