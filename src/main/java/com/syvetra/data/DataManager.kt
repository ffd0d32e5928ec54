/*
 * Adds nothing to DbHelper, so every DataManager exposes DbHelper's queries, which AppDataManager
 * provides by overriding them.
 */
package com.syvetra.data

import com.syvetra.data.db.DbHelper

interface DataManager:DbHelper {
}
