package unnamed

/** Whether errors listed in an answer fail it even when it carries data (Strict) or not (Lenient). */
enum class Strictness { Strict, Lenient }

typealias ParseMode = Strictness
