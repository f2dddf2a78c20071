// Stand-in name for Compose's node constructor function.
package x0;

public interface NodeFactory extends node.NodeConstructor {
}
