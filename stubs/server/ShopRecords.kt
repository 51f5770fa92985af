// Stand-in for the app's business server: the records it keeps in memory and the JSON the app's models read.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

internal fun newId(): String = UUID.randomUUID().toString()

/** A user of a business. The owner made at sign-up has no password of its own: it uses the business password. */
internal class UserRec(val id: String, var name: String, var role: String, var password: String?, val owner: Boolean, val createdAtMs: Long)

internal class ItemRec(
    val id: String, var name: String, var uom: String, var sku: String, var buyingPriceCents: Long, var sellingPriceCents: Long,
    var stockQty: Double, var topupThreshold: Double, val createdAtMs: Long, var updatedAtMs: Long,
)

internal class SupplierRec(val id: String, var name: String, var contact: String?, var itemIds: List<String>, val createdAtMs: Long)

internal class CustomerRec(val id: String, var name: String, var contact: String?, var creditCents: Long, val createdAtMs: Long)

internal class SaleLineRec(
    val id: String, val itemId: String, val name: String, val sku: String, val uom: String, val quantity: Double,
    val unitPriceCents: Long, val unitCostCents: Long, val lineTotalCents: Long, val lineCostCents: Long,
)

internal class SaleRec(
    val id: String, val totalCents: Long, val profitCents: Long, val paymentType: String, val mpesaMethod: String?, val bankName: String?,
    val customerId: String?, val customerName: String?, val userId: String?, val userName: String, val createdAtMs: Long, val lines: List<SaleLineRec>,
)

internal class PaymentRec(val id: String, val customerId: String, val amountCents: Long, val note: String?, val createdAtMs: Long)

internal class ExpenseRec(val id: String, val category: String, val amountCents: Long, val note: String?, val spentAtMs: Long, val createdAtMs: Long, val userName: String)

internal class TopupRec(
    val id: String, val itemId: String, val itemName: String, val supplierId: String?, val supplierName: String?, val quantity: Double,
    val buyingPriceCents: Long, val totalCents: Long, val paidAmountCents: Long, val paymentStatus: String, val createdAtMs: Long, val userName: String,
) {
    val unpaidCents: Long get() = totalCents - paidAmountCents
}

internal class PriceChangeRec(
    val id: String, val itemId: String, val itemName: String, val oldBuyingPriceCents: Long, val newBuyingPriceCents: Long,
    val oldSellingPriceCents: Long, val newSellingPriceCents: Long, val changedBy: String, val createdAtMs: Long,
)

/** One business and everything it stores. */
internal class Shop(val id: String, var name: String, val contact: String, var password: String, val createdAtMs: Long) {
    var mpesaMethods: List<String> = emptyList()
    var banks: List<String> = emptyList()
    // The settings screen refuses to remove the last expense category ("Keep at least one expense
    // category"), so a new business starts with one.
    var expenseCategories: List<String> = listOf("General")
    val users = mutableListOf<UserRec>()
    val items = mutableListOf<ItemRec>()
    val suppliers = mutableListOf<SupplierRec>()
    val customers = mutableListOf<CustomerRec>()
    val sales = mutableListOf<SaleRec>()
    val payments = mutableListOf<PaymentRec>()
    val expenses = mutableListOf<ExpenseRec>()
    val topups = mutableListOf<TopupRec>()
    val priceChanges = mutableListOf<PriceChangeRec>()
    var skuCounter = 0

    fun payableCents(supplierId: String): Long = topups.filter { it.supplierId == supplierId }.sumOf { it.unpaidCents }
    fun owedToBusinessCents(): Long = customers.sumOf { it.creditCents }
    fun owedByBusinessCents(): Long = topups.sumOf { it.unpaidCents }
}

// ---- JSON forms, under the exact keys of the app's model serializers. Null optional values are left out. ----

internal fun JsonObjectBuilder.putOpt(key: String, value: String?) { if (value != null) put(key, value) }

internal fun strings(values: List<String>) = JsonArray(values.map { JsonPrimitive(it) })

internal fun <T> list(values: List<T>, form: (T) -> JsonObject) = JsonArray(values.map(form))

internal fun Shop.json() = buildJsonObject { put("id", id); put("name", name); put("contact", contact); put("createdAtMs", createdAtMs) }

