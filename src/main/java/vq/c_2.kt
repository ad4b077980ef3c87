package vq

/** Loaded data whose e is read by LambdaDispatcher case 2. */
class c_2(@JvmField val e: Any?)
