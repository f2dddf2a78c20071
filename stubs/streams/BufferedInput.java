// Stand-in name for the file channel Ktor reads a file body from (java.nio's readable byte channel).
package streams;

public interface BufferedInput extends java.nio.channels.ReadableByteChannel {
}
