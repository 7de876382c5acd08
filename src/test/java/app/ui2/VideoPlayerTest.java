/*
 * Checks how ExoPlayer, fed a 10 s clip through the device's media, behaves under the app's
 * playback callbacks. Position advances only while playing and at the chosen speed, and seeks
 * clamp to the clip. An ended clip fires the end callback until that effect is disposed. player
 * writes the clip, resolves its content URI and records play and state changes in events. idle
 * advances the main looper's clock so the position can be read at exact times.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Uses the plain Application, so the app's own application class does not run before each test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Filled by the listener in player in delivery order; both tests compare the whole list at the
     * end.
     */
    private final List<String> events = new ArrayList<>();

    // A video row of 10 s in the device's media, as the video feed gets it.
    private ExoPlayer player(int repeatMode) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        try (DataOutputStream mp4 = new DataOutputStream(new FileOutputStream(folder.newFile("clip.mp4")))) {
            // A 36-byte moov box holds an 8-byte header plus a 28-byte mvhd box. The mvhd fields
            // are version and flags, creation and modification times, a timescale of 1000 units
            // per second and a duration of 10000 units. Together they give the 10000 ms that
            // getDuration reports.
            mp4.writeInt(36);
            mp4.writeBytes("moov");
            mp4.writeInt(28);
            mp4.writeBytes("mvhd");
            for (int field : new int[] {0, 0, 0, 1000, 10000}) {
                mp4.writeInt(field);
            }
        }
        mediastore.MediaStoreStandIn.install(context, folder.getRoot());
        Uri uri;
        try (Cursor row = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[] {"_id"}, null, null, null)) {
            // The folder holds only this clip, so the first row is its row; its _id is appended to
            // the video collection URI.
            row.moveToFirst();
            uri = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row.getString(0));
        }
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        player.setMediaItem(MediaItem.fromUri(uri));
        player.setRepeatMode(repeatMode);
        player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                events.add("playing " + isPlaying);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                // The integer is the Player state constant: 3 is STATE_READY and 4 is STATE_ENDED.
                events.add("state " + state);
            }
        });
        player.prepare();
        return player;
    }

    /**
     * Advances the main looper's clock by ms and runs what falls due, so at speed 1 the playback
     * position moves by that many milliseconds.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void positionAdvancesOnlyWhilePlayingAndAtTheChosenSpeed() throws IOException {
        ExoPlayer player = player(Player.REPEAT_MODE_ONE);
        assertEquals(10000L, player.getDuration());
        O.Y_2 playing = O.b_2.s(true);
        O.Y_2 muted = O.b_2.s(true);
        // With false as its second argument, the sync leaves the clip at 0 ms and the volume at 0
        // although playing holds true. The later call with true plays it at volume 1.
        new PlayerVolumeSync(player, false, playing, muted, null).o(k4.o_2.a);
        idle(1000);
        assertEquals(0L, player.getCurrentPosition());
        assertEquals(0.0f, player.getVolume(), 0.0f);
        muted.setValue(false);
        new PlayerVolumeSync(player, true, playing, muted, null).o(k4.o_2.a);
        assertEquals(1.0f, player.getVolume(), 0.0f);
        idle(1500);
        assertEquals(1500L, player.getCurrentPosition());
        // Speed choice 0 doubles the advance: 1000 ms of clock moves the position from 1500 to
        // 3500.
        new PlaybackSpeedAction(player, 0).run();
        idle(1000);
        assertEquals(3500L, player.getCurrentPosition());
        new PlaybackSpeedAction(player, 1).run();
        playing.setValue(false);
        new PlayerVolumeSync(player, true, playing, muted, null).o(k4.o_2.a);
        idle(1000);
        assertEquals(3500L, player.getCurrentPosition());
        player.play();
        // Choice 1 brought the speed back to normal. 3500 + 7500 = 11000 ms, and repeating the one
        // clip wraps that to 1000; at double speed the result would have been 8500.
        idle(7500);
        assertEquals(1000L, player.getCurrentPosition());
        assertTrue(player.isPlaying());
        // Wrapping to the clip's start adds no state change. After the first ready state, the list
        // therefore holds only the pause and the resumed play.
        assertEquals(List.of("state 3", "playing true", "playing false", "playing true"), events);
    }

    @Test
    public void seeksClampAndPlaybackEndsWithoutRepeat() throws IOException {
        ExoPlayer player = player(Player.REPEAT_MODE_OFF);
        Object removal = new PlayerEffect(player, () -> events.add("ended"), 0).b(compose.DisposableScope.INSTANCE);
        runtime.MutableState position = (runtime.MutableState) O.b_2.s(0L);
        // A seek before the start clamps to 0.
        player.seekTo(-500);
        assertEquals(0L, player.getCurrentPosition());
        new PlaybackControlCallback(player, 10000L, position, 1).invoke(0.8f);
        new PlaybackControlCallback(player, 10000L, position, 0).invoke(1000L);
        assertEquals(0.8f, position.getValue());
        player.play();
        // Two seconds are enough to reach the 10000 ms end from where the two callbacks left the
        // position. With repeat off, play stops in STATE_ENDED and the effect's callback adds
        // "ended".
        idle(2000);
        assertEquals(10000L, player.getCurrentPosition());
        assertFalse(player.isPlaying());
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        // Past the end the position stays at 10000, and a forward callback of 5000 ms does not
        // move it beyond that either.
        player.seekTo(20000);
        new PlaybackControlCallback(player, 10000L, position, 0).invoke(5000L);
        assertEquals(10000L, player.getCurrentPosition());
        ((androidx.compose.runtime.DisposableEffectResult) removal).dispose();
        // After the removal, a jump back of 6000 ms from the end, to 4000, starts playing again.
        // Reaching the end once more adds state 4 but no "ended", as the tail of the event list
        // shows.
        new PlaybackControlCallback(player, 10000L, position, 0).invoke(-6000L);
        assertTrue(player.isPlaying());
        idle(6000);
        new PlaybackControlCallback(player, 10000L, position, 0).invoke(-6000L);
        ((androidx.compose.runtime.DisposableEffectResult) new PlayerViewFactory2(player, 9).b(compose.DisposableScope.INSTANCE)).dispose();
        assertFalse(player.isPlaying());
        idle(1000);
        assertEquals(4000L, player.getCurrentPosition());
        assertEquals(List.of("state 3", "playing true", "state 4", "ended", "playing false", "state 3", "playing true",
                "state 4", "playing false", "state 3", "playing true"), events);
    }
}
