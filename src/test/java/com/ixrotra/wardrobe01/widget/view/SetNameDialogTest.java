/*
 * Checks under Robolectric that showing the dialog makes its name field and both buttons visible
 * and sizes its window to wrap its content.
 */
package com.ixrotra.wardrobe01.widget.view;

import static android.view.WindowManager.LayoutParams.WRAP_CONTENT;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith( RobolectricTestRunner.class )
public class SetNameDialogTest {
    @Test
    public void showFindsViewsAndWrapsWindow() {
        SetNameDialog dialog = new SetNameDialog( RuntimeEnvironment.getApplication(),
                android.R.style.Theme );
        dialog.show();
        // isShown is true only once the view and its ancestors are visible in an attached window,
        // so this check must follow show().
        assertTrue( dialog.getNameEdit().isShown() && dialog.getSureButton().isShown()
                && dialog.getCloseButton().isShown() );
        var params = dialog.getWindow().getAttributes();
        assertEquals( WRAP_CONTENT, params.width );
        assertEquals( WRAP_CONTENT, params.height );
    }
}
