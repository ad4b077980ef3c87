package vq

import kotlinx.serialization.Serializable

/** A person's QR badge: the URL its QR code holds. */
@Serializable
data class PersonQrBadge(val personGuid: String, val qrCodeUrl: String? = null)
