/*
 * Wraps one CodeVerificationComponent and adds no behaviour of its own.
 */
package unnamed

class PhoneChangeCodeSlot(val component: CodeVerificationComponent)
