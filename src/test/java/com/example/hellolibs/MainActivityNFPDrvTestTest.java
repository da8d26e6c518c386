package com.example.hellolibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.aldelin.jnfpdrv.DrvVersion;
import pl.aldelin.jnfpdrv.R;
import pl.aldelin.jnfpdrv.jnfpdrv;

@RunWith(RobolectricTestRunner.class)
public class MainActivityNFPDrvTestTest {

  private static MainActivityNFPDrvTest start() {
    return Robolectric.buildActivity(MainActivityNFPDrvTest.class).setup().get();
  }

  @Test
  public void startsWithHostFieldTestButtonAndTheDriverLoaded() {
    MainActivityNFPDrvTest activity = start();

    EditText host = activity.findViewById(R.id.editTextIp);
    Button test = activity.findViewById(R.id.testButton);
    assertNotNull(host);
    assertEquals("Test", test.getText().toString());
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_drv_version(new DrvVersion()));
  }
}
