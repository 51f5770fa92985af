// Stand-in for the app's business server: items, top-ups, price changes, suppliers, customers, payments, sales and expenses.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.math.roundToLong

private fun Shop.item(id: String) = items.find { it.id == id } ?: throw notFound("Item")
private fun Shop.supplier(id: String) = suppliers.find { it.id == id } ?: throw notFound("Supplier")
private fun Shop.customer(id: String) = customers.find { it.id == id } ?: throw notFound("Customer")
private fun Shop.expense(id: String) = expenses.find { it.id == id } ?: throw notFound("Expense")

private fun cents(quantity: Double, unitCents: Long): Long = (quantity * unitCents).roundToLong()
private fun qty(value: Double): String = if (value == Math.rint(value)) value.toLong().toString() else value.toString()
private fun now() = System.currentTimeMillis()

/** A contact as stored: trimmed, and null when empty. */
private fun contactOf(value: String?) = value?.trim()?.takeIf { it.isNotEmpty() }

private fun Shop.recordPriceChange(item: ItemRec, oldBuying: Long, oldSelling: Long, by: String) {
    if (oldBuying == item.buyingPriceCents && oldSelling == item.sellingPriceCents) return
    priceChanges.add(0, PriceChangeRec(newId(), item.id, item.name, oldBuying, item.buyingPriceCents, oldSelling, item.sellingPriceCents, by, now()))
}

// ---- Items ----

internal fun ShopApi.listItems(c: Call): JsonObject = buildJsonObject { put("items", list(c.shop.items) { it.json() }) }

internal fun ShopApi.getItem(c: Call): JsonObject = buildJsonObject { put("item", c.shop.item(c.params[0]).json()) }

/** Creates an item, or with [existing] changes it (stock is left to top-ups and sales). */
private fun Call.saveItem(existing: ItemRec?): JsonObject {
    val name = str("name")?.trim() ?: existing?.name.orEmpty()
    val uom = str("uom")?.trim() ?: existing?.uom.orEmpty()
    val sku = str("sku")?.trim()?.takeIf { it.isNotEmpty() }
    val buying = long("buyingPriceCents") ?: existing?.buyingPriceCents
    val selling = long("sellingPriceCents") ?: existing?.sellingPriceCents
    val threshold = num("topupThreshold") ?: existing?.topupThreshold ?: 0.0
    val stock = if (existing == null) num("stockQty") ?: 0.0 else existing.stockQty
    Checks().apply {
        check(name.isNotEmpty(), "name", "Enter the item name")
        check(uom.isNotEmpty(), "uom", "Enter the unit of measurement")
        check(buying != null && buying >= 0, "buyingPriceCents", "Enter a valid buying price")
        check(selling != null && selling >= 0, "sellingPriceCents", "Enter a valid selling price")
        check(threshold >= 0, "topupThreshold", "Enter a valid top-up threshold")
        check(stock >= 0, "stockQty", "Enter a valid opening stock")
    }.done()
    if (sku != null && shop.items.any { it !== existing && it.sku.equals(sku, ignoreCase = true) }) {
        throw ApiError(409, "SKU_TAKEN", "Another item already has the SKU $sku")
    }
    val time = now()
    val item = existing ?: ItemRec(newId(), name, uom, "", buying!!, selling!!, stock, threshold, time, time).also { shop.items.add(it) }
    val oldBuying = item.buyingPriceCents
    val oldSelling = item.sellingPriceCents
    item.name = name
    item.uom = uom
    // A blank SKU gets one made up for a new item and keeps the old one on a change.
    item.sku = sku ?: item.sku.ifEmpty {
        var made: String
        do made = "SKU-%04d".format(++shop.skuCounter) while (shop.items.any { it.sku.equals(made, ignoreCase = true) })
        made
    }
    item.buyingPriceCents = buying!!
    item.sellingPriceCents = selling!!
    item.topupThreshold = threshold
    item.updatedAtMs = time
    shop.recordPriceChange(item, oldBuying, oldSelling, actor)
    return buildJsonObject { put("item", item.json()) }
}

