package app.admin

import app.model.Business
import app.model.Settings
import app.model.User

/** The tasks' copy of the Java state: named fields, the rest kept. */
internal fun SettingsUiState.copy(
    loading: Boolean = this.loading,
    business: Business? = this.business,
    settings: Settings = this.settings,
    users: List<User> = this.users,
    draftMpesa: List<String> = this.draftMpesa,
    draftBanks: List<String> = this.draftBanks,
    draftCategories: List<String> = this.draftCategories,
    busy: Boolean = this.busy,
    error: String? = this.error,
    message: String? = this.message,
) = SettingsUiState(loading, business, settings, users, draftMpesa, draftBanks, draftCategories, busy, error, message)
