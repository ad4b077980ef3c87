// Stand-in for okio's BufferedSource as coil hands it to a decoder.
package bytesource;

public interface BufferedInput extends java.io.Closeable {
}
