package unnamed;

/** Account's serializer under the name its companions use. */
public final class HolderSerializer {
    public static final AccountSerializer INSTANCE = AccountSerializer.INSTANCE;

    private HolderSerializer() {
    }
}
