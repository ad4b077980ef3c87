// Stand-in for Compose foundation's ScrollingLogic (R8-renamed): d scrolls by a delta and gives what it consumed.
package d0;

public interface e1_2 {
    float d(m1.t1_2 scope, float delta);
}
