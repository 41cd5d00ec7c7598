package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class StringResolverTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(saved);
    }

    @Test
    public void personalDetailsLabelsResolveInEnglishAndArabic() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("First name", v8f.f((csb) StringResources.firstNameLabel.getValue(), null));
        assertEquals("Male", v8f.f((csb) StringResources.maleLabel.getValue(), null));
        assertEquals("Female", v8f.f((csb) StringResources.femaleLabel.getValue(), null));
        Locale.setDefault(new Locale("ar"));
        assertEquals("الاسم الأول", v8f.f((csb) StringResources.firstNameLabel.getValue(), null));
        assertEquals("ذكر", v8f.f((csb) StringResources.maleLabel.getValue(), null));
        assertEquals("أنثى", v8f.f((csb) StringResources.femaleLabel.getValue(), null));
    }

    @Test
    public void formatFillsNumberedArguments() {
        csb resendIn = (StringResourceRef) ModalStrings.resendIn.getValue();
        assertEquals("Resend in 05", v8f.g(resendIn, new Object[]{"05"}, null));
        assertEquals("Send 1.5 USDT", StringResolver.fill("Send %1$s %2$s", new Object[]{"1.5", "USDT"}));
    }

    @Test
    public void arabicItemIsPickedOnlyForArabicLocale() {
        // The Arabic item points at one key's slice, the default item at another's.
        ResourceFileEntry home = ((csb) TabStrings.home.getValue()).items.iterator().next();
        ResourceFileEntry cards = null;
        for (ResourceFileEntry item : ((csb) TabStrings.cards.getValue()).items) {
            if (item.qualifiers.isEmpty()) {
                cards = item;
            }
        }
        csb mixed = new csb("string:mixed", Arrays.asList(home, cards));
        Locale.setDefault(new Locale("ar"));
        assertEquals("الرئيسية", StringResolver.resolve(mixed, null));
        Locale.setDefault(Locale.FRENCH);
        assertEquals("Cards", StringResolver.resolve(mixed, null));
    }
}
