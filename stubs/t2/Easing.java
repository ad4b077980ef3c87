// Stand-in for Compose animation's Easing (R8-renamed).
package t2;

public interface Easing {
    float transform(float fraction);

    Easing LINEAR = fraction -> fraction;
}
