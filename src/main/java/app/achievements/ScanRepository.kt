/*
 * The media repository under the name the review handlers and loaders take it by.
 */
package app.achievements

typealias ScanRepository = MediaRepository
