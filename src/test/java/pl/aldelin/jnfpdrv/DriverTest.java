package pl.aldelin.jnfpdrv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void load() {
    System.loadLibrary("hello-libs");
  }

  @Test
  public void logInitAndDriverVersion() throws Exception {
    File dir = folder.newFolder();
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_enable_log(dir.getPath()));
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_log_msg("paragon próbny", 0xFFFF));
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_disable_log());
    String log = new String(Files.readAllBytes(new File(dir, "nfpdrv.log").toPath()), StandardCharsets.UTF_8);
    assertTrue(log, log.contains("paragon próbny\n"));
    assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_enable_log(new File(dir, "missing").getPath()));

    assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_init(12345));
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_init(jnfpdrv.DEV_TYPE_PRN_ONLINE));

    DrvVersion version = new DrvVersion();
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_drv_version(version));
    assertTrue(version.getFullVersion(), version.getFullVersion().startsWith(version.getLibName()));
  }
}
