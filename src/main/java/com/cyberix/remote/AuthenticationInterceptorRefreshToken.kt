/*
 * An OkHttp interceptor adds the stored access token and a JSON content type to each request. On a
 * 401 or 422 reply it synchronously calls the refresh endpoint, sending the current access and
 * refresh tokens. A new access token from that call is saved in PrefsStore, and the original
 * request is retried once with whatever token is then stored.
 */
package com.cyberix.remote

import app.prefs.PrefsStore
import com.google.gson.Gson
import com.cyberix.model.RefreshTokenResponse
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.io.IOException

class AuthenticationInterceptorRefreshToken(private val preferenceHelper: PrefsStore) :
    Interceptor {
    private fun refreshToken() {

        // A fresh OkHttpClient has no interceptors, so the refresh call does not re-enter
        // intercept.
        val client = OkHttpClient()
        val emptyArray = ByteArray(0)
        val body: RequestBody = emptyArray.toRequestBody()
        val request: Request = Request.Builder()
            .url(ServerSettings.baseUrl() + "api/Account/RefreshToken")
            .post(body)
            .addHeader("Authorization", preferenceHelper.getAccessToken()!!)
            .addHeader("refresh-token", preferenceHelper.getRefreshToken()!!)
            .addHeader("Content-Type", "application/json; charset=UTF-8")
            .build()

        try {
            val response: Response = client.newCall(request).execute()
            // Only a 200 reply replaces the token; on any other code the retry reuses the old
            // token.
            if (response.code == 200) {
                val tokenString: String? = response.body?.string()
                val tokenObject = Gson().fromJson(tokenString, RefreshTokenResponse::class.java)
                if (tokenObject != null) {
                    // The prefix is stored with the token, so intercept sends the stored value
                    // unchanged.
                    preferenceHelper.setAccessToken("bearer ${tokenObject.accessToken}")
                }
            }
            response.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val original: Request = chain.request()
        val request = original.newBuilder()
        request.addHeader("Authorization", "" + preferenceHelper.getAccessToken())
        request.addHeader("Content-Type", "application/json; charset=UTF-8")
        val response: Response = chain.proceed(request.build())
        when (response.code) {
            401, 422 -> {
                    try {
                        refreshToken()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The first response is closed before the retry so its body and connection are
                    // released.
                    response.close()
                    // header replaces the Authorization added earlier rather than appending a
                    // second one. The retry's response is returned unchecked, so each request
                    // triggers at most one refresh.
                    return chain.proceed(request.header("Authorization", "" + preferenceHelper.getAccessToken()).build())
            }
        }
        return response
    }
}
