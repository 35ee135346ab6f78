/*
 * Robolectric test that assembles a DlgTwoBtn by hand with two TextView children carrying the
 * cancel and sure ids, then checks that each text, color and click setter reaches only its own
 * button.
 */
package com.torsara.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn bar = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(bar.getContext()), sure = new TextView(bar.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        bar.addView(cancel);
        bar.addView(sure);
        // Called only after both children are added, in the order real inflation would.
        bar.onFinishInflate();
        StringBuilder seen = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        bar.setCancelClick(v -> seen.append(" c"));
        bar.setSureClick(v -> seen.append(" s"));
        cancel.performClick();
        sure.performClick();
        // The cancel click runs first, so seen is " c s"; its leading space joins it to "2".
        assertEquals("No 1 Yes 2 c s", cancel.getText() + " " + cancel.getCurrentTextColor()
                + " " + sure.getText() + " " + sure.getCurrentTextColor() + seen);
    }
}
