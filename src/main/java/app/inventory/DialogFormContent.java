/*
 * Draws the body of one of three small forms inside a form scope, picked by the kind each
 * constructor fixes. Kinds 0 and 1 show a name field and a contact field and end with a button.
 * The default branch, reached by kind 2, shows a heading and three fields. Every field reads its
 * MutableState on each draw and writes edits back through a callback kept in the composer's
 * remembered slots. The next draw then shows the new text. The types held in action and extra
 * depend on the constructor used, and invoke casts them to match the kind.
 */
package app.inventory;

import androidx.compose.foundation.layout.SizeKt;
import app.actions.ActionTask;
import app.admin.FieldUpdater;
import app.budget.viewmodel.StateSetterCallback;
import app.common.DefaultLambda;
import app.parties.ClickActionHandler;
import functions.Action;
import functions.Callback;
import functions.ContentSlot;
import functions.ScopedContent;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.FormScope;
import layout.SpacerKt;
import material.Typographies;
import material.Typography;
import material.Text;
import res.StringFormat;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import ui.ModifierCompanion;
import widgets.FormComposables;

/**
 * The three MutableStates are shared with the caller and are also handed to the button's handler.
 * The caller holds the same objects, so it sees every edit.
 */
public final class DialogFormContent implements ScopedContent {
    /**
     * Set only by the constructors, to 0, 1 or 2. Any value other than 0 or 1 draws the default
     * branch's form.
     */
    public final int kind;
    public final MutableState nameState;
    public final MutableState contactState;
    /**
     * Holds a ContentSlot for kinds 0 and 1, and the third field's MutableState for kind 2.
     */
    public final Object action;
    /**
     * Holds the optional hint String for kind 0, an Action for kind 1 and a ScopedContent for kind
     * 2. invoke casts it to the type that matches kind.
     */
    public final Object extra;
    /**
     * Passed only to the closing button of each form.
     */
    public final boolean enabled;

    /**
     * Kind 1 stores the content slot in action and the Action in extra. invoke reads them back in
     * that arrangement.
     */
    public DialogFormContent(MutableState nameState, MutableState contactState, ContentSlot contentSlot, Action action, boolean enabled) {
        this.kind = 1;
        this.nameState = nameState;
        this.contactState = contactState;
        this.action = contentSlot;
        this.extra = action;
        this.enabled = enabled;
    }

    /**
     * Kind 2 stores the content in extra and the third field's state in action. The default branch
     * draws this form.
     */
    public DialogFormContent(ScopedContent content, boolean enabled, MutableState nameState, MutableState contactState, MutableState thirdState) {
        this.kind = 2;
        this.extra = content;
        this.enabled = enabled;
        this.nameState = nameState;
        this.contactState = contactState;
        this.action = thirdState;
    }

    /**
     * Kind 0 keeps the hint in extra. When the hint is null, no text button is drawn.
     */
    public DialogFormContent(String hint, ContentSlot contentSlot, boolean enabled, MutableState nameState, MutableState contactState) {
        this.kind = 0;
        this.extra = hint;
        this.action = contentSlot;
        this.enabled = enabled;
        this.nameState = nameState;
        this.contactState = contactState;
    }

