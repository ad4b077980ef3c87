// Stand-in for Kotlin's FunctionReferenceImpl under another R8 name; see runtime.FunctionReferenceBase.
package reference

typealias FunctionReferenceBase = runtime.FunctionReferenceBase
