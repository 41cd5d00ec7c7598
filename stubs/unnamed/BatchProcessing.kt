// Stand-in for compose-resources' plural string loader: the item of the environment's language
// (else the one without qualifiers), its `plurals|<key>|<category>:<base64>,...` record from the
// classpath, the CLDR plural category of the quantity (English and Arabic rules; "other" when the
// record lacks it) and the format arguments filled in.
package unnamed

import java.util.Base64
import java.util.Locale
import kotlin.coroutines.Continuation

object BatchProcessing {
    /** A suspend function in its compiled form; the read is synchronous, so it never suspends. */
    @JvmStatic
    fun processBatch(
        resource: BatchSource, quantity: Int, args: List<Any?>, reader: Dispatcher,
        environment: RuntimeEnvironment?, completion: Continuation<Any?>
    ): Any? {
        val language = environment?.language ?: Locale.getDefault().language
        val item = resource.items.firstOrNull { language in it.qualifiers }
            ?: resource.items.firstOrNull { it.qualifiers.isEmpty() }
            ?: throw IllegalStateException("Resource with ID='${resource.id}' not found")
        val bytes = BatchProcessing::class.java.classLoader.getResourceAsStream(item.path)!!.use {
            it.skipNBytes(item.offset)
            it.readNBytes(item.size.toInt())
        }
        val forms = String(bytes, Charsets.UTF_8).split('|')[2].split(',').associate {
            it.substringBefore(':') to String(Base64.getDecoder().decode(it.substringAfter(':')), Charsets.UTF_8)
        }
        val template = forms[category(language, quantity)] ?: forms.getValue("other")
        return StringResolver.fill(template, args.toTypedArray())
    }

    private fun category(language: String, n: Int): String = when {
        language == "ar" -> when {
            n == 0 -> "zero"
            n == 1 -> "one"
            n == 2 -> "two"
            n % 100 in 3..10 -> "few"
            n % 100 in 11..99 -> "many"
            else -> "other"
        }
        n == 1 -> "one"
        else -> "other"
    }
}
