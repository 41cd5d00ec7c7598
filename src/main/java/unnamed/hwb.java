package unnamed;

/**
 * The support chat's handlers of a failed camera (kind 0) or file picker (kind 1): the messenger
 * shows the given title and message.
 */
public final class hwb implements zz4 {
    public final n71 messenger;
    public final String title;
    public final String message;
    public final int kind;

    public hwb(n71 messenger, String title, String message, int kind) {
        this.messenger = messenger;
        this.title = title;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        messenger.show(title, message);
        return UnitValue.INSTANCE;
    }
}
