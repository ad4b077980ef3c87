package zt

/** The app's paging state. */
class PagingState : PagingSnapshot
