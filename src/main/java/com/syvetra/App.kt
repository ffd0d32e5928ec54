package com.syvetra

import android.app.Application
import androidx.room.Room
import com.syvetra.data.db.AppDatabase
import com.syvetra.utils.event.AppPreferences

/**
 * The app's start, named in AndroidManifest.xml: hands its Context to AppPreferences and builds
 * the database, which it keeps for its callers.
 */
class App : Application() {
    lateinit var database: AppDatabase

    override fun onCreate() {
        super.onCreate()
        AppPreferences.init(this)
        database = Room.databaseBuilder(this, AppDatabase::class.java, DATABASE_NAME).build()
    }

    companion object {
        const val DATABASE_NAME = "syvetra.db"
    }
}
