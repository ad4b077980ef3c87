package repository

/** The invite links a school shares. */
class LinkRepository
