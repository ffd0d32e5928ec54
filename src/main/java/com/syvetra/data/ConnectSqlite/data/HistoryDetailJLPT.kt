/*
 * Holds one question record with its four answer texts, the right answer index and the user's
 * selected answer, keyed by id, idHistory, level, header and division.
 */
package com.syvetra.data.ConnectSqlite.data

/**
 * Every property is a mutable var with a default, so an instance can be built with no arguments
 * and filled in field by field, and data class equality compares all sixteen properties.
 */
data class HistoryDetailJLPT(var id: Int = 0,
                             var idHistory: Int = 0,
                             var level: Int = 0,
                             var idHeader: Int = 0,
                             var idDivision: Int = 0,
                             var status: Int = 0,
                             var question: String = "",
                             var answerOne: String = "",
                             var answerTwo: String = "",
                             var answerThree: String = "",
                             var answerFour: String = "",
                             var rightAnswer: Int = 0,
                             var explain: String = "",
                             var sound: String = "",
                             var image: String = "",
                             var userSelected: Int = 0
)
