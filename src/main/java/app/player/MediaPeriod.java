/*
 * Contract for one period of media: it is prepared with a callback and start position, exposes its
 * track groups, turns track selections into sample streams, and supports seeking, position
 * adjustment under seek parameters, buffer discarding and a buffered-position query, besides the
 * loading methods of SequenceableLoader.
 */
package app.player;

import playback.SeekParameters;

import trackselection.TrackSelection;

public interface MediaPeriod extends SequenceableLoader {

    TrackGroups getTrackGroups();

    void maybeThrowPrepareError();

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    void prepare(MediaPeriodCallback callback, long positionUs);

    long selectTracks(
            TrackSelection[] selections,
            boolean[] mayRetainStreamFlags,
            SampleStream[] streams,
            boolean[] streamResetFlags,
            long positionUs);

    long seekToUs(long positionUs);

    void discardBuffer(long positionUs);

    long getBufferedPositionUs();
}
