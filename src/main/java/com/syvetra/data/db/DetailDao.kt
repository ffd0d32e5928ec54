/*
 * Declares blocking reads of DetailJLPT rows by level, by section with a row limit, by test header
 * or by favourite mark. updateDetail rewrites every column of the row with detail's id.
 */
package com.syvetra.data.db

import com.syvetra.data.model.DetailJLPT

/**
 * Reads and updates DetailJLPT rows; DetailDao_Impl holds the SQL. Every call blocks.
 */
interface DetailDao {
    fun updateDetail(detail: DetailJLPT)

    fun getDetail(level: Long, idDivision: Long, STT: Long, limit: Long): List<DetailJLPT>

    fun getDetailNormal(level: Long, idDivision: Long, STT: Long, limit: Long): List<DetailJLPT>

    fun getDetailReader(level: Long, idDivision: Long, STT: Long, limit: Long): List<DetailJLPT>

    fun getDetailReaderNormal(level: Long, idDivision: Long, STT: Long, limit: Long): List<DetailJLPT>

    fun getDetail(level: Long): List<DetailJLPT>

    fun getDetailTest(level: Long, idHeader: Long): List<DetailJLPT>

    fun getDetailFavorite(level: Long): List<DetailJLPT>
}
