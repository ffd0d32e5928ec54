/*
 * Implements DataManager by passing each call, with its arguments unchanged, to the DbHelper given
 * in the constructor, and returns that Observable as is. It adds no caching, threading or mapping,
 * so when and on which thread a query runs depends entirely on the DbHelper implementation.
 */
package com.syvetra.data

import com.syvetra.data.db.DbHelper
import com.syvetra.data.model.DetailJLPT
import com.syvetra.data.model.HeaderJLPT
import io.reactivex.Observable

class AppDataManager(private val dbHelper: DbHelper):DataManager {
    /**
     * The four detail queries take the same level, idDivision, stt and numSelect arguments and
     * differ only in which DbHelper method receives them.
     */
    override fun getDetailJlpt(
        level: Long,
        idDivision: Long,
        stt: Long,
        numSelect: Long
    ): Observable<List<DetailJLPT>> {
        return dbHelper.getDetailJlpt(level,idDivision,stt,numSelect)
    }

    override fun getDetailJlptNormal(
        level: Long,
        idDivision: Long,
        stt: Long,
        numSelect: Long
    ): Observable<List<DetailJLPT>> {
        return dbHelper.getDetailJlptNormal(level,idDivision,stt,numSelect)
    }

    override fun getDetailJlptReader(
        level: Long,
        idDivision: Long,
        stt: Long,
        numSelect: Long
    ): Observable<List<DetailJLPT>> {
        return dbHelper.getDetailJlptReader(level,idDivision,stt,numSelect)
    }

    override fun getDetailJlptReaderNormal(
        level: Long,
        idDivision: Long,
        stt: Long,
        numSelect: Long
    ): Observable<List<DetailJLPT>> {
        return dbHelper.getDetailJlptReaderNormal(level,idDivision,stt,numSelect)
    }

    override fun getHeaderJlpt(level: Long): Observable<List<HeaderJLPT>> {
        return dbHelper.getHeaderJlpt(level)
    }

    override fun getHeaderTest(level: Long, idHeader: Long): Observable<List<HeaderJLPT>> {
        return dbHelper.getHeaderTest(level,idHeader)
    }

    override fun getDetailTest(level: Long, idHeader: Long): Observable<List<DetailJLPT>> {
        return dbHelper.getDetailTest(level,idHeader)
    }

    /**
     * Emits a single Int count rather than a list, for the same level and idHeader pair used by
     * getHeaderTest and getDetailTest.
     */
    override fun getTotalItemInTest(level: Long, idHeader: Long): Observable<Int> {
        return dbHelper.getTotalItemInTest(level,idHeader)
    }

    override fun getDetailFavorite(level: Long): Observable<List<DetailJLPT>> {
        return dbHelper.getDetailFavorite(level)
    }


}
