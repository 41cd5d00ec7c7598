package unnamed;

/** A decode that a decoder factory accepted; {@code decode} runs it. */
public interface DecodingTask {
    Object decode() throws java.io.IOException;
}
