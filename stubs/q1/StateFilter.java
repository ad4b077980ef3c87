// Stand-in for a Compose text field's visual transformation (R8-renamed), only passed along.
package q1;

public interface StateFilter {
}
