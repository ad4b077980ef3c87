package ir

/** A load result whose data is read with the dataOrNull helper. */
abstract class g_2 : EntityResult()
