package com.syvetra.data.db

import com.syvetra.data.model.HeaderJLPT

/**
 * Reads HeaderJLPT rows; HeaderDao_Impl holds the SQL. Every call blocks.
 */
interface HeaderDao {
    fun getHeaderJlpt(level: Long): List<HeaderJLPT>

    fun getHeaderTest(level: Long, idHeader: Long): List<HeaderJLPT>
}
