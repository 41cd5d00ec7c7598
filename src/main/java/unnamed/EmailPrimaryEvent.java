package unnamed;

/** Change-email event: the primary button was pressed. */
public final class EmailPrimaryEvent {
    public static final EmailPrimaryEvent INSTANCE = new EmailPrimaryEvent();

    private EmailPrimaryEvent() {
    }
}