internal fun ShopApi.createItem(c: Call): JsonObject = c.saveItem(null)

internal fun ShopApi.updateItem(c: Call): JsonObject = c.saveItem(c.shop.item(c.params[0]))

internal fun ShopApi.deleteItem(c: Call): JsonObject {
    val shop = c.shop
    val item = shop.item(c.params[0])
    shop.items.remove(item)
    shop.suppliers.forEach { s -> s.itemIds = s.itemIds - item.id }
    return ok
}

internal fun ShopApi.listPriceChanges(c: Call): JsonObject = buildJsonObject { put("priceChanges", list(c.shop.priceChanges) { it.json() }) }

// ---- Top-ups: stock rises, the buying price is set, and the unpaid part is owed to the supplier ----

internal fun ShopApi.topUp(c: Call): JsonObject {
    val shop = c.shop
    val item = shop.item(c.params[0])
    val quantity = c.num("quantity")
    val price = c.long("buyingPriceCents")
    val status = c.str("paymentStatus")
    Checks().apply {
        check(quantity != null && quantity > 0, "quantity", "Enter a quantity above zero")
        check(price != null && price >= 0, "buyingPriceCents", "Enter a valid buying price")
        check(status in listOf("paid", "partial", "credit"), "paymentStatus", "Choose paid, partial or credit")
    }.done()
    val total = cents(quantity!!, price!!)
    val paid = when (status) {
        "paid" -> total
        "credit" -> 0L
        else -> c.long("paidAmountCents").also {
            Checks().apply {
                check(it != null && it >= 0, "paidAmountCents", "Enter the amount paid")
                check(it == null || it <= total, "paidAmountCents", "The amount paid is more than the top-up total")
            }.done()
        }!!
    }
    val supplier = c.str("supplierId")?.takeIf { it.isNotBlank() }?.let { shop.supplier(it) }
    val oldBuying = item.buyingPriceCents
    val topup = TopupRec(newId(), item.id, item.name, supplier?.id, supplier?.name, quantity, price, total, paid, status!!, now(), c.actor)
    item.stockQty += quantity
    item.buyingPriceCents = price
    item.updatedAtMs = topup.createdAtMs
    shop.recordPriceChange(item, oldBuying, item.sellingPriceCents, c.actor)
    shop.topups.add(0, topup)
    return buildJsonObject { put("topup", topup.json(shop)) }
}

internal fun ShopApi.listTopups(c: Call): JsonObject = buildJsonObject { put("topups", list(c.shop.topups) { it.json(c.shop) }) }

// ---- Suppliers and the items they supply ----

internal fun ShopApi.listSuppliers(c: Call): JsonObject = buildJsonObject { put("suppliers", list(c.shop.suppliers) { it.json(c.shop) }) }

internal fun ShopApi.getSupplier(c: Call): JsonObject = buildJsonObject { put("supplier", c.shop.supplier(c.params[0]).json(c.shop)) }

private fun Call.saveSupplier(existing: SupplierRec?): JsonObject {
    val name = str("name")?.trim() ?: existing?.name.orEmpty()
    val itemIds = strings("itemIds")?.distinct() ?: existing?.itemIds.orEmpty()
    Checks().apply {
        check(name.isNotEmpty(), "name", "Enter the supplier name")
        check(itemIds.all { id -> shop.items.any { it.id == id } }, "itemIds", "Choose items from your catalogue")
    }.done()
    val supplier = existing ?: SupplierRec(newId(), name, null, itemIds, now()).also { shop.suppliers.add(it) }
    supplier.name = name
    if (existing == null || has("contact")) supplier.contact = contactOf(str("contact"))
    supplier.itemIds = itemIds
    return buildJsonObject { put("supplier", supplier.json(shop)) }
}

internal fun ShopApi.createSupplier(c: Call): JsonObject = c.saveSupplier(null)

