// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under an invented name: a device player that decodes nothing.
// It holds one media item; prepare() reads its duration from the media row (the "duration" column of a content uri)
// or the file's metadata. While playing (playWhenReady and READY) the position advances with the looper's clock
// (SystemClock.uptimeMillis) times the speed; at the end it wraps when a repeat mode is set, else the state becomes
// ENDED. Seeks are clamped to [0, duration]. Every call must come from the player's looper thread.
package playback;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.concurrent.CopyOnWriteArrayList;
import player.BasePlayer;
import player.PlaybackParams;

public class PlayerImpl extends BasePlayer implements ExoPlayer {
    public static final long TIME_UNSET = -9223372036854775807L;

    public static final class PlaybackInfo {
        public final PlaybackParams playbackParams;

        public PlaybackInfo(PlaybackParams playbackParams) {
            this.playbackParams = playbackParams;
        }
    }

    public static final class ListenerSet {
        final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();

        public void a(Player.Listener listener) {
            listeners.addIfAbsent(listener);
        }

        public void remove(Player.Listener listener) {
            listeners.remove(listener);
        }
    }

    public final Context context;
    public final Looper applicationLooper;
    public final ListenerSet listeners = new ListenerSet();
    public PlaybackInfo playbackInfo = new PlaybackInfo(PlaybackParams.DEFAULT);
    private final Handler handler;
    private final Runnable endCheck = this::update;
    private MediaItem mediaItem;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private float volume = 1.0f;
    private int repeatMode = REPEAT_MODE_OFF;
    private long durationMs = TIME_UNSET;
    private double positionMs;
    private long clockMs;
    private boolean released;

    public PlayerImpl(Context context, Looper applicationLooper) {
        this.context = context;
        this.applicationLooper = applicationLooper;
        this.handler = new Handler(applicationLooper);
    }

    public void verifyThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    @Override
    public void setMediaItem(MediaItem item) {
        verifyThread();
        if (released) {
            return;
        }
        boolean wasPlaying = isPlaying();
        mediaItem = item;
        positionMs = 0;
        clockMs = SystemClock.uptimeMillis();
        durationMs = TIME_UNSET;
        if (playbackState != STATE_IDLE) {
            durationMs = readDurationMs(item);
            // A new item on a prepared player becomes READY at once, where ExoPlayer first reports
            // BUFFERING until the media has loaded.
            setState(STATE_READY, wasPlaying);
        }
        schedule();
    }

    @Override
    public MediaItem getCurrentMediaItem() {
        verifyThread();
        return mediaItem;
    }

    @Override
    public void prepare() {
        verifyThread();
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        durationMs = mediaItem != null ? readDurationMs(mediaItem) : TIME_UNSET;
        clockMs = SystemClock.uptimeMillis();
        // The player goes straight from IDLE to READY, where ExoPlayer passes through BUFFERING
        // first; with no item both end in ENDED.
        setState(mediaItem != null ? STATE_READY : STATE_ENDED, false);
        update();
        schedule();
    }

    @Override
    public boolean isPlaying() {
        verifyThread();
        return !released && playWhenReady && playbackState == STATE_READY;
    }

    @Override
    public boolean getPlayWhenReady() {
        verifyThread();
        return playWhenReady;
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        verifyThread();
        if (released || playWhenReady == value) {
            return;
        }
        update();
        boolean wasPlaying = isPlaying();
        playWhenReady = value;
        for (Player.Listener listener : listeners.listeners) {
            listener.onPlayWhenReadyChanged(value, 1);
        }
        notifyIsPlaying(wasPlaying);
        schedule();
    }

    @Override
    public int getPlaybackState() {
        verifyThread();
        update();
        return playbackState;
    }

    @Override
    public long getCurrentPosition() {
        verifyThread();
        update();
        return (long) positionMs;
    }

    @Override
    public long getDuration() {
        verifyThread();
        return durationMs;
    }

    @Override
    public void seekTo(int seekCommand, long target) {
        verifyThread();
        if (released || mediaItem == null) {
            return;
        }
        update();
        boolean wasPlaying = isPlaying();
        positionMs = Math.max(0L, durationMs != TIME_UNSET ? Math.min(target, durationMs) : target);
        clockMs = SystemClock.uptimeMillis();
        if (playbackState == STATE_ENDED && (durationMs == TIME_UNSET || positionMs < durationMs)) {
            // Seeking back from ENDED returns straight to READY, where ExoPlayer goes through
            // BUFFERING before READY.
            setState(STATE_READY, wasPlaying);
        }
        update();
        schedule();
    }

