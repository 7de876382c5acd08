/*
 * The navigation host of the home screen: its graph starts at "home" and is filled by the given
 * builder; the top entry's screen is drawn in place. Screens change at once, so the transitions are
 * not run.
 */
@file:JvmMultifileClass
@file:JvmName("ClampKt")

package app.photo.ui2

import androidx.navigation.compose.NavHost

fun drawBottomBar(navController: J2.B_2, modifier: Any?, contentAlignment: Any?, enterTransition: z4.c_2?, exitTransition: z4.c_2?,
                  popEnterTransition: z4.c_2?, popExitTransition: z4.c_2?, builder: z4.c_2, composer: O.o_2, changed: Int) {
    NavHost(navController, "home", modifier) { builder.invoke(it) }
}
