package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A configuration message: settings, mode, options (bits 1, 2, 4 of {@code bitField} mark them
 * set), items and extensions. Parsed from the wire, every field is kept as an unknown field, since
 * the field numbers of its schema are not known here.
 */
public final class ConfigMessage extends BuiltMessage {
    public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    public static final MessageParser PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);

    public int bitField;
    public Settings settings = Settings.DEFAULT_INSTANCE;
    public Mode mode = Mode.DEFAULT_INSTANCE;
    public Options options = Options.DEFAULT_INSTANCE;
    public List items = Collections.EMPTY_LIST;
    public final Map<Object, Object> extensions = new LinkedHashMap<>();

    private ConfigMessage() {
    }

    public ConfigMessage(ConfigMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
        this.extensions.putAll(builder.extensions);
    }

    public ConfigMessage(InputReader reader, ExtensionLookup extensionLookup) throws ProtocolParseException {
        ByteString.Output unknown = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(unknown);
        CodedInputStream input = reader.input;
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (!input.skipField(tag, out)) {
                    break;
                }
            }
            out.flush();
        } catch (IOException e) {
            ProtocolParseException failure = new ProtocolParseException(e);
            this.unknownFields = unknown.toByteString();
            failure.unfinishedMessage = this;
            throw failure;
        }
        this.unknownFields = unknown.toByteString();
    }

    /** All parts are optional, so every configuration is initialized. */
    @Override
    public boolean isInitialized() {
        return true;
    }
}
