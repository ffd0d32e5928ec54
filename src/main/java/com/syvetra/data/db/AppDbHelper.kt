/*
 * Serves each DbHelper query by wrapping the matching blocking DAO call in
 * Observable.fromCallable, passing stt on as the DAO's STT and numSelect as its limit. The
 * callable runs again for every subscription, so subscribing twice queries twice, and a DAO
 * exception reaches the subscriber as onError. getTotalItemInTest reuses getDetailTest and emits
 * only its size. App builds this helper over its database and hands it to AppDataManager.
 */
package com.syvetra.data.db

import com.syvetra.data.model.DetailJLPT
import com.syvetra.data.model.HeaderJLPT
import io.reactivex.Observable

/**
 * DbHelper over the app's database. Each DAO call runs when the Observable is subscribed, on the
 * subscriber's scheduler, not when the method is called.
 */
class AppDbHelper(private val appDatabase: AppDatabase) : DbHelper {
    /**
     * In DataManagerTest this and getDetailJlptNormal return only the section's rows with
     * historyLuyenTap 0, while both Reader variants also return practised and NULL rows.
     */
    override fun getDetailJlpt(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<List<DetailJLPT>> =
        Observable.fromCallable { appDatabase.detailDao().getDetail(level, idDivision, stt, numSelect) }

    override fun getDetailJlptNormal(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<List<DetailJLPT>> =
        Observable.fromCallable { appDatabase.detailDao().getDetailNormal(level, idDivision, stt, numSelect) }

    override fun getDetailJlptReader(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<List<DetailJLPT>> =
        Observable.fromCallable { appDatabase.detailDao().getDetailReader(level, idDivision, stt, numSelect) }

    override fun getDetailJlptReaderNormal(level: Long, idDivision: Long, stt: Long, numSelect: Long): Observable<List<DetailJLPT>> =
        Observable.fromCallable { appDatabase.detailDao().getDetailReaderNormal(level, idDivision, stt, numSelect) }

    override fun getHeaderJlpt(level: Long): Observable<List<HeaderJLPT>> =
        Observable.fromCallable { appDatabase.headerDao().getHeaderJlpt(level) }

    override fun getHeaderTest(level: Long, idHeader: Long): Observable<List<HeaderJLPT>> =
        Observable.fromCallable { appDatabase.headerDao().getHeaderTest(level, idHeader) }

    override fun getDetailTest(level: Long, idHeader: Long): Observable<List<DetailJLPT>> =
        Observable.fromCallable { appDatabase.detailDao().getDetailTest(level, idHeader) }

    /** The number of rows that getDetailTest returns. */
    override fun getTotalItemInTest(level: Long, idHeader: Long): Observable<Int> =
        getDetailTest(level, idHeader).map { it.size }

    /**
     * Returns only rows whose favorite is exactly 1 at that level.
     */
    override fun getDetailFavorite(level: Long): Observable<List<DetailJLPT>> =
        Observable.fromCallable { appDatabase.detailDao().getDetailFavorite(level) }
}
