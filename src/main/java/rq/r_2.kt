package rq

import query.DirectoryQuery

/** A QR badge request: the query (a) and the QR code's URL (b), if any. */
class r_2(@JvmField val a: DirectoryQuery?, @JvmField val b: ng.i0_2?)
