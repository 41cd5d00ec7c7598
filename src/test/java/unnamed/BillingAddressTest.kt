package unnamed

import org.junit.Test

/** From More, the billing address takes a region, then one of its cities (ActionDispatcher 0/1), and shows the verification status. */
class BillingAddressTest : FromStartTest() {
    @Test
    fun aRegionThenOneOfItsCitiesIsSentAndTheStatusShows() {
        startApp()
        val fields = activity.content.getRoot().flatten().filter { it.onValueChange != null }
        fields[0].onValueChange.invoke("demo@exicards.test")
        fields[1].onValueChange.invoke("Demo1234!")
        tap(text(CommonStringResources.continueLabel))
        tap("More")
        tap(text(StringResources.stringResourceP))
        waitFor { screen().contains("Giza") && screen().contains(text(StringResources.kycBillingSelectRegionFirst)) }

        tap("Cairo")
        waitFor { screen().contains("Maadi") }
        tap("Maadi")
        // Another region clears the city picked under the first and offers its own cities.
        tap("Giza")
        waitFor { screen().contains("Dokki") && !screen().contains("Maadi") }
        tap("Dokki")
        waitFor { screen().contains("Dokki \u2713") }
        tap(text(CommonStringResources.continueLabel))
        // The verification status (ComposeLambdaDispatcher 4) replaces the form; closing it goes back to More.
        waitFor { !screen().contains("Dokki") && screen().contains("[Close]") }
        tap("Close")
        waitFor { screen().contains(text(StringResources.stringResourceP)) && !screen().contains("[Close]") }
    }
}
