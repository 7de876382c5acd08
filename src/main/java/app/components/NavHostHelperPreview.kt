/*
 * A label over its text (the hint while the text is empty), tapped as one.
 */
@file:JvmMultifileClass
@file:JvmName("NavHostHelper")

package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LabeledText(label: String, text: String?, hint: String?, onClick: z4.a, modifier: a0.p_2?, composer: O.o_2,
    changed: Int, defaults: Int) {
    Column((modifier ?: Modifier).clickable { onClick.a() }) {
        Text(label)
        Text(if (text.isNullOrEmpty()) hint ?: "" else text)
    }
}
