package unnamed;

/** Lite message base whose operations are answered by {@link #dispatch}. */
public abstract class ProtoMessageBase extends MessageBase {
    public abstract Object dispatch(int method, ProtoMessageBase argument);

    @Override
    public Object dynamicMethod(int method, MessageBase argument) {
        return dispatch(method, (ProtoMessageBase) argument);
    }

    @Override
    public Object dynamicMethod(int method) {
        return dispatch(method, null);
    }
}
