/*
 * Android activity that loads the hello-libs library, sets up the driver reached through jnfpdrv
 * once in onCreate, and runs printTest on each tap of testButton. printTest follows a fixed order:
 * enable logging, open TCP/IP to the typed host, abort any open transaction, switch to UTF-8, then
 * send receipt start, item and end through ndrv_ioctrl, query e-receipt status and configuration,
 * and close. testRCPComplete1 instead packs start, item, discount and end records into one
 * ReceiptComplete and sends it in a single NDRV_RCP_COMPLETE call, returning the driver's result
 * code.
 */
package com.example.hellolibs;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

import pl.aldelin.jnfpdrv.AbortTransaction;
import pl.aldelin.jnfpdrv.BailIn;
import pl.aldelin.jnfpdrv.BailOut;
import pl.aldelin.jnfpdrv.DiscountOrMarkupToPTU;
import pl.aldelin.jnfpdrv.DiscountOrMarkupToSubtotal;
import pl.aldelin.jnfpdrv.DiscountOrMarkupToTransaction;
import pl.aldelin.jnfpdrv.DrvVersion;
import pl.aldelin.jnfpdrv.EReceiptCfg;
import pl.aldelin.jnfpdrv.EndReceipt;
import pl.aldelin.jnfpdrv.EndReceiptWithPaymentMethods1;
import pl.aldelin.jnfpdrv.EndReceiptWithPaymentMethods2;
import pl.aldelin.jnfpdrv.EreceiptStatus;
import pl.aldelin.jnfpdrv.Item;
import pl.aldelin.jnfpdrv.ItemArray;
import pl.aldelin.jnfpdrv.NonFiscalPrintout;
import pl.aldelin.jnfpdrv.R;
import pl.aldelin.jnfpdrv.ReceiptComplete;
import pl.aldelin.jnfpdrv.StartReceipt;
import pl.aldelin.jnfpdrv.jnfpdrv;
import pl.aldelin.jnfpdrv.jnfpdrvConstants;

public class MainActivityNFPDrvTest extends Activity {

