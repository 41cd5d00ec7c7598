// Stand-in for Firebase's AnalyticsConnector under the name the app's compiled code gives it (the
// type a component is looked up by).
package unnamed;

public interface pq {
}
