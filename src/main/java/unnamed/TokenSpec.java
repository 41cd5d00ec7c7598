package unnamed;

/** An unsigned format field from 0 to {@code maxValue}, read through {@code accessor}. */
public final class TokenSpec {
    public final NamedValue accessor;
    public final int minValue = 0;
    public final int maxValue;
    public final TokenFactory sign;
    public final int flags;

    public TokenSpec(NamedValue accessor, int maxValue, TokenFactory sign, int flags) {
        this.accessor = accessor;
        this.maxValue = maxValue;
        this.sign = sign;
        this.flags = flags;
    }
}
