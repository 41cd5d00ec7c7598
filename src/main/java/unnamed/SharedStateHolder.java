package unnamed;

public abstract class SharedStateHolder {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final StateValue defaultState = UseCaseUtils.createBuilder(new StateFactory(26));
}
