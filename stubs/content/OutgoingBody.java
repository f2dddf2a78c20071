// Stand-in name for Ktor's OutgoingContent (renamed). The served class is abstract and sealed to its subclasses, so
// this name only types the decompiled casts.
package content;

public interface OutgoingBody {
}
