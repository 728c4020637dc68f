package com.hftn.base.base.buyvip

/**
 * R8's merged lambda for a LiveData.map: the id picks the body, 5 being the muyu knock count shown
 * as its plain number.
 */
class CountMapper(id: Int) : (Int) -> String {
    override fun invoke(count: Int): String = count.toString()
}