internal fun Shop.settingsJson() = buildJsonObject {
    put("mpesaMethods", strings(mpesaMethods)); put("banks", strings(banks)); put("expenseCategories", strings(expenseCategories))
}

internal fun UserRec.json() = buildJsonObject { put("id", id); put("name", name); put("role", role); put("createdAtMs", createdAtMs) }

internal fun ItemRec.json() = buildJsonObject {
    put("id", id); put("name", name); put("uom", uom); put("sku", sku)
    put("buyingPriceCents", buyingPriceCents); put("sellingPriceCents", sellingPriceCents)
    put("stockQty", stockQty); put("topupThreshold", topupThreshold); put("createdAtMs", createdAtMs); put("updatedAtMs", updatedAtMs)
}

internal fun SupplierRec.json(shop: Shop) = buildJsonObject {
    put("id", id); put("name", name); putOpt("contact", contact)
    put("itemIds", strings(itemIds))
    put("itemNames", strings(itemIds.mapNotNull { itemId -> shop.items.find { it.id == itemId }?.name }))
    put("payableCents", shop.payableCents(id)); put("createdAtMs", createdAtMs)
}

internal fun CustomerRec.json() = buildJsonObject {
    put("id", id); put("name", name); putOpt("contact", contact); put("creditCents", creditCents); put("createdAtMs", createdAtMs)
}

internal fun SaleRec.json() = buildJsonObject {
    put("id", id); put("totalCents", totalCents); put("profitCents", profitCents); put("paymentType", paymentType)
    putOpt("mpesaMethod", mpesaMethod); putOpt("bankName", bankName); putOpt("customerId", customerId); putOpt("customerName", customerName)
    putOpt("userId", userId); put("userName", userName); put("createdAtMs", createdAtMs)
    put("lines", list(lines) { line ->
        buildJsonObject {
            put("id", line.id); put("itemId", line.itemId); put("name", line.name); put("sku", line.sku); put("uom", line.uom)
            put("quantity", line.quantity); put("unitPriceCents", line.unitPriceCents); put("unitCostCents", line.unitCostCents)
            put("lineTotalCents", line.lineTotalCents)
        }
    })
}

/** A sale as the customer's credit history shows it (CreditSale). */
internal fun SaleRec.creditJson() = buildJsonObject {
    put("id", id); put("totalCents", totalCents); put("createdAtMs", createdAtMs); put("userName", userName)
    put("lines", list(lines) { line ->
        buildJsonObject {
            put("name", line.name); put("quantity", line.quantity); put("unitPriceCents", line.unitPriceCents); put("lineTotalCents", line.lineTotalCents)
        }
    })
}

internal fun PaymentRec.json() = buildJsonObject { put("id", id); put("amountCents", amountCents); putOpt("note", note); put("createdAtMs", createdAtMs) }

internal fun ExpenseRec.json() = buildJsonObject {
    put("id", id); put("category", category); put("amountCents", amountCents); putOpt("note", note)
    put("spentAtMs", spentAtMs); put("createdAtMs", createdAtMs); put("userName", userName)
}

/** The supplier's current name while it exists, else the name it had at the top-up. */
internal fun TopupRec.supplierNameIn(shop: Shop): String? = shop.suppliers.find { it.id == supplierId }?.name ?: supplierName

internal fun TopupRec.json(shop: Shop) = buildJsonObject {
    put("id", id); put("itemId", itemId); put("itemName", itemName); putOpt("supplierId", supplierId); putOpt("supplierName", supplierNameIn(shop))
    put("quantity", quantity); put("buyingPriceCents", buyingPriceCents); put("totalCents", totalCents); put("paidAmountCents", paidAmountCents)
    put("paymentStatus", paymentStatus); put("createdAtMs", createdAtMs); put("userName", userName)
}

internal fun PriceChangeRec.json() = buildJsonObject {
    put("id", id); put("itemId", itemId); put("itemName", itemName)
    put("oldBuyingPriceCents", oldBuyingPriceCents); put("newBuyingPriceCents", newBuyingPriceCents)
    put("oldSellingPriceCents", oldSellingPriceCents); put("newSellingPriceCents", newSellingPriceCents)
    put("changedBy", changedBy); put("createdAtMs", createdAtMs)
}
