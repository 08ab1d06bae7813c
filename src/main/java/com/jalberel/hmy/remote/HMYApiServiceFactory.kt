/*
 * Builds and caches the Retrofit implementation of HMYApiService, with settings held in this
 * singleton. A call runs through an OkHttp client whose interceptors, in order, turn non-200
 * replies into ApiException, stamp User-Agent, Accept-Language and X-Response-Behavior headers,
 * and log traffic when debug is on. Gson handles JSON both ways. Debug and base URL are read only
 * when a service is built, while agent and language are read on each request.
 */
package com.jalberel.hmy.remote

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.jalberel.hmy.remote.model.HeadersModel
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object HMYApiServiceFactory  {

    /**
     * Read only by makeHMYApiService; calling setDebug after the service is cached changes nothing
     * until updateJmApiBaseUrl rebuilds it.
     */
    private var isDebug = false

    private var hmyApiBaseUrl = "https://dev-api.example:13033/"
    private var userAgent = "HMY"
    private var language = "zh-Hans"
    private var mPrivateKey= ""
    private var headersModel=HeadersModel("")

    fun setDebug(debug: Boolean) {
        this.isDebug = debug
    }

    fun updateJmApiBaseUrl(url: String) {
        this.hmyApiBaseUrl = url
        // Rebuilds right away so later getHMYApiService calls use the new URL; services obtained
        // earlier keep the old one.
        apiService = makeHMYApiService(this.isDebug, this.hmyApiBaseUrl)
    }

    fun setUserAgent(agent: String) {
           // Appends a client suffix, so agent App/1.0 gives App/1.0 okhttp/3.14.2; the header
           // interceptor reads this field per request.
           this.userAgent = "$agent okhttp/3.14.2"
    }

    fun setAcceptLanguage(language: String) {
        this.language = language
    }
    fun setPrivateKey(privateKey: String) {
        this.mPrivateKey = privateKey
    }

    fun getPrivateKey(): String {
        return this.mPrivateKey
    }

    fun updateHeaders(headersModel: HeadersModel) {
        this.headersModel=headersModel
    }

    fun getHeaders(): HeadersModel {
        return this.headersModel
    }
    private var apiService: HMYApiService? = null

    fun getHMYApiService(): HMYApiService {
        // Builds on first use and caches; later calls return the same instance.
        return apiService ?: makeHMYApiService(this.isDebug, this.hmyApiBaseUrl).also { apiService = it }
    }

    fun makeHMYApiService(isDebug: Boolean, baseUrl: String): HMYApiService {
        val okHttpClient = makeOkHttpClient(
                checkErrorInterceptor(),
                makeLoggingInterceptor(isDebug),
                makeRequestHeaderInterceptor()
        )
        return makeHMYApiService(okHttpClient, baseUrl, makeGson())
    }

    private fun makeHMYApiService(okHttpClient: OkHttpClient, baseUrl: String, gson: Gson): HMYApiService {
        return Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(HMYApiService::class.java)
    }

    private fun makeOkHttpClient(interceptor: Interceptor, httpLoggingInterceptor: HttpLoggingInterceptor, requestHeaderInterceptor:Interceptor): OkHttpClient {
        // OkHttp runs application interceptors in the order added, so the error check wraps the
        // other two and sees the final response. Logging runs last, after the header interceptor
        // has stamped the request.
        return OkHttpClient.Builder()
            .addInterceptor(interceptor)
            .addInterceptor(requestHeaderInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    private fun makeGson(): Gson {
        return GsonBuilder()
            .setLenient()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .setPrettyPrinting()
            .create()
    }

    private fun makeLoggingInterceptor(isDebug: Boolean): HttpLoggingInterceptor {
        return HttpLoggingInterceptor().apply {
            // At BODY level full request and response bodies are logged; only the Authorization
            // header value is hidden.
            level = if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            redactHeader("Authorization")
        }
    }

    private fun makeRequestHeaderInterceptor(): Interceptor {
        return object : Interceptor {
            /**
             * User-Agent is removed first so the configured value replaces any default instead of
             * sitting beside it; header() likewise replaces X-Response-Behavior, while
             * Accept-Language is appended.
             */
            override fun intercept(chain: Interceptor.Chain): Response =
                    chain.proceed(chain.request().newBuilder()
                        .removeHeader("User-Agent")
                        .addHeader("User-Agent", userAgent)
                        .addHeader("Accept-Language", language)
                        .header("X-Response-Behavior", "V3")
                        .build())
        }
    }

    // Turns any non-200 response into an ApiException carrying the server's error detail.
    private fun checkErrorInterceptor(): Interceptor {
        return object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                val response = chain.proceed(chain.request())
                // Any code other than exactly 200 fails, including other 2xx codes. For a 404
                // whose body parses, the message is its detail; if parsing fails or detail is
                // absent, it falls back to the HTTP status message.
                if (response.code != 200) {
                    val errorBody: ResponseError? = try {
                        // An empty body makes fromJson return null, which also leads to the status
                        // message fallback.
                        Gson().fromJson(response.body?.string(), ResponseError::class.java)
                    } catch (e: JsonParseException) {
                        null
                    }
                    throw ApiException(response.headers.get("x-cid"), errorBody?.detail ?: response.message)
                }
                return response
            }
        }
    }
}
