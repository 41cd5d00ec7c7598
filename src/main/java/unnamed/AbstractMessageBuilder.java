package unnamed;

import com.google.protobuf.ByteString;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builder of an extendable message: its unknown fields and extensions are merged too. */
public abstract class AbstractMessageBuilder extends MessageBuilder implements Cloneable {
    public ByteString unknownFields = ByteString.EMPTY;
    public final Map<Object, Object> extensions = new LinkedHashMap<>();

    public abstract BuiltMessage build();

    public abstract MessageBuilder mergeFrom(InputReader input, ExtensionLookup extensions) throws ProtocolParseException;

    public abstract MessageBuilder mergeFrom(MessageBase message);

    @Override
    public abstract Object clone();

    /** Takes in the message's extensions; a later value replaces an earlier one. */
    public final void mergeExtensionFields(ConfigMessage message) {
        this.extensions.putAll(message.extensions);
    }
}
