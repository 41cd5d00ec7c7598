package unnamed;

import java.util.Map;

/** The editable form of a transport event (EventInternal.toBuilder fills it from an event). */
public final class EventBuilder {
    public String transportName;
    public Integer code;
    public EncodedPayload encodedPayload;
    public long eventMillis;
    public long uptimeMillis;
    public Map<String, String> autoMetadata;
}
