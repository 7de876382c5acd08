package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoPlayerTest {
    private final List<String> events = new ArrayList<>();

    private ExoPlayer player(int repeatMode) {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.fromFile(new File(context.getFilesDir(), "clip.mp4"));
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(context, uri),
                MediaMetadataRetriever.METADATA_KEY_DURATION, "10000");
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
                events.add("state " + state);
            }
        });
        player.prepare();
        return player;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void positionAdvancesOnlyWhilePlayingAndAtTheChosenSpeed() {
        ExoPlayer player = player(Player.REPEAT_MODE_ONE);
        assertEquals(10000L, player.getDuration());
        O.Y_2 playing = O.b_2.s(true);
        O.Y_2 muted = O.b_2.s(true);
        new PlayerVolumeSync(player, false, playing, muted, null).o(k4.o_2.a);
        idle(1000);
        assertEquals(0L, player.getCurrentPosition());
        assertEquals(0.0f, player.getVolume(), 0.0f);
        muted.setValue(false);
        new PlayerVolumeSync(player, true, playing, muted, null).o(k4.o_2.a);
        assertEquals(1.0f, player.getVolume(), 0.0f);
        idle(1500);
        assertEquals(1500L, player.getCurrentPosition());
        new PlaybackSpeedAction(player, 0).run();
        idle(1000);
        assertEquals(3500L, player.getCurrentPosition());
        new PlaybackSpeedAction(player, 1).run();
        playing.setValue(false);
        new PlayerVolumeSync(player, true, playing, muted, null).o(k4.o_2.a);
        idle(1000);
        assertEquals(3500L, player.getCurrentPosition());
        player.play();
        idle(7500);
        assertEquals(1000L, player.getCurrentPosition());
        assertTrue(player.isPlaying());
        assertEquals(List.of("state 3", "playing true", "playing false", "playing true"), events);
    }

    @Test
    public void seeksClampAndPlaybackEndsWithoutRepeat() {
        ExoPlayer player = player(Player.REPEAT_MODE_OFF);
        Object removal = new PlayerEffect(player, () -> events.add("ended"), 0).b(compose.DisposableScope.INSTANCE);
        player.seekTo(-500);
        assertEquals(0L, player.getCurrentPosition());
        player.seekTo(9000);
        player.play();
        idle(2000);
        assertEquals(10000L, player.getCurrentPosition());
        assertFalse(player.isPlaying());
        assertEquals(Player.STATE_ENDED, player.getPlaybackState());
        player.seekTo(20000);
        assertEquals(10000L, player.getCurrentPosition());
        ((androidx.compose.runtime.DisposableEffectResult) removal).dispose();
        player.seekTo(4000);
        assertTrue(player.isPlaying());
        idle(6000);
        ((androidx.compose.runtime.DisposableEffectResult) new PlayerViewFactory2(player, 9).b(compose.DisposableScope.INSTANCE)).dispose();
        assertFalse(player.isPlaying());
        assertEquals(List.of("state 3", "playing true", "state 4", "ended", "playing false", "state 3", "playing true",
                "state 4", "playing false"), events);
    }
}
