/*
 * Keeps the user picker's UserPickerUiState and starts the requests that change it. load launches
 * UsersLoadTask, and updateUser or send launches UserSelectTask, both in viewModelScope. The tasks
 * write mutableState through the change helper in UsersLoadTask.kt, which is a compare-and-set
 * loop. Screens read the same value through state.
 */
package app.users;

import app.model.User;
import app.remote.BusinessRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the user picker: the business's users and the choice of the one who acts.
 */
public final class UserPickerViewModel extends ViewModel {
    /**
     * Public so that both tasks can reach it as owner.repository.
     */
    public final BusinessRepository repository;
    /**
     * Starts idle with no users, none fetched yet and no error.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new UserPickerUiState(false, EmptyList.INSTANCE, false, null));
    /**
     * A read-only view of mutableState for screens. The tasks write mutableState through change,
     * and every write shows up here.
     */
    public final StateFlow state = FlowKt.asStateFlow(this.mutableState);

    public UserPickerViewModel(BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(businessRepository, "repository");
        this.repository = businessRepository;
    }

    /**
     * Fetches the users again, in viewModelScope.
     */
    public final void load() {
        // Each call launches a fresh UsersLoadTask. viewModelScope cancels it if the view model is
        // cleared before it ends.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UsersLoadTask(this, null));
    }

    /**
     * Makes user the acting user, sending password (empty for staff). onDone runs only once the
     * server has accepted the choice.
     */
    public final void updateUser(User user, String password, Function0 onDone) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(password, "password");
        // The trailing null fills the task's completion parameter, which the task ignores.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UserSelectTask(this, user, password, onDone, null));
    }

    /**
     * The same choice as updateUser, under the name the password dialog calls.
     */
    public final void send(User user, String password, Function0 onDone) {
        updateUser(user, password, onDone);
    }
}
