package zt

/** The paging state as read by its users. */
interface PagingSnapshot
