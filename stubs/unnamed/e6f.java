// Stand-in for Ktor util's caseInsensitiveMap() under an invented name: a new, empty j92.
package unnamed;

public final class e6f {
    private e6f() {
    }

    public static j92 a() {
        return new j92();
    }
}
