/*
 * Shows a centered dialog sized to the set_name_dialog layout, and exposes its name field and its
 * confirm and close views so the caller can attach listeners and read the entered text.
 */
package com.ixrotra.wardrobe01.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.motcda.ye.R;

public class SetNameDialog extends Dialog {

    private EditText nameEdit;
    private TextView sureButton;
    private ImageView closeButton;


    public SetNameDialog( @NonNull Context context, int themeResId ) {
        super( context, themeResId );
    }

    /**
     * Must run after setContentView, because findViewById searches the inflated layout; before
     * that these fields stay null.
     */
    private void initViews() {
        nameEdit = findViewById( R.id.editname );
        sureButton = findViewById( R.id.sure );
        closeButton = findViewById(R.id.close );
    }

    /**
     * Like the other getters, this returns null until onCreate has run, which happens on the first
     * show or create call.
     */
    public TextView getSureButton() {
        return sureButton;
    }

    public ImageView getCloseButton() {
        return closeButton;
    }

    public EditText getNameEdit() {
        return nameEdit;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.set_name_dialog );
        initViews();
        // Wrap-content sizing makes the window fit its layout instead of the size the theme gives
        // it.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes( params );
        getWindow().setGravity( Gravity.CENTER );
    }
}
