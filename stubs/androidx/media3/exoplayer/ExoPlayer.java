// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface and its Builder, which builds the device
// stand-in player (K1.F_2) bound to the calling thread's looper.
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;
import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
            return new K1.F_2(context, looper);
        }
    }
}
