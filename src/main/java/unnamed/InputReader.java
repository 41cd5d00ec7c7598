package unnamed;

import com.google.protobuf.CodedInputStream;

/** Reads protocol-buffer wire data (hands on to protobuf's CodedInputStream). */
public final class InputReader {
    public final CodedInputStream input;

    public InputReader(byte[] bytes) {
        this.input = CodedInputStream.newInstance(bytes);
    }
}
