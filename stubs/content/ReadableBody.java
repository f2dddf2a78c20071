// Stand-in name for Ktor's OutgoingContent.ReadChannelContent (renamed): openChannel() is its readFrom(). The served
// class is abstract, so this name only types the decompiled casts.
package content;

public interface ReadableBody extends OutgoingBody {
    io.ktor.utils.io.ByteReadChannel openChannel();
}
