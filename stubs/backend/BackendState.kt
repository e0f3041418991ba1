/*
 * STAND-IN for the motorcloud backend: the in-memory state that BackendStandIn's services work on.
 */
package backend

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

class BackendState {

    class Session(val id: String, val tag: String, val systemVersionAccess: Int, val expiration: Long, val refresh: String)

    /** Open device sessions by id. */
    val sessions = ConcurrentHashMap<String, Session>()

    private val ids = AtomicLong(1)

    fun nextId(): Long = ids.getAndIncrement()

    fun openSession(systemVersionAccess: Int): Session =
        Session(UUID.randomUUID().toString(), "S${nextId()}", systemVersionAccess, System.currentTimeMillis() + 3_600_000, UUID.randomUUID().toString())
            .also { sessions[it.id] = it }
}
