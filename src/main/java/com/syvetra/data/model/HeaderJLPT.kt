package com.syvetra.data.model

/**
 * One test header of the HeaderJLPT table. idHeader is stored as TEXT.
 */
data class HeaderJLPT(
    var id: Long,
    var level: Long?,
    var idHeader: String?,
    var desc: String?,
    var historyStatus: Boolean?
)
