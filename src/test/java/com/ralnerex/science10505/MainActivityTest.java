/*
 * Runs MainActivity under Robolectric and checks that its layout and string resources load.
 */
package com.ralnerex.science10505;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs onCreate, so the layout is set before findViewById looks for the
        // webview.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertEquals("science10505", a.getString(R.string.app_name));
    }
}
