package unnamed

/** A form feature and what it is made with. */
class FormFeature(val owner: ComponentHost, val factory: FeatureFactory, val tickets: Tickets?, val slot: ContentSlot)
