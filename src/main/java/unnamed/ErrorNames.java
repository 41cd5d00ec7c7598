package unnamed;

/** The placeholders that stand for declarations and types that could not be resolved. */
public final class ErrorNames {
    public static final ErrorNames INSTANCE = new ErrorNames();

    /** The class that contains error declarations. */
    public static final ClassDecl errorContainer = new ClassDecl() {
        @Override
        public String toString() {
            return "<ERROR CLASS>";
        }
    };

    /** The type of error declarations. */
    public static final TypeRef errorType = new TypeRef() {
        @Override
        public String toString() {
            return "<ERROR TYPE>";
        }
    };

    private ErrorNames() {
    }
}
