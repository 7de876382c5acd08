// Stand-in for androidx.compose.ui.platform's composition locals: the host activity is the context, and the
// configuration, density and view are its own; not in inspection (preview) mode.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

private fun host(): Context = O.o_2.current().context

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { host() }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { host().resources.configuration }

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { U0.e_2.of(host()) }

@JvmField
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }

@JvmField
val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { (host() as android.app.Activity).window.decorView }
