package com.cyberix.remote

/**
 * Address of the app's server, read from the system property server.url; by default the stand-in
 * server on this machine.
 */
object ServerSettings {
    @JvmStatic
    fun baseUrl(): String = System.getProperty("server.url", "http://127.0.0.1:8081/")
}
