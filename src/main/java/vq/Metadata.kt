package vq

/** Metadata attached to invite information. */
class Metadata
