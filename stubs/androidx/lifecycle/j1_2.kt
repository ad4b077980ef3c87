// Stand-in for lifecycle's ViewModelStoreOwner under an R8 name.
package androidx.lifecycle

interface j1_2 : ViewModelStoreOwner
