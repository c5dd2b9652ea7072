/*
 * Checks the android.support.compat R class against the gms, ads and platform R classes: sample
 * styleable entries and the zoom id must hold the expected ids, every styleable index must be
 * consistent, and shared ids must match.
 */
package android.support.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.RChecks;
import org.junit.Test;

public class CompatRTest {
    @Test
    public void styleableAndIdHoldTheAppsIds() {
        assertEquals(com.google.android.gms.R.attr.background,
                R.styleable.ActionBar[R.styleable.ActionBar_background]);
        assertEquals(android.R.attr.layout_gravity,
                R.styleable.ActionBarLayout[R.styleable.ActionBarLayout_android_layout_gravity]);
        assertEquals(com.google.android.gms.ads.R.id.zoom, R.id.zoom);
    }

    @Test
    public void everyStyleableIndexPicksItsAttribute() throws Exception {
        RChecks.checkStyleables(R.class);
    }

    @Test
    public void idsEqualThoseOfTheOtherPackages() throws Exception {
        // A count of zero would mean no name was shared, so the > 0 check stops an empty
        // comparison from passing.
        assertTrue(RChecks.checkSameIds(R.class, com.google.android.gms.R.class) > 0);
        assertTrue(RChecks.checkSameIds(R.class, com.google.android.gms.ads.R.class) > 0);
    }
}
