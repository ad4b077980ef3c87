// Stand-in for okio's BufferedSource (R8-renamed), read as a channel.
package hk;

public interface k_2 extends java.nio.channels.ReadableByteChannel {
}
