package unnamed

/** Whether an answer must carry data (Required) or may come without (Optional). */
enum class Requirement { Required, Optional }

typealias RequiredRule = Requirement

typealias RequiredMode = Requirement
