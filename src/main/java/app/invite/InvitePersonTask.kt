package app.invite

/** The invite-person load task (case 0 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class InvitePersonTask(receiver: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
