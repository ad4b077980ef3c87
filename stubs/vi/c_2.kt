// Stand-in for a library state holder under its R8 name.
package vi

class c_2
