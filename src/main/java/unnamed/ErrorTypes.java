package unnamed;

/** Types that could not be resolved. */
public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static boolean isError(ResolvedType type) {
        return type.javaClass == null;
    }

    /** An unresolved type of the given kind; its message names the arguments. */
    public static ItemKey createErrorType(ErrorKind kind, String... arguments) {
        String message = kind.name() + " " + java.util.Arrays.toString(arguments);
        return new FormattedType(new ErrorConstructor(message), new eb4(message), new MessageFormatter(kind.name() + " %s"),
                java.util.Collections.emptyList(), false, arguments);
    }

    /** The constructor of an unresolved type: no declaration, no parameters. */
    public static final class ErrorConstructor implements trc {
        public final String message;

        public ErrorConstructor(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return this.message;
        }
    }
}
