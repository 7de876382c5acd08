/*
 * The media library settings' icons: an empty folder (no folders indexed yet), the cleaning guide and
 * the library maintenance.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import androidx.compose.material.icons.Icons

fun emptyFolderIcon(): m0.ImageVector = Icons.named("Rounded.FolderOff")

fun tutorialIcon(): m0.ImageVector = Icons.named("Rounded.School")

fun maintenanceIcon(): m0.ImageVector = Icons.named("Rounded.Build")
