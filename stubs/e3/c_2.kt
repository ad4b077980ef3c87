// Stand-in for a library view target under its R8 name.
package e3

interface c_2
