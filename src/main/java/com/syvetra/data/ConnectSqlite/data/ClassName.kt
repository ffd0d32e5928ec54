/*
 * Declares an empty class with no fields or methods.
 */
package com.syvetra.data.ConnectSqlite.data

class ClassName {
}
