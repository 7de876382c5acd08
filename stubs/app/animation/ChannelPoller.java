// Stand-in for an R8-merged lambda class under an invented name; kind 7 polls a channel; compile-only: only
// app/motion/FlingScroller uses it, and nothing creates a FlingScroller.
package app.animation;

public class ChannelPoller {
    public final int kind;
    public final kotlinx.coroutines.channels.Channel<?> channel;

    public ChannelPoller(int kind, kotlinx.coroutines.channels.Channel<?> channel) {
        this.kind = kind;
        this.channel = channel;
    }
}
