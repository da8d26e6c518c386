/*
 * Drives MainActivityNFPDrvTest under Robolectric and checks what its Test button and
 * testRCPComplete1 send. The target is a Printer process on port 6001 that turns each received
 * frame into one paper line. Assertions read that paper for command order and exact record text.
 * They also read the driver's nfpdrv.log under external storage for each call's logged result. A
 * good host, an empty host, and the printer refusing mid-receipt are each covered.
 */
package com.example.hellolibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pl.aldelin.jnfpdrv.DrvVersion;
import pl.aldelin.jnfpdrv.Printer;
import pl.aldelin.jnfpdrv.R;
import pl.aldelin.jnfpdrv.jnfpdrv;

@RunWith(RobolectricTestRunner.class)
public class MainActivityNFPDrvTestTest {

  /**
   * setup() takes the activity through create, start and resume, so its views exist and its
   * start-up work has run before a test touches them.
   */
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
    // This class never loads the native library itself, so NDRV_OK here relies on the library
    // being usable once the activity has started.
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_drv_version(new DrvVersion()));
  }

  private static String read(File file) throws Exception {
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  /**
   * Index of the first paper line that begins with the command plus a space, or -1 if none does.
   * The space stops a shorter name from matching a longer one, and a bare line such as NDRV_STATUS
   * never matches. Example: for lines "NDRV_ABORT x" and "NDRV_RCP_START y", asking for
   * NDRV_RCP_START returns 1.
   */
  private static int line(List<String> paper, String command) {
    for (int i = 0; i < paper.size(); i++)
      if (paper.get(i).startsWith(command + " "))
        return i;
    return -1;
  }

  @Test
  public void testButtonPrintsTheTestReceiptAndLogsEachCall() throws Exception {
    MainActivityNFPDrvTest activity = start();
    EditText host = activity.findViewById(R.id.editTextIp);
    // The driver's log file, read after each click and deleted before the second run so that only
    // that run's lines are checked.
    File log = new File(Environment.getExternalStorageDirectory(),
        "Android/data/com.example.hellolibs/log/nfpdrv.log");

    // Closing the printer destroys its process and waits for it, which frees port 6001 for the
    // next test.
    try (Printer printer = new Printer("6001")) {
      host.setText("127.0.0.1");
      activity.findViewById(R.id.testButton).performClick();

      // Waits up to five seconds for nine lines, the full receipt sequence this test expects, and
      // gets a copy of the paper.
      List<String> paper = printer.paper(9);
      int start = line(paper, "NDRV_RCP_START"), item = line(paper, "NDRV_RCP_ITEM");
      int end = line(paper, "NDRV_RCP_END");
      // 0 < start requires at least one line before the receipt start, and start < item < end
      // fixes the receipt's order. The paper list is the failure message.
      assertTrue(paper.toString(), line(paper, "NDRV_ABORT") < start && 0 < start && start < item && item < end);
      assertEquals("NDRV_RCP_ITEM Item: \"Ziemniaki ąęśćźżółńĄĘŚĆŹŻÓŁŃ\" \"1.234\" \"A\" \"kg\"",
          paper.get(item));
      // The last line's command, the text before its first space, must be the e-receipt read.
      assertEquals("NDRV_READ_ERECEIPT", paper.get(paper.size() - 1).split(" ")[0]);
      String logged = read(log);
      assertTrue(logged, logged.contains("ndrv_open_tcpip 127.0.0.1:6001 NDRV_OK\n"));
      assertTrue(logged, logged.contains("ndrv_ioctrl NDRV_RCP_ITEM NDRV_OK\n"));
      assertTrue(logged, logged.endsWith("ndrv_close NDRV_OK\n"));

      // With the log deleted and the host empty, the second click must write a fresh log showing
      // the failed open and the command refused after it.
      log.delete();
      host.setText("");
      activity.findViewById(R.id.testButton).performClick();
      // These direct calls print exactly one bare NDRV_STATUS line. Getting exactly paper.size() +
      // 1 lines shows the failed click had added no paper by the time it arrived.
      jnfpdrv.ndrv_open_tcpip("127.0.0.1", 6001);
      jnfpdrv.ndrv_auto_test();
      jnfpdrv.ndrv_close();
      List<String> after = printer.paper(paper.size() + 1);
      assertEquals(paper.size() + 1, after.size());
      assertEquals("NDRV_STATUS", after.get(paper.size()));
      logged = read(log);
      // The open is logged with nothing before the colon because the host text is empty, and the
      // activity still goes on to NDRV_RCP_START, which fails with no port open.
      assertTrue(logged, logged.contains("ndrv_open_tcpip :6001 NDRV_ERROR cannot open the port\n"));
      assertTrue(logged, logged.contains("ndrv_ioctrl NDRV_RCP_START NDRV_ERROR no port open\n"));
    }
  }

  @Test
  public void testButtonClosesThePortWhenThePrinterRefusesTheReceipt() throws Exception {
    MainActivityNFPDrvTest activity = start();
    ((EditText) activity.findViewById(R.id.editTextIp)).setText("127.0.0.1");
    File log = new File(Environment.getExternalStorageDirectory(),
        "Android/data/com.example.hellolibs/log/nfpdrv.log");

    // A roll of 2 lines runs out after NDRV_ABORT and NDRV_UTF_8, one of 4 after NDRV_RCP_ITEM.
    String[][] refusals = { { "2", "NDRV_RCP_START" }, { "4", "NDRV_RCP_END" } };
    // Each refusal starts a new printer on the same port, which the previous close freed by
    // waiting for its process to exit. The log is deleted so that only this click's lines are
    // read.
    for (String[] refusal : refusals) {
      try (Printer printer = new Printer("6001", refusal[0])) {
        log.delete();
        activity.findViewById(R.id.testButton).performClick();
        String logged = read(log);
        // The refused command's ioctrl line must carry the printer's answer, and the log must
        // still end with a successful close.
        assertTrue(logged, logged.contains("ndrv_ioctrl " + refusal[1] + " NDRV_ERROR the printer answered"));
        assertTrue(logged, logged.endsWith("ndrv_close NDRV_OK\n"));
      }
    }
  }

  @Test
  public void testRCPComplete1SendsTheWholeReceiptAndReturnsTheDriversResult() throws Exception {
    MainActivityNFPDrvTest activity = start();

    try (Printer printer = new Printer("6001")) {
      // The test opens the port itself, then testRCPComplete1 sends one NDRV_RCP_COMPLETE frame.
      // Its single paper line lists the nested start, the two items, the end and the transaction
      // discount.
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_open_tcpip("127.0.0.1", 6001));
      assertEquals(jnfpdrv.NDRV_OK, activity.testRCPComplete1());
      String paper = printer.paper(1).get(0);
      assertTrue(paper, paper.startsWith("NDRV_RCP_COMPLETE ReceiptComplete StartReceipt: \"1234567890\" "
          + "Item: \"Ziemniaki\" \"2\" \"A\" Item: \"Ziemniaki1234\" \"2\" \"A\" EndReceipt:"));
      assertTrue(paper, paper.endsWith(" DiscountOrMarkupToTransaction: \"obniżka\""));
      jnfpdrv.ndrv_close();
    }
    // After ndrv_close the same call returns NDRV_ERROR, so the method relies on a port that its
    // caller opened.
    assertEquals(jnfpdrv.NDRV_ERROR, activity.testRCPComplete1());
  }
}
