package actions

/** An action the person list's menu offers. */
enum class PersonAction { ADD_PERSON, INVITE_PERSON }
