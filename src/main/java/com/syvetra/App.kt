package com.syvetra

import android.app.Application
import androidx.room.Room
import com.syvetra.data.AppDataManager
import com.syvetra.data.DataManager
import com.syvetra.data.db.AppDatabase
import com.syvetra.data.db.AppDbHelper
import com.syvetra.utils.event.AppPreferences

/**
 * The app's start, named in AndroidManifest.xml: hands its Context to AppPreferences and builds
 * the database, AppDbHelper over it and AppDataManager over that, which it keeps for its callers.
 */
class App : Application() {
    lateinit var database: AppDatabase
    lateinit var dataManager: DataManager

    override fun onCreate() {
        super.onCreate()
        AppPreferences.init(this)
        database = Room.databaseBuilder(this, AppDatabase::class.java, DATABASE_NAME).build()
        dataManager = AppDataManager(AppDbHelper(database))
    }

    companion object {
        const val DATABASE_NAME = "syvetra.db"
    }
}
