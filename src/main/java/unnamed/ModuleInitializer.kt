/*
 * Packs many small one-argument functions into one class: the caseId fixed at construction picks
 * the branch that invoke runs, and the branch casts its argument to the type it expects, so a
 * mismatched argument throws ClassCastException. The branches fall into a few kinds: tests that
 * return a Boolean, setters that turn on flags of an e46 or other config object, and registrations
 * that add definitions keyed by class to a ts7 module with a Factory or Singleton kind. The rest
 * format a map entry, read list elements, or find the Activity behind a context. caseId is the
 * only state the branches share.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

// Several single-argument lambdas share this class; caseId picks the body.
class ModuleInitializer : (Any?) -> Any? {
    /**
     * caseId is fixed for the object's lifetime; values 0 to 28 have their own branch and any
     * other value falls to the else branch.
     */
    val caseId: Int

    /**
     * Both arguments are ignored and caseId is always 24, whose branch only casts its argument to
     * i69 and returns Unit.
     */
    constructor(i: Int, owner: br6) {
        caseId = 24
    }

    constructor(i: Int) {
        caseId = i
    }

    override fun invoke(o: Any?): Any? {
        // Every branch yields a value; branches that only configure or check a type yield Unit.
        return when (caseId) {
            0 -> {
                val ch = o as Char
                // Only ASCII '0' through '9' pass: '7' gives true, while 'a' or a digit from
                // another script gives false.
                ch in '0'..'9'
            }

            1 -> {
                val builder = o as yg2
                val config = builder.b as RefreshPluginConfig
                val json = config.json
                val load = config.load
                val refresh = config.refresh
                // A fresh Mutex is made on every call, so each RefreshPluginHandler built here
                // gets its own lock that no other call shares.
                val mutex = Mutex()
                // The handler is added under kt1.i and carries the json, load and refresh values
                // read from the config held in builder.b.
                builder.a(kt1.i, RefreshPluginHandler(mutex, json, load, refresh, null))
                Unit
            }

            2 -> {
                val json = o as e46
                // Branches 2, 5, 7 and 8 each set a different subset of e46's fields; any field a
                // branch does not assign keeps its earlier value.
                json.c = true
                json.a = true
                json.b = false
                json.d = true
                json.e = true
                Unit
            }

            3 -> {
                val builder = o as af2
                // Five entries are added under these names, each wrapping mr5 with ids 8 through
                // 12 in turn.
                builder.a("JsonPrimitive", u46(mr5(8)))
                builder.a("JsonNull", u46(mr5(9)))
                builder.a("JsonLiteral", u46(mr5(10)))
                builder.a("JsonObject", u46(mr5(11)))
                builder.a("JsonArray", u46(mr5(12)))
                Unit
            }

            4 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as q46
                val builder = StringBuilder()
                // asb.a writes the key first, then ':' and the value's toString() are appended, so
                // the result is the key's text, a colon, then the value.
                asb.a(builder, key)
                builder.append(':').append(value).toString()
            }

            5 -> {
                val json = o as e46
                json.a = true
                json.d = true
                json.g = true
                json.h = true
                Unit
            }

            6 -> {
                // Any String gives true; only a non-String argument fails, and it fails with a
                // cast exception.
                o as String
                true
            }

            7 -> {
                val json = o as e46
                json.c = true
                json.g = true
                Unit
            }

            8 -> {
                val json = o as e46
                json.c = true
                Unit
            }

            9 -> {
                // Only prints a warning naming s to standard output; nothing is thrown or retried
                // here.
                val s = o as String
                println(
                    "KSafe: prior DataStore for '" + s +
                        "' had not finished tearing down within 2000ms; the first access may transiently fail (\"multiple DataStores active for the same file\") until it does, then self-recovers."
                )
                Unit
            }

            10 -> {
                val value = o as ne6
                xd6.a
                // Returns its argument unchanged after reading xd6.a.
                value
            }

            11 -> {
                o as fm5
                true
            }

            12 -> {
                val config = o as lm5
                config.f = 2
                config.a = bo2(15)
                config.b = bo2(16)
                val init = DefinitionLambda(0, 3)
                config.c = gd2(init, 1)
                Unit
            }

            13 -> {
                val config = o as pn5
                // The same 30000 value goes to pn5.a before each of the three assignments, so a, b
                // and c all end up as 30000.
                val timeout: Long? = 30000L
                pn5.a(timeout)
                config.a = timeout
                pn5.a(timeout)
                config.b = timeout
                pn5.a(timeout)
                config.c = timeout
                Unit
            }

            14 -> {
                val config = o as zj3
                // trimEnd removes every trailing slash before exactly one is appended, so a base
                // ending in "api//" and one ending in "api" both become "api/".
                val url = ApiSettings.baseUrl().trimEnd('/') + "/"
                yuc.b(config.b, url)
                Unit
            }

            15 -> {
                val module = o as ts7
                val init = DefinitionLambda(0, 4)
                val root = ypa.c
                // Adds a single Factory definition for oj6 under root ypa.c with no qualifier,
                // through ModuleFactories.x.
                ModuleFactories.x(ay0(root, x1a.a.b(oj6::class.java), null, init, dh6.Factory), module)
                Unit
            }

            16 -> {
                val module = o as ts7
                val scopeQualifier = gk6.a
                val scopeInit = DefinitionLambda(0, 5)
                val root = ypa.c
                val reflection = x1a.a
                val singleton = dh6.Singleton
                // CoroutineScope is the one type here registered with a qualifier (gk6.a); it and
                // the next five types are Singleton definitions wrapped in h9b.
                module.a(h9b(ay0(root, reflection.b(CoroutineScope::class.java), scopeQualifier, scopeInit, singleton)))
                module.a(h9b(ay0(root, reflection.b(sk6::class.java), null, DefinitionLambda(0, 6), singleton)))
                module.a(h9b(ay0(root, reflection.b(a5a::class.java), null, DefinitionLambda(0, 7), singleton)))
                module.a(h9b(ay0(root, reflection.b(mv8::class.java), null, DefinitionLambda(0, 8), singleton)))
                module.a(h9b(ay0(root, reflection.b(dl6::class.java), null, DefinitionLambda(0, 9), singleton)))
                module.a(h9b(ay0(root, reflection.b(SyncService::class.java), null, DefinitionLambda(0, 10), singleton)))
                // The remaining seven types are Factory definitions built with ug5 ids 12 through
                // 18; the last one is added through ModuleFactories.x instead of module.a.
                val factory = dh6.Factory
                module.a(kf4(ay0(root, reflection.b(q1b::class.java), null, ug5(12), factory)))
                module.a(kf4(ay0(root, reflection.b(g1b::class.java), null, ug5(13), factory)))
                module.a(kf4(ay0(root, reflection.b(ohb::class.java), null, ug5(14), factory)))
                module.a(kf4(ay0(root, reflection.b(e2a::class.java), null, ug5(15), factory)))
                module.a(kf4(ay0(root, reflection.b(z65::class.java), null, ug5(16), factory)))
                module.a(kf4(ay0(root, reflection.b(g2a::class.java), null, ug5(17), factory)))
                ModuleFactories.x(ay0(root, reflection.b(zaa2::class.java), null, ug5(18), factory), module)
                Unit
            }

            17 -> {
                val module = o as ts7
                val init = DefinitionLambda(0, 11)
                val root = ypa.c
                ModuleFactories.x(ay0(root, x1a.a.b(il6::class.java), null, init, dh6.Factory), module)
                Unit
            }

            18 -> {
                // Branches 18, 22, 24 to 27 only check the argument's type and yield Unit.
                o as b19
                Unit
            }

            19 -> {
                val list = o as List<*>
                // The first two elements are read as Numbers and truncated to Int, so 3.9 becomes
                // 3; a list with fewer than two elements throws IndexOutOfBoundsException.
                fo6((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            20 -> {
                o as Int
                // The Int is ignored; the result is always s54.a.
                s54.a
            }

            21 -> {
                // The Int is ignored and the result is always -1.
                o as Int
                -1
            }

            22 -> {
                o as b19
                Unit
            }

            23 -> {
                val list = o as List<*>
                hr6((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }

            24 -> {
                o as i69
                Unit
            }

            25 -> {
                o as tac
                Unit
            }

            26 -> {
                o as List<*>
                Unit
            }

            27 -> {
                o as cs5
                Unit
            }

            28 -> {
                val composer = o as au8
                val local = zu.b
                // Walks the context wrappers up to the hosting activity, if any.
                var activity: Context? = null
                // The starting context is whatever d8f.d returns for the composer and zu.b.
                var current = d8f.d(composer, local) as Context?
                while (current is ContextWrapper) {
                    if (current is Activity) {
                        activity = current
                        break
                    }
                    // Each step moves one wrapper inward; the loop stops at the first non-wrapper,
                    // including null, leaving activity null.
                    current = current.baseContext
                }
                // Yields the first Activity met on the way in, or null when none was found.
                activity as Activity?
            }

            else -> {
                // Any caseId outside 0 to 28 writes 't' to the ny6 writer through bbf.b.
                val writer = o as ny6
                bbf.b(writer, 't')
                Unit
            }
        }
    }
}
