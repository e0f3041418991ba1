/*
 * STAND-IN for the motorcloud backend: the in-memory state that BackendStandIn's services work on.
 */
package backend

import com.google.protobuf.ByteString
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceVerification
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi.LogData
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class BackendState {

    class Session(val id: String, val tag: String, val systemVersionAccess: Int, val expiration: Long, val refresh: String)

    /** A published resource: its version and its documents (type, bytes). */
    class Resource(val version: Int, val documents: List<Pair<Int, ByteArray>>)

    /** Open device sessions by id. */
    val sessions = ConcurrentHashMap<String, Session>()

    /** The last device info each device sent, by device id. */
    val devices = ConcurrentHashMap<ByteString, DeviceInfoProto>()
    val verifications = ConcurrentHashMap<ByteString, MutableList<DeviceVerification>>()

    /** App versions below this open sessions answered NOT_ALLOWED_APP_VERSION. */
    @Volatile var minimumVersionCode = 0
    @Volatile var maintenance = false

    /** Back-office unavailability windows: start, end, service id. */
    val unavailabilities = CopyOnWriteArrayList<Triple<Long, Long, Int>>()

    /** Access rights (right, state) by app version code; a version not listed gets App usage (1) allowed (1). */
    val accessRightsByVersion = ConcurrentHashMap<Int, List<Pair<Int, Int>>>()

    fun accessRights(versionCode: Int) = accessRightsByVersion[versionCode] ?: listOf(1 to 1)

    /** Resources by id. */
    val resources = ConcurrentHashMap<Int, Resource>()

    /** Publishes a new version of a resource. */
    fun publish(id: Int, vararg documents: Pair<Int, ByteArray>) {
        resources[id] = Resource((resources[id]?.version ?: 0) + 1, documents.toList())
    }

    /** Logs the devices sent. */
    val logs = CopyOnWriteArrayList<LogData>()

    private val ids = AtomicLong(1)

    fun nextId(): Long = ids.getAndIncrement()

    fun openSession(systemVersionAccess: Int): Session =
        Session(UUID.randomUUID().toString(), "S${nextId()}", systemVersionAccess, System.currentTimeMillis() + 3_600_000, UUID.randomUUID().toString())
            .also { sessions[it.id] = it }
}