	// testRCPComplete1 metoda testuje wywołanie pełnego paragonu protokołem
	// RCP_COMPLETE
	public int testRCPComplete1() {
		// --------------------- Start Receipt
		StartReceipt strc = new StartReceipt();
		strc.setNumberOfLines(0);
		strc.setSymbolPL(1);
		strc.setId("1234567890");
		// --------------------- Item Receipt
		ItemArray itArr = new ItemArray(200);
		Item[] item = new Item[200];
		item[0] = new Item();
		item[0].setNumberOfLine(1);
		item[0].setName("Ziemniaki");
		item[0].setQtty("2");
		item[0].setPtu("A");
		item[0].setPrice(200);
		// Each line is quantity 2 at price 200, so brutto is 2 × 200 = 400, and the two lines give
		// the 800 used for the totals below.
		item[0].setBrutto(400);
		item[1] = new Item();
		item[1].setNumberOfLine(1);
		item[1].setName("Ziemniaki1234");
		item[1].setQtty("2");
		item[1].setPtu("A");
		item[1].setPrice(200);
		item[1].setBrutto(400);
		// Only slots 0 and 1 of the native array are filled; setItemCount(2) below limits the
		// receipt to those two, and the Java Item[] array itself is never handed to the driver.
		itArr.setitem(0, item[0]);
		itArr.setitem(1, item[1]);
		for (int i = 2; i < 200; i++)
			item[i] = new Item();
		// --------------------- DiscountOrMarkupToTransaction
		DiscountOrMarkupToTransaction[] dct = new DiscountOrMarkupToTransaction[2];
		dct[0] = new DiscountOrMarkupToTransaction();
		dct[1] = new DiscountOrMarkupToTransaction();
		// Both entries carry value 100, with types 3 and 1; only dct[0] is attached to the receipt
		// and copied into the end records.
		dct[0].setDiscountType(3);
		dct[0].setValue(100);
		dct[0].setDiscountName("obniżka");
		dct[1].setDiscountType(1);
		dct[1].setValue(100);
		dct[1].setDiscountName("obniżka");
		// --------------------- End Receipt
		EndReceipt endre = new EndReceipt();
		endre.setTotal(800);
		endre.setValue(700);
		// --------------------- EndReceipt1
		EndReceiptWithPaymentMethods1 endre1 = new EndReceiptWithPaymentMethods1();
		endre1.setSum(800);
		endre1.setCash(900);

		// With the types set above, dct[1]'s type 1 is non-zero, so the test passes and endre1
		// takes value 100 and type 3 from dct[0]; the branch is skipped only when dct[0]'s type is
		// non-zero, dct[1]'s type is zero and both values are equal.
		if ((dct[0].getDiscountType() == 0) || (dct[1].getDiscountType() != 0)
				|| (dct[0].getValue() != dct[1].getValue())) {
			endre1.setDiscount(dct[0].getValue());
			endre1.setDiscountType(dct[0].getDiscountType());
		}
		// --------------------- EndReceipt2
		EndReceiptWithPaymentMethods2 endre2 = new EndReceiptWithPaymentMethods2();
		endre2.setTotal(800);
		endre2.setEnd(0);
		endre2.setDiscount(dct[0].getValue());
		endre2.setDiscountType(dct[0].getDiscountType());

		// --------------------- NFPLinia
		NonFiscalPrintout[] nflin = new NonFiscalPrintout[200];
		nflin[0] = new NonFiscalPrintout();
		nflin[0].setPrintOutNumber(200);
		nflin[0].setLineNumber(1);
		nflin[0].setLine1("Linia1");
		nflin[1] = new NonFiscalPrintout();
		nflin[1].setPrintOutNumber(200);
		nflin[1].setLineNumber(1);
		nflin[1].setLine1("Linia2");
		nflin[2] = new NonFiscalPrintout();
		nflin[2].setPrintOutNumber(200);
		nflin[2].setLineNumber(1);
		nflin[2].setLine1("Linia3");
		nflin[3] = new NonFiscalPrintout();
		nflin[3].setPrintOutNumber(200);
		nflin[3].setLineNumber(1);
		nflin[3].setLine1("Linia4");
		// --------------------- DiscountSubtotal
		DiscountOrMarkupToSubtotal dcts = new DiscountOrMarkupToSubtotal();
		dcts.setDiscountNumber(0);
		dcts.setSubtotal(400);
		dcts.setDiscountType(1);
		dcts.setDiscount(1000);

		// --------------------- DiscountNumberToPTU
		DiscountOrMarkupToPTU[] dctptu = new DiscountOrMarkupToPTU[7];
		dctptu[0] = new DiscountOrMarkupToPTU();
		dctptu[0].setDiscountType(4);
		dctptu[0].setDiscountNumber(0);
		dctptu[0].setPTUNumber(0);
		dctptu[0].setSales(760);
		dctptu[0].setDiscount(100);
		dctptu[1] = new DiscountOrMarkupToPTU();
		dctptu[1].setDiscountType(3);
		dctptu[1].setDiscountNumber(0);
		dctptu[1].setPTUNumber(0);
		dctptu[1].setSales(860);
		dctptu[1].setDiscount(60);

		// --------------------- BailIn
		BailIn[] bailIN = new BailIn[100];
		bailIN[0] = new BailIn();
		bailIN[0].setAmount(200);
		bailIN[0].setQuantity(200000000);
		bailIN[0].setConteinerNumber(2);
		// --------------------- BailOut
		BailOut[] bailOUT = new BailOut[100];
		bailOUT[0] = new BailOut();
		bailOUT[0].setAmount(300);
		bailOUT[0].setQuantity(300000000);
		bailOUT[0].setConteinerNumber(3);
		// --------------------- ReceiptComplete
		ReceiptComplete rcpc = new ReceiptComplete();

		rcpc.setDiscountSubtotalPos(1);
		rcpc.setDiscountOrMarkupToTransaction(dct[0]);
		rcpc.setItemCount(2);
		rcpc.setFEnd(1);

		// The receipt gets itArr.cast(), derived from the native array, which is why the items
		// were stored with setitem and not only in the Item[] array.
		rcpc.setItem(itArr.cast());
		rcpc.setEndReceipt(endre);
		rcpc.setEndReceipt1(endre1);
		rcpc.setEndReceipt2(endre2);
		rcpc.setStartReceipt(strc);

		return jnfpdrv
				.ndrv_ioctrl(jnfpdrvConstants.NDRV_RCP_COMPLETE, rcpc,
						jnfpdrv.NDRV_LEN_IGNORE, 0);
	}

