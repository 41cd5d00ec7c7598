package unnamed

/** The Fawry payment reference screen's view model, as its host holds it (kind 22). */
interface PaymentReferenceScreenModel
