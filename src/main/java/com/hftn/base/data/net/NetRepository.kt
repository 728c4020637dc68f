package com.hftn.base.data.net

/**
 * The maker's server, as the view models reach it (filled by the photo/VIP work).
 */
class NetRepository
