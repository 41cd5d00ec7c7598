package unnamed

/** A module-install task's status as the app reports it (ModuleInstallUi.mapStatus). */
enum class ReturnCode { ToDo, InProgress, Postponed, Done, Canceled, Unknown }
