/*
 * Holds the state of an alert dialog being built: layout ids read from the theme, the title,
 * message, icon and custom views, the list and its adapter, and the positive, negative and neutral
 * buttons. The constructor reads the alert dialog style once and gives the button handler a weak
 * link to the dialog. The two static helpers search a view tree for a text editor and choose which
 * panel view to keep.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.exicards.app.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public ListAdapter adapter;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public View customPanel;
    public final Context context;
    /**
     * Reaches the dialog only through a weak reference, so this handler does not by itself keep
     * the dialog from being collected.
     */
    public final ButtonHandler dialogHolder;
    public final AppDialog dialogInterface;
    public final Window window;
    public final int buttonPanelLayout;
    public final int listLayout;
    public final int listItemLayout;
    public final boolean showTitle;
    public NestedScrollView scrollView;
    public boolean forceInverseBackground = false;
    public final int dialogLayout;
    public Drawable icon;
    public CharSequence title;
    public CharSequence message;
    public View customView;
    public AlertController$RecycleListView listView;
    public Button positiveButton;
    public Message positiveButtonMessage;
    public Button negativeButton;
    /**
     * Starts at -1, which is not a valid list position.
     */
    public int checkedItem = -1;
    public Button neutralButton;
    public final IndexedListener buttonClickListener = new IndexedListener(this, 1);

    public AlertDialogController(Context context, AppDialog dialogInterface, Window window) {
        this.context = context;
        this.dialogInterface = dialogInterface;
        this.window = window;
        ButtonHandler dialogHolder = new ButtonHandler();
        dialogHolder.dialog = new WeakReference<>(dialogInterface);
        this.dialogHolder = dialogHolder;
        // Each getter below falls back to 0, or to true for index 6, when the style lacks that
        // attribute. The array is recycled once all reads are done.
        TypedArray typedArray = context.obtainStyledAttributes(null, Styleables.ALERT_DIALOG, R.attr.alertDialogStyle, 0);
        this.dialogLayout = typedArray.getResourceId(0, 0);
        typedArray.getResourceId(2, 0);
        this.buttonPanelLayout = typedArray.getResourceId(4, 0);
        typedArray.getResourceId(5, 0);
        this.listItemLayout = typedArray.getResourceId(7, 0);
        this.listLayout = typedArray.getResourceId(3, 0);
        this.showTitle = typedArray.getBoolean(6, true);
        typedArray.getDimensionPixelSize(1, 0);
        typedArray.recycle();
        dialogInterface.getDelegate().requestWindowFeature(1);
    }

    /**
     * Depth-first search that returns true as soon as this view or any descendant reports being a
     * text editor. Children are visited from last to first, and a leaf that is not a ViewGroup
     * returns false.
     */
    public static boolean hasTextEditor(View view) {
        if (view.onCheckIsTextEditor()) {
            return true;
        }
        if (!(view instanceof ViewGroup)) {
            return false;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        int childCount = viewGroup.getChildCount();
        while (childCount > 0) {
            childCount--;
            if (hasTextEditor(viewGroup.getChildAt(childCount))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null custom panel keeps the default panel; otherwise the default is removed from its
     * parent. Whichever panel is chosen is inflated if it is a ViewStub, and the result is cast to
     * ViewGroup.
     */
    public static ViewGroup inflateAndReplace(View customPanel, View defaultPanel) {
        if (customPanel == null) {
            return (ViewGroup) (defaultPanel instanceof ViewStub ? ((ViewStub) defaultPanel).inflate() : defaultPanel);
        }
        if (defaultPanel != null) {
            ViewParent parent = defaultPanel.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(defaultPanel);
            }
        }
        return (ViewGroup) (customPanel instanceof ViewStub ? ((ViewStub) customPanel).inflate() : customPanel);
    }
}
