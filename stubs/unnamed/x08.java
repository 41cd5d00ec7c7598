// Stand-in for an unidentified library value (type only; ComposeLambdaDispatcher kind 19 hands it on) under the name the app's compiled code gives it.
package unnamed;

public interface x08 {
}
