/*
 * Models the subscription state for a phone number: phone and isActive are required, and the plan,
 * expiry and last-order fields default to null when their JSON keys are absent.
 */
package com.mirerel.laparole.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Because isActive is a non-null Boolean with no default, an input without "is_active" cannot
 * produce a value of this class.
 */
@JsonClass(generateAdapter = true)
data class SubscriptionLookup(
  @Json(name = "phone") val phone: String,
  @Json(name = "is_active") val isActive: Boolean,
  @Json(name = "plan_id") val planId: String? = null,
  @Json(name = "plan_label") val planLabel: String? = null,
  @Json(name = "expiry_at") val expiryAt: String? = null,
  @Json(name = "last_order_id") val lastOrderId: String? = null,
  @Json(name = "last_status") val lastStatus: String? = null,
)
