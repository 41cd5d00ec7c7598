/*
 * A screen effect carrying the ErrorInfo to show. Equality and hash code depend only on that
 * message, and toString renders it as ShowError(message=...).
 */
package unnamed;

public final class ErrorMessage implements ScreenEffect {
    public final ErrorInfo message;

    public ErrorMessage(ErrorInfo errorInfo) {
        this.message = errorInfo;
    }

    /** A message given as text. */
    public ErrorMessage(String text) {
        // Wraps the text in ErrorInfo.Plain and delegates to the main constructor.
        this(new ErrorInfo.Plain(text));
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal to itself. Any object that is not an ErrorMessage, null
        // included, is unequal.
        if (this != obj) {
            if (!(obj instanceof ErrorMessage)) {
                return false;
            }
            return this.message.equals(((ErrorMessage) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.join("ShowError(message=", this.message, ")");
    }
}
