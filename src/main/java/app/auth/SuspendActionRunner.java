/*
 * Dispatches on kind to one of many small actions, each working on the receiver held by
 * FunctionReferenceImpl. Most kinds update a view model's MutableStateFlow by swapping in a copy
 * built from a keep-mask, retrying compareAndSet until no other write gets in between. Kinds 2, 5
 * and 10, and kind 1 when its form validates, launch a coroutine on the view model's scope
 * instead. Kind 18 runs focus invalidation in three ordered passes over the manager's scatter
 * sets. The remaining kinds call into focus, back handling, views and a theme controller.
 */
package app.auth;

import activity.BackDispatcher;

import app.admin.AdminStateHolder;
import app.admin.SettingsUiState;

import app.budget.viewmodel.FinancialsUiState;
import app.budget.viewmodel.LoadCreditAction;
import app.budget.viewmodel.MoneyViewModel;

import app.home.HomeViewModel;
import app.home.LoadHomeAction;

import app.inventory.InventoryUiState;
import app.inventory.InventoryViewModel;

import app.parties.CustomerDetailUiState;
import app.parties.CustomerDetailViewModel;
import app.parties.PartiesUiState;
import app.parties.PartiesViewModel;

import app.sale.TillLoadTask;
import app.sale.SalesUiState;
import app.sale.SalesViewModel;

import app.users.UserPickerUiState;
import app.users.UserPickerViewModel;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.EmptyList;

import contentcapture.ContentCaptureApi29;
import contentcapture.ContentCaptureApi30;
import contentcapture.ContentCaptureSessionWrapper;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusEventNode;
import focus.FocusEvents;
import focus.FocusInvalidationManager;
import focus.FocusPropertiesNode;
import focus.FocusState;
import focus.FocusTargetNode;

import functions.Action;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import layout.DelegatingNode;
import layout.NodeTraversal;

import node.ModifierNode;

import platform.ViewOwner;

import scatter.ScatterSet;


import kotlin.text.StringsKt;

import theme.ThemeController;

import vector.ListenerSet;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * kind is final, so each instance runs the same case every time it is invoked.
 */
public final class SuspendActionRunner extends FunctionReferenceImpl implements Action {
    /**
     * Selects the case in invokeSuspend; 27 and any value without a case fall to the default theme
     * branch.
     */
    public final int kind;