    /**
     * obj must be a FormScope, composerArg a Composer and changedArg a Number, or the casts throw.
     * The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // kind selects which of the three forms is drawn.
        switch (this.kind) {

            case 0:
                FormScope FormDialog = (FormScope) obj;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FormDialog, "$this$FormDialog");
                // The body is skipped only when changed has bit 4 set and bit 0 clear, and the
                // composer allows skipping. For example, changed = 16 gives 16 & 17 = 16, so the
                // body can skip; changed = 17 gives 17, so it is redrawn.
                if ((changed & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String nameValue = (String) this.nameState.getValue();
                    // On the first draw rememberedValue returns ComposerEmpty.Empty, so the setter
                    // callback is built once and stored. Later draws reuse the stored one. Each
                    // startReplaceableGroup must be matched by endGroup before the next group
                    // starts.
                    composer.startReplaceableGroup(-658774245);
                    MutableState mutableState = this.nameState;
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new StateSetterCallback(mutableState, 12);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    composer.endGroup(false);
                    // The field shows the current name. Edits go through the remembered callback
                    // into nameState, which the next draw reads.
                    FormComposables.labeledField(nameValue, (Callback) objRememberedValue, "Name", null, null, 0, null, false, false, false, null, composer, 432, 0, 2040);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    SpacerKt.spacer(composer, SizeKt.height(companion, 10));
                    String contactValue = (String) this.contactState.getValue();
                    composer.startReplaceableGroup(-658769442);
                    MutableState mutableState2 = this.contactState;
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == ComposerEmpty.Empty) {
                        objRememberedValue2 = new StateSetterCallback(mutableState2, 13);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endGroup(false);
                    FormComposables.labeledField(contactValue, (Callback) objRememberedValue2, "Contact", null, null, 4, null, false, false, false, null, composer, 197040, 0, 2008);
                    // Wrapping the optional hint button in its own group keeps the slot layout the
                    // same whether or not the hint is present.
                    composer.startReplaceableGroup(-658765690);
                    // A null hint skips both the 12-unit spacer and the text button.
                    if (((String) this.extra) != null) {
                        SpacerKt.spacer(composer, SizeKt.height(companion, 12));
                        composer.startReplaceableGroup(-658762384);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == ComposerEmpty.Empty) {
                            objRememberedValue3 = new DefaultLambda(6);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        composer.endGroup(false);
                        FormComposables.textButton((String) this.extra, (Action) objRememberedValue3, null, composer, 48, 4);
                    }
                    composer.endGroup(false);
                    SpacerKt.spacer(composer, SizeKt.height(companion, 18));

                    composer.startReplaceableGroup(-658758073);
                    // The handler is rebuilt when the content slot object changes. The two states
                    // are not part of this check.
                    boolean zChanged3 = composer.changed(this.action);
                    ContentSlot contentSlot2 = (ContentSlot) this.action;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue4 == ComposerEmpty.Empty) {
                        objRememberedValue4 = new ActionTask(contentSlot2, this.nameState, this.contactState, 3);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    Action action = (Action) objRememberedValue4;
                    composer.endGroup(false);
                    // The button's label is fixed, and enabled controls whether it can be pressed.
                    FormComposables.button("Save supplier", action, null, false, this.enabled, composer, 6, 12);
                }
                return Unit.INSTANCE;
            case 1:
                FormScope FormDialog2 = (FormScope) obj;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FormDialog2, "$this$FormDialog");
                if ((changed2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String nameValue2 = (String) this.nameState.getValue();
                    composer2.startReplaceableGroup(-1450780923);
                    // Unlike kind 0, kind 1 compares the state object itself, so a different
                    // MutableState passed in later gets a fresh callback.
                    boolean zChanged4 = composer2.changed(this.nameState);
                    MutableState mutableState3 = this.nameState;
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == ComposerEmpty.Empty) {
                        objRememberedValue5 = new StateSetterCallback(mutableState3, 19);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    composer2.endGroup(false);
                    FormComposables.labeledField(nameValue2, (Callback) objRememberedValue5, "Name", null, null, 0, null, false, false, false, null, composer2, 384, 0, 2040);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    SpacerKt.spacer(composer2, SizeKt.height(companion2, 10));
                    String contactValue2 = (String) this.contactState.getValue();
                    composer2.startReplaceableGroup(-1450776888);
                    boolean zChanged5 = composer2.changed(this.contactState);
                    MutableState mutableState4 = this.contactState;
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == ComposerEmpty.Empty) {
                        objRememberedValue6 = new StateSetterCallback(mutableState4, 20);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    composer2.endGroup(false);
                    FormComposables.labeledField(contactValue2, (Callback) objRememberedValue6, "Contact", null, null, 4, null, false, false, false, null, composer2, 196992, 0, 2008);
                    SpacerKt.spacer(composer2, SizeKt.height(companion2, 16));
                    // The label is looked up from string resources on every draw.
                    String strStringResource = StringFormat.stringResource(2131427334, composer2);
                    composer2.startReplaceableGroup(-1450768958);
                    ContentSlot extraSlot = (ContentSlot) this.action;
                    // The bitwise | instead of || makes every changed call run, so all four values
                    // are compared on each draw.
                    boolean zChanged6 = composer2.changed(extraSlot) | composer2.changed(this.nameState) | composer2.changed(this.contactState);
                    Action onRemove = (Action) this.extra;
                    boolean zChanged7 = zChanged6 | composer2.changed(onRemove);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == ComposerEmpty.Empty) {
                        // The handler receives the content slot, the Action held in extra and both
                        // states.
                        objRememberedValue7 = new ClickActionHandler(extraSlot, onRemove, this.nameState, this.contactState, 0);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    composer2.endGroup(false);
                    FormComposables.button(strStringResource, (Action) objRememberedValue7, null, false, this.enabled, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                FormScope HexaCard = (FormScope) obj;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // The receiver is checked under the name HexaCard, so a null scope fails here
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(HexaCard, "$this$HexaCard");
                if ((changed3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The heading style comes from the Typography supplied through
                    // Typographies.localTypography, read with consume.
                    Text.render(StringFormat.stringResource(2131427466, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(Typographies.localTypography)).h, composer3, 0, 0, 65534);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    SpacerKt.spacer(composer3, SizeKt.height(companion3, 12));
                    String nameValue3 = (String) this.nameState.getValue();
                    // As in kind 0, the callbacks in this form are created only while the slot is
                    // empty, and then reused.
                    composer3.startReplaceableGroup(1801029754);
                    MutableState mutableState5 = this.nameState;
                    Object objRememberedValue8 = composer3.rememberedValue();
                    if (objRememberedValue8 == ComposerEmpty.Empty) {
                        objRememberedValue8 = new FieldUpdater(mutableState5, 8);
                        composer3.updateRememberedValue(objRememberedValue8);
                    }
                    composer3.endGroup(false);
                    FormComposables.labeledField(nameValue3, (Callback) objRememberedValue8, StringFormat.stringResource(2131427469, composer3), null, null, 0, null, false, false, false, null, composer3, 48, 0, 2040);
                    SpacerKt.spacer(composer3, SizeKt.height(companion3, 10));
                    String phoneValue = (String) this.contactState.getValue();
                    String strStringResource2 = StringFormat.stringResource(2131427462, composer3);
                    composer3.startReplaceableGroup(1801036222);
                    MutableState mutableState6 = this.contactState;
                    Object objRememberedValue9 = composer3.rememberedValue();
                    if (objRememberedValue9 == ComposerEmpty.Empty) {
                        objRememberedValue9 = new FieldUpdater(mutableState6, 9);
                        composer3.updateRememberedValue(objRememberedValue9);
                    }
                    composer3.endGroup(false);
                    FormComposables.labeledField(phoneValue, (Callback) objRememberedValue9, strStringResource2, null, null, 7, null, false, false, true, null, composer3, 805503024, 0, 1496);
                    SpacerKt.spacer(composer3, SizeKt.height(companion3, 10));
                    // The third field's text comes from the MutableState held in action, cast to
                    // String.
                    String buyingValue = (String) ((MutableState) this.action).getValue();
                    String strStringResource3 = StringFormat.stringResource(2131427339, composer3);
                    composer3.startReplaceableGroup(1801045629);
                    MutableState mutableState7 = (MutableState) this.action;
                    Object objRememberedValue10 = composer3.rememberedValue();
                    if (objRememberedValue10 == ComposerEmpty.Empty) {
                        objRememberedValue10 = new FieldUpdater(mutableState7, 10);
                        composer3.updateRememberedValue(objRememberedValue10);
                    }
                    composer3.endGroup(false);
                    FormComposables.labeledField(buyingValue, (Callback) objRememberedValue10, strStringResource3, null, null, 7, null, false, false, true, null, composer3, 805503024, 0, 1496);
                    SpacerKt.spacer(composer3, SizeKt.height(companion3, 16));
                    String strStringResource4 = StringFormat.stringResource(2131427464, composer3);
                    composer3.startReplaceableGroup(1801055698);
                    // Only a change of the ScopedContent in extra causes the handler to be
                    // rebuilt. The three states it receives are not compared.
                    boolean zChanged10 = composer3.changed(this.extra);
                    ScopedContent contentA = (ScopedContent) this.extra;
                    Object objRememberedValue11 = composer3.rememberedValue();
                    if (zChanged10 || objRememberedValue11 == ComposerEmpty.Empty) {
                        objRememberedValue11 = new ClickActionHandler(contentA, this.nameState, this.contactState, (MutableState) this.action, 3);
                        composer3.updateRememberedValue(objRememberedValue11);
                    }
                    composer3.endGroup(false);
                    FormComposables.button(strStringResource4, (Action) objRememberedValue11, null, false, this.enabled, composer3, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
