// Stand-in for Compose foundation's PressInteraction.Press under an R8 name.
package items;

public class ItemModel {}
