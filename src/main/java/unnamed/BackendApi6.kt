package unnamed

import androidx.window.extensions.layout.WindowLayoutComponent

/** androidx.window's extension backend for vendor API level 6 and above. */
open class BackendApi6(component: WindowLayoutComponent, adapter: ClassLoaderAdapter) : BackendApi1(component, adapter)
