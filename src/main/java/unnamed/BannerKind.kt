package unnamed

/** What a notice banner tells: it picks the banner's icon. */
enum class BannerKind { Primary, Notice, Warning, Error, Hint, Secondary }
