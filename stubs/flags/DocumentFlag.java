// Stand-in for the value of a Compose CompositionLocal (ActionLambda case 10) under an R8 name.
package flags;

public class DocumentFlag {}
