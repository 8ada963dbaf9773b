/*
 * An AppCompatButton whose three constructors each call the superclass and then replace the
 * default typeface with Open Sans, loaded from the app's assets.
 */
package com.cyvelia.kus.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class Button extends AppCompatButton {

    public Button(Context context) {
        super(context);
        setFont();
    }
    public Button(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        setFont();
    }
    public Button(Context context, AttributeSet attributeSet, int defStyle)
    {
        super(context, attributeSet, defStyle);
        setFont();
    }
    private void setFont() {
        // A new Typeface is created from the asset on every construction; createFromAsset throws
        // if the font file is missing from assets.
        Typeface typeface=Typeface.createFromAsset(getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
        setTypeface(typeface,Typeface.NORMAL);
    }
}
