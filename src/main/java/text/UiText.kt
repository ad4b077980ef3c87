package text

/** Text for the UI, under the name some screens hold it by; see [ui.text.CourseRequest]. */
interface UiText