    /**
     * The first six arguments go to FunctionReferenceImpl unchanged. receiver is the object every
     * case casts, so it must be of the type that kind's case expects.
     */
    public SuspendActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE for every kind except 22 and 24. Kind 22 returns a
     * ContentCaptureSessionWrapper or null, and kind 24 returns the focused rectangle.
     */
    @Override
    public final Object invokeSuspend() {
        // A receiver of the wrong type for this kind fails here with ClassCastException, at call
        // time rather than at construction.
        switch (this.kind) {
            // Mask 191 has every bit set except 64, so the copy keeps all fields and replaces only
            // error, with the null passed in.
            case 0: {
                MutableStateFlow state = ((AuthViewModel) this.receiver).mutableState;
                Object value;
                // compareAndSet fails when another writer replaced the value after getValue, so
                // the loop re-reads and rebuilds the copy until the swap lands; the same loop
                // shape recurs in the cases below.
                while (!state.compareAndSet(value = state.getValue(),
                        AuthUiState.copy$default((AuthUiState) value, null, null, null, null, null, false, null, null, 191))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                // Submit handler: it validates the form from one snapshot and then either records
                // field errors or launches the submit coroutine.
                AuthViewModel viewModel = (AuthViewModel) this.receiver;
                MutableStateFlow state = viewModel.mutableState;
                AuthUiState current = (AuthUiState) state.getValue();
                // While loading is true the call returns with no change, so repeated presses do
                // nothing.
                if (!current.loading) {
                    // Validate the form; submit only when no field has an error
                    Map fieldErrors = new LinkedHashMap<>();
                    AuthMode signUp = AuthMode.SignUp;
                    AuthMode mode = current.mode;
                    // The business name is checked only in SignUp, after trimming: " A " trims to
                    // "A", whose length 1 is below 2, so it fails, while "Ab" passes.
                    if (mode == signUp && StringsKt.trim(current.businessName).toString().length() < 2) {
                        fieldErrors.put("businessName", "Enter your business name");
                    }
                    // isBlank treats whitespace-only input, such as three spaces, as missing.
                    if (StringsKt.isBlank(current.contact)) {
                        fieldErrors.put("contact", "Enter your phone or email");
                    }
                    String password = current.password;
                    // Length is counted without trimming: "abc12" (5 characters) fails, and six
                    // spaces would pass.
                    if (password.length() < 6) {
                        fieldErrors.put("password", "Use at least 6 characters");
                    }
                    // SignUp only; areEqual needs an exact match, so "secret1" against "secret1 "
                    // fails.
                    if (mode == signUp && !Intrinsics.areEqual(current.confirmPassword, password)) {
                        fieldErrors.put("confirmPassword", "Passwords do not match");
                    }
                    // With any entry present, mask 63 keeps mode through loading, installs the new
                    // map as fieldErrors and sets error to null, and nothing is launched. The
                    // LinkedHashMap keeps the messages in the order the checks ran.
                    if (!fieldErrors.isEmpty()) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                AuthUiState.copy$default((AuthUiState) value, null, null, null, null, null, false, null, fieldErrors, 63))) {}
                    } else {
                        // The coroutine receives the validated snapshot current, not a later read
                        // of state, and runs on the view model's scope.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitAuthAction(viewModel, current, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kinds 2, 5 and 10 only launch their load coroutine on the view model's scope and
                // return without waiting for it.
                MoneyViewModel viewModel = (MoneyViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCreditAction(viewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                // Mask 383 leaves only the 128 bit clear, which lines up with the eighth of the
                // nine arguments, a null; kind 4's mask 255 leaves only the 256 bit clear, the
                // ninth.
                MutableStateFlow state = ((MoneyViewModel) this.receiver).uiState;
                Object value;
                // Same retry loop as kind 0, applied to the money state.
                while (!state.compareAndSet(value = state.getValue(),
                        FinancialsUiState.copy((FinancialsUiState) value, false, null, null, null, null, null, false, null, null, 383))) {}
                return Unit.INSTANCE;
            }
            case 4: {
                MutableStateFlow state = ((MoneyViewModel) this.receiver).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        FinancialsUiState.copy((FinancialsUiState) value, false, null, null, null, null, null, false, null, null, 255))) {}
                return Unit.INSTANCE;
            }
            case 5: {
                HomeViewModel viewModel = (HomeViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHomeAction(viewModel, null));
                return Unit.INSTANCE;
            }
            case 6: {
                // Mask 767 leaves only the 256 bit clear, matching the ninth of ten arguments;
                // kind 28's mask 511 leaves only the 512 bit clear, the tenth.
                AdminStateHolder holder = (AdminStateHolder) this.receiver;
                MutableStateFlow state;
                Object value;
                do {
                    state = holder.mutableState;
                } while (!state.compareAndSet(value = state.getValue(),
                        SettingsUiState.copy$default((SettingsUiState) value, false, null, null, null, null, null, null, false, null, null, 767)));
                return Unit.INSTANCE;
            }
            case 7: {
                // Mask 7 leaves only the 8 bit clear, matching the fourth and last argument, a
                // null; kind 17 uses the same mask on its own four-argument copy.
                MutableStateFlow state = ((CustomerDetailViewModel) this.receiver).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        CustomerDetailUiState.copy((CustomerDetailUiState) value, false, null, false, null, 7))) {}
                return Unit.INSTANCE;
            }
            case 8: {
                // Mask 95 leaves only the 32 bit clear, the sixth of seven arguments; kind 9's
                // mask 63 leaves only the 64 bit clear, the seventh.
                MutableStateFlow state = ((PartiesViewModel) this.receiver).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        PartiesUiState.copy((PartiesUiState) value, false, null, null, null, false, null, null, 95))) {}
                return Unit.INSTANCE;
            }
            case 9: {
                MutableStateFlow state = ((PartiesViewModel) this.receiver).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        PartiesUiState.copy((PartiesUiState) value, false, null, null, null, false, null, null, 63))) {}
                return Unit.INSTANCE;
            }
            case 10: {
                SalesViewModel viewModel = (SalesViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TillLoadTask(viewModel, null));
                return Unit.INSTANCE;
            }
            case 11: {
                // This copy takes 22 field arguments, and 4194303 would set all 22 bits. This mask
                // is that value minus 8192, so only bit 13 is clear, which lines up with the
                // fourteenth argument.
                MutableStateFlow state = ((SalesViewModel) this.receiver).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SalesUiState.copy((SalesUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, false, null, null, null, 4186111))) {}
                return Unit.INSTANCE;
            }
            case 12: {
                // 4194303 minus 16384: only bit 14 is clear, matching the fifteenth argument.
                MutableStateFlow state = ((SalesViewModel) this.receiver).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SalesUiState.copy((SalesUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, false, null, null, null, 4177919))) {}
                return Unit.INSTANCE;
            }
            case 13: {
                // 4194303 minus 64: only bit 6 is clear, matching the seventh argument, which is
                // where EmptyList.INSTANCE is passed instead of null.
                MutableStateFlow state = ((SalesViewModel) this.receiver).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SalesUiState.copy((SalesUiState) value, false, null, null, null, null, null, EmptyList.INSTANCE, null, null, null, null,
                        null, false, null, null, null, null, null, false, null, null, null, 4194239))) {}
                return Unit.INSTANCE;
            }
            case 14: {
                // 4194303 minus 4: only bit 2 is clear, matching the third argument.
                MutableStateFlow state = ((SalesViewModel) this.receiver).uiState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SalesUiState.copy((SalesUiState) value, false, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, false, null, null, null, 4194299))) {}
                return Unit.INSTANCE;
            }
            case 15: {
                // Mask 47, out of a full 63, leaves only the 16 bit clear, the fifth of six
                // arguments; kind 16's mask 31 leaves only the 32 bit clear, the sixth.
                MutableStateFlow state = ((InventoryViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        InventoryUiState.copy$default((InventoryUiState) value, false, null, null, false, null, null, 47))) {}
                return Unit.INSTANCE;
            }
            case 16: {
                MutableStateFlow state = ((InventoryViewModel) this.receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        InventoryUiState.copy$default((InventoryUiState) value, false, null, null, false, null, null, 31))) {}
                return Unit.INSTANCE;
            }
            case 17: {
                MutableStateFlow state = ((UserPickerViewModel) this.receiver).mutableState;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        UserPickerUiState.copy$default((UserPickerUiState) value, false, null, false, null, 7))) {}
                return Unit.INSTANCE;
            }
            case 18: {
                // Collects the focus targets reached from the invalidated properties and event nodes,
                // sends the new focus state to the event nodes and refreshes the targets.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                // Pass one scans propertiesNodes and adds to targetNodes every focus target found
                // on or below each attached node. Pass two reads targetNodes and fills
                // pendingEventTargets, and pass three consumes both, so the passes must run in
                // this order.
                ScatterSet propertiesNodes = manager.propertiesNodes;
                Object[] elements = propertiesNodes.elements;
                long[] metadata = propertiesNodes.metadata;
                // metadata holds one long per group of eight one-byte slot tags. last = length - 2
                // is the final group read, and a length under 2 makes it negative, which skips the
                // scan.
                int last = metadata.length - 2;
                // targetNodes is shared by all three passes and is cleared only after pass three.
                ScatterSet targetNodes = manager.targetNodes;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long slots = metadata[index];
                        // Each metadata byte below 0x80 marks an occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotsUsed is 8 for every group before last and 7 for the last one.
                            // With index 0 and last 0, ~0 >>> 31 is 1, giving 7; with index 0 and
                            // last 2, ~(-2) is 1 and >>> 31 gives 0, so 8.
                            int slotsUsed = 8 - (~(index - last) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsUsed; slotIndex++) {
                                if ((slots & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, so group 2, slot 3
                                    // reads elements[19].
                                    ModifierNode element = (ModifierNode) (FocusPropertiesNode) elements[(index << 3) + slotIndex];
                                    ModifierNode node = element.node;
                                    // A detached node yields no targets and skips both searches.
                                    if (node.attached) {
                                        ListenerSet stack = null;
                                        // Searches the node itself. A FocusTargetNode is recorded.
                                        // A DelegatingNode with kind bit 0x400 is searched through
                                        // its delegate chain: exactly one matching delegate is
                                        // followed directly by continue, while two or more are all
                                        // pushed onto a stack created on demand and then popped
                                        // one by one. The loop ends once pop yields null.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // On the second match, the first match, already held
                                                        // in node, is pushed too, so no match is lost.
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ListenerSet(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(stack);
                                        }
                                        ModifierNode root = element.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Searches below the node, depth first. branches is a
                                        // stack seeded with the root's first child, or through
                                        // NodeTraversal.pushChildren when the root has no child.
                                        ListenerSet branches = new ListenerSet(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // removeAt(size - 1) takes the newest entry, which
                                            // keeps the walk depth first.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // Without bit 0x400 in childKindSet the child chain is
                                            // not walked, and pushChildren adds further branches
                                            // instead.
                                            if ((branch.childKindSet & 0x400) == 0) {
                                                NodeTraversal.pushChildren(branches, branch);
                                                continue;
                                            }
                                            // Moves down the child chain to the first node with
                                            // bit 0x400 and searches it and its delegates as
                                            // above. break then stops the chain there, so nodes
                                            // past that first match are not reached from this
                                            // branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    ListenerSet delegates = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (delegates == null) {
                                                                            delegates = new ListenerSet(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            delegates.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        delegates.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = NodeTraversal.pop(delegates);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's tag into the low byte.
                                slots >>= 8;
                            }
                            // Only the last group has slotsUsed 7, so this exits after it; the
                            // index == last test covers a last group that the group test skipped.
                            if (slotsUsed != 8) {
                                break;
                            }
                        }
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                // Emptied only after the scan, because the loop read its arrays in place.
                propertiesNodes.clear();
                ScatterSet eventNodes = manager.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                // Pass two runs the same group and slot scan over eventNodes and decides, for each
                // event node, whether it gets an event now or through pass three.
                int eventLast = eventMetadata.length - 2;
                // pendingEventTargets collects targets whose event nodes pass three must refresh
                // even when the target's state does not change.
                ScatterSet pendingEventTargets = manager.pendingEventTargets;
                if (eventLast >= 0) {
                    int index = 0;
                    while (true) {
                        long slots = eventMetadata[index];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotsUsed = 8 - (~(index - eventLast) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsUsed; slotIndex++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(index << 3) + slotIndex];
                                    ModifierNode eventModifier = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifier.node;
                                    boolean attached = node.attached;
                                    FocusState inactive = FocusState.Inactive;
                                    // A detached event node gets Inactive at once, with no search.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // multipleTargets and needsEvent are 0/1 flags;
                                        // focusTarget ends up as the last target found by either
                                        // search.
                                        int multipleTargets = 0;
                                        int needsEvent = 1;
                                        FocusTargetNode focusTarget = null;
                                        ListenerSet stack = null;
                                        // Same delegate walk as in pass one, but each target found
                                        // updates the flags and focusTarget instead of being added
                                        // to targetNodes.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                // Finding a second target sets multipleTargets.
                                                if (focusTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target already queued for pass three goes into
                                                // pendingEventTargets, which makes pass three call
                                                // refreshEventNodes for it. needsEvent = 0 then
                                                // withholds the direct event below.
                                                if (targetNodes.contains(target)) {
                                                    pendingEventTargets.add(target);
                                                    needsEvent = 0;
                                                }
                                                focusTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new ListenerSet(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = NodeTraversal.pop(stack);
                                        }
                                        // Same descendant search as in pass one, with the same
                                        // target bookkeeping as the search just above.
                                        ModifierNode root = eventModifier.node;
                                        if (!root.attached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        ListenerSet branches = new ListenerSet(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.pushChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.childKindSet & 0x400) == 0) {
                                                NodeTraversal.pushChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        ListenerSet delegates = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    pendingEventTargets.add(target);
                                                                    needsEvent = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (delegates == null) {
                                                                                delegates = new ListenerSet(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                delegates.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            delegates.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.pop(delegates);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The event is sent only when no found target is in
                                        // targetNodes. Two or more targets give
                                        // combinedState(eventNode), one target gives its
                                        // getFocusState(), and none gives Inactive.
                                        if (needsEvent != 0) {
                                            eventNode.onFocusEvent(multipleTargets != 0 ? FocusEvents.combinedState(eventNode)
                                                    : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotsUsed != 8) {
                                break;
                            }
                        }
                        if (index == eventLast) {
                            break;
                        }
                        index++;
                    }
                }
                // Cleared after its scan, like propertiesNodes.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                // Pass three: the same scan over targetNodes, which holds the targets gathered in
                // pass one.
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int index = 0;
                    while (true) {
                        long slots = targetMetadata[index];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotsUsed = 8 - (~(index - targetLast) >>> 31);
                            for (int slotIndex = 0; slotIndex < slotsUsed; slotIndex++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(index << 3) + slotIndex];
                                    // Detached targets are skipped, with no invalidation or
                                    // refresh.
                                    if (target.attached) {
                                        // The state is read before invalidateFocus so a change can
                                        // be detected. refreshEventNodes runs when the state
                                        // changed, or when pass two marked the target in
                                        // pendingEventTargets.
                                        FocusState previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        if (previousState != target.getFocusState() || pendingEventTargets.contains(target)) {
                                            FocusEvents.refreshEventNodes(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotsUsed != 8) {
                                break;
                            }
                        }
                        if (index == targetLast) {
                            break;
                        }
                        index++;
                    }
                }
                // Both sets are emptied before onInvalidated, so the callback starts with empty
                // sets.
                targetNodes.clear();
                pendingEventTargets.clear();
                // onInvalidated runs once per invocation, after all three passes and the clears.
                manager.onInvalidated.invokeSuspend();
                // A set that is non-empty here was refilled while onInvalidated ran, and that ends
                // in IllegalStateException. throwIllegalState throws, so each throw null is never
                // reached.
                if (!propertiesNodes.isEmpty()) {
                    Intrinsics.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Intrinsics.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Intrinsics.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 19: {
                androidx.compose.ui.focus.b_2 b_2 = (androidx.compose.ui.focus.b_2) this.receiver;
                if (b_2.f.getFocusState() == FocusState.Inactive) b_2.c.invokeSuspend();
                return Unit.INSTANCE;
            }
            case 20: {
                // Kinds 20 and 21 make the same call.
                BackDispatcher backDispatcher = (BackDispatcher) this.receiver;
                backDispatcher.updateCallbacks();
                return Unit.INSTANCE;
            }
            case 21: {
                BackDispatcher backDispatcher = (BackDispatcher) this.receiver;
                backDispatcher.updateCallbacks();
                return Unit.INSTANCE;
            }
            case 22: {
                View view = (View) this.receiver;
                // On API 30 and up the view is first marked with
                // setImportantForContentCapture(view, 1); on API 29 and up its session is wrapped
                // if one exists. So SDK 29 skips the marking but may still return a wrapper, and
                // SDK 28 always returns null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) ContentCaptureApi30.setImportantForContentCapture(view, 1);
                ContentCaptureSessionWrapper sessionWrapper = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureApi29.getSession(view);
                    if (session != null) sessionWrapper = new ContentCaptureSessionWrapper(session, view);
                }
                return sessionWrapper;
            }
            case 23: {
                // Focus is cleared only when isFocused or hasFocus reports true; otherwise the
                // owner is left untouched.
                ViewOwner viewOwner = (ViewOwner) this.receiver;
                if (viewOwner.isFocused() || viewOwner.hasFocus()) viewOwner.clearFocus();
                return Unit.INSTANCE;
            }
            case 24: {
                return ((ViewOwner) this.receiver).focusedRect();
            }
            case 25: {
                // Kinds 25 and 26 and the default branch all call apply, so kind 27 and any kind
                // without a case act like 25.
                ThemeController themeController = (ThemeController) this.receiver;
                themeController.apply();
                return Unit.INSTANCE;
            }
            case 26: {
                ThemeController themeController = (ThemeController) this.receiver;
                themeController.apply();
                return Unit.INSTANCE;
            }
            case 28: {
                MutableStateFlow state = ((AdminStateHolder) this.receiver).mutableState;
                Object value;
                // Mask 511 keeps every field but message.
                while (!state.compareAndSet(value = state.getValue(),
                        SettingsUiState.copy$default((SettingsUiState) value, false, null, null, null, null, null, null, false, null, null, 511))) {}
                return Unit.INSTANCE;
            }
            default: {
                ThemeController themeController = (ThemeController) this.receiver;
                themeController.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
