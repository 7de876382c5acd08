/*
 * The video pager's page: the video review page of one video.
 */
@file:JvmName("VideoCardKt")

package cards

import app.achievements.PhotoDecision
import app.data.VideoEntity
import app.favorites.MediaDetailCard

/**
 * Hands every argument unchanged to MediaDetailCard, which draws the page; the only conversion is
 * the cast of callbacks to app.cards.CardCallbacks, so the object the pager passes must implement
 * that type too.
 */
fun drawVideoCard(
    video: VideoEntity,
    record: settings.HistoryRecord,
    callbacks: callbacks.CardCallbacks,
    isCurrent: Boolean,
    index: Int,
    count: Int,
    actionCount: Int,
    lastDecision: PhotoDecision?,
    onFavorite: z4.a,
    onDelete: z4.a,
    onUndo: z4.a,
    composer: O.o_2,
    changed: Int,
) = MediaDetailCard(video, record, callbacks as app.cards.CardCallbacks, isCurrent, index, count, actionCount, lastDecision, onFavorite, onDelete, onUndo, composer, changed)
