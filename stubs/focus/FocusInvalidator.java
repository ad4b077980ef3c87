// Stand-in for Compose's FocusInvalidationManager under an R8 name.
package focus;

public class FocusInvalidator {
    public final sets.HashedSet targets = new sets.HashedSet();
    public final sets.HashedSet listeners = new sets.HashedSet();
    public FocusOwner owner = new FocusOwner();
    public boolean scheduled;
}
