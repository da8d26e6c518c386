package pl.aldelin.jnfpdrv;

/**
 * Native accessor declarations for the receipt, invoice and payment structures,
 * which read and write each field through its native pointer.
 */
public class jnfpdrvJNI {

	/**
	 * Each declaration is linked to its native function by the full class, package and method
	 * name. Renaming any of them, or moving the class, makes the call fail with
	 * UnsatisfiedLinkError. containerOut has only a getter here, so Java code can read it but not
	 * assign it through this class.
	 */
	public final static native long EndReceiptWithPaymentMethods1_containerOut_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
	/**
	 * Every accessor takes the struct's native address first and its Java proxy second. The proxy
	 * is a JNI argument, so the garbage collector cannot reclaim it while the native call runs.
	 */
	public final static native void EndReceiptWithPaymentMethods1_rest_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, long jarg2);
	public final static native long EndReceiptWithPaymentMethods1_rest_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
	/**
	 * String fields cross as Java String and nothing here checks their length or content. Any
	 * limit belongs to the native side.
	 */
	public final static native void EndReceiptWithPaymentMethods1_cashierName_set(long jarg1, EndReceiptWithPaymentMethods1 jarg1_, String jarg2);
	public final static native String EndReceiptWithPaymentMethods1_cashierName_get(long jarg1, EndReceiptWithPaymentMethods1 jarg1_);
	/**
	 * new_ returns the address of a new native struct as a long. That long is the jarg1 every
	 * accessor for the same type expects. The long carries no type, so an address from one type's
	 * new_ must reach only that type's accessors.
	 */
	public final static native long new_EndReceiptWithPaymentMethods1();
	/**
	 * delete_ takes only the address, not the proxy, so nothing here ties it to a live Java
	 * object. After the call, the address must not reach any accessor or a second delete_.
	 */
	public final static native void delete_EndReceiptWithPaymentMethods1(long jarg1);
	/**
	 * Integer fields such as bailType and number cross as Java int, which is 32-bit signed.
	 */
	public final static native void BailInReceiptLine_bailType_set(long jarg1, BailInReceiptLine jarg1_, int jarg2);
	public final static native int BailInReceiptLine_bailType_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native void BailInReceiptLine_number_set(long jarg1, BailInReceiptLine jarg1_, int jarg2);
	public final static native int BailInReceiptLine_number_get(long jarg1, BailInReceiptLine jarg1_);
	/**
	 * quantity crosses as a 64-bit signed long and qtty as a String. They are separate fields with
	 * separate setters.
	 */
	public final static native void BailInReceiptLine_quantity_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
	public final static native long BailInReceiptLine_quantity_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native void BailInReceiptLine_qtty_set(long jarg1, BailInReceiptLine jarg1_, String jarg2);
	public final static native String BailInReceiptLine_qtty_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native void BailInReceiptLine_price_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
	public final static native long BailInReceiptLine_price_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native void BailInReceiptLine_value_set(long jarg1, BailInReceiptLine jarg1_, long jarg2);
	public final static native long BailInReceiptLine_value_get(long jarg1, BailInReceiptLine jarg1_);
	public final static native long new_BailInReceiptLine();
	public final static native void delete_BailInReceiptLine(long jarg1);
	public final static native void BailIn_amount_set(long jarg1, BailIn jarg1_, long jarg2);
	public final static native long BailIn_amount_get(long jarg1, BailIn jarg1_);
	/**
	 * conteinerNumber is spelled this way in the native symbol, so the spelling has to stay as it
	 * is.
	 */
	public final static native void BailIn_conteinerNumber_set(long jarg1, BailIn jarg1_, int jarg2);
	public final static native int BailIn_conteinerNumber_get(long jarg1, BailIn jarg1_);
	public final static native void BailIn_quantity_set(long jarg1, BailIn jarg1_, long jarg2);
	public final static native long BailIn_quantity_get(long jarg1, BailIn jarg1_);
	public final static native void BailIn_qtty_set(long jarg1, BailIn jarg1_, String jarg2);
	public final static native String BailIn_qtty_get(long jarg1, BailIn jarg1_);
	public final static native long new_BailIn();
	public final static native void delete_BailIn(long jarg1);
	/**
	 * The Storno types declare the same four fields as BailIn and BailOut, but they are distinct
	 * native types. Their addresses cannot be passed to each other's accessors.
	 */
	public final static native void BailInStorno_amount_set(long jarg1, BailInStorno jarg1_, long jarg2);
	public final static native long BailInStorno_amount_get(long jarg1, BailInStorno jarg1_);
	public final static native void BailInStorno_conteinerNumber_set(long jarg1, BailInStorno jarg1_, int jarg2);
	public final static native int BailInStorno_conteinerNumber_get(long jarg1, BailInStorno jarg1_);
	public final static native void BailInStorno_quantity_set(long jarg1, BailInStorno jarg1_, long jarg2);
	public final static native long BailInStorno_quantity_get(long jarg1, BailInStorno jarg1_);
	public final static native void BailInStorno_qtty_set(long jarg1, BailInStorno jarg1_, String jarg2);
	public final static native String BailInStorno_qtty_get(long jarg1, BailInStorno jarg1_);
	public final static native long new_BailInStorno();
	public final static native void delete_BailInStorno(long jarg1);
	public final static native void BailOut_amount_set(long jarg1, BailOut jarg1_, long jarg2);
	public final static native long BailOut_amount_get(long jarg1, BailOut jarg1_);
	public final static native void BailOut_conteinerNumber_set(long jarg1, BailOut jarg1_, int jarg2);
	public final static native int BailOut_conteinerNumber_get(long jarg1, BailOut jarg1_);
	public final static native void BailOut_quantity_set(long jarg1, BailOut jarg1_, long jarg2);
	public final static native long BailOut_quantity_get(long jarg1, BailOut jarg1_);
	public final static native void BailOut_qtty_set(long jarg1, BailOut jarg1_, String jarg2);
	public final static native String BailOut_qtty_get(long jarg1, BailOut jarg1_);
	public final static native long new_BailOut();
	public final static native void delete_BailOut(long jarg1);
	public final static native void BailOutStorno_amount_set(long jarg1, BailOutStorno jarg1_, long jarg2);
	public final static native long BailOutStorno_amount_get(long jarg1, BailOutStorno jarg1_);
	public final static native void BailOutStorno_conteinerNumber_set(long jarg1, BailOutStorno jarg1_, int jarg2);
	public final static native int BailOutStorno_conteinerNumber_get(long jarg1, BailOutStorno jarg1_);
	public final static native void BailOutStorno_quantity_set(long jarg1, BailOutStorno jarg1_, long jarg2);
	public final static native long BailOutStorno_quantity_get(long jarg1, BailOutStorno jarg1_);
	public final static native void BailOutStorno_qtty_set(long jarg1, BailOutStorno jarg1_, String jarg2);
	public final static native String BailOutStorno_qtty_get(long jarg1, BailOutStorno jarg1_);
	public final static native long new_BailOutStorno();
	public final static native void delete_BailOutStorno(long jarg1);
	/**
	 * tillNumber and cashier are Strings even where the values look numeric, so no numeric range
	 * applies on the Java side.
	 */
	public final static native void AbortTransaction_tillNumber_set(long jarg1, AbortTransaction jarg1_, String jarg2);
	public final static native String AbortTransaction_tillNumber_get(long jarg1, AbortTransaction jarg1_);
	public final static native void AbortTransaction_cashier_set(long jarg1, AbortTransaction jarg1_, String jarg2);
	public final static native String AbortTransaction_cashier_get(long jarg1, AbortTransaction jarg1_);
	public final static native long new_AbortTransaction();
	public final static native void delete_AbortTransaction(long jarg1);
	/**
	 * action and paymentMethod are plain ints. Nothing here restricts which values they may take.
	 */
	public final static native void Payment_action_set(long jarg1, Payment jarg1_, int jarg2);
	public final static native int Payment_action_get(long jarg1, Payment jarg1_);
	public final static native void Payment_paymentMethod_set(long jarg1, Payment jarg1_, int jarg2);
	public final static native int Payment_paymentMethod_get(long jarg1, Payment jarg1_);
	public final static native void Payment_value_set(long jarg1, Payment jarg1_, long jarg2);
	public final static native long Payment_value_get(long jarg1, Payment jarg1_);
	public final static native void Payment_name_set(long jarg1, Payment jarg1_, String jarg2);
	public final static native String Payment_name_get(long jarg1, Payment jarg1_);
	public final static native long new_Payment();
	public final static native void delete_Payment(long jarg1);
	public final static native void DiscountOrMarkupToTransaction_discountType_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToTransaction_discountType_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
	public final static native void DiscountOrMarkupToTransaction_discountName_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, String jarg2);
	public final static native String DiscountOrMarkupToTransaction_discountName_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
	public final static native void DiscountOrMarkupToTransaction_value_set(long jarg1, DiscountOrMarkupToTransaction jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToTransaction_value_get(long jarg1, DiscountOrMarkupToTransaction jarg1_);
	public final static native long new_DiscountOrMarkupToTransaction();
	public final static native void delete_DiscountOrMarkupToTransaction(long jarg1);
	/**
	 * PTUNumber keeps its capitals because the case is part of the native symbol name.
	 */
	public final static native void DiscountOrMarkupToPTU_PTUNumber_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToPTU_PTUNumber_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native void DiscountOrMarkupToPTU_discountType_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToPTU_discountType_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native void DiscountOrMarkupToPTU_discountNumber_set(long jarg1, DiscountOrMarkupToPTU jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToPTU_discountNumber_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	/**
	 * sales and discount are long here, while discountType and discountNumber are int.
	 */
	public final static native void DiscountOrMarkupToPTU_sales_set(long jarg1, DiscountOrMarkupToPTU jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToPTU_sales_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native void DiscountOrMarkupToPTU_discount_set(long jarg1, DiscountOrMarkupToPTU jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToPTU_discount_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native void DiscountOrMarkupToPTU_discountDescription_set(long jarg1, DiscountOrMarkupToPTU jarg1_, String jarg2);
	public final static native String DiscountOrMarkupToPTU_discountDescription_get(long jarg1, DiscountOrMarkupToPTU jarg1_);
	public final static native long new_DiscountOrMarkupToPTU();
	public final static native void delete_DiscountOrMarkupToPTU(long jarg1);
	public final static native void DiscountOrMarkupToSubtotal_discountType_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToSubtotal_discountType_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	public final static native void DiscountOrMarkupToSubtotal_discountNumber_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, int jarg2);
	public final static native int DiscountOrMarkupToSubtotal_discountNumber_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	/**
	 * Subtotal starts with a capital letter, unlike its sibling fields. The case is part of the
	 * native symbol and must not change.
	 */
	public final static native void DiscountOrMarkupToSubtotal_Subtotal_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToSubtotal_Subtotal_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	public final static native void DiscountOrMarkupToSubtotal_discount_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, long jarg2);
	public final static native long DiscountOrMarkupToSubtotal_discount_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	public final static native void DiscountOrMarkupToSubtotal_discountDescription_set(long jarg1, DiscountOrMarkupToSubtotal jarg1_, String jarg2);
	public final static native String DiscountOrMarkupToSubtotal_discountDescription_get(long jarg1, DiscountOrMarkupToSubtotal jarg1_);
	public final static native long new_DiscountOrMarkupToSubtotal();
	public final static native void delete_DiscountOrMarkupToSubtotal(long jarg1);
	/**
	 * StartInvoice holds both an int invoiceNumber and a String invoiceNumberStr. They are
	 * separate fields, and setting one leaves the other untouched on the Java side.
	 */
	public final static native void StartInvoice_numberOfLinesReceiverData_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_numberOfLinesReceiverData_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_originalAndCpy_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_originalAndCpy_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_additionalCopy_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_additionalCopy_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_invoiceNumber_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_invoiceNumber_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_upperMargin_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_upperMargin_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_sign_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_sign_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_symbolPL_set(long jarg1, StartInvoice jarg1_, int jarg2);
	public final static native int StartInvoice_symbolPL_get(long jarg1, StartInvoice jarg1_);
	/**
	 * line1 to line8 are eight separate String fields rather than an array. Each has its own
	 * setter and getter pair.
	 */
	public final static native void StartInvoice_line1_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line1_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line2_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line2_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line3_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line3_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line4_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line4_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line5_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line5_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line6_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line6_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line7_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line7_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_line8_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_line8_get(long jarg1, StartInvoice jarg1_);
	/**
	 * NIP keeps its capitals for the same reason as PTUNumber.
	 */
	public final static native void StartInvoice_NIP_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_NIP_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_paymentDate_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_paymentDate_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_paymentMethod_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_paymentMethod_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_receiverName_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_receiverName_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_senderName_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_senderName_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_systemNumber_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_systemNumber_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_buyerName_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_buyerName_get(long jarg1, StartInvoice jarg1_);
	public final static native void StartInvoice_invoiceNumberStr_set(long jarg1, StartInvoice jarg1_, String jarg2);
	public final static native String StartInvoice_invoiceNumberStr_get(long jarg1, StartInvoice jarg1_);
	public final static native long new_StartInvoice();
	public final static native void delete_StartInvoice(long jarg1);
	public final static native void EndInvoice_action_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_action_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_discount_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_discount_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_numberOfLinesFooter_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_numberOfLinesFooter_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_wordPaid_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_wordPaid_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_receiverSettings_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_receiverSettings_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_discountType_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_discountType_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_senderSettings_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_senderSettings_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_code_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_code_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_line1_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_line1_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_line2_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_line2_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_line3_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_line3_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_paid_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_paid_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_receiverName_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_receiverName_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_senderName_set(long jarg1, EndInvoice jarg1_, String jarg2);
	public final static native String EndInvoice_senderName_get(long jarg1, EndInvoice jarg1_);
	/**
	 * payment and total cross as long.
	 */
	public final static native void EndInvoice_payment_set(long jarg1, EndInvoice jarg1_, long jarg2);
	public final static native long EndInvoice_payment_get(long jarg1, EndInvoice jarg1_);
	public final static native void EndInvoice_total_set(long jarg1, EndInvoice jarg1_, long jarg2);
	public final static native long EndInvoice_total_get(long jarg1, EndInvoice jarg1_);
	/**
	 * discountValue is declared int, unlike the long amounts in the same struct. A value outside
	 * the 32-bit signed range cannot be passed through this setter.
	 */
	public final static native void EndInvoice_discountValue_set(long jarg1, EndInvoice jarg1_, int jarg2);
	public final static native int EndInvoice_discountValue_get(long jarg1, EndInvoice jarg1_);
	public final static native long new_EndInvoice();
	public final static native void delete_EndInvoice(long jarg1);
	public final static native void InvoiceOptions_additionalCopies_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_additionalCopies_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_buyerNameOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_buyerNameOption_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_sellerNameOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_sellerNameOption_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_isPaid_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_isPaid_get(long jarg1, InvoiceOptions jarg1_);
	/**
	 * The sale date is split into three separate String fields. Nothing here checks that together
	 * they form a valid date.
	 */
	public final static native void InvoiceOptions_saleDateYear_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_saleDateYear_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_saleDateMonth_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_saleDateMonth_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_saleDateDay_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_saleDateDay_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_printoutSummaryOption_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_printoutSummaryOption_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_printoutOption2_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_printoutOption2_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_buyerIDType_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_buyerIDType_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_printoutOption3_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_printoutOption3_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_isReceiver_set(long jarg1, InvoiceOptions jarg1_, int jarg2);
	public final static native int InvoiceOptions_isReceiver_get(long jarg1, InvoiceOptions jarg1_);
	/**
	 * paymentDeadline and paymentMethod are Strings here, while Payment carries paymentMethod as
	 * an int. The two fields are not interchangeable.
	 */
	public final static native void InvoiceOptions_paymentDeadline_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_paymentDeadline_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_paymentMethod_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_paymentMethod_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_customer_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_customer_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_issuing_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_issuing_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_paid_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_paid_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_systemNumber_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_systemNumber_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_additionalInfo_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_additionalInfo_get(long jarg1, InvoiceOptions jarg1_);
	public final static native void InvoiceOptions_buyerName_set(long jarg1, InvoiceOptions jarg1_, String jarg2);
	public final static native String InvoiceOptions_buyerName_get(long jarg1, InvoiceOptions jarg1_);
	public final static native long new_InvoiceOptions();
	public final static native void delete_InvoiceOptions(long jarg1);
	/**
	 * The fields declared for EndReceiptWithPaymentMethods2 all cross as Java int.
	 */
	public final static native void EndReceiptWithPaymentMethods2_numberOfLines_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
	public final static native int EndReceiptWithPaymentMethods2_numberOfLines_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_end_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
	public final static native int EndReceiptWithPaymentMethods2_end_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_summary_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
	public final static native int EndReceiptWithPaymentMethods2_summary_get(long jarg1, EndReceiptWithPaymentMethods2 jarg1_);
	public final static native void EndReceiptWithPaymentMethods2_DSPSign_set(long jarg1, EndReceiptWithPaymentMethods2 jarg1_, int jarg2);
}
