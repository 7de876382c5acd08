// Stand-in for androidx.compose.material3.MaterialTheme: the colour scheme and typography provided to the
// composition (LocalColorScheme, LocalTypography; a light scheme and the baseline scale by default).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: L.K_2
        @Composable
        get() = L.k1_2.i(currentComposer)

    val typography: L.f2
        @Composable
        get() = L.k1_2.j(currentComposer)
}

@Composable
fun MaterialTheme(
    colorScheme: L.K_2 = MaterialTheme.colorScheme,
    typography: L.f2 = MaterialTheme.typography,
    content: @Composable () -> Unit
) = CompositionLocalProvider(L.M_2.a provides colorScheme, L.g2_2.a provides typography) { content() }
