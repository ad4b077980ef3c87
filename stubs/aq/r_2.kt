// Stand-in for a Compose gesture state (R8-renamed); only its type is used.
package aq

interface r_2
