package unnamed

/** A data state that has loaded its [items] (null when the answer had none). */
class Success(@JvmField val items: List<Item>?)
