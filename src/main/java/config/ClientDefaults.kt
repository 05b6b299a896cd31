package config

import com.squareup.moshi.Moshi
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

object ClientDefaults {
    class Option(val baseUrl: String, val converterFactory: Converter.Factory)

    /**
     * The music APIs name full URLs; RetrofitClient sends them to the host of ApiUrls' base URL.
     * Bodies are read with the app's Moshi.
     */
    fun defaultOption() = Option(ApiUrls.getBaseUrl(), object : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *> {
            // Moshi is fetched from Koin each time a response type gets a converter, so Koin must
            // already be started.
            val adapter = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<Any>(type)
            // use closes the body after parsing, even when fromJson throws.
            return Converter<ResponseBody, Any> { body -> body.use { adapter.fromJson(it.source()) } }
        }
    })
}
