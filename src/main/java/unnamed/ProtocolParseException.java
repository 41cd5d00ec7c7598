package unnamed;

import java.io.IOException;

/** Malformed input while parsing a message; keeps what was parsed before the failure. */
public final class ProtocolParseException extends IOException {
    public Object unfinishedMessage;

    public ProtocolParseException(String message) {
        super(message);
    }

    public ProtocolParseException(IOException cause) {
        super(cause.getMessage(), cause);
    }
}
