// Stand-in for Compose's Animatable(Float) under an R8 name: its owner and value.
package animation;

public final class FloatAnimation {
    public final state.StateOwner owner;
    public float value;

    public FloatAnimation(state.StateOwner owner, float value) {
        this.owner = owner;
        this.value = value;
    }
}
