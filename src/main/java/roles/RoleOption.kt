package roles

/** A role a person can be invited with, as the invite screen's state holds it; model.RoleOption is its one kind. */
interface RoleOption
