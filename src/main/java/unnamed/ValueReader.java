/*
 * Declares typed reads, each keyed by a descriptor and an element index, together with nextIndex
 * for choosing the next index and getModule for the reader's module. Shape-level and field-level
 * reads use different descriptor types. finish and release take only a descriptor, with no index.
 */
package unnamed;

public interface ValueReader {
    double readDouble(ShapeDescriptor descriptor, int index);

    long readLong(ShapeDescriptor descriptor, int index);

    void finish(ShapeDescriptor descriptor);

    ReaderModule getModule();

    Decoder getFieldAt(FieldDescriptor descriptor, int i);

    /**
     * Returns the next index to pass to the indexed reads for this descriptor. The interface
     * itself puts no range on the value.
     */
    int nextIndex(ShapeDescriptor descriptor);

    char readChar(FieldDescriptor descriptor, int index);

    float readFloat(FieldDescriptor descriptor, int index);

    byte readByte(FieldDescriptor descriptor, int index);

    String readString(ShapeDescriptor descriptor, int index);

    short readShort(FieldDescriptor descriptor, int index);

    /**
     * readValue and readOptionalValue share this signature, each taking a deserializer and a
     * previous value. The interface itself draws no distinction between them.
     */
    Object readValue(ShapeDescriptor descriptor, int index, ValueDeserializer deserializer, Object previous);

    int readInt(ShapeDescriptor descriptor, int index);

    Object readOptionalValue(ShapeDescriptor descriptor, int index, ValueDeserializer deserializer, Object previous);

    boolean readBoolean(ShapeDescriptor descriptor, int index);

    /**
     * These four methods take an ElementDescriptor rather than a ShapeDescriptor or
     * FieldDescriptor, so they form their own group of calls.
     */
    int getSize(ElementDescriptor descriptor);

    String getString(ElementDescriptor descriptor, int index);

    Object getGenericValueOrDefault(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    /**
     * Takes the descriptor alone, like finish does for ShapeDescriptor, but for the
     * ElementDescriptor group.
     */
    void release(ElementDescriptor descriptor);
}
