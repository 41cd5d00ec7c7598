package unnamed

/** A form feature and what it is made with. */
@Suppress("UNUSED_PARAMETER")
class FormFeature(owner: ComponentHost, factory: FeatureFactory, tickets: Tickets?, slot: ContentSlot)
