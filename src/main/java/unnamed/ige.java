package unnamed;

/** The tint of a failure illustration: the error colour (0xFFD32F2F) as a ColorFilter.tint. */
public final class ige {
    public static final fj2 a = new p91(5, l6f.d(0xFFD32F2FL));

    private ige() {
    }
}
