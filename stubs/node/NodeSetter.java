// Stand-in name for Compose's node updater function (Updater.set's setter).
package node;

public interface NodeSetter {
}
