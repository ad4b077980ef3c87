// Stand-in for an R8-renamed Compose state owner that an animation is made for.
package state;

public interface StateOwner {
}
