/*
 * Checks that record proxies keep their values in native memory and share addresses where records
 * are nested or viewed as arrays. The native library is loaded before each test. It covers fields,
 * nested records, item and int arrays, and deleting a record.
 */
package pl.aldelin.jnfpdrv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

  @Before
  public void load() {
    System.loadLibrary("hello-libs");
  }

  @Test
  public void recordsCarryTheirValuesThroughNativeMemory() {
    Item item = new Item();
    item.setNumberOfLine(7);
    // 4000000000 is beyond int range, so the price must round-trip as a full long.
    item.setPrice(4000000000L);
    item.setName("Ziemniaki ąęśćźżółńĄĘŚĆŹŻÓŁŃ");
    assertEquals(7, item.getNumberOfLine());
    assertEquals(4000000000L, item.getPrice());
    assertEquals("Ziemniaki ąęśćźżółńĄĘŚĆŹŻÓŁŃ", item.getName());

    StartReceipt start = new StartReceipt();
    start.setId("1234567890");
    ReceiptComplete complete = new ReceiptComplete();
    complete.setStartReceipt(start);
    // The nested start receipt read back has the same native address as the one set.
    assertEquals(start.getPointer(), complete.getStartReceipt().getPointer());
    assertEquals("1234567890", complete.getStartReceipt().getId());

    ItemArray items = new ItemArray(3);
    items.setitem(1, item);
    assertEquals("Ziemniaki ąęśćźżółńĄĘŚĆŹŻÓŁŃ", items.getitem(1).getName());
    // cast gives an Item at the array's base address, and frompointer wraps that Item back so
    // element 1 is reachable again.
    Item first = items.cast();
    assertEquals(items.getPointer(), first.getPointer());
    assertEquals(7, ItemArray.frompointer(first).getitem(1).getNumberOfLine());

    SWIGTYPE_p_int ints = jnfpdrv.new_intArray(4);
    jnfpdrv.intArray_setitem(ints, 3, -42);
    assertEquals(-42, jnfpdrv.intArray_getitem(ints, 3));
    jnfpdrv.delete_intArray(ints);

    assertThrows(RuntimeException.class, () -> Item.swigRelease(first));
    item.delete();
    // A second delete is accepted, and the address reads 0 afterwards.
    item.delete();
    assertEquals(0, item.getPointer());
    // A fresh ReceiptComplete's nested start receipt comes back as null.
    assertNull(new ReceiptComplete().getStartReceipt());
  }
}
