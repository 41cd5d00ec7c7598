package unnamed;

/** A ProtoTag with its field number. */
public final class ProtoTagValue implements ProtoTag {
    public final int tag;

    public ProtoTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoTagValue && ((ProtoTagValue) other).tag == tag;
    }

    @Override
    public int hashCode() {
        return 14552422 ^ tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
