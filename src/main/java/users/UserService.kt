package users

/** The school's users. */
class UserService
