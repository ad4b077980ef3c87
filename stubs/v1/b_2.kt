// Stand-in for Compose's PagerState (R8-renamed); only its type is used.
package v1

interface b_2
