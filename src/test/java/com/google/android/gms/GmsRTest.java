/*
 * Checks the com.google.android.gms R class: sample styleable entries must pick the platform or
 * gms attribute ids, and its tooltip_exit anim must equal the ads package's; the shared checks
 * then cover every styleable index and the ids of each other type.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GmsRTest {
    @Test
    public void mergedTablesReachEachOther() {
        assertEquals(android.R.attr.dialogTitle,
                R.styleable.DialogPreference[R.styleable.DialogPreference_android_dialogTitle]);
        assertEquals(R.attr.arrowHeadLength,
                R.styleable.DrawerArrowToggle[R.styleable.DrawerArrowToggle_arrowHeadLength]);
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(com.google.android.gms.ads.R.anim.tooltip_exit, R.anim.tooltip_exit);
    }

    @Test
    public void everyStyleableIndexPicksItsAttribute() throws Exception {
        RChecks.checkStyleables(R.class);
    }

    @Test
    public void idsOfEachTypeAreDistinctAndOfThatType() throws Exception {
        RChecks.checkTypes(R.class);
    }
}
