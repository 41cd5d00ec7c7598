// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase:firebase-messaging,
// not served here): the service a message for this install is started with (FirebaseMessaging.deliver).
// It logs the message's delivery metrics, hands the message to onMessageReceived, then releases the
// wake lock its delivery took.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.MessagingScreenUtils;
import unnamed.WakefulIntentHelper;

public abstract class FirebaseMessagingService extends Service {
    /** The action a message's service intent carries. */
    public static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null && MESSAGING_EVENT.equals(intent.getAction())) {
                MessagingScreenUtils.exportDeliveryMetrics(intent);
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        } finally {
            if (intent != null) {
                WakefulIntentHelper.completeWakefulIntent(intent);
            }
            stopSelf(startId);
        }
        return START_NOT_STICKY;
    }

    /** A message for this install. */
    public void onMessageReceived(RemoteMessage message) {
    }
}
