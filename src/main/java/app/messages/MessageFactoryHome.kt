/* The icon of the dashboard's space panel. */
@file:JvmMultifileClass
@file:JvmName("MessageFactoryKt")

package app.messages

import androidx.compose.material.icons.Icons

fun defaultMessage(): m0.f_2 = Icons.named("Rounded.CleaningServices")
