/*
 * What one page of the video review shows of a video row.
 */
package app.media

import app.data.VideoEntity

data class VideoEntry(val id: Long, val uri: String, val durationMs: Long, val name: String) {
    constructor(video: VideoEntity) : this(video.id, video.uri, video.duration, video.displayName)
}
