// Stand-in name for Compose's node updater function.
package x0;

public interface NodeSetter extends node.NodeSetter {
}
