/*
 * Room entity stored in the token table and held by VirtualCardInfo.
 */
package es.valsatra.tmobilitatnfc.wus.data.room.tables

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "token")
class Token : Serializable {
    /**
     * Room assigns a generated key on insert when id is still 0.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    var encoded: String? = null
    var operadorId = 1
    var active = false
    var zones = 1
}
