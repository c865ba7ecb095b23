/*
 * Runs as a started, sticky service that posts each location it receives to the server, together
 * with the bar id and cargo status. On each start, onStartCommand builds a new client and passes a
 * LocationUpdateListener to the provider taken from the builder. Each Location becomes a
 * BarLocator and is queued on the shared diskIO executor as a SendLocationTask. On that thread,
 * sendBarLocation performs the blocking POST. The use-case and prefs fields are lazy Koin
 * injections, so they are resolved on first use from the listener.
 */
package com.cyberix.barmapdriver.location

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.prefs.PrefsStore
import app.core.driver.R
import app.domains.GetBarIdUseCase
import app.domains.GetCargoStatusUseCase
import app.executor.AppExecutors
import com.cyberix.remote.ServerSettings
import com.cyberix.model.BarLocator
import java.io.IOException
import java.net.HttpURLConnection
import java.util.concurrent.Executors
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import org.koin.android.ext.android.inject

class LocationService : Service() {

    private val channelId = "my_notification_location"
    override fun onCreate() {
        super.onCreate()
        val builder: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
        builder.setOngoing(false)
        builder.setSmallIcon(R.drawable.app_icon)
        // Channel creation and startForeground both sit inside this check, so below Android O no
        // notification is posted and the service never enters the foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager: NotificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_LOW)
            channel.description = channelId
            channel.setSound(null, null)
            manager.createNotificationChannel(channel)
            startForeground(1, builder.build())
        }
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    private val userInfoProvider = inject<GetBarIdUseCase>()
    private val barStatusProvider = inject<GetCargoStatusUseCase>()
    /**
     * Delegating by the Lazy from inject defers the Koin lookup to the first read, which happens
     * in LocationUpdateListener.a.
     */
    private val repository by userInfoProvider
    private val statusUseCase by barStatusProvider
    private val authTokenProvider = inject<PrefsStore>()
    private val accessTokenRepository by authTokenProvider
    // The provider the last start began; it is stopped before a new one starts and at destroy.
    private var startedProvider: o.a.a.f.d.b? = null
    /**
     * The intent is never read, so the null intent of a sticky restart is handled like any other
     * start.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The priority, the 60000 interval and the zero displacement are packed together into the
        // builder's a field below.
        val priority = o.a.a.f.c.a.HIGH
        val interval = 60000L
        val displacement = 0.0f
        val locationClient = o.a.a.d_2(baseContext, o.a.a.g.c(null), true)
        val locationBuilder = o.a.a.d_2.b(locationClient, o.a.a.f.d.b(locationClient.a))
        locationBuilder.c = false
        locationBuilder.a = o.a.a.f.c.b(priority, interval, displacement)

        // Continuous updates need a location provider.
        val provider = locationBuilder.b_3 ?: throw RuntimeException("A provider must be initialized")
        startedProvider?.d()
        startedProvider = provider
        provider.c(LocationUpdateListener(this), locationBuilder.a, locationBuilder.c)

        // START_STICKY asks the system to recreate the service after it is killed and call
        // onStartCommand again, which sets up a new provider.
        return START_STICKY
    }

    /**
     * Carries one BarLocator to the executor thread; run goes through the listener only to reach
     * the service for its token.
     */
    class SendLocationTask(
        private val locator: BarLocator,
        private val listener: LocationService.LocationUpdateListener
    ) : Runnable {

        override fun run() {
            sendBarLocation(listener.service, locator)
        }

    }

    /**
     * Sends every location update together with the bar id and the current bar status.
     */
    class LocationUpdateListener(val service : LocationService) : o.a.a.b {
        /**
         * Latitude and longitude are sent as decimal strings, and the bar id and cargo state are
         * read afresh on every update.
         */
        override fun a(location: Location) {
            val locator = BarLocator(
                service.repository.repository.getBarId(),
                location.latitude.toString(),
                location.longitude.toString(),
                service.statusUseCase.repository.getCargoState()
            )
            // The executors are created on the first update if nothing has set them yet; the task
            // then runs on diskIO, so the blocking HTTP call stays off this thread.
            if (AppExecutors.instance == null) {
                synchronized(AppExecutors.LOCK) {
                    AppExecutors.instance = AppExecutors(
                        Executors.newSingleThreadExecutor(),
                        Executors.newFixedThreadPool(3),
                        AppExecutors.MainExecutor(),
                        null
                    )
                }
            }
            AppExecutors.instance?.diskIO?.execute(SendLocationTask(locator, this))
        }
    }

    override fun onDestroy() {
        startedProvider?.d()
        super.onDestroy()
    }

    companion object {
        /**
         * Sends barId, latitude, longitude and barStatus as one JSON object to the
         * CreateBarLocator endpoint, with a new OkHttpClient built on every call.
         */
        fun sendBarLocation(service: LocationService, locator: BarLocator) {
            val JSON = "application/json; charset=utf-8".toMediaType()
            val jsonObject = JSONObject()
            jsonObject.put("barId", locator.barId)
            jsonObject.put("latitude", locator.latitude)
            jsonObject.put("longitude", locator.longitude)
            jsonObject.put("barStatus", locator.barStatus)
            val body = jsonObject.toString().toRequestBody(JSON)
            val client = OkHttpClient()
            // The token is joined to an empty string, so a null token goes out as the text null.
            val request: Request = Request.Builder().url(ServerSettings.baseUrl() + "api/App/BarLocator/CreateBarLocator").method("POST", body)
                .addHeader("Authorization", "" + service.accessTokenRepository.getAccessToken())
                .addHeader("Content-Type", "application/json; charset=UTF-8")
                .build()
            try {
                val response = client.newCall(request).execute()
                // A 200 response only has its body closed; other codes are neither retried nor
                // reported, and the response is closed either way.
                if (response.code == HttpURLConnection.HTTP_OK) {
                    val body: ResponseBody? = response.body
                    body?.close()
                }
                response.close()
            } catch (e: IOException) {
                // A network failure is printed and that update is dropped; the next update sends a
                // fresh position.
                e.printStackTrace()
            }
        }
    }
}
