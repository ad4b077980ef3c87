// Stand-in for Material3's TextFieldColors (Compose is not served), only passed along.
package r2;

public interface TextFieldColors {
}
