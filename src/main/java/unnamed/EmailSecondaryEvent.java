package unnamed;

/** Change-email event: the secondary button was pressed. */
public final class EmailSecondaryEvent {
    public static final EmailSecondaryEvent INSTANCE = new EmailSecondaryEvent();

    private EmailSecondaryEvent() {
    }
}
