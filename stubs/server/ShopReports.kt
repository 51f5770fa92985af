// Stand-in for the app's business server: dashboard, financial overview and credit report, worked out from the stored records.
package server

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.math.roundToLong

/** The asked range; a missing bound is open at the start and now at the end. */
private fun Call.range(): LongRange = (queryLong("fromMs") ?: 0L)..(queryLong("toMs") ?: System.currentTimeMillis())

private fun Shop.salesIn(range: LongRange) = sales.filter { it.createdAtMs in range }
private fun Shop.expensesIn(range: LongRange) = expenses.filter { it.spentAtMs in range }

internal fun ShopApi.dashboard(c: Call): JsonObject {
    val shop = c.shop
    val range = c.range()
    val sales = shop.salesIn(range)
    val profit = sales.sumOf { it.profitCents }
    val spent = shop.expensesIn(range).sumOf { it.amountCents }
    return buildJsonObject {
        put("fromMs", range.first); put("toMs", range.last)
        put("revenueCents", sales.sumOf { it.totalCents }); put("profitCents", profit)
        put("expensesCents", spent); put("netProfitCents", profit - spent); put("salesCount", sales.size)
        put("recentSales", list(sales.take(5)) { it.json() })
        put("lowStock", list(shop.items.filter { it.stockQty <= it.topupThreshold }.sortedBy { it.stockQty }) { it.json() })
        put("owedToBusinessCents", shop.owedToBusinessCents()); put("owedByBusinessCents", shop.owedByBusinessCents())
    }
}

/** Takings, costs (buying price at sale time), expenses and stock value, with a series by day or month. */
internal fun ShopApi.overview(c: Call): JsonObject {
    val shop = c.shop
    val range = c.range()
    val bucket = c.query["bucket"]?.takeIf { it.isNotBlank() } ?: "day"
    Checks().apply { check(bucket == "day" || bucket == "month", "bucket", "Choose day or month") }.done()
    val sales = shop.salesIn(range)
    val expenses = shop.expensesIn(range)
    val revenue = sales.sumOf { it.totalCents }
    val cost = sales.sumOf { s -> s.lines.sumOf { it.lineCostCents } }
    val spent = expenses.sumOf { it.amountCents }

    val zone = ZoneId.systemDefault()
    fun keyOf(ms: Long): LocalDate = Instant.ofEpochMilli(ms).atZone(zone).toLocalDate().let { if (bucket == "month") it.withDayOfMonth(1) else it }
    val unit = if (bucket == "month") ChronoUnit.MONTHS else ChronoUnit.DAYS
    val first = keyOf(range.first)
    val last = keyOf(range.last)
    // Every bucket of the range, empty ones included; a range too long for that keeps only the buckets with records.
    val keys = if (unit.between(first, last) <= 400) generateSequence(first) { it.plus(1, unit) }.takeWhile { it <= last }.toList()
    else (sales.map { keyOf(it.createdAtMs) } + expenses.map { keyOf(it.spentAtMs) }).distinct().sorted()
    val label = DateTimeFormatter.ofPattern(if (bucket == "month") "MMM yyyy" else "d MMM", Locale.ENGLISH)

    return buildJsonObject {
        put("fromMs", range.first); put("toMs", range.last); put("bucket", bucket)
        put("revenueCents", revenue); put("costCents", cost); put("grossProfitCents", revenue - cost)
        put("expensesCents", spent); put("netProfitCents", revenue - cost - spent); put("salesCount", sales.size)
        put("inventoryValueCents", shop.items.sumOf { (it.stockQty.coerceAtLeast(0.0) * it.buyingPriceCents).roundToLong() })
        put("inventoryProfitCents", shop.items.sumOf { (it.stockQty.coerceAtLeast(0.0) * (it.sellingPriceCents - it.buyingPriceCents)).roundToLong() })
        put("series", list(keys) { key ->
            val inBucket = sales.filter { keyOf(it.createdAtMs) == key }
            buildJsonObject {
                put("label", key.format(label))
                put("revenueCents", inBucket.sumOf { it.totalCents })
                put("profitCents", inBucket.sumOf { it.profitCents })
                put("expensesCents", expenses.filter { keyOf(it.spentAtMs) == key }.sumOf { it.amountCents })
            }
        })
    }
}

/** Who owes the business (customers on credit) and what it owes (suppliers, unpaid top-ups). */
internal fun ShopApi.creditReport(c: Call): JsonObject {
    val shop = c.shop
    return buildJsonObject {
        put("owedToBusinessCents", shop.owedToBusinessCents()); put("owedByBusinessCents", shop.owedByBusinessCents())
        put("customers", list(shop.customers.filter { it.creditCents > 0 }.sortedByDescending { it.creditCents }) {
            buildJsonObject { put("id", it.id); put("name", it.name); putOpt("contact", it.contact); put("creditCents", it.creditCents) }
        })
        put("suppliers", list(shop.suppliers.filter { shop.payableCents(it.id) > 0 }) {
            buildJsonObject { put("id", it.id); put("name", it.name); putOpt("contact", it.contact); put("payableCents", shop.payableCents(it.id)) }
        })
        put("unpaidTopups", list(shop.topups.filter { it.unpaidCents > 0 }) {
            buildJsonObject {
                put("id", it.id); put("itemName", it.itemName); putOpt("supplierName", it.supplierNameIn(shop))
                put("totalCents", it.totalCents); put("paidAmountCents", it.paidAmountCents)
                put("paymentStatus", it.paymentStatus); put("createdAtMs", it.createdAtMs)
            }
        })
    }
}
