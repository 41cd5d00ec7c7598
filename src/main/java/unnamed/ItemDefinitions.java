/*
 * Builds three shared token specs once, during class initialization, each pairing a kind singleton
 * with its own name.
 */
package unnamed;

public abstract class ItemDefinitions {

    public static final TokenSpec firstTokens;
    public static final TokenSpec secondTokens;
    public static final TokenSpec thirdTokens;

    static {
        // all three specs share one factory
        TokenFactory tokenFactory = new TokenFactory();
        FirstKind firstKind = FirstKind.INSTANCE;
        // The first spec is given 18 where the other two are given 59; all three pass 8 as the
        // last argument.
        firstTokens = new TokenSpec(new NamedValue(firstKind, firstKind.getName()), 18, tokenFactory, 8);
        SecondKind secondKind = SecondKind.INSTANCE;
        secondTokens = new TokenSpec(new NamedValue(secondKind, secondKind.getName()), 59, tokenFactory, 8);
        ThirdKind thirdKind = ThirdKind.INSTANCE;
        thirdTokens = new TokenSpec(new NamedValue(thirdKind, thirdKind.getName()), 59, tokenFactory, 8);
    }
}
