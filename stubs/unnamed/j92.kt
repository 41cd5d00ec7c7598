// Stand-in for Ktor util's CaseInsensitiveMap under an invented name: the real map, delegated to.
package unnamed

import io.ktor.util.CaseInsensitiveMap

class j92 : MutableMap<String, Any> by CaseInsensitiveMap()
