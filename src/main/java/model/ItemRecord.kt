package model

/** The item a click hands to its screen's job. */
class ItemRecord
