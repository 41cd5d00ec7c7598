package unnamed;

public abstract class DispatcherHolder {
    public static final LazyValue DISPATCHER = UseCaseUtils.createBuilder(new InitializerTask(9));
}
