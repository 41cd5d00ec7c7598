package unnamed;

/** The flag set that wvd supplies. */
public final class xvd {
}
