package com.syvetra.data.db

import androidx.room.RoomDatabase

/**
 * The app's Room database; Room.databaseBuilder resolves it to the generated AppDatabase_Impl.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun detailDao(): DetailDao

    abstract fun headerDao(): HeaderDao
}
