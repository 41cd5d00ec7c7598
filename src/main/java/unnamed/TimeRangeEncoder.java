/*
 * A stateless singleton that writes a TimeWindow's startMs and then its endMs into an
 * EncoderContext, using two static field descriptors.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

// Writes a time window's start and end as two tagged fields
public final class TimeRangeEncoder implements ObjectEncoder {
    public static final TimeRangeEncoder INSTANCE = new TimeRangeEncoder();
    public static final EncodedField START_MS_FIELD;
    public static final EncodedField END_MS_FIELD;

    static {
        // Each descriptor pairs a field name with a read-only map from ProtoTag to its tag number:
        // 1 for startMs and 2 for endMs.
        HashMap startMsProperties = MapUtils.singleEntryMap(ProtoTag.class, new ProtoTagValue(1));
        START_MS_FIELD = new EncodedField("startMs", MapUtils.asReadOnly(startMsProperties));
        HashMap endMsProperties = MapUtils.singleEntryMap(ProtoTag.class, new ProtoTagValue(2));
        END_MS_FIELD = new EncodedField("endMs", MapUtils.asReadOnly(endMsProperties));
    }

    @Override
    public final void encode(Object object, Object output) throws IOException {
        // Arguments of the wrong type throw ClassCastException.
        TimeWindow timeWindow = (TimeWindow) object;
        EncoderContext context = (EncoderContext) output;
        context.add(TimeRangeEncoder.START_MS_FIELD, timeWindow.startMs);
        context.add(TimeRangeEncoder.END_MS_FIELD, timeWindow.endMs);
    }
}