internal fun ShopApi.updateSupplier(c: Call): JsonObject = c.saveSupplier(c.shop.supplier(c.params[0]))

internal fun ShopApi.deleteSupplier(c: Call): JsonObject { c.shop.suppliers.remove(c.shop.supplier(c.params[0])); return ok }

// ---- Customers and their credit ----

internal fun ShopApi.listCustomers(c: Call): JsonObject = buildJsonObject { put("customers", list(c.shop.customers) { it.json() }) }

/** The customer with its credit sales and payments, newest first. */
internal fun ShopApi.getCustomer(c: Call): JsonObject {
    val shop = c.shop
    val customer = shop.customer(c.params[0])
    return buildJsonObject {
        put("customer", customer.json())
        put("sales", list(shop.sales.filter { it.customerId == customer.id }) { it.creditJson() })
        put("payments", list(shop.payments.filter { it.customerId == customer.id }) { it.json() })
    }
}

private fun Call.saveCustomer(existing: CustomerRec?): JsonObject {
    val name = str("name")?.trim() ?: existing?.name.orEmpty()
    Checks().apply { check(name.isNotEmpty(), "name", "Enter the customer's name") }.done()
    val customer = existing ?: CustomerRec(newId(), name, null, 0, now()).also { shop.customers.add(it) }
    customer.name = name
    if (existing == null || has("contact")) customer.contact = contactOf(str("contact"))
    return buildJsonObject { put("customer", customer.json()) }
}

internal fun ShopApi.createCustomer(c: Call): JsonObject = c.saveCustomer(null)

internal fun ShopApi.updateCustomer(c: Call): JsonObject = c.saveCustomer(c.shop.customer(c.params[0]))

internal fun ShopApi.deleteCustomer(c: Call): JsonObject { c.shop.customers.remove(c.shop.customer(c.params[0])); return ok }

/** A payment lowers what the customer owes. */
internal fun ShopApi.createPayment(c: Call): JsonObject {
    val shop = c.shop
    val customer = shop.customer(c.params[0])
    val amount = c.long("amountCents")
    Checks().apply {
        check(amount != null && amount > 0, "amountCents", "Enter an amount above zero")
        check(amount == null || amount <= customer.creditCents, "amountCents", "The payment is more than the customer owes")
    }.done()
    customer.creditCents -= amount!!
    shop.payments.add(0, PaymentRec(newId(), customer.id, amount, c.str("note")?.trim()?.takeIf { it.isNotEmpty() }, now()))
    return ok
}

// ---- Sales: prices from the stored items, stock falls, a credit sale raises the customer's credit ----

