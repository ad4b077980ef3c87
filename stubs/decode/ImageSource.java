// Stand-in for coil's ImageSource: opens its bytes.
package decode;

public interface ImageSource {
    bytesource.BufferedInput openSource();
}
