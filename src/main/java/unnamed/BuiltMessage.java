package unnamed;

import com.google.protobuf.ByteString;

/** A built message: its fields, and the wire bytes of fields it doesn't know. */
public abstract class BuiltMessage extends MessageBase {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract boolean isInitialized();
}
