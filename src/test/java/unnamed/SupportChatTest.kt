package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** J23 from the start: a ticket of the support list opens its chat, which shows its messages and sends one. */
class SupportChatTest : FromStartTest() {
    private fun signInAndOpenSupport() {
        signIn()
        tap("More")
        tap("Support")
    }

    @Test
    fun aTicketOpensItsChatWhereAMessageIsSent() {
        signInAndOpenSupport()
        tap("Card top-up is pending")
        waitFor { screen().contains("We are checking it with the bank.") }
        assertTrue(screen(), screen().contains("My top-up has been pending since yesterday."))
        // Support's messages carry the agent's name line.
        assertTrue(screen(), screen().contains(text(lqb.b)))

        assertTrue(activity.content.getRoot().type(text(ChatStrings.messageHint), "The bank says it was sent"))
        tap(text(ChatStrings.sendMessage))
        waitFor { screen().contains("The bank says it was sent") && activity.content.getRoot().findField(text(ChatStrings.messageHint))!!.value == "" }

        @Suppress("DEPRECATION") activity.onBackPressed()
        waitFor { screen().contains("Card top-up is pending") && !screen().contains("We are checking it with the bank.") }
        val main = (activity.root.stack.value.active.instance as RootChild.MainTabs).component
        assertEquals(FeatureSlotConfig(MoreEntry.SUPPORT_TICKETS), main.slot.value.child!!.configuration)
    }
}
