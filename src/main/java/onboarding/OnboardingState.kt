package onboarding

/** The onboarding screen's state: whether crash reports are sent. */
data class OnboardingState(@JvmField val crashReportsEnabled: Boolean)

