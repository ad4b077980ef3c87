package rq

import query.DirectoryQuery

/** A QR badge request: the query and the QR code's URL, if any. */
class QrBadgeRequest(@JvmField val query: DirectoryQuery?, @JvmField val qrCodeUrl: ng.i0_2?)
