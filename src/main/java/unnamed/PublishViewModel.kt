package unnamed

/** A publish screen's model, that a [PublishViewModelHolder] keeps. */
interface PublishViewModel
