package unnamed

import androidx.window.extensions.layout.WindowLayoutComponent

/** androidx.window's extension backend for vendor API level 9 and above. */
open class BackendApi9(component: WindowLayoutComponent, adapter: ClassLoaderAdapter) : BackendApi1(component, adapter)
