package unnamed

import android.os.Looper
import java.time.Duration
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** From the start: an open chat polls, so support's answer shows up without the user doing anything. */
class ChatPollingFromStartTest : FromStartTest() {
    @Test
    fun anAnswerAddedWhileTheChatIsOpenShowsUpAfterAPollPeriod() {
        signIn()
        tap("More")
        tap("Support")
        tap("Card top-up is pending")
        waitFor { screen().contains("We are checking it with the bank.") }

        server.supportReply("T-1001", "The top-up has arrived.")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        waitFor { screen().contains("The top-up has arrived.") }
    }
}
