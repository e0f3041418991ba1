/*
 * STAND-IN for the motorcloud backend: the in-memory state that BackendStandIn's services work on.
 */
package backend

import com.google.protobuf.ByteString
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceInfoProto
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi.DeviceVerification
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.LogApi.LogData
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.OrderItem
import es.valsatra.motorcloud.selling.grpc.services.SellingFrontend.Product
import es.valsatra.motorcloud.apis.paymentapi.PaymentApi.PaymentStatus
import es.valsatra.motorcloud.operations.dtos.EResultStatus
import java.security.MessageDigest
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

    class Order(val id: String, val items: List<OrderItem>, val amountCents: Int, val paymentId: String)

    class Payment(val id: String, val orderId: String, val amountCents: Int, val created: Long) {
        @Volatile var paid = false
        /** The payment failed or was given up on its page (a test's own call): still unpaid. */
        @Volatile var failed = false
        @Volatile var updated = created
        /** Its status (PaymentApi.PaymentStatus): PAID, ERROR once failed, else REQUESTED. */
        val status get() = if (paid) PaymentStatus.PAID_VALUE else if (failed) PaymentStatus.ERROR_VALUE else PaymentStatus.REQUESTED_VALUE
    }

    private val paymentChanges = Object()

    /** Waits until the payment's status is one of [statuses], [windowMillis] pass or the call is [cancelled]. */
    fun awaitPayment(payment: Payment, statuses: Set<Int>, windowMillis: Long, cancelled: () -> Boolean) {
        val end = System.currentTimeMillis() + maxOf(0, windowMillis)
        synchronized(paymentChanges) {
            while (payment.status !in statuses && !cancelled()) {
                val left = end - System.currentTimeMillis()
                if (left <= 0) return
                paymentChanges.wait(minOf(left, 100))
            }
        }
    }

    private fun changed(payment: Payment) {
        payment.updated = System.currentTimeMillis()
        synchronized(paymentChanges) { paymentChanges.notifyAll() }
    }

    /** What the payment page would report for a refused card or a page given up: the payment failed, unpaid. */
    fun markFailed(paymentId: String) {
        payments.getValue(paymentId).failed = true
        changed(payments.getValue(paymentId))
    }

    class IssuedInvoice(val operationId: String, val number: String, val amountCents: Int, val timestamp: Long, val version: Int, val rendered: ByteArray)

    /** The run's own catalogue: product prices in cents by (catalogue id, product id). */
    val prices = ConcurrentHashMap<Pair<Int, Int>, Int>()

    /** A product's price: the catalogue's where the run set one, else the one the product carries in the order. */
    fun priceOf(product: Product) = prices[product.catalogId to product.productId] ?: carriedPrice(product)

    val orders = ConcurrentHashMap<String, Order>()
    val payments = ConcurrentHashMap<String, Payment>()

    /** Invoices by the operation (order) id they are for. */
    val invoices = ConcurrentHashMap<String, IssuedInvoice>()

    /** Rectification (refund) invoices by the order id whose invoice they correct. */
    val refunds = ConcurrentHashMap<String, List<IssuedInvoice>>()

    /** Host the payment page URLs name. */
    @Volatile var pageHost = "127.0.0.1"

    fun newOrder(items: List<OrderItem>, amountCents: Int): Order {
        val order = Order("O${nextId()}", items, amountCents, UUID.randomUUID().toString())
        orders[order.id] = order
        payments[order.paymentId] = Payment(order.paymentId, order.id, amountCents, System.currentTimeMillis())
        orderPlaced.forEach { it(order) }
        return order
    }

    /** Run as each order is placed, before it is answered: where a test pays it on its page (markPaid). */
    val orderPlaced = CopyOnWriteArrayList<(Order) -> Unit>()

    /** What the payment page would report: the payment is paid, and its order gets an invoice. */
    fun markPaid(paymentId: String) {
        val payment = payments.getValue(paymentId)
        payment.paid = true
        val number = "F${nextId()}"
        invoices[payment.orderId] = IssuedInvoice(payment.orderId, number, payment.amountCents, System.currentTimeMillis(), 1,
            pdf("Invoice $number - order ${payment.orderId} - ${payment.amountCents / 100}.${"%02d".format(payment.amountCents % 100)} EUR"))
        execute(payment.orderId)
        changed(payment)
    }

    /** The backend executes an order: it breaks into one operation per item, each waiting for the device to download it. */
    fun execute(orderId: String) {
        val operations = orders.getValue(orderId).items.indices.map { "$orderId-${it + 1}" }
        operations.forEach { operationStatus[it] = PENDING_DOWNLOAD_DEVICE }
        orderOperations[orderId] = operations
        queueCardWrites(orderId)
    }

    /**
     * The status of an operation, or of an order as its operations stand: the least advanced of them
     * (unfinished first, then an error, a cancel, and FINISHED_OK only when all are). An order not yet
     * executed (unpaid) and an unknown id are UNKNOWN_OPERATION.
     */
    fun statusOf(id: String): Int = operationStatus[id]
        ?: orderOperations[id]?.mapNotNull { operationStatus[it] }?.minByOrNull { STATUS_ORDER.indexOf(it) }
        ?: UNKNOWN_OPERATION

    /** A card operation in progress: the commands sent last, the document read, the pending operations applied. */
    class CardOperation(val id: String, val type: Int, val uid: ByteString) {
        var step = 0
        var sent = 0
        var document = ""
        var applied = listOf<PendingCardOperation>()
        var rewrite: ((String) -> String?)? = null
    }

    /** An operation waiting for the card's next update: it rewrites the card's document. */
    class PendingCardOperation(val operationId: String, val operationType: Int, val apply: (String) -> String)

    val cardOperations = ConcurrentHashMap<String, CardOperation>()

    /** Pending operations by card uid, applied and cleared by the card's next update. */
    val pendingCardOperations = ConcurrentHashMap<ByteString, List<PendingCardOperation>>()

    /** A paid order's card writes by the SUS number of the card they are for, until that card is updated. */
    val cardWritesBySus = ConcurrentHashMap<Long, List<PendingCardOperation>>()

    class Account(val userId: String, val email: String, var password: String, val firstName: String, val lastName: String) {
        @Volatile var validated = false
        @Volatile var code: String? = null
        @Volatile var wusId: String? = null
        @Volatile var forcedUnpairs = 0
        @Volatile var attemptsLeft = 3
        @Volatile var secondLastName = ""
        /** What the central backend says of the user (OK, or a provisional or younger user's status). */
        @Volatile var userInfoStatus = EResultStatus.OK.value
        val profiles = CopyOnWriteArrayList<Profile>()
    }

    /** A bonus profile of an account: its agency, code, validity and documents (category id, value). */
    class Profile(val agencyId: Long, val profileCode: Long, val startValidityDate: Long, val endValidityDate: Long, val documents: List<Pair<String, String>>)

    /** A card holder the central backend knows: birth date and the e-mail of the holder's account, if any. */
    class Holder(val birthDate: Long, @Volatile var email: String? = null)

    /** Card holders by document. */
    val holders = ConcurrentHashMap<String, Holder>()

    /** A person as the identity check (of a sign-up) knows them. */
    class Identity(val firstName: String, val lastName: String, val birthDate: Long)

    /** The people the identity check knows, by document. */
    val identities = ConcurrentHashMap<String, Identity>()

    /** Accounts by e-mail. */
    val accounts = ConcurrentHashMap<String, Account>()
    val authTokens = ConcurrentHashMap<String, Account>()
    val pvvTokens = ConcurrentHashMap<String, Account>()
    @Volatile var forcedPairsAllowed = 3

    /** Operation statuses by operation id (those of OperationStatus). */
    val operationStatus = ConcurrentHashMap<String, Int>()

    /** The operations (ids) that each paid order breaks into. */
    val orderOperations = ConcurrentHashMap<String, List<String>>()

    /** A password as the backend keeps it (Account.password): the hex of its SHA-256 digest, the form the app sends new ones in. */
    fun passwordDigest(password: String) = hex(ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(password.toByteArray())))

    fun hex(digest: ByteString) = digest.toByteArray().joinToString("") { "%02x".format(it) }

    /** A new, not yet validated account; null when the e-mail is taken. */
    fun register(email: String, password: String, firstName: String, lastName: String): Account? {
        val account = Account("U${nextId()}", email, passwordDigest(password), firstName, lastName)
        return if (accounts.putIfAbsent(email, account) == null) account else null
    }

    fun token(tokens: MutableMap<String, Account>, account: Account) = UUID.randomUUID().toString().also { tokens[it] = account }

    private val ids = AtomicLong(1)

    fun nextId(): Long = ids.getAndIncrement()

    fun openSession(systemVersionAccess: Int): Session =
        Session(UUID.randomUUID().toString(), "S${nextId()}", systemVersionAccess, System.currentTimeMillis() + 3_600_000, UUID.randomUUID().toString())
            .also { sessions[it.id] = it }
}

/** The operation statuses (EOperationStatusApiVirtual): waiting for the device, not found. */
private const val PENDING_DOWNLOAD_DEVICE = 13
internal const val UNKNOWN_OPERATION = 101

/** Statuses from the least advanced: execution error, waiting, executing, pending download; then error, cancel, ok. */
private val STATUS_ORDER = listOf(102, 11, 12, 13, 103, 104, 1)

/** A one-page PDF document showing one line of text. */
internal fun pdf(text: String): ByteArray {
    val content = "BT /F1 12 Tf 40 800 Td (${text.replace("(", "[").replace(")", "]")}) Tj ET"
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
        "<< /Length ${content.length} >>\nstream\n$content\nendstream",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, body -> out.length.also { out.append("${i + 1} 0 obj\n$body\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}
