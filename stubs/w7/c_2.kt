// Stand-in for androidx.profileinstaller's DiagnosticsCallback under its R8 name.
package w7

interface c_2 {
    fun logCompressedDiagnostic()
    fun reportInstallResult(i: Int, obj: Any?)
}
