package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Watches settings and keeps the listeners to tell of changes. */
public final class SettingsWatcher {
    public final CopyOnWriteArrayList<SettingsListener> listeners = new CopyOnWriteArrayList<>();
}