	/**
	 * Every exit after the port is opened calls ndrv_close: the two early returns on NDRV_ERROR
	 * after the start and end calls, and the final close.
	 */
	protected void printTest() {
		// Zmienne parametryzacji drivera
		Boolean noMediaPresent = false;

		String path = Environment.getExternalStorageDirectory().toString()
				+ "/Android/data/com.example.hellolibs/log";

		// See if path exists!
		File myDir = new File(path);
		// mkdirs creates the whole log path, parents included, only when it is absent; logging is
		// then pointed at that directory.
		if (!myDir.exists())
			noMediaPresent = myDir.mkdirs();

		// Enable logging
		jnfpdrv.ndrv_enable_log(myDir.getAbsolutePath());

		// getting from Edit text field
		EditText tf = findViewById(R.id.editTextIp);
		// The host is taken from editTextIp exactly as typed, and the port is fixed at 6001.
		String host = tf.getText().toString();

		// Otwarcie portu
		jnfpdrv.ndrv_open_tcpip(host, 6001);

		// Pobranie informacji o drajwerze
		DrvVersion drvv = new DrvVersion();
		jnfpdrv.ndrv_drv_version(drvv);
		System.out.println(drvv.getFullVersion());

		// --------------------- Start Receipt
		StartReceipt strc = new StartReceipt();
		strc.setNumberOfLines(0);
		strc.setId("1234567890");
		strc.setLine1("");
		strc.setLine2("");
		strc.setLine3("");
		strc.setSymbolPL(0);

		// --------------------- Item Receipt
		Item item = new Item();
		item.setNumberOfLine(1);
		// The name holds Polish letters outside ASCII, and the NDRV_UTF_8 call is made before the
		// receipt starts so this text is sent after the switch.
		item.setName("Ziemniaki ąęśćźżółńĄĘŚĆŹŻÓŁŃ");
		item.setUnit("kg");
		item.setQtty("1.234");
		item.setPtu("A");
		item.setPrice(200);
		// Brutto 247 is price 200 × quantity 1.234 = 246.8 rounded to the nearest whole unit;
		// EndReceipt's total repeats 247.
		item.setBrutto(247);

		// --------------------- Complete
		EndReceipt endre = new EndReceipt();
		endre.setAction(1);
		endre.setTotal(247);
		endre.setValue(300);

		AbortTransaction art = new AbortTransaction();
		art.setCashier("GL");
		art.setTillNumber("");
		// Any unfinished transaction is aborted before the new receipt starts, so NDRV_RCP_START
		// does not meet a receipt still open from an earlier run.
		jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_ABORT, art, 0xFFFF, 0);

		jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_UTF_8, null, 0, 0);
		// Rozpoczecie paragonu
		int res = jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_RCP_START, strc,
				0xFFFF, jnfpdrv.NFLAGS_CASH_CONTROL);
		if (res == jnfpdrv.NDRV_ERROR) {
			jnfpdrv.ndrv_close();
			return;
		}
		// Drukowanie pozycji
		res = jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_RCP_ITEM, item, 0xFFFF,
				0);
		// Zakończenie paragonu
		res = jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_RCP_END, endre, 0xFFFF,
				0);
		if (res == jnfpdrv.NDRV_ERROR) {
			jnfpdrv.ndrv_close();
			return;
		}

		// Test erecepita
		EreceiptStatus erst = new EreceiptStatus();
		// The last e-receipt status is first requested with no payload and only then read into
		// erst, from which status and printout number are taken.
		res = jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_ASK_LAST_ERECEIPT_STATUS, null, 0,
				0);
		res = jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_READ_LAST_ERECEIPT_STATUS, erst,
				jnfpdrv.NDRV_LEN_IGNORE, 0);
		int uerST = erst.getStatus();
		int uerPN = erst.getPrintoutNumber();
		
		// Test przesłania adresu e-receipt
		EReceiptCfg erccfg = new EReceiptCfg();
		erccfg.setType(3);
		// The same EReceiptCfg, with type 3, carries the request and then receives the reply read
		// by NDRV_READ_ERECEIPT, from which the address is taken.
		res = jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_SEND_ERECEIPT_CFG_REQUEST, erccfg, 0, 0);
		res = jnfpdrv.ndrv_ioctrl(jnfpdrvConstants.NDRV_READ_ERECEIPT, erccfg, 0, 0);
		String addr = erccfg.getAddres();

		// Zamykanie drajwera
		jnfpdrv.ndrv_close();

	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		TextView tv = new TextView(this);

		Button testButton = findViewById(R.id.testButton);
		// Clicks are dispatched on the main thread only after onCreate returns, so the library
		// load and ndrv_init below always run before any printTest.
		testButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				printTest();
			}
		});

		// The load sits outside the try, so a load failure is not caught here and propagates out
		// of onCreate.
		System.loadLibrary("hello-libs");
		try {
			// An exception from ndrv_init is only printed, and the activity still comes up with
			// the button wired.
			jnfpdrv.ndrv_init(jnfpdrv.DEV_TYPE_HD_ONLINE);
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}
	}

}
