package entities

/** A loaded piece of data under the name the report detail receives its report by; see ir.EntityResult. */
interface EntityKey
