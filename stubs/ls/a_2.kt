// Stand-in for a library lock object (R8-renamed).
package ls

class a_2
