// Stand-in for kotlin.NoWhenBranchMatchedException (R8-renamed).
package d7

class w_2 : RuntimeException()
