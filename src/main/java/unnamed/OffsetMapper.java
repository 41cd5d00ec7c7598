package unnamed;

/** Maps a text offset from one form of a text to another (an offset mapping). */
public interface OffsetMapper {
    int mapOffset(int offset);
}
