package unnamed

/** A screen stack's navigation, under the name ForgotPasswordComponent gives it ([StackRouter]). */
typealias StackNavigator = StackRouter
