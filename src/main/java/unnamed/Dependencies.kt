package unnamed

import android.content.Context
import android.widget.Toast

/** Device services the screens reach through DependenciesLocal: the clipboard and a short notice. */
open class Dependencies {
    open fun copy(text: String, message: String) {
        TextHandler.handle(text)
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context? ?: return
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show()
    }
}
