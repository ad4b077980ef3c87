// Stand-in for Compose foundation's MutableInteractionSource.
package app.engine;

public class InteractionHandle {}
