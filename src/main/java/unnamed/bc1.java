package unnamed;

// The app's theme colours (packed Compose colours), under each name the compiled code casts them to;
// one chain of classes, so that the one instance a theme provides reads under every name.
public class bc1 {
    public long a = dj2.fromArgb(0xFF1E63F0);
    public long b = dj2.fromArgb(0xFF101828);
    public long c = dj2.fromArgb(0xFF667085);
    public long f = dj2.fromArgb(0xFFF2F4F7);
    public long j = dj2.fromArgb(0xFFD0D5DD);
    public long o = dj2.fromArgb(0xFF12B76A);
    public long q = dj2.fromArgb(0xFFD92D20);
    public long x0 = dj2.fromArgb(0xFFFFFFFF);
    public long A = dj2.fromArgb(0xFF1E63F0);
    public long C = dj2.fromArgb(0xFFEAECF0);
    public long L0 = dj2.fromArgb(0xFF98A2B3);
    public long M0 = dj2.fromArgb(0xFF344054);
}
