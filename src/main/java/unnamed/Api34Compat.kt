package unnamed

import android.view.View
import com.exicards.app.R

/** What a hosted view needs from API 34 on: its view-tree lifecycle owner set, so that it finds its host. */
object Api34Compat {
    @JvmStatic
    fun apply(owner: Any?, view: View) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner)
    }
}
