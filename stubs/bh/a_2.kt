// Stand-in for a library byte source under its R8 name.
package bh

class a_2
