// Stand-in for a Compose gesture scope (R8-renamed); only its type is used.
package w1

interface e_2
