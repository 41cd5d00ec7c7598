package unnamed

import com.exicards.app.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun startingTheActivityStartsTheGraphOnceWithTheKycScope() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        // A recreated activity keeps the graph that is already running.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(koin, GlobalContext.get())
        val scope = koin.createScope("kyc", KycConstants.kycScope)
        assertEquals(KycConstants.kycScope, scope.scopeQualifier)
    }
}
