// Stand-in for Compose-foundation's IndicationInstance under the name the app's compiled code gives it.
package unnamed;

public interface cu5 {
}
