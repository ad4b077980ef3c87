// Stand-in for Compose's PointerInputScope (R8-renamed); Compose is not served, so it only lets its callers run.
package b4

interface a0_2
