package data

/** The load state of one piece of data, under the name the person refresh keeps it by. */
interface LoadState : loading.LoadState
