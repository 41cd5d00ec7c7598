package unnamed;

import okio.BufferedSource;

/** The bytes of a fetched image. */
public interface ImageInput {
    BufferedSource source();
}
