package unnamed

import kotlinx.serialization.json.JsonBuilder

/**
 * kotlinx.serialization's JsonBuilder under its short name, its flags in declaration order:
 * a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient,
 * e = allowStructuredMapKeys, g = coerceInputValues, h = useArrayPolymorphism.
 */
class e46(val builder: JsonBuilder) {
    var a: Boolean by builder::encodeDefaults
    var b: Boolean by builder::explicitNulls
    var c: Boolean by builder::ignoreUnknownKeys
    var d: Boolean by builder::isLenient
    var e: Boolean by builder::allowStructuredMapKeys
    var g: Boolean by builder::coerceInputValues
    var h: Boolean by builder::useArrayPolymorphism
}
