/*
 * The settings repository under the name GalleryViewModel imports.
 */
package app.ui

typealias SettingsRepository = app.settings.SettingsRepository
