package unnamed;

/** Reference to one track of a {@link PlaybackState}. */
public interface TrackRef {
}
