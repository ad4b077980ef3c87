package opds.feed

/** The kind of an OPDS feed metadata property. */
class MetadataPropType
