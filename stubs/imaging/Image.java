// Stand-in for coil's Image.
package imaging;

public interface Image {
}
