// Stand-in for androidx.databinding's DataBindingUtil (databinding-runtime): inflates layouts into their bindings.
package androidx.databinding;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;

/** Finds a layout's binding as {@code <package>.databinding.<LayoutName>BindingImpl}. */
public class DataBindingUtil {

    private static DataBindingComponent sDefaultComponent;

    private DataBindingUtil() {
    }

    public static DataBindingComponent getDefaultComponent() {
        // No setter exists here, so this is always null, unlike the library, whose
        // setDefaultComponent can install a component.
        return sDefaultComponent;
    }

    /** Sets the layout as the activity's content and returns the binding of its views. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View root = content.getChildAt(content.getChildCount() - 1);
        return bind(sDefaultComponent, root, layoutId);
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent component) {
        boolean useChildren = parent != null && attachToParent;
        int start = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = useChildren ? parent.getChildAt(start) : view;
        return bind(component, root, layoutId);
    }

    /** The binding already on the view, or a new one of the layout's Impl class. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
        Object tag = root.getTag();
        if (tag instanceof ViewDataBinding) {
            return (T) tag;
        }
        Resources res = root.getResources();
        String name = res.getResourcePackageName(layoutId) + ".databinding."
                + className(res.getResourceEntryName(layoutId)) + "BindingImpl";
        try {
            // The binding class is found by reflection from the layout's resource name, whereas
            // the library looks it up in its generated mapper.
            Class<?> type = Class.forName(name, true, DataBindingUtil.class.getClassLoader());
            Constructor<?> constructor = type.getConstructor(DataBindingComponent.class, View.class);
            return (T) constructor.newInstance(component, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding " + name + " for layout "
                    + res.getResourceEntryName(layoutId), e);
        }
    }

    /** activity_input_two -> ActivityInputTwo */
    static String className(String layoutName) {
        StringBuilder out = new StringBuilder();
        boolean upper = true;
        for (char c : layoutName.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else {
                out.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return out.toString();
    }
}
