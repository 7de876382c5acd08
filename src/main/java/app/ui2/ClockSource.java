/*
 * What a time or status label of a media row shows: when it was taken and its processing status.
 */
package app.ui2;

public interface ClockSource {
    long getTimestamp();

    String getStatus();
}
