package com.hftn.base.base

/**
 * R8's merged lambda for a LiveData.map: the id picks the body, 6 being the muyu auto-knock speed
 * label, in knocks a minute; owner is the object the lambda captured.
 */
class AutoSpeedMapper(id: Int, owner: Any) : (Int) -> String {
    override fun invoke(speed: Int): String = "${speed}次/分"
}
