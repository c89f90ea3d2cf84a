/*
 * Defines the Koin modules that wire the app together. Definitions resolve their dependencies by
 * type across modules: RepositoryHolder's OkHttpClient comes from serviceModule, and the view
 * models' repositories come from repositoryModule. So the modules must be loaded together. Singles
 * are built once on first request, and factories are built anew on each request.
 */
package app.di

import android.content.Context
import app.billing.AdsHelper
import app.billing.BillingHandler
import app.billing.BillingManager
import app.billing.BillingRepository
import app.billing.PurchaseHandler
import app.billing.PurchaseManager
import app.billing2.MonetizationViewModel
import app.billing2.RemoveAdsViewModel
import app.dbcheck.search.PreferencesStore
import app.disclaimer.DisclaimerViewModel
import app.disclaimer.LibsViewModel
import app.migration.ui.SearchRepository
import app.dbcheck.search.RepositoryHolder
import app.dbcheck.search.SearchDataSources
import app.dbcheck.search.TimetableRepository
import app.favorites.FavListViewModel
import app.filter.StationFormViewModel
import app.filter.StationResultViewModel
import app.filter.StationSearchViewModel
import app.state.StateHandle
import app.trainsearch.JourneyViewModel
import app.trainsearch.TrainFormViewModel
import app.search.loaders.MigrationRepository
import app.trainsearch.TrainSearchViewModel
import com.google.gson.Gson
import de.branera.android.dbcheck.data.IMZPDatabase
import kotlinx.coroutines.Dispatchers
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import repository.ConsentRepository
import org.koin.core.module.Module
import org.koin.core.module.dsl.binds
import org.koin.core.module.dsl.withOptions
import org.koin.dsl.module

/**
 * The app's Koin modules. The setting [TIMETABLE_URL_SETTING] (system property, or the environment
 * variable DBCHECK_TIMETABLE_URL) points every timetable request at another server.
 */
object AppModules {
    const val TIMETABLE_URL_SETTING = "dbcheck.timetable.url"

    /**
     * The system property wins over the environment variable. The result is null when neither is
     * set, and the client is then built without an interceptor.
     */
    private fun timetableUrl(): String? =
        System.getProperty(TIMETABLE_URL_SETTING) ?: System.getenv("DBCHECK_TIMETABLE_URL")

    private fun httpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // toHttpUrl throws on a malformed value, so a bad setting fails when the client is first
        // built, not on a request.
        timetableUrl()?.toHttpUrl()?.let { target ->
            builder.addInterceptor { chain ->
                val url = chain.request().url.newBuilder()
                    .scheme(target.scheme).host(target.host).port(target.port).build()
                // Only the scheme, host and port are swapped for the target's. Each request keeps
                // its own path and query.
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
        }
        return builder.build()
    }

    private fun database(context: Context): IMZPDatabase {
        // The fast path reads the instance without locking. Inside the lock it is read again, so
        // two threads racing here build the database only once.
        IMZPDatabase.INSTANCE?.let { return it }
        synchronized(IMZPDatabase.lock) {
            val database = IMZPDatabase.INSTANCE
                ?: q2.c_2.a(context, IMZPDatabase::class.java, "imzp-room-db").b() as IMZPDatabase
            IMZPDatabase.INSTANCE = database
            return database
        }
    }

    @JvmField
    val appModule: Module = module {
        // Built once around Dispatchers.IO and shared wherever t6.y_2 is requested, for example by
        // BillingRepository.
        single { t6.y_2(Dispatchers.IO) }
        single { Gson() }
        // A factory, so each request gets a new PreferencesStore for the same context.
        factory { PreferencesStore(get<Context>()) }
    }

    @JvmField
    val repositoryModule: Module = module {
        single { database(get<Context>()) }
        single { get<IMZPDatabase>().trainSearchDao() }
        single { get<IMZPDatabase>().stationSearchDao() }
        single { TimetableRepository(get(), get(), Request.Builder(), get(), get()) }
        single { SearchDataSources(get(), get(), get()) }
        single { RepositoryHolder(get(), get(), get(), Request.Builder()) }
        // binds registers the one BillingRepository instance under four more types, so a request
        // for any of them gets that same object.
        single { BillingRepository(get(), get(), get<t6.y_2>()) } withOptions {
            binds(listOf(BillingManager::class, PurchaseHandler::class, PurchaseManager::class, AdsHelper::class))
        }
        single { ConsentRepository(get(), get()) }
        single { MigrationRepository(get(), get(), get(), get(), get()) }
    }

    @JvmField
    val serviceModule: Module = module {
        single { httpClient() }
        single { BillingHandler(get()) }
    }

    @JvmField
    val viewModelModule: Module = module {
        factory { StationFormViewModel(get(), get()) }
        // Each of these view models gets its own new StateHandle per instance, not one from Koin.
        factory { StationSearchViewModel(get(), StateHandle()) }
        factory { StationResultViewModel(get(), StateHandle()) }
        factory { TrainFormViewModel(get(), get()) }
        factory { RemoveAdsViewModel(get()) }
        factory { MonetizationViewModel(get()) }
        factory { TrainSearchViewModel(get(), get()) }
        factory { DisclaimerViewModel(get()) }
        factory { LibsViewModel(get(), u5.n_2()) }
        factory { SearchRepository(get()) }
        factory { JourneyViewModel(get(), get()) }
        factory { FavListViewModel(get(), get(), get()) }
    }
}
