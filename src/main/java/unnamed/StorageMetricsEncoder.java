/*
 * Encodes a DebugEvent by writing its storageMetrics value under a single FieldKey named
 * storageMetrics, which is annotated with proto tag 1.
 */
package unnamed;

import java.io.IOException;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE;
    public static final FieldKey storageMetricsKey;

    static {
        INSTANCE = new StorageMetricsEncoder();
        // The key and its unmodifiable annotation map are built once here and shared by the
        // singleton INSTANCE.
        storageMetricsKey = new FieldKey("storageMetrics", ArrayUtils2.unmodifiable(ArrayUtils2.mapOf(ProtoTag.class, new ProtoTagValue(1))));
    }

    /**
     * Throws ClassCastException unless the arguments are a DebugEvent and an EncoderContext.
     */
    @Override
    public final void encode(Object datastoreCaptureDebugEvent, Object objectEncoderContext) throws IOException {
        ((EncoderContext) objectEncoderContext).add(storageMetricsKey, ((DebugEvent) datastoreCaptureDebugEvent).storageMetrics);
    }
}
