// Stand-in name for Compose's node updater function; its values are ComposeNodeFactories' setters.
package app.node;

public interface NodeSetter {
}
