/*
 * Stores the media type; any value but "video", such as "audio", becomes "photo".
 */
package app.sync

import app.settings.SettingKey

internal suspend fun setMediaType(viewModel: FeedViewModel, mediaType: String) = viewModel.settingsRepository.setString(SettingKey.MEDIA_TYPE, if (mediaType == "video") "video" else "photo")
