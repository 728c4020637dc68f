package com.hftn.base.data.net

import com.hftn.base.data.bean.AppVersion
import com.hftn.base.data.bean.ChannelGroups
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The maker's server as the app calls it. */
interface MakerApi {
    @GET("goods")
    suspend fun goods(): List<ChannelGroups>

    @GET("document/{name}")
    suspend fun document(@Path("name") name: String): ResponseBody

    @POST("feedback")
    suspend fun feedback(@Body content: RequestBody): ResponseBody

    @GET("version")
    suspend fun version(): AppVersion
}

/**
 * The client of the maker's server: the VIP goods, the documents (user agreement, privacy policy),
 * feedback and the latest version. All instances share one client.
 */
class NetRepository {
    suspend fun goods(): List<ChannelGroups> = api.goods()

    suspend fun document(name: String): String = api.document(name).string()

    suspend fun feedback(content: String) {
        api.feedback(content.toRequestBody("text/plain; charset=utf-8".toMediaType())).close()
    }

    suspend fun version(): AppVersion = api.version()

    companion object {
        /** The server's address: the "maker.server" setting, by default this machine. */
        @JvmStatic
        val baseUrl: String = System.getProperty("maker.server", "http://localhost:8964/")

        private val api: MakerApi by lazy {
            Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(MakerApi::class.java)
        }
    }
}
