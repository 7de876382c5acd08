/*
 * Whether the gallery is loading, as the refresh control reads it before asking for a refresh.
 */
package gallery

data class GalleryUiState(@JvmField val isLoading: Boolean = false)
