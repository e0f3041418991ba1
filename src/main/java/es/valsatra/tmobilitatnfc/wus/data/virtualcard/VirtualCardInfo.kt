/*
 * Observable, serializable model of one virtual card for data binding. When temporal is true and
 * maxBalance is -1, balance and balancePercent are computed from the validity dates instead of a
 * stored count. Setting balance notifies two binding ids, and recargaDisponible is derived from
 * the computed balance.
 */
package es.valsatra.tmobilitatnfc.wus.data.virtualcard

import android.graphics.Color
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import es.valsatra.tmobilitatnfc.wus.data.room.tables.Token
import java.io.Serializable
import java.util.Date
import org.joda.time.DateTime
import org.joda.time.Days

class VirtualCardInfo : BaseObservable(), Serializable {
    var idTitulo:Long = 0
    var numeroSus:String = ""
    var descripcion:String = ""
    var modoUsuario = 1
    var color:Int = Color.WHITE
    var multiUsuario:Boolean = false
    var temporal:Boolean = false
    var zonas = 1
    var fechaInicioValidez: Date? = null
    var fechaFinValidez: Date? = null
    var balance:Int = 0
        get() {
            // Counts whole days from the start of today to the end date, so an end later today
            // yields 0, the same as an expired pass.
            if (temporal && maxBalance == -1) {
                if (DateTime(fechaFinValidez).isBeforeNow) return 0
                val diaInicio = DateTime.now().toLocalDate().toDateTimeAtStartOfDay()
                return Days.daysBetween(diaInicio,  DateTime(fechaFinValidez)).days
            }

            return field
        }
        set(newBalance) {
            field = newBalance
            // balance y balancePercent
            notifyPropertyChanged(6)
            notifyPropertyChanged(7)
        }

    /**
     * This is true only when maxBalance is not -1, because the date branch never returns -1.
     */
    val soloTemporal :Boolean get() {
        return balance == -1 && temporal
    }
    var maxBalance:Int = 0

    var balancePercent: Int = 0
        @Bindable
        get() {
            var balancePercent = 0.0


            if (temporal && maxBalance == -1) {

                if (DateTime(fechaFinValidez).isBeforeNow) return 0
                //Obtenemos cuantos días quedan hasta finalizar tmp
                val diaInicio = DateTime.now().toLocalDate().toDateTimeAtStartOfDay()
                // Both day counts add 1 to include the last day. With a start on the 1st, an end
                // on the 10th at midnight and today the 6th, the result is 5/10, which gives 50.
                val diasRestante = (Days.daysBetween(diaInicio, DateTime(fechaFinValidez)).days + 1).toDouble()

                //Obtenemos cuantos días tiene el titulo TMP
                val diaFin = DateTime(fechaInicioValidez).toLocalDate().toDateTimeAtStartOfDay()
                val diasTotales = (Days.daysBetween(diaFin, DateTime(fechaFinValidez)).days + 1).toDouble()

                balancePercent = diasRestante / diasTotales
            } else {
                // Otherwise, a balance of 3 with a maxBalance of 10 gives 30, and 0/0 yields NaN,
                // which converts to 0.
                if (balance > maxBalance) return 100
                balancePercent = (balance.toDouble() / maxBalance.toDouble() )
            }

            return (balancePercent * 100).toInt()
        }

    var recargaDisponible: Boolean = false
        @Bindable
        get() {
            // The getter ignores the stored field, so a used-up count or an expired pass both
            // report true.
            return this.balance == 0
        }
        set(value) {
            field = value
            notifyPropertyChanged(138)
        }

    override fun toString(): String {
        return super.toString()
    }

    var operadorId = 0
    var reserva = false

    var token: Token = Token()
}
