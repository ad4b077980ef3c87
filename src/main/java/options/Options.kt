package options

/** Options of a school fetch; the stored lookup does not read them. */
class Options
