/*
 * Calls the jnfpdrv driver functions directly under Robolectric, with the native library loaded
 * before each test. Results are checked in several ways: return codes, the error code read back
 * with ndrv_get_last_error, and the log file the driver writes. The paper lines of a Printer
 * process are also checked, reached over TCP on port 6001 or over a pseudo-terminal. The tests
 * cover logging, init and version queries, commands with and without an open port, record round
 * trips, and opens by serial port, parameter record and TCP.
 */
package pl.aldelin.jnfpdrv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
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
  /**
   * Gives each test its own temporary directory for the driver's log, removed after the test.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Before
  public void load() {
    // Without this library the driver's native methods have no implementation, and calling them
    // throws UnsatisfiedLinkError.
    System.loadLibrary("hello-libs");
  }

  @Test
  public void logInitAndDriverVersion() throws Exception {
    File dir = folder.newFolder();
    // The driver writes nfpdrv.log inside the given directory. The file is read only after
    // ndrv_disable_log, and it must hold the non-ASCII message in UTF-8 followed by a newline.
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_enable_log(dir.getPath()));
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_log_msg("paragon próbny", 0xFFFF));
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_disable_log());
    String log = new String(Files.readAllBytes(new File(dir, "nfpdrv.log").toPath()), StandardCharsets.UTF_8);
    assertTrue(log, log.contains("paragon próbny\n"));
    // Enabling the log in a directory that does not exist is refused with NDRV_ERROR.
    assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_enable_log(new File(dir, "missing").getPath()));

    // 12345 is not a known device type and is rejected, while DEV_TYPE_PRN_ONLINE is accepted.
    assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_init(12345));
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_init(jnfpdrv.DEV_TYPE_PRN_ONLINE));

    DrvVersion version = new DrvVersion();
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_drv_version(version));
    // The full version string must begin with the library name.
    assertTrue(version.getFullVersion(), version.getFullVersion().startsWith(version.getLibName()));
  }

  /**
   * Reads the LastError record, failing the test if that read itself fails, and returns the
   * driver's own error code.
   */
  private static int lastDriverError() {
    LastError error = new LastError();
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_get_last_error(error));
    return error.getErrorCodeFromDriver();
  }

  @Test
  public void commandsNeedAnOpenPortAKnownIdAndTheirRecord() throws Exception {
    // Closing first means no port is open, whatever an earlier test left, so the command must fail
    // with ERR_OPEN_PORT.
    jnfpdrv.ndrv_close();
    StartReceipt start = new StartReceipt();
    assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_RCP_START, start, 0xFFFF, 0));
    assertEquals(jnfpdrv.ERR_OPEN_PORT, lastDriverError());
    int unused;
    // Binding port 0 takes a free port from the system. Closing the socket leaves that port with
    // no listener, so the TCP open fails.
    try (ServerSocket socket = new ServerSocket(0)) {
      unused = socket.getLocalPort();
    }
    assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_open_tcpip("127.0.0.1", unused));
    assertEquals(jnfpdrv.ERR_OPEN_PORT, lastDriverError());

    try (Printer printer = new Printer("6001")) {
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_open_tcpip("127.0.0.1", 6001));
      EReceiptCfg sent = new EReceiptCfg();
      sent.setType(2);
      sent.setAddres("paragony@sklep.pl");
      // The e-receipt settings go to the printer and come back in a fresh record, so type and
      // address are checked after a full round trip.
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_SEND_ERECEIPT_CFG, sent, 0, 0));
      EReceiptCfg read = new EReceiptCfg();
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_READ_ERECEIPT, read, 0, 0));
      assertEquals(2, read.getType());
      assertEquals("paragony@sklep.pl", read.getAddres());

      // An unknown command id must fail and change the last error code, and a null record must
      // fail too.
      int errorBefore = lastDriverError();
      assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_ioctrl(12345, start, 0xFFFF, 0));
      assertTrue(lastDriverError() != errorBefore);
      assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_RCP_START, null, 0xFFFF, 0));

      PrnVersion version = new PrnVersion();
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_prn_version(version));
      assertEquals("nfpprinter stand-in", version.getDeviceName());
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_auto_test());
      // ndrv_auto_test prints a bare NDRV_STATUS line, expected at index 3 after the earlier
      // frames.
      assertEquals("NDRV_STATUS", printer.paper(4).get(3));
      jnfpdrv.ndrv_close();
    }
    // With the port closed, the auto test fails.
    assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_auto_test());
  }

  /**
   * Starts a receipt with the given id on whatever port is open, failing the test unless the
   * driver answers NDRV_OK.
   */
  private static void startReceipt(String id) {
    StartReceipt start = new StartReceipt();
    start.setId(id);
    assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_ioctrl(jnfpdrv.NDRV_RCP_START, start, 0xFFFF, 0));
  }

  @Test
  public void serialAndParameterRecordOpensReachThePrinter() throws Exception {
    // With -pty, the printer's first output line, held in where, is its pseudo-terminal path, used
    // as the serial port name.
    try (Printer printer = new Printer("-pty")) {
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_open_serial(printer.where, 9600, 0));
      startReceipt("serial");
      SerialPortParameters params = new SerialPortParameters();
      params.setCom_name(printer.where);
      params.setBaudRate(115200);
      params.setByteSize(8);
      params.setReadTimeout(2000);
      // Reopening with a parameter record at another baud rate must reach the same printer.
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_open_serial_ex(params));
      startReceipt("serial_ex");
      params.setBaudRate(12345);
      // 12345 is refused as a baud rate.
      assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_open_serial_ex(params));
      // Both receipts appear in order, one line each, so both opens reached the printer.
      assertEquals("[NDRV_RCP_START StartReceipt: \"serial\", NDRV_RCP_START StartReceipt: \"serial_ex\"]",
          printer.paper(2).toString());
    }
    try (Printer printer = new Printer("6001")) {
      TCPIPPortParameters params = new TCPIPPortParameters();
      params.setHost("127.0.0.1");
      params.setPort(6001);
      params.setMTimeout(2000);
      // The TCP parameter record carries host, port and timeout in one structure.
      assertEquals(jnfpdrv.NDRV_OK, jnfpdrv.ndrv_open_tcpip_ex(params));
      startReceipt("tcpip_ex");
      assertEquals("[NDRV_RCP_START StartReceipt: \"tcpip_ex\"]", printer.paper(1).toString());
      jnfpdrv.ndrv_close();
    }
    // A device path that does not exist fails with the same ERR_OPEN_PORT code as the refused TCP
    // open.
    assertEquals(jnfpdrv.NDRV_ERROR, jnfpdrv.ndrv_open_serial("/dev/no-such-port", 9600, 0));
    assertEquals(jnfpdrv.ERR_OPEN_PORT, lastDriverError());
  }
}
