/*
 * A row of two texts (label and value), PhotoUiKt.showInfoRow under this name.
 */
@file:JvmMultifileClass
@file:JvmName("NavHostHelper")

package app.nav

fun showInfoRow(label: String, value: String, composer: O.o_2, changed: Int) =
    app.ui.showInfoRow(label, value, composer, changed)