internal fun ShopApi.createSale(c: Call): JsonObject {
    val shop = c.shop
    val type = c.str("paymentType")
    val rows = (c.body["items"] as? JsonArray)?.map { Call(emptyList(), emptyMap(), it as? JsonObject ?: badField("items", "Expected items"), null) }
    val mpesaMethod = c.str("mpesaMethod")?.trim()?.takeIf { it.isNotEmpty() }
    val bankName = c.str("bankName")?.trim()?.takeIf { it.isNotEmpty() }
    val customerId = c.str("customerId")?.takeIf { it.isNotBlank() }
    Checks().apply {
        check(!rows.isNullOrEmpty(), "items", "Add at least one item to the sale")
        check(rows.orEmpty().all { it.str("itemId") != null }, "items", "Every line needs an item")
        check(rows.orEmpty().all { (it.num("quantity") ?: 0.0) > 0 }, "items", "Enter a quantity above zero")
        check(type in listOf("cash", "mpesa", "bank", "credit"), "paymentType", "Choose cash, M-Pesa, bank or credit")
        check(type != "mpesa" || mpesaMethod != null, "mpesaMethod", "Choose the M-Pesa option used")
        check(type != "bank" || bankName != null, "bankName", "Choose the bank used")
        check(type != "credit" || customerId != null, "customerId", "Choose the customer taking credit")
    }.done()
    val wanted = rows!!.map { shop.item(it.str("itemId")!!) to it.num("quantity")!! }
    for ((item, _) in wanted.distinctBy { it.first.id }) {
        val needed = wanted.filter { it.first === item }.sumOf { it.second }
        if (needed > item.stockQty + 1e-9) {
            throw ApiError(409, "INSUFFICIENT_STOCK", "Only ${qty(item.stockQty)} ${item.uom} of ${item.name} left in stock")
        }
    }
    val customer = if (type == "credit") shop.customer(customerId!!) else null
    val lines = wanted.map { (item, quantity) ->
        SaleLineRec(newId(), item.id, item.name, item.sku, item.uom, quantity, item.sellingPriceCents, item.buyingPriceCents,
            cents(quantity, item.sellingPriceCents), cents(quantity, item.buyingPriceCents))
    }
    val total = lines.sumOf { it.lineTotalCents }
    val sale = SaleRec(newId(), total, total - lines.sumOf { it.lineCostCents }, type!!, mpesaMethod.takeIf { type == "mpesa" },
        bankName.takeIf { type == "bank" }, customer?.id, customer?.name, c.user?.id, c.actor, now(), lines)
    wanted.forEach { (item, quantity) -> item.stockQty -= quantity; item.updatedAtMs = sale.createdAtMs }
    if (customer != null) customer.creditCents += total
    shop.sales.add(0, sale)
    return buildJsonObject { put("sale", sale.json()) }
}

internal fun ShopApi.listSales(c: Call): JsonObject {
    val from = c.queryLong("fromMs") ?: Long.MIN_VALUE
    val to = c.queryLong("toMs") ?: Long.MAX_VALUE
    val type = c.query["type"]?.takeIf { it.isNotBlank() }
    val customerId = c.query["customerId"]?.takeIf { it.isNotBlank() }
    val itemId = c.query["itemId"]?.takeIf { it.isNotBlank() }
    val q = c.query["q"]?.trim()?.takeIf { it.isNotEmpty() }
    val sales = c.shop.sales.filter { s ->
        s.createdAtMs in from..to && (type == null || s.paymentType == type) && (customerId == null || s.customerId == customerId) &&
            (itemId == null || s.lines.any { it.itemId == itemId }) &&
            (q == null || (listOf(s.id, s.customerName, s.userName, s.mpesaMethod, s.bankName) + s.lines.flatMap { listOf(it.name, it.sku) })
                .any { it != null && it.contains(q, ignoreCase = true) })
    }
    return buildJsonObject { put("sales", list(sales) { it.json() }) }
}

// ---- Expenses ----

internal fun ShopApi.listExpenses(c: Call): JsonObject {
    val from = c.queryLong("fromMs") ?: Long.MIN_VALUE
    val to = c.queryLong("toMs") ?: Long.MAX_VALUE
    val expenses = c.shop.expenses.filter { it.spentAtMs in from..to }.sortedByDescending { it.spentAtMs }
    return buildJsonObject { put("expenses", list(expenses) { it.json() }) }
}

internal fun ShopApi.createExpense(c: Call): JsonObject {
    val category = c.str("category")?.trim().orEmpty()
    val amount = c.long("amountCents")
    Checks().apply {
        check(category.isNotEmpty(), "category", "Choose a category")
        check(amount != null && amount > 0, "amountCents", "Enter an amount above zero")
    }.done()
    val time = now()
    val expense = ExpenseRec(newId(), category, amount!!, c.str("note")?.trim()?.takeIf { it.isNotEmpty() }, c.long("spentAtMs") ?: time, time, c.actor)
    c.shop.expenses.add(0, expense)
    return buildJsonObject { put("expense", expense.json()) }
}

internal fun ShopApi.getExpense(c: Call): JsonObject = buildJsonObject { put("expense", c.shop.expense(c.params[0]).json()) }

internal fun ShopApi.deleteExpense(c: Call): JsonObject { c.shop.expenses.remove(c.shop.expense(c.params[0])); return ok }
