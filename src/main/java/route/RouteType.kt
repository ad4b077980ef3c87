package route

/** Whose profile the sign-up form enters: your own or a student's. */
enum class RouteType(val value: String) { SELF("self"), STUDENTS("students") }
