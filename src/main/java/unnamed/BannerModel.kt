package unnamed

/** A notice banner: its kind, title, optional message and optional action. */
class BannerModel(val kind: BannerKind, val title: String, val message: String?, val action: BannerAction?)
