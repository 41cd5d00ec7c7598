// The value a ValueNode keeps (NodeElement's argument).
package unnamed

interface NodeValue
