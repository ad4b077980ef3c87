// A list item type of the app that SwitchedLambda gives the "person" content type; its members come with the screens that show it.
package wq;

public interface PersonData {
}
