// Stand-in for kotlinx's internal NO_VALUE symbol (shareIn's initial value) under an R8 name.
package bj;

public final class g_2 {}
