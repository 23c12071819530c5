/*
 * Robolectric test that launches the AboutApp activity and checks that its about text ends with
 * the expected notice.
 */
package com.ralvabex.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

    @Test
    public void showsAboutText() {
        // setupActivity runs the activity through create, start and resume, so txtAbout already
        // holds its text when it is read.
        Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().contains("\n\n\u00a9 2017"));
    }
}
