/*
 * Stand-in for the maker's server client (the server can't be had here). The VIP view model
 * receives it from the app's graph; the goods and order calls come with the server's replacement.
 */
package com.hftn.base.data.net

class NetRepository
