// Stand-in for an unidentified text model under the name the app's compiled code gives it (hue.a
// shows it beside its text; type only).
package unnamed;

public interface q12 {
}
