package app.budget.viewmodel;

import G.c0_2;

/** The category picker's choice: it becomes the form's category and the picker closes. */
public final class CategoryPick implements a2.c_2 {
    public final c0_2 category;
    public final c0_2 pickerOpen;

    public CategoryPick(c0_2 category, c0_2 pickerOpen) {
        this.category = category;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object l(Object name) {
        this.category.setValue((String) name);
        this.pickerOpen.setValue(Boolean.FALSE);
        return N1.z_2.a;
    }
}
