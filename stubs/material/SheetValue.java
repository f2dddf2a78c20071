// Stand-in name for material3's SwipeToDismissBoxValue.
package material;

public enum SheetValue {
    StartToEnd,
    EndToStart,
    Settled
}
