package unnamed

/** A slot's navigation, under the name ForgotPasswordComponent gives it ([SlotRouter]). */
typealias SlotNavigator = SlotRouter
