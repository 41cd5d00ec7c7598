/*
 * Callback contract for a writer that receives element values by descriptor and index, with one
 * method per primitive, string, nested serializer and object; some variants take an OutputSink in
 * place of a descriptor.
 */
package unnamed;

public interface FieldWriter {
    /**
     * By default every element is accepted; the getClass call only forces a null check, so a null
     * argument throws NullPointerException.
     */
    public default boolean accepts(ElementDescriptor element) {
        element.getClass();
        return true;
    }

    void writeMessage(ElementDescriptor elementDescriptor, int i, ValueSerializer valueSerializer, Object obj);

    ElementEncoder createDecoder(OutputSink outputSink, int i);

    void close(ElementDescriptor elementDescriptor);

    void writeLong(ElementDescriptor elementDescriptor, int i, long j);

    void writeBoolean(ElementDescriptor elementDescriptor, int i, boolean z);

    void writeObject(ElementDescriptor elementDescriptor, int i, ValueSerializer valueSerializer, Object obj);

    void writeDouble(ElementDescriptor elementDescriptor, int start, double j);

    void writeByte(OutputSink outputSink, int i, byte b);

    void writeFloat(OutputSink outputSink, int i, float f);

    void writeShort(OutputSink outputSink, int i, short s);

    void writeInt(int i, int indexInStack, ElementDescriptor elementDescriptor);

    void writeString(ElementDescriptor elementDescriptor, int end, String start);

    void writeChar(OutputSink outputSink, int i, char c);
}
