package unnamed

/** Recovery's method step; [output] gets the verification id of the sent code. */
class RecoveryMethodComponent(val context: ChildContext, val fromSettings: Boolean, val output: (Any?) -> Any?) {
    /** The code went by email, the one method the server has: the email method identifies it. */
    fun onEmail() = output("email")
}
