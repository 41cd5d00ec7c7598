package unnamed;

/** Notice event: the user acknowledged the notice. */
public final class NoticeAcknowledged {
    public static final NoticeAcknowledged INSTANCE = new NoticeAcknowledged();

    private NoticeAcknowledged() {
    }
}
