/*
 * Turns each upstream value into a new value according to mode and emits it to downstream. The
 * stored source, key, tag and extra are cast to different types in each mode. Modes 0 and 1 build
 * a locale-aware StateContext from the incoming LocaleSettings. Any other mode turns a
 * StreamingJsonDecoder into a StreamFlow, or emits null.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

// mode selects how each incoming value is turned into the value sent downstream.
class ResultFlowCollector(
    val downstream: FlowCollector<Any?>,
    val source: Any?,
    val key: Any?,
    val tag: Any?,
    val extra: Any?,
    val mode: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val settings = value as LocaleSettings
                // A fresh context is built for each emitted value, so a settings change shows up
                // in the next emission.
                val stateContext = StateContext(settings.localeTag, Currency.current(), source as TextResources)
                val label = key as String
                // Mode 0 formats tag as a day-month-year-time date and emits it with key as the
                // label and extra as the third field.
                val text = stateContext.formatDate(tag as String, DateFormatStyle.DayMonthYearTime)
                downstream.emit(DateEntry(label, text, extra as String))
            }
            1 -> {
                val settings = value as LocaleSettings
                val stateContext = StateContext(settings.localeTag, Currency.current(), source as TextResources)
                val emission = (key as ItemMapper).map(tag as SourceItem, extra as MapOptions, stateContext)
                downstream.emit(emission)
            }
            else -> {
                val decoder = value as StreamingJsonDecoder
                val channel = source as ContentChannel
                val charset = key as Charset
                val typeDescriptor = tag as TypeDescriptor
                // Only a Flow result in the standard charset is decoded as a stream; anything else yields null.
                if (charset == TextCharsets.standard && typeDescriptor.kotlinClass == Flow::class) {
                    // The element type is taken from the Flow type to find the serializer that
                    // decodes each streamed element.
                    val elementType = TypeResolution.elementType(typeDescriptor)
                    val serializer = SerializerLookup.forType(decoder.format.registry, elementType)
                    val block = ScopedTask(decoder, extra, serializer, charset, null, 9)
                    val decoded = ChannelDecoding.withCharset(channel, charset)
                    downstream.emit(StreamFlow(block, decoded))
                } else {
                    downstream.emit(null)
                }
            }
        }
    }
}
