// Stand-in for FCM's MessagingClientEvent (a delivery record) under the name the app's compiled code
// gives it.
package unnamed;

/**
 * FCM builds this class with a builder; this stub uses a constructor and lacks SDK platform, event
 * and campaign id.
 */
public final class hf7 {
    public final long projectNumber;
    public final String messageId;
    public final String instanceId;
    public final ff7 messageType;
    public final String packageName;
    public final String collapseKey;
    public final int priority;
    public final int ttl;
    public final String topic;
    public final String analyticsLabel;
    public final String composerLabel;

    public hf7(long projectNumber, String messageId, String instanceId, ff7 messageType, String packageName,
            String collapseKey, int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
