// Stand-in for an R8-renamed coil painter state: its holder's state value.
package imaging;

public abstract class ViewState {
    public Holder holder;

    public abstract static class Holder {
        public flow.MutableState state;
    }
}
