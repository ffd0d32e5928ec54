package com.syvetra.data.model

/**
 * One question row of the DetailJLPT table, its fields in column order. status is the `stt`
 * column, historyPractice `historyLuyenTap` and historyTest `historyLuyenThi`; the explain fields
 * are the `giaithich` columns.
 */
data class DetailJLPT(
    var id: Long,
    var level: Long?,
    var idHeader: Int?,
    var idDivision: Int?,
    var status: Long?,
    var question: String?,
    var answerOne: String?,
    var answerTwo: String?,
    var answerThree: String?,
    var answerFour: String?,
    var rightAnswer: Int?,
    var explain: String?,
    var explain_vn: String?,
    var explain_eng: String?,
    var explain_jp: String?,
    var sound: String?,
    var image: String?,
    var statusDone1: Boolean?,
    var statusDone2: Boolean?,
    var historyPractice: Boolean?,
    var historyTest: Boolean?,
    var favorite: Int?
)
