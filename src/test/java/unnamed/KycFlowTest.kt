package unnamed

import org.junit.Assert.assertFalse
import org.junit.Test

/** J12 then J13 from the start: accepted personal details go on to the billing address, whose sending puts the identity check in progress. */
class KycFlowTest : FromStartTest() {
    @Test
    fun detailsThenAddressPutTheCheckInProgress() {
        startApp()
        val login = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        login[0].onValueChange.invoke("kyc@exicards.test")
        login[1].onValueChange.invoke("Verify123!")
        tap(text(CommonStringResources.continueLabel.value))
        waitFor { activity.root.stack.value.active.instance is RootChild.MainTabs }
        tap("More")
        tap("Personal details")
        waitFor { activity.content.getRoot().findByText("Select").size == 2 }
        tap("Select")
        tap("Egypt")
        val fields = activity.content.getRoot().flatten().filter { it.kind == "field" }
        fields[0].onValueChange.invoke("Kyc")
        fields[2].onValueChange.invoke("Pending")
        tap("Select")
        tap("Male")
        tap("Continue")

        // The billing address of the country just given: a region, then one of its cities.
        tap("Cairo")
        tap("Nasr City")
        waitFor { screen().contains("Nasr City \u2713") }
        tap(text(CommonStringResources.continueLabel.value))
        val inProgress = text(StringResourceProvider(15).invoke())
        waitFor { screen().contains(inProgress) }
        tap("Close")

        // The verification status from More agrees: in progress, with nothing to start.
        tap(text(StringResourceLookup(10).invoke()))
        waitFor { screen().contains(inProgress) }
        assertFalse(screen(), screen().contains(text(StringResourceProvider2(13).invoke())))
    }
}
