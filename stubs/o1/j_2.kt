// Stand-in for a Compose MutableInteractionSource (R8-renamed); Compose is not served, so it only lets its callers run.
package o1

interface j_2
