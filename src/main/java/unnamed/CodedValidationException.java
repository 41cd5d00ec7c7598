/*
 * Checked exception that pairs an integer code with a message. Both constructors pass the message
 * to Checks.requireNotEmpty before setting the code.
 */
package unnamed;

public final class CodedValidationException extends Exception {

    public final int code;
    public CodedValidationException(String str, Exception exc) {
        super(str, exc);
        Checks.requireNotEmpty(str, "Provided message must not be empty.");
        // Wrapping a cause always gives code 13, whatever the cause is.
        this.code = 13;
    }

    public CodedValidationException(String str, int i) {
        super(str);
        Checks.requireNotEmpty(str, "Provided message must not be empty.");
        this.code = i;
    }
}
