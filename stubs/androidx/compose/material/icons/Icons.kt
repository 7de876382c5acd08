// Stand-in for androidx.compose.material.icons.Icons: the icon sets (Default is Filled); each icon is a named vector
// (see the filled and rounded packages).
package androidx.compose.material.icons

object Icons {
    object Filled

    object Rounded

    val Default = Filled

    /** A named icon (the screen tree shows the name), built once per name. */
    private val built = HashMap<String, m0.ImageVector>()

    @JvmStatic
    fun named(name: String): m0.ImageVector = built.getOrPut(name) { m0.ImageVector(name, emptyList()) }
}
