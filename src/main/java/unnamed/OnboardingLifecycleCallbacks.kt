package unnamed

import com.arkivanov.essenty.lifecycle.Lifecycle

/**
 * The presenter's lifecycle callbacks; [kind] 1 keeps the started flag, kind 0 reports the shown
 * step while resumed. Both unsubscribe when the lifecycle is destroyed.
 */
class OnboardingLifecycleCallbacks(
    val lifecycle: Lifecycle,
    val presenter: OnboardingPresenter,
    val kind: Int,
) : Lifecycle.Callbacks {
    override fun onStart() {
        if (kind == 1) {
            presenter.started = true
        }
    }

    override fun onResume() {
        if (kind == 0) {
            presenter.routeToCurrentStep()
        }
    }

    override fun onPause() {
        if (kind == 0) {
            presenter.screenDelegate.reset()
        }
    }

    override fun onStop() {
        if (kind == 1) {
            presenter.started = false
        }
    }

    override fun onDestroy() {
        lifecycle.unsubscribe(this)
    }
}
