package com.hftn.base.data.bean

import java.math.BigDecimal

/**
 * One VIP goods offer as the server lists it. The field names keep the server's snake_case, which
 * the goods item binding reads through the getters.
 */
data class ChannelGroups(
    val group_name: String? = null,
    val actual_price: BigDecimal? = null,
    val original_price: BigDecimal? = null,
    val upper_text: String? = null,
    val lower_text: String? = null
)
