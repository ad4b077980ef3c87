package uitext

/** Text for the UI, under the name the profile screen and the actions hold it by; see [ui.text.UiText]. */
interface UiText
