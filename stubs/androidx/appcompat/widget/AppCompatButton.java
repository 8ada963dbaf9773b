// Stand-in for androidx.appcompat's AppCompatButton: only the constructors that Button calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Unlike AppCompat's class, applies no tinting; constructors pass straight to Button.
 */
public class AppCompatButton extends android.widget.Button {

    public AppCompatButton(Context context) {
        super(context);
    }
    public AppCompatButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
    public AppCompatButton(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }
}
