package unnamed

/** Keeps a [PublishViewModel] for its screen. */
class PublishViewModelHolder(val model: PublishViewModel)
