// Stand-in for FCM's MessagingClientEvent.MessageType under the name the app's compiled code gives it.
package unnamed;

public enum ff7 {
    DATA_MESSAGE,
    DISPLAY_NOTIFICATION
}
