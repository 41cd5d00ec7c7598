package unnamed

import androidx.window.extensions.layout.WindowLayoutComponent

/** androidx.window's extension backend for vendor API level 2 and above. */
open class BackendApi2(component: WindowLayoutComponent, adapter: ClassLoaderAdapter) : BackendApi1(component, adapter)
