// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (com.google.firebase:firebase-messaging,
// not served here). No push service is reached: the push token is a random token made once per
// install and kept in the app's preferences (so the server gets a stable token at sign-in), a
// message sent to that token reaches the app's messaging service (deliver), and no transport for
// delivery metrics is available (m gives null, so their export is skipped).
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;

import unnamed.WakefulIntentHelper;

import java.security.SecureRandom;
import java.util.Map;
import java.util.function.Supplier;

public class FirebaseMessaging {
    /** The transport factory for delivery metrics: none here. */
    public static final Supplier<Object> m = () -> null;

    private static final String PREFERENCES = "com.google.firebase.messaging";
    private static final String TOKEN_KEY = "push_token";
    private static FirebaseMessaging instance;

    private final Context context;

    private FirebaseMessaging(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The instance for the running application. */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null || instance.context != ActivityThread.currentApplication().getApplicationContext()) {
            instance = new FirebaseMessaging(ActivityThread.currentApplication());
        }
        return instance;
    }

    /** This install's push token, made on first use. */
    public Task<String> getToken() {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String token;
        synchronized (FirebaseMessaging.class) {
            token = preferences.getString(TOKEN_KEY, null);
            if (token == null) {
                byte[] bytes = new byte[32];
                new SecureRandom().nextBytes(bytes);
                token = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
                preferences.edit().putString(TOKEN_KEY, token).commit();
            }
        }
        return Task.forResult(token);
    }

    /** Forgets the token; the next getToken makes a new one. */
    public Task<Void> deleteToken() {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().remove(TOKEN_KEY).commit();
        return Task.forResult(null);
    }

    /**
     * A message sent to {@code token}: when it is this install's token, the app's messaging service is
     * started with the message (wakeful, as the messaging receiver starts it); null otherwise.
     */
    public static ComponentName deliver(String token, Map<String, String> data) {
        FirebaseMessaging messaging = getInstance();
        String current = messaging.context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(TOKEN_KEY, null);
        if (current == null || !current.equals(token)) {
            return null;
        }
        Intent intent = new Intent(FirebaseMessagingService.MESSAGING_EVENT).setPackage(messaging.context.getPackageName());
        data.forEach(intent::putExtra);
        return WakefulIntentHelper.startWakefulService(messaging.context, intent);
    }
}
