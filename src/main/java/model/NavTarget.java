// A list item type of the app that SwitchedLambda gives the "class" content type; its members come with the screens that show it.
package model;

public interface NavTarget {
}
