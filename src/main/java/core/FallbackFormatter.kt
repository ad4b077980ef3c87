package core

/** X values of any other grouping, shown as text; the mask is Java's call with defaults. */
class FallbackFormatter(mask: Int) : labels.TextFormatter()
