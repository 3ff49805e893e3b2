package com.project.environmental;

import static org.junit.Assert.assertNotNull;

import com.project.environmental.ui.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainScreenTest extends AppTestBase {
    @Test
    public void opens() throws Exception {
        signIn("13800000001");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(1500);
        assertNotNull(activity);
    }
}
