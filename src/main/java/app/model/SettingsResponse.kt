package app.model

/** The settings reply is the [Settings] object itself. */
typealias SettingsResponse = Settings
