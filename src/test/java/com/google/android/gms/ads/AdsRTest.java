/*
 * Checks the com.google.android.gms.ads R class against the gms R class through sample styleable,
 * id and animator entries, then checks every styleable index and all shared ids.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.RChecks;
import org.junit.Test;

public class AdsRTest {
    @Test
    public void mergedTablesHoldTheAppsIds() {
        assertEquals(com.google.android.gms.R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(com.google.android.gms.R.id.zoom, R.id.zoom);
        // This id is compared with a fixed literal rather than with another R class, so
        // renumbering white fails here even if every package agrees.
        assertEquals(0x7f0d0059, R.color.white);
        assertEquals(com.google.android.gms.R.animator.design_appbar_state_list_animator,
                R.animator.design_appbar_state_list_animator);
    }

    @Test
    public void everyStyleableIndexPicksItsAttribute() throws Exception {
        RChecks.checkStyleables(R.class);
    }

    @Test
    public void idsEqualThoseOfGms() throws Exception {
        assertTrue(RChecks.checkSameIds(R.class, com.google.android.gms.R.class) > 0);
    }
}
