package unnamed;

/** The protobuf field number property of a FieldKey. */
public interface ProtoTag {
    int tag();
}
