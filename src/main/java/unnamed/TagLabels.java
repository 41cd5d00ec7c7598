package unnamed;

import androidx.compose.runtime.Composer;

/** The chip text of a ticket's status: open and in-progress tickets read "in progress", resolved and closed ones "done". */
public final class TagLabels {
    private TagLabels() {
    }

    public static String label(TicketStatus status, Composer composer) {
        boolean done = status == TicketStatus.RESOLVED || status == TicketStatus.CLOSED;
        return TicketStrings.text(done ? TicketStrings.statusDone : TicketStrings.statusInProgress, composer);
    }
}
