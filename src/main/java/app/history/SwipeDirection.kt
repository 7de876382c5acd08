/*
 * The swipe direction setting under the name the photo swipe gesture imports.
 */
package app.history

typealias SwipeDirection = app.settings.SwipeDirection
