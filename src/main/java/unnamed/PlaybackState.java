/*
 * Read-only contract for playback state: tracks, count, position, label and index lookup.
 */
package unnamed;

public interface PlaybackState {

   boolean isEnabled();

   TrackRef getPrimaryTrack();

   TrackRef getSecondaryTrack();

   int getCount();

   TrackRef getFallbackTrack();

   int getPosition();

   String getLabel();

   int getIndexFor(int i);
}
