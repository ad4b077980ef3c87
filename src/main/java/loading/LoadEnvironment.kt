package loading

/** The parameters of one load, under the name the repositories take them by. */
typealias LoadEnvironment = ir.e_2
