// Stand-in for FCM's MessagingClientEventExtension under the name the app's compiled code gives it.
package unnamed;

public final class if7 {
    public final hf7 event;

    public if7(hf7 event) {
        this.event = event;
    }
}
