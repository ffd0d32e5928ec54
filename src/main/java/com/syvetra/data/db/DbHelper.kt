/*
 * Declares the read queries of the data layer, each returning an Observable so that the caller
 * chooses the scheduler; AppDbHelper implements it over Room's DAOs. The four detail queries take
 * a section (level, idDivision, stt) and a row cap, numSelect.
 */
package com.syvetra.data.db

import com.syvetra.data.model.DetailJLPT
import com.syvetra.data.model.HeaderJLPT
import io.reactivex.Observable

/**
 * The app's queries, each as an Observable.
 */
interface DbHelper {
    fun getDetailJlpt(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<List<DetailJLPT>>

    fun getDetailJlptNormal(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<List<DetailJLPT>>

    fun getDetailJlptReader(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<List<DetailJLPT>>

    fun getDetailJlptReaderNormal(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<List<DetailJLPT>>

    fun getHeaderJlpt(level: Long): Observable<List<HeaderJLPT>>

    fun getHeaderTest(level: Long, idHeader: Long): Observable<List<HeaderJLPT>>

    fun getDetailTest(level: Long, idHeader: Long): Observable<List<DetailJLPT>>

    /**
     * Counts the test's question rows, emitting 0 when none match.
     */
    fun getTotalItemInTest(level: Long, idHeader: Long): Observable<Int>

    fun getDetailFavorite(level: Long): Observable<List<DetailJLPT>>
}