    @Override
    public float getVolume() {
        verifyThread();
        return volume;
    }

    @Override
    public void setVolume(float value) {
        verifyThread();
        float clamped = Math.max(0.0f, Math.min(1.0f, value));
        if (released || clamped == volume) {
            return;
        }
        volume = clamped;
        for (Player.Listener listener : listeners.listeners) {
            listener.onVolumeChanged(clamped);
        }
    }

    @Override
    public int getRepeatMode() {
        verifyThread();
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int value) {
        verifyThread();
        if (released || repeatMode == value) {
            return;
        }
        update();
        repeatMode = value;
        for (Player.Listener listener : listeners.listeners) {
            listener.onRepeatModeChanged(value);
        }
        schedule();
    }

    @Override
    public PlaybackParams getPlaybackParameters() {
        verifyThread();
        return playbackInfo.playbackParams;
    }

    @Override
    public void setPlaybackParams(PlaybackParams params) {
        verifyThread();
        if (released) {
            return;
        }
        update();
        // Listeners hear every call here, even when the parameters are unchanged, while ExoPlayer
        // returns early when they equal the current ones.
        playbackInfo = new PlaybackInfo(params);
        for (Player.Listener listener : listeners.listeners) {
            listener.onPlaybackParametersChanged(params);
        }
        schedule();
    }

    @Override
    public void addListener(Player.Listener listener) {
        listeners.a(listener);
    }

    @Override
    public void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void release() {
        verifyThread();
        if (released) {
            return;
        }
        update();
        released = true;
        playbackState = STATE_IDLE;
        handler.removeCallbacks(endCheck);
        listeners.listeners.clear();
    }

    public boolean isReleased() {
        return released;
    }

    // Moves the position on by the clock time passed while playing, then wraps or ends at the duration.
    private void update() {
        long now = SystemClock.uptimeMillis();
        if (isPlayingNow()) {
            positionMs += (now - clockMs) * (double) playbackInfo.playbackParams.speed;
        }
        clockMs = now;
        if (durationMs == TIME_UNSET || playbackState != STATE_READY || positionMs < durationMs) {
            return;
        }
        if (repeatMode != REPEAT_MODE_OFF) {
            // The wrap is silent here, while ExoPlayer reports a repeat to listeners through
            // onPositionDiscontinuity and onMediaItemTransition.
            positionMs = durationMs > 0 ? positionMs % durationMs : 0;
            schedule();
        } else {
            positionMs = durationMs;
            setState(STATE_ENDED, isPlayingNow());
        }
    }

    private boolean isPlayingNow() {
        return !released && playWhenReady && playbackState == STATE_READY;
    }

    private void schedule() {
        handler.removeCallbacks(endCheck);
        if (isPlayingNow() && durationMs != TIME_UNSET) {
            long remainingMs = (long) Math.ceil((durationMs - positionMs) / playbackInfo.playbackParams.speed);
            handler.postDelayed(endCheck, Math.max(0L, remainingMs));
        }
    }

    private void setState(int state, boolean wasPlaying) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        for (Player.Listener listener : listeners.listeners) {
            listener.onPlaybackStateChanged(state);
        }
        notifyIsPlaying(wasPlaying);
    }

    private void notifyIsPlaying(boolean wasPlaying) {
        boolean playing = isPlayingNow();
        if (playing != wasPlaying) {
            for (Player.Listener listener : listeners.listeners) {
                listener.onIsPlayingChanged(playing);
            }
        }
    }

    private long readDurationMs(MediaItem item) {
        Uri uri = item.uri;
        if (uri == null) {
            return TIME_UNSET;
        }
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, new String[] {"duration"}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0) && cursor.getLong(0) > 0) {
                    return cursor.getLong(0);
                }
            } catch (RuntimeException ignored) {
            }
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration != null && Long.parseLong(duration) > 0 ? Long.parseLong(duration) : TIME_UNSET;
        } catch (RuntimeException e) {
            return TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
