package unnamed;

/** Whether a type is an array type. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static boolean isArray(ItemKey type) {
        Classifier declaration = type.getConstructor().getDeclaration();
        return declaration instanceof ItemContainer && "Array".equals(((ItemContainer) declaration).getName().asString());
    }
}
