package app.model

/** One entry of a settings list (an M-Pesa option, a bank or an expense category), sent as its text. */
typealias OptionInput = String
