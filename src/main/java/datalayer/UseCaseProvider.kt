package datalayer

/** The app's use cases. */
fun interface UseCaseProvider {
    fun addSchoolUseCase(): schoollink.AddSchoolUseCase
}
