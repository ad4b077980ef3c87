// Stand-in for a library value (R8-renamed), passed through.
package d5

interface o_2
