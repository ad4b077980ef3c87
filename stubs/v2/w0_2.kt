// Stand-in for a Compose MutableState (R8-renamed); Compose is not served, so it only lets its callers run.
package v2

interface w0_2
