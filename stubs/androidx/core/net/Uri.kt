// Stand-in for androidx.core.net's Uri extensions: String.toUri parses the string.
@file:JvmName("UriKt")

package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
