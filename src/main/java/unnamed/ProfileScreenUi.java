package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The profile menu's screen: a progress indicator while loading; then the avatar, the user's name
 * (or the name placeholder), the contact line and the status badge, one row a destination (personal
 * details marked while open profile steps are highlighted, the inbox marked while notifications are
 * active), the settings block, the footer with the app version, and log out.
 */
public final class ProfileScreenUi {
    private ProfileScreenUi() {
    }

    public static void loading(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1517387100);
        ProgressIndicators.emit(composer);
        impl.endReplaceGroup();
    }

    public static void content(String primaryText, String secondaryText, StatusIndicator indicator, boolean highlighted, boolean active,
            String imageText, String footerText, Callback0 onLogout, Callback0 onSupport, Callback0 onKyc, Callback0 onNotifications,
            Callback0 onProfileInfo, Callback0 onSecurity, Callback0 onPasscode, Callback0 onReferral, Callback0 onAbout, hn2 settings,
            Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1517387200);
        if (imageText != null) {
            lje.emitText(imageText, ms7.a, composer);
        }
        lje.emitText(primaryText != null ? primaryText : text(new StringResourceFactory5(22), composer), ms7.a, composer);
        if (secondaryText != null) {
            lje.emitText(secondaryText, ms7.a, composer);
        }
        if (indicator == StatusIndicatorActive.INSTANCE) {
            lje.emitText(text(new StringResourceSupplier5(28), composer), ms7.a, composer);
        } else if (indicator == StatusIndicatorPending.INSTANCE) {
            lje.emitText(text(new StringResourceProvider(15), composer), ms7.a, composer);
        } else if (indicator instanceof StatusIndicatorWithDetails) {
            lje.emitText(((StatusIndicatorWithDetails) indicator).title, ms7.a, composer);
            lje.emitText(((StatusIndicatorWithDetails) indicator).detail, ms7.a, composer);
        }
        row(text(new StringResourceFactory5(21), composer), onProfileInfo, composer);
        String kyc = v8f.f((csb) StringResources.title.getValue(), composer);
        row(highlighted ? kyc + " •" : kyc, onKyc, composer);
        row(text(new StringResourceSupplier2(16), composer), onSecurity, composer);
        row(text(new StringResourceSupplier(2), composer), onPasscode, composer);
        String inbox = text(new StringResourceFactory7(4), composer);
        row(active ? inbox + " •" : inbox, onNotifications, composer);
        row(text(new StringResourceProvider2(17), composer), onReferral, composer);
        row(text(new StringResourceProvider4(3), composer), onSupport, composer);
        row(text(new StringResourceFactory2(6), composer), onAbout, composer);
        settings.invoke(composer, 0);
        if (footerText != null) {
            lje.emitText(text(new StringResourceProvider4(22), composer) + " " + footerText, ms7.a, composer);
        }
        row(text(new StringResourceProvider5(19), composer), onLogout, composer);
        impl.endReplaceGroup();
    }

    /** A clickable row titled `title`. */
    static void row(String title, Callback0 onClick, Composer composer) {
        lje.emitText(title, ClickableElement.clickable(Modifier.Companion, onClick, true), composer);
    }

    /** The text of a string resource that `resource` gives. */
    static String text(kotlin.jvm.functions.Function0<?> resource, Composer composer) {
        return v8f.f((csb) resource.invoke(), composer);
    }
}
