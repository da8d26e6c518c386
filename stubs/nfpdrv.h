/*
 * nfpdrv.h - stand-in for the fiscal printer driver's C API, as the Java binding
 * pl.aldelin.jnfpdrv sees it. Written from the binding's callers, not from any driver: the
 * constants' values are this stand-in's own, and every record is a flat struct (texts are embedded
 * arrays) so that its bytes can go to the printer. SWIG wraps this file into the JNI glue.
 */
#ifndef NFPDRV_H
#define NFPDRV_H

#define DEV_TYPE_PRN_ONLINE 1
#define DEV_TYPE_HD_ONLINE 2

#define NFLAGS_CHECK_STATUS 0x01
#define NFLAGS_CHECK_LAST_ERROR 0x02
#define NFLAGS_CASH_CONTROL 0x04

#define NDRV_OK 0
#define NDRV_ERROR (-1)
#define NDRV_LEN_IGNORE 0xFFFF

#define ERR_OPEN_PORT 1
#define ERR_CRC_READ_PACKET 2

/* Driver commands, the id of ndrv_ioctrl. */
#define NDRV_DRV_VERSION 100
#define NDRV_SEND_DLE_REQ 101
#define NDRV_READ_DLE 102
#define NDRV_SEND_ENQ_REQ 103
#define NDRV_READ_ENQ 104
#define NDRV_PRN_VERSION 105
#define NDRV_READ_PRN_VERSION 106
#define NDRV_STATUS 107
#define NDRV_READ_STATUS 108
#define NDRV_LAST_ERROR 109
#define NDRV_READ_LAST_ERROR 110
#define NDRV_DEVICE_TIME 111
#define NDRV_READ_DEVICE_TIME 112
#define NDRV_COMMUNICATION_PORT 113
#define NDRV_READ_COMMUNICATION_PORT 114
#define NDRV_PM_INFO 115
#define NDRV_READ_PM_INFO 116
#define NDRV_PROCESS_LOG_INFO 117
#define NDRV_READ_PROCESS_LOG_INFO 118
#define NDRV_REPOSITORY_INFO 119
#define NDRV_READ_REPOSITORY_INFO 120
#define NDRV_SET_DATE 121
#define NDRV_SET_PTU 122
#define NDRV_AUTO_SET_PTU 123
#define NDRV_SET_TOTALIZERS_MODE 124
#define NDRV_CURRENT_TRANSACTION_STATUS 125
#define NDRV_READ_CURRENT_TRANSACTION_STATUS 126
#define NDRV_SEND_PACKET 127
#define NDRV_READ_PACKET 128
#define NDRV_SEND_DLE2 129
#define NDRV_READ_DLE2 130
#define NDRV_CHECK_STATUS 131
#define NDRV_SEND_IMG_CLEAR 132
#define NDRV_SEND_IMG 133
#define NDRV_SEND_IMG_CRC 134
#define NDRV_READ_IMG_CRC 135
#define NDRV_CALC_IMG_CRC 136
#define NDRV_SEND_CONFIG_PARAM 137
#define NDRV_SEND_ANIMATION 138
#define NDRV_FUNCTION_ANIMATION 139
#define NDRV_RCP_BUYER_ID 140
#define NDRV_DEVICE_INFO 141
#define NDRV_READ_DEVICE_INFO_VERSION4 142
#define NDRV_SET_START_AND_END_FM_EVENT_DATE 143
#define NDRV_SET_START_AND_END_FM_EVENT_NUMBER 144
#define NDRV_SEND_FM_EVENT_REQUEST 145
#define NDRV_READ_FM_EVENT 146
#define NDRV_SEND_JPK_DOC_REQUEST 147
#define NDRV_READ_JPK_DOC 148
#define NDRV_SEND_ERECEIPT_CFG 149
#define NDRV_SEND_ERECEIPT_CFG_REQUEST 150
#define NDRV_READ_ERECEIPT 151
#define NDRV_READ_GENERAL_DEVICE_INFO 152
#define NDRV_READ_DETAILED_FOR_FM_INFO 153
#define NDRV_READ_DETAILED_ABOUT_POWER 154
#define NDRV_READ_PRINTOUT_STATUS_INFO 155
#define NDRV_READ_DRAWER_STATE 156
#define NDRV_READ_CACHE_INFO 157
#define NDRV_READ_STATE_OF_GOODS_BASE 158
#define NDRV_READ_DEVICE_INFO_VERSION2 159
#define NDRV_READ_DEVICE_INFO_VERSION3 160
#define NDRV_READ_POWER_SUPPLY_INFO 161
#define NDRV_SEND_EXTENDED_ERECEIPT_CFG 162
#define NDRV_READ_FISCALIZATION_INFO 163
#define NDRV_ASK_SERVER_INFO 164
#define NDRV_READ_SERVER_INFO 165
#define NDRV_SEND_USB_CONFIG 166
#define NDRV_ASK_USB_CONFIG 167
#define NDRV_READ_USB_CONFIG 168
#define NDRV_CHANGE_CURRENCY 169
#define NDRV_ASK_LAST_ERECEIPT_STATUS 170
#define NDRV_READ_LAST_ERECEIPT_STATUS 171
#define NDRV_ASK_SALE_POSSIBILITY 172
#define NDRV_READ_SALE_POSSIBILITY 173
#define NDRV_DISPLAY_MENU 174
#define NDRV_PRINT_RECOUNT_MODE 175
#define NDRV_ASK_SERVICE_LOCK 176
#define NDRV_READ_SERVICE_LOCK 177
#define NDRV_DATABASE_CONTROL 178
#define NDRV_PAPER_EJECTION 179
#define NDRV_SET_SERVER_ADDRESS 180
#define NDRV_EDOCUMENT_CERT_PROGRAM 181
#define NDRV_EDOCUMENT_MF_HUB_SETTINGS 182
#define NDRV_EDOCUMENT_REQUEST_MF_HUB_SETTINGS 183
#define NDRV_EDOCUMENT_READ_MF_HUB_SETTINGS 184
#define NDRV_REQUEST_EDOCUMENT_DATA 185
#define NDRV_READ_EDOCUMENT_DATA 186
#define NDRV_REQUEST_EDOCUMENT_BASE_INFO 187
#define NDRV_READ_EDOCUMENT_BASE_INFO 188
#define NDRV_REMOVE_EDOCUMENT_FROM_BASE 189
#define NDRV_SET_EDOCUMENT_VISUALIZATION_PARAMS 190
#define NDRV_REQUEST_EDOCUMENT_VISUALIZATION_PARAMS 191
#define NDRV_READ_EDOCUMENT_VISUALIZATION_PARAMS 192
#define NDRV_RUN_DAILY_REPORT 193
#define NDRV_CHANGE_REPORTWITHOUT_PAYMENTS 194
#define NDRV_CHANGE_REPORTWITH_PAYMENTS 195
#define NDRV_PERIODIC_REPORT_BY_DATE 196
#define NDRV_PERIODIC_REPORT_BY_NR 197
#define NDRV_REPORT_OF_ENTRIES_IN_FM_BY_DATE 198
#define NDRV_REPORT_OF_ENTRIES_IN_FM_BY_NR 199
#define NDRV_SERVICE_REVIEW_REPORT 200
#define NDRV_CASH_STATE 201
#define NDRV_PRINTOUT_FROM_PM 202
#define NDRV_PRINTOUT_DATA_JPK 203
#define NDRV_CHANGE_REPORTWITH_PAYMENTS2 204
#define NDRV_CASHIN 205
#define NDRV_CASHOUT 206
#define NDRV_RCP_START 207
#define NDRV_RCP_ITEM 208
#define NDRV_RCP_END 209
#define NDRV_ABORT 210
#define NDRV_RCP_DISCOUNT 211
#define NDRV_RCP_DISCOUNTPTU 212
#define NDRV_RCP_DISCOUNTSUB 213
#define NDRV_RCP_BAILIN 214
#define NDRV_RCP_BAILINST 215
#define NDRV_RCP_BAILOUT 216
#define NDRV_RCP_BAILOUTST 217
#define NDRV_RCP_END1 218
#define NDRV_RCP_PAYMENT 219
#define NDRV_RCP_END2 220
#define NDRV_RCP_COMPLETE 221
#define NDRV_COMPLETE_CHECK 222
#define NDRV_PREPAYMENT 223
#define NDRV_RCP_BAIL 224
#define NDRV_ERECEIPT 225
#define NDRV_RCP_ONLINE_START 226
#define NDRV_RCP_OFFLINE_START 227
#define NDRV_INV_START 228
#define NDRV_INV_ITEM 229
#define NDRV_INV_END 230
#define NDRV_INV_OPTIONS 231
#define NDRV_INV_COMPLETE 232
#define NDRV_INV_ENDWO 233
#define NDRV_INV_ENDWO_PAYMENT_METHOD 234
#define NDRV_INV_ONLINE_START 235
#define NDRV_INV_OFFLINE_START 236
#define NDRV_OPEN_DRAVER 237
#define NDRV_DISPLAY_STRING 238
#define NDRV_ERRORS_CONTROL 239
#define NDRV_READ_ERRORS_CONTROL 240
#define NDRV_DISPLAY_STRING2 241
#define NDRV_CASHIER_LOGIN 242
#define NDRV_CASHIER_LOGOFF 243
#define NDRV_CASHIER_STATE 244
#define NDRV_READ_CASHIER_STATE 245
#define NDRV_NONFISCAL_PRINTOUT_OPEN 246
#define NDRV_NONFISCAL_PRINTOUT_LINE 247
#define NDRV_NONFISCAL_PRINTOUT_CLOSE 248
#define NDRV_PRINT_END 249
#define NDRV_WINDOWS_1250 250
#define NDRV_UTF_8 251

typedef struct {
  int numberOfLines;
  char line1[256];
  char line2[256];
  char line3[256];
  int symbolPL;
  char id[256];
} StartReceipt;

typedef struct {
  int numberOfLine;
  int discountType;
  int discountDescription;
  int fItemDescription;
  char name[256];
  char plu[256];
  unsigned int quantity;
  char qtty[256];
  char ptu[256];
  char unit[256];
  unsigned int price;
  unsigned int brutto;
  unsigned int discount;
  char discountName[256];
  char itemDescription[256];
} Item;

typedef struct {
  int action;
  int discount;
  int numberOfLines;
  int discountType;
  char cashierName[256];
  char line1[256];
  char line2[256];
  char line3[256];
  unsigned int value;
  unsigned int total;
  unsigned int discountValue;
} EndReceipt;

typedef struct {
  int DiscountType;
  int fCash;
  int fCard;
  int fCheque;
  int fBon;
  int fContainerIn;
  int fContainerOut;
  int fRest;
  unsigned int sum;
  unsigned int discount;
  unsigned int cash;
  unsigned int card;
  unsigned int cheque;
  unsigned int bon;
  char line1[256];
  char line2[256];
  char line3[256];
  char line4[256];
  char line5[256];
  char cardName[256];
  char chequeName[256];
  char bonName[256];
  unsigned int containerIn;
  unsigned int containerOut;
  unsigned int rest;
  char cashierName[256];
} EndReceiptWithPaymentMethods1;

typedef struct {
  int bailType;
  int number;
  unsigned int quantity;
  char qtty[256];
  unsigned int price;
  unsigned int value;
} BailInReceiptLine;

typedef struct {
  unsigned int amount;
  int conteinerNumber;
  unsigned int quantity;
  char qtty[256];
} BailIn;

typedef struct {
  unsigned int amount;
  int conteinerNumber;
  unsigned int quantity;
  char qtty[256];
} BailInStorno;

typedef struct {
  unsigned int amount;
  int conteinerNumber;
  unsigned int quantity;
  char qtty[256];
} BailOut;

typedef struct {
  unsigned int amount;
  int conteinerNumber;
  unsigned int quantity;
  char qtty[256];
} BailOutStorno;

typedef struct {
  char tillNumber[256];
  char cashier[256];
} AbortTransaction;

typedef struct {
  int action;
  int paymentMethod;
  unsigned int value;
  char name[256];
} Payment;

typedef struct {
  int discountType;
  char discountName[256];
  unsigned int value;
} DiscountOrMarkupToTransaction;

typedef struct {
  int PTUNumber;
  int discountType;
  int discountNumber;
  unsigned int sales;
  unsigned int discount;
  char discountDescription[256];
} DiscountOrMarkupToPTU;

typedef struct {
  int discountType;
  int discountNumber;
  unsigned int Subtotal;
  unsigned int discount;
  char discountDescription[256];
} DiscountOrMarkupToSubtotal;

typedef struct {
  int numberOfLinesReceiverData;
  int originalAndCpy;
  int additionalCopy;
  int invoiceNumber;
  int upperMargin;
  int sign;
  int symbolPL;
  char line1[256];
  char line2[256];
  char line3[256];
  char line4[256];
  char line5[256];
  char line6[256];
  char line7[256];
  char line8[256];
  char NIP[256];
  char paymentDate[256];
  char paymentMethod[256];
  char receiverName[256];
  char senderName[256];
  char systemNumber[256];
  char buyerName[256];
  char invoiceNumberStr[256];
} StartInvoice;

typedef struct {
  int action;
  int discount;
  int numberOfLinesFooter;
  int wordPaid;
  int receiverSettings;
  int discountType;
  int senderSettings;
  char code[256];
  char line1[256];
  char line2[256];
  char line3[256];
  char paid[256];
  char receiverName[256];
  char senderName[256];
  unsigned int payment;
  unsigned int total;
  int discountValue;
} EndInvoice;

typedef struct {
  int additionalCopies;
  int buyerNameOption;
  int sellerNameOption;
  int isPaid;
  char saleDateYear[256];
  char saleDateMonth[256];
  char saleDateDay[256];
  int printoutSummaryOption;
  int printoutOption2;
  int buyerIDType;
  int printoutOption3;
  int isReceiver;
  char paymentDeadline[256];
  char paymentMethod[256];
  char customer[256];
  char issuing[256];
  char paid[256];
  char systemNumber[256];
  char additionalInfo[256];
  char buyerName[256];
} InvoiceOptions;

typedef struct {
  int numberOfLines;
  int end;
  int summary;
  int DSPSign;
  int discountType;
  int bailInCount;
  int bailOutCount;
  int fSystemNumber;
  int paymentMethodsCount;
  int fRest;
  int fPayment;
  int paymentMethodType1;
  int paymentMethodType2;
  int paymentMethodType3;
  int paymentMethodType4;
  int paymentMethodType5;
  int paymentMethodType6;
  int paymentMethodType7;
  int paymentMethodType8;
  int paymentMethodType9;
  int paymentMethodType10;
  int paymentMethodType11;
  int paymentMethodType12;
  int paymentMethodType13;
  int paymentMethodType14;
  int paymentMethodType15;
  int paymentMethodType16;
  char tillNumber[256];
  char cashier[256];
  char systemNumber[256];
  char line1[256];
  char line2[256];
  char line3[256];
  char paymentMethodName1[256];
  char paymentMethodName2[256];
  char paymentMethodName3[256];
  char paymentMethodName4[256];
  char paymentMethodName5[256];
  char paymentMethodName6[256];
  char paymentMethodName7[256];
  char paymentMethodName8[256];
  char paymentMethodName9[256];
  char paymentMethodName10[256];
  char paymentMethodName11[256];
  char paymentMethodName12[256];
  char paymentMethodName13[256];
  char paymentMethodName14[256];
  char paymentMethodName15[256];
  char paymentMethodName16[256];
  char bailInNumber1[256];
  char bailInNumber2[256];
  char bailInNumber3[256];
  char bailInNumber4[256];
  char bailInNumber5[256];
  char bailInNumber6[256];
  char bailInNumber7[256];
  char bailInNumber8[256];
  char bailInNumber9[256];
  char bailInNumber10[256];
  char bailInNumber11[256];
  char bailInNumber12[256];
  char bailInNumber13[256];
  char bailInNumber14[256];
  char bailInNumber15[256];
  char bailInNumber16[256];
  char bailInNumber17[256];
  char bailInNumber18[256];
  char bailInNumber19[256];
  char bailInNumber20[256];
  char bailInNumber21[256];
  char bailInNumber22[256];
  char bailInNumber23[256];
  char bailInNumber24[256];
  char bailInNumber25[256];
  char bailInNumber26[256];
  char bailInNumber27[256];
  char bailInNumber28[256];
  char bailInNumber29[256];
  char bailInNumber30[256];
  char bailInNumber31[256];
  char bailInNumber32[256];
  char bailInAmount1[256];
  char bailInAmount2[256];
  char bailInAmount3[256];
  char bailInAmount4[256];
  char bailInAmount5[256];
  char bailInAmount6[256];
  char bailInAmount7[256];
  char bailInAmount8[256];
  char bailInAmount9[256];
  char bailInAmount10[256];
  char bailInAmount11[256];
  char bailInAmount12[256];
  char bailInAmount13[256];
  char bailInAmount14[256];
  char bailInAmount15[256];
  char bailInAmount16[256];
  char bailInAmount17[256];
  char bailInAmount18[256];
  char bailInAmount19[256];
  char bailInAmount20[256];
  char bailInAmount21[256];
  char bailInAmount22[256];
  char bailInAmount23[256];
  char bailInAmount24[256];
  char bailInAmount25[256];
  char bailInAmount26[256];
  char bailInAmount27[256];
  char bailInAmount28[256];
  char bailInAmount29[256];
  char bailInAmount30[256];
  char bailInAmount31[256];
  char bailInAmount32[256];
  char bailOutNumber1[256];
  char bailOutNumber2[256];
  char bailOutNumber3[256];
  char bailOutNumber4[256];
  char bailOutNumber5[256];
  char bailOutNumber6[256];
  char bailOutNumber7[256];
  char bailOutNumber8[256];
  char bailOutNumber9[256];
  char bailOutNumber10[256];
  char bailOutNumber11[256];
  char bailOutNumber12[256];
  char bailOutNumber13[256];
  char bailOutNumber14[256];
  char bailOutNumber15[256];
  char bailOutNumber16[256];
  char bailOutNumber17[256];
  char bailOutNumber18[256];
  char bailOutNumber19[256];
  char bailOutNumber20[256];
  char bailOutNumber21[256];
  char bailOutNumber22[256];
  char bailOutNumber23[256];
  char bailOutNumber24[256];
  char bailOutNumber25[256];
  char bailOutNumber26[256];
  char bailOutNumber27[256];
  char bailOutNumber28[256];
  char bailOutNumber29[256];
  char bailOutNumber30[256];
  char bailOutNumber31[256];
  char bailOutNumber32[256];
  char bailOutAmount1[256];
  char bailOutAmount2[256];
  char bailOutAmount3[256];
  char bailOutAmount4[256];
  char bailOutAmount5[256];
  char bailOutAmount6[256];
  char bailOutAmount7[256];
  char bailOutAmount8[256];
  char bailOutAmount9[256];
  char bailOutAmount10[256];
  char bailOutAmount11[256];
  char bailOutAmount12[256];
  char bailOutAmount13[256];
  char bailOutAmount14[256];
  char bailOutAmount15[256];
  char bailOutAmount16[256];
  char bailOutAmount17[256];
  char bailOutAmount18[256];
  char bailOutAmount19[256];
  char bailOutAmount20[256];
  char bailOutAmount21[256];
  char bailOutAmount22[256];
  char bailOutAmount23[256];
  char bailOutAmount24[256];
  char bailOutAmount25[256];
  char bailOutAmount26[256];
  char bailOutAmount27[256];
  char bailOutAmount28[256];
  char bailOutAmount29[256];
  char bailOutAmount30[256];
  char bailOutAmount31[256];
  char bailOutAmount32[256];
  unsigned int total;
  unsigned int DSP;
  unsigned int discount;
  unsigned int payment;
  unsigned int paymentMethod1;
  unsigned int paymentMethod2;
  unsigned int paymentMethod3;
  unsigned int paymentMethod4;
  unsigned int paymentMethod5;
  unsigned int paymentMethod6;
  unsigned int paymentMethod7;
  unsigned int paymentMethod8;
  unsigned int paymentMethod9;
  unsigned int paymentMethod10;
  unsigned int paymentMethod11;
  unsigned int paymentMethod12;
  unsigned int paymentMethod13;
  unsigned int paymentMethod14;
  unsigned int paymentMethod15;
  unsigned int paymentMethod16;
  unsigned int rest;
  unsigned int bailIn1;
  unsigned int bailIn2;
  unsigned int bailIn3;
  unsigned int bailIn4;
  unsigned int bailIn5;
  unsigned int bailIn6;
  unsigned int bailIn7;
  unsigned int bailIn8;
  unsigned int bailIn9;
  unsigned int bailIn10;
  unsigned int bailIn11;
  unsigned int bailIn12;
  unsigned int bailIn13;
  unsigned int bailIn14;
  unsigned int bailIn15;
  unsigned int bailIn16;
  unsigned int bailIn17;
  unsigned int bailIn18;
  unsigned int bailIn19;
  unsigned int bailIn20;
  unsigned int bailIn21;
  unsigned int bailIn22;
  unsigned int bailIn23;
  unsigned int bailIn24;
  unsigned int bailIn25;
  unsigned int bailIn26;
  unsigned int bailIn27;
  unsigned int bailIn28;
  unsigned int bailIn29;
  unsigned int bailIn30;
  unsigned int bailIn31;
  unsigned int bailIn32;
  unsigned int bailOut1;
  unsigned int bailOut2;
  unsigned int bailOut3;
  unsigned int bailOut4;
  unsigned int bailOut5;
  unsigned int bailOut6;
  unsigned int bailOut7;
  unsigned int bailOut8;
  unsigned int bailOut9;
  unsigned int bailOut10;
  unsigned int bailOut11;
  unsigned int bailOut12;
  unsigned int bailOut13;
  unsigned int bailOut14;
  unsigned int bailOut15;
  unsigned int bailOut16;
  unsigned int bailOut17;
  unsigned int bailOut18;
  unsigned int bailOut19;
  unsigned int bailOut20;
  unsigned int bailOut21;
  unsigned int bailOut22;
  unsigned int bailOut23;
  unsigned int bailOut24;
  unsigned int bailOut25;
  unsigned int bailOut26;
  unsigned int bailOut27;
  unsigned int bailOut28;
  unsigned int bailOut29;
  unsigned int bailOut30;
  unsigned int bailOut31;
  unsigned int bailOut32;
  char systemNumberLong[256];
} EndReceiptWithPaymentMethods2;

typedef struct {
  int end;
} PrintEnd;

typedef struct {
  int type;
  char change[256];
  char cashier[256];
  char cashNumber[256];
  char cardName1[256];
  char cardName2[256];
  char cardName3[256];
  char cardName4[256];
  char cardName5[256];
  char cardName6[256];
  char cardName7[256];
  char cardName8[256];
  char chequeName1[256];
  char chequeName2[256];
  char chequeName3[256];
  char chequeName4[256];
  char bonName1[256];
  char bonName2[256];
  char bonName3[256];
  char bonName4[256];
  char begin[256];
  char end[256];
  unsigned int income;
  unsigned int cash;
  unsigned int card1;
  unsigned int card2;
  unsigned int card3;
  unsigned int card4;
  unsigned int card5;
  unsigned int card6;
  unsigned int card7;
  unsigned int card8;
  unsigned int cheque1;
  unsigned int cheque2;
  unsigned int cheque3;
  unsigned int cheque4;
  unsigned int bon1;
  unsigned int bon2;
  unsigned int bon3;
  unsigned int bon4;
  unsigned int cashIn;
  unsigned int containersIn;
  unsigned int cashOut;
  unsigned int containersOut;
  unsigned int cashState;
  char receiptQuantity[256];
  char abortQuantity[256];
  char stornoQuantity[256];
} ChangeReport;

typedef struct {
  char year[256];
  char month[256];
  char day[256];
  char cashNumber[256];
  char cashier[256];
} DailyReport;

typedef struct {
  char beginYear[256];
  char beginMonth[256];
  char beginDay[256];
  char endYear[256];
  char endMonth[256];
  char endDay[256];
  int type;
  char cashier[256];
  char cashNumber[256];
  char beginNr[256];
  char endNr[256];
} PeriodicReport;

typedef struct {
  int action;
  char cashier[256];
  char cashNumber[256];
} Cashier;

typedef struct {
  int type;
  int printoutFilter;
  char rangeFrom[256];
  char rangeTo[256];
} PrintoutFromPM;

typedef struct {
  char serviceman[256];
} ServiceReview;

typedef struct {
  int type;
  unsigned int beginNr;
  unsigned int endNr;
  char options[256];
  char beginDate[256];
  char endDate[256];
} FiscalMemory;

typedef struct {
  int state;
  int rangeType;
  int documentType;
  char rangeFrom[256];
  char rangeTo[256];
  unsigned int jpkID;
  int isIDZ;
  int value;
  int reportNr;
  int receiptNr;
} JPK;

typedef struct {
  int state;
  int reportNr;
} ProtectedMemory;

typedef struct {
  char cashNumber[256];
  char cashier[256];
} CashState;

typedef struct {
  int printOutNumber;
  int headerNumber;
  int lineNumber;
  int printOutOption;
  int textBoldFormat;
  int textInversFormat;
  int font;
  int textCenterFormat;
  int fontAtributes;
  char line1[256];
  char line2[256];
  char line3[256];
  char line4[256];
  char line5[256];
  char line6[256];
  char line7[256];
  char line8[256];
  int isSystemNumber;
  int additionalLineNumber;
  char additionalLine1[256];
  char additionalLine2[256];
  char additionalLine3[256];
  char systemNumber[256];
  char idTransaction[256];
  int isIdTransaction;
  int protocol;
  int isEDocumentSendMode;
  int eDocumentSendMode;
} NonFiscalPrintout;

typedef struct {
  char cashierName[256];
  char cashNumber[256];
  int state;
} CashierStatus;

typedef struct {
  int bailInCount;
  int bailOutCount;
  int paymentMethodsCount;
  int fCash;
  int paymentType1;
  int paymentType2;
  int paymentType3;
  int paymentType4;
  int paymentType5;
  int paymentType6;
  int paymentType7;
  int paymentType8;
  int paymentType9;
  int paymentType10;
  int paymentType11;
  int paymentType12;
  int paymentType13;
  int paymentType14;
  int paymentType15;
  int paymentType16;
  char change[256];
  char tillNumber[256];
  char cashier[256];
  char begin[256];
  char end[256];
  char paymentMethodName1[256];
  char paymentMethodName2[256];
  char paymentMethodName3[256];
  char paymentMethodName4[256];
  char paymentMethodName5[256];
  char paymentMethodName6[256];
  char paymentMethodName7[256];
  char paymentMethodName8[256];
  char paymentMethodName9[256];
  char paymentMethodName10[256];
  char paymentMethodName11[256];
  char paymentMethodName12[256];
  char paymentMethodName13[256];
  char paymentMethodName14[256];
  char paymentMethodName15[256];
  char paymentMethodName16[256];
  char bailInName1[256];
  char bailInName2[256];
  char bailInName3[256];
  char bailInName4[256];
  char bailInName5[256];
  char bailInName6[256];
  char bailInName7[256];
  char bailInName8[256];
  char bailInName9[256];
  char bailInName10[256];
  char bailInName11[256];
  char bailInName12[256];
  char bailInName13[256];
  char bailInName14[256];
  char bailInName15[256];
  char bailInName16[256];
  char bailInName17[256];
  char bailInName18[256];
  char bailInName19[256];
  char bailInName20[256];
  char bailInName21[256];
  char bailInName22[256];
  char bailInName23[256];
  char bailInName24[256];
  char bailInName25[256];
  char bailInName26[256];
  char bailInName27[256];
  char bailInName28[256];
  char bailInName29[256];
  char bailInName30[256];
  char bailInName31[256];
  char bailInName32[256];
  char bailOutName1[256];
  char bailOutName2[256];
  char bailOutName3[256];
  char bailOutName4[256];
  char bailOutName5[256];
  char bailOutName6[256];
  char bailOutName7[256];
  char bailOutName8[256];
  char bailOutName9[256];
  char bailOutName10[256];
  char bailOutName11[256];
  char bailOutName12[256];
  char bailOutName13[256];
  char bailOutName14[256];
  char bailOutName15[256];
  char bailOutName16[256];
  char bailOutName17[256];
  char bailOutName18[256];
  char bailOutName19[256];
  char bailOutName20[256];
  char bailOutName21[256];
  char bailOutName22[256];
  char bailOutName23[256];
  char bailOutName24[256];
  char bailOutName25[256];
  char bailOutName26[256];
  char bailOutName27[256];
  char bailOutName28[256];
  char bailOutName29[256];
  char bailOutName30[256];
  char bailOutName31[256];
  char bailOutName32[256];
  unsigned int income;
  unsigned int cash;
  unsigned int payment;
  unsigned int outcome;
  unsigned int payout;
  unsigned int paymentMethod1;
  unsigned int paymentMethod2;
  unsigned int paymentMethod3;
  unsigned int paymentMethod4;
  unsigned int paymentMethod5;
  unsigned int paymentMethod6;
  unsigned int paymentMethod7;
  unsigned int paymentMethod8;
  unsigned int paymentMethod9;
  unsigned int paymentMethod10;
  unsigned int paymentMethod11;
  unsigned int paymentMethod12;
  unsigned int paymentMethod13;
  unsigned int paymentMethod14;
  unsigned int paymentMethod15;
  unsigned int paymentMethod16;
  unsigned int bailInSum;
  unsigned int bailIn1;
  unsigned int bailIn2;
  unsigned int bailIn3;
  unsigned int bailIn4;
  unsigned int bailIn5;
  unsigned int bailIn6;
  unsigned int bailIn7;
  unsigned int bailIn8;
  unsigned int bailIn9;
  unsigned int bailIn10;
  unsigned int bailIn11;
  unsigned int bailIn12;
  unsigned int bailIn13;
  unsigned int bailIn14;
  unsigned int bailIn15;
  unsigned int bailIn16;
  unsigned int bailIn17;
  unsigned int bailIn18;
  unsigned int bailIn19;
  unsigned int bailIn20;
  unsigned int bailIn21;
  unsigned int bailIn22;
  unsigned int bailIn23;
  unsigned int bailIn24;
  unsigned int bailIn25;
  unsigned int bailIn26;
  unsigned int bailIn27;
  unsigned int bailIn28;
  unsigned int bailIn29;
  unsigned int bailIn30;
  unsigned int bailIn31;
  unsigned int bailIn32;
  unsigned int bailOutSum;
  unsigned int bailOut1;
  unsigned int bailOut2;
  unsigned int bailOut3;
  unsigned int bailOut4;
  unsigned int bailOut5;
  unsigned int bailOut6;
  unsigned int bailOut7;
  unsigned int bailOut8;
  unsigned int bailOut9;
  unsigned int bailOut10;
  unsigned int bailOut11;
  unsigned int bailOut12;
  unsigned int bailOut13;
  unsigned int bailOut14;
  unsigned int bailOut15;
  unsigned int bailOut16;
  unsigned int bailOut17;
  unsigned int bailOut18;
  unsigned int bailOut19;
  unsigned int bailOut20;
  unsigned int bailOut21;
  unsigned int bailOut22;
  unsigned int bailOut23;
  unsigned int bailOut24;
  unsigned int bailOut25;
  unsigned int bailOut26;
  unsigned int bailOut27;
  unsigned int bailOut28;
  unsigned int bailOut29;
  unsigned int bailOut30;
  unsigned int bailOut31;
  unsigned int bailOut32;
  unsigned int tillStatus;
  char receiptCount[256];
  char receiptAbortCount[256];
  char stornoCount[256];
} ChangeReport2;

typedef struct {
  char LibName[256];
  int LibVersion;
  char FullVersion[256];
} DrvVersion;

typedef struct {
  char DeviceName[256];
  char DeviceVersion[256];
} PrnVersion;

typedef struct {
  int isOnline;
  int isPaperOut;
  int isPrinterErr;
  int isComm;
} DLEStatus;

typedef struct {
  int lastError;
  int lastPrintoutNr;
  int lastReceiptNr;
  int noPossibilityToProcessOrders;
  int printerDuringDailyReport;
  int syncVerificationOfTheCopyE;
  int printerWaitsForInteractionWithTheUser;
  int printerInMenu;
  int paperOut;
  int printMechanismError;
  int openPrinterCover;
  int lastCommandError;
  int transactionMode;
  int additionalLinesInReceiptMode;
  int duringPrinting;
  int endingPaper;
} DLE2Status;

typedef struct {
  int printerMode;
  int lastCommandOK;
  int transactionMode;
  int lastTransactionOK;
} ENQStatus;

typedef struct {
  int errorCodeFromDevice;
  int errorCodeFromDriver;
  char errorDescriptionDevice[256];
  char errorDescriptionDriver[256];
  DLEStatus dle;
  DLE2Status dle2;
  ENQStatus enq;
} LastError;

typedef struct {
  char com_name[256];
  int BaudRate;
  int ByteSize;
  int StopBits;
  int Parity;
  int ReadTimeout;
  int WriteTimeout;
  int FlowControl;
  int Thread;
  int mTimeout;
} SerialPortParameters;

typedef struct {
  char host[256];
  int port;
  int mTimeout;
} TCPIPPortParameters;

typedef struct {
  int lastError;
  int fiscal;
  int transaction;
  int transactionOK;
  int resetNumber;
  int Year;
  int Month;
  int Day;
  int ptuA;
  int ptuB;
  int ptuC;
  int ptuD;
  int ptuE;
  int ptuF;
  int ptuG;
  int receiptAmount;
  int totalizerA;
  int totalizerB;
  int totalizerC;
  int totalizerD;
  int totalizerE;
  int totalizerF;
  int totalizerG;
  int cash;
  char uniqueNumber[256];
} ReadSTATUS;

typedef struct {
  int mode;
  char errorID[256];
  char packetID[256];
} ErrorsControl;

typedef struct {
  int mode;
} CashInfo;

typedef struct {
  int infoType;
} InfoType;

typedef struct {
  char PMNumber[256];
  char PMlable[256];
  unsigned int JPKID;
  int firstDRNumber;
  int freeSpaceAmount;
  int totalSpaceAmount;
} PM;

typedef struct {
  char year[256];
  char month[256];
  char day[256];
  char hour[256];
  char minute[256];
  char second[256];
  char nr[256];
  char startDate[256];
  char endDate[256];
  int startNumber;
  int endNumber;
  int mode;
} FMRead;

typedef struct {
  int status;
  char startDate[256];
  char endDate[256];
  char logLevel[256];
  char module[256];
  char data[256];
  char packetID[256];
} LogInfo;

typedef struct {
  char LastShipmentDate[256];
  char LastCorrectShipmentDate[256];
  int JPKAmount;
  int LastSendJPK;
} RepositoryINFO;

typedef struct {
  int year;
  int month;
  int day;
  int hour;
  int minute;
  int second;
} DeviceTIME;

typedef struct {
  int infoType;
  char portName[256];
} CommunicationPort;

typedef struct {
  char name[256];
  char version[256];
} VersionInfo;

typedef struct {
  int lastError;
} ReadError;

typedef struct {
  int action;
  char text[256];
} DisplayCONTROL;

typedef struct {
  int year;
  int month;
  int day;
  int hour;
  int minute;
  int second;
  char cashNumber[256];
  char cashier[256];
} DateTIME;

typedef struct {
  int numberOfRates;
  char cashNumber[256];
  char cashier[256];
  int A;
  int B;
  int C;
  int D;
  int E;
  int F;
  int G;
  int year;
  int month;
  int day;
  int hour;
  int minute;
  int second;
  int mode;
} PTU;

typedef struct {
  int imgId;
  char bmpPath[256];
  int totalLen;
  char crc[256];
} IMG;

typedef struct {
  int mode;
  int cashCategory;
  int cashUsingType;
  int propertyType;
  int receiptNumerationType;
  char NIP[256];
  char taxOfficeCode[256];
  char taxOfficeData[256];
  char servicePointData[256];
  char serviceManData[256];
  char serviceManID[256];
  char registrationNumber[256];
  char servicePointNIP[256];
} Fiscal;

typedef struct {
  int mode;
} TotalizersMode;

typedef struct {
  char packetSend[256];
  char packetRead[256];
  int isCrc;
} Packet;

typedef struct {
  int fEnd;
  int bailInCount;
  int bailOutCount;
  int itemCount;
  int nonFicalPrintoutCount;
  int discountSubtotalPos;
  StartReceipt *startReceipt;
  Item *item;
  EndReceipt *endReceipt;
  EndReceiptWithPaymentMethods1 *endReceipt1;
  EndReceiptWithPaymentMethods2 *endReceipt2;
  NonFiscalPrintout *nonFiscalPrintout;
  PrintEnd *printEnd;
  BailIn *bailIn;
  BailOut *bailOut;
  DiscountOrMarkupToTransaction *discountOrMarkupToTransaction;
  DiscountOrMarkupToPTU *discountOrMarkupToPTU;
  DiscountOrMarkupToSubtotal *discountOrMarkupToSubtotal;
  Payment *payment;
} ReceiptComplete;

typedef struct {
  int fInvoiceOptions;
  int itemCount;
  StartInvoice *startInvoice;
  Item *item;
  EndInvoice *endInvoice;
  EndReceipt *endInvoiceWOpt;
  InvoiceOptions *invoiceOptions;
} InvoiceComplete;

typedef struct {
  int isRCP;
  int isINV;
  int cashControlActive;
  unsigned int cashBefore;
  unsigned int cashAfter;
  unsigned int cashExpected;
  LastError *lastError;
  ReceiptComplete *receiptComplete;
  InvoiceComplete *invoiceComplete;
} DocumentCompleteState;

typedef struct {
  int param;
  unsigned int cash;
  char cashNumber[256];
  char cashier[256];
} CashInOut;

typedef struct {
  int action;
  char itemName[256];
  char ptu[256];
  unsigned int value;
  unsigned int extra;
} Prepayment;

typedef struct {
  int key;
  char value[256];
} ConfigParam;

typedef struct {
  int function;
  char animName[256];
  char animPath[256];
} Animation;

typedef struct {
  char id[256];
} BuyerID;

typedef struct {
  char deviceName[256];
  char programVersion[256];
  char printingModuleVersion[256];
  char systemName[256];
  char systemVersion[256];
  int numberOfDisplays;
  int printWidth;
  int electronicCopy;
  int fiscalMemorySize;
} DeviceGeneralInfo;

typedef struct {
  int FMSize;
  int recordSize;
  int operatingMode;
  char uniqueNumber[256];
  char NIP[256];
  int maxNumberOfRecords;
  int numberOfRecords;
  int maxNumberOfDailyReports;
  int numberOfDailyReports;
  int maxNumberOfRAMResets;
  int numebrOfRAMResets;
  int maxNumberOfPTUChanges;
  int numberOfPTUChanges;
  int maxNumberOfCurrencyChanges;
  int numberOfCurrencyChanges;
  char dateOfFiscalisation[256];
  char dateOfClosingFiscalMode[256];
  char currentCurrencyName[256];
} DetailedForFMInfo;

typedef struct {
  char powerSupplyConnected[256];
  char powerSupplyVoltage[256];
  char accumulatorVoltage[256];
  char batteryVlotage[256];
} DetailedAboutPower;

typedef struct {
  char printoutModuleVersion[256];
  int printoutMaxNumberOfSigns;
  int printoutWidth;
  int font;
  int paperCutter;
  int amountOfPaper;
} PrintoutStatusInfo;

typedef struct {
  int drawerState;
} DrawerState;

typedef struct {
  int fullByteSize;
  int fullPrintoutLinesSize;
  int criticalByteSize;
  int criticalPrintoutLinesSize;
  int occupiedSize;
  int occupiedPrintoutLinesSize;
} CacheInfo;

typedef struct {
  int goodsQuantity;
} StateOfGoodsBase;

typedef struct {
  int FMSize;
  int recordSize;
  int operatingMode;
  char uniqueNumber[256];
  char NIP[256];
  int maxNumberOfRecords;
  int numberOfRecords;
  int maxNumberOfDailyReports;
  int numberOfDailyReports;
  int maxNumberOfRAMResets;
  int numberOfRAMResets;
  int maxNumberOfPTUChanges;
  int numberOfPTUChanges;
  int maxNumberOfCurrencyChanges;
  int numberOfCurrencyChanges;
  char dateOfFiscalisation[256];
  char dateOfClosingFiscalMode[256];
  char currentCurrencyName[256];
  char lastDailyReportDate[256];
  char lastFMRecordDate[256];
} DeviceFMInfoVersion2;

typedef struct {
  int numberOfGeneralEvents;
  int maxNumberOfGeneralEvents;
  int numberOfFiscalDocs;
  int maxNumberOfFiscalDocs;
  int numberOfPublicKeyChanges;
  int numberOfDiscountRatesChanges;
  int numberOfDiscountGroupsChanges;
  int numberOfServicesInspection;
  int eventsDataSize;
  int maxEventsDataSize;
  char registrationNumber[256];
} DeviceFMInfoVersion3;

typedef struct {
  int numberOfRecords;
  int maxNumberOfRecords;
  int numberOfDiscountRatesChanges;
  int numberOfDiscountGroupsChanges;
  int numberOfServicesInspection;
  int maxNumberOfServicesInspection;
  int dataSize;
  int maxDataSize;
  int producerOptions;
} DeviceFMInfoVersion4;

typedef struct {
  int powerSupplyMode;
  int powerSupplyVoltage;
  int accumulatorVoltage;
  int batteryVoltage;
  int accumulatorState;
  int batteryStatus;
  int accumulatorLevel;
} PowerSupplyInfo;

typedef struct {
  int status;
  char fiscalizationDate[256];
  char nip[256];
  char registrationNumber[256];
  char PMId[256];
  int deviceType;
  int numberingType;
  int ownershipType;
} FiscalizationInfo;

typedef struct {
  int type;
  char serverAdress[256];
} ServerInfo;

typedef struct {
  int action;
  char usbModemPid[256];
  char usbModemVid[256];
  char usbExtPid[256];
  char usbExtVid[256];
  int usbModemType;
  int usbExtType;
  char usbModemInterface[256];
  char usbExternInterface[256];
  char usbModemProtocol[256];
  char usbExternProtocol[256];
} USBConfig;

typedef struct {
  char year[256];
  char month[256];
  char day[256];
  char hour[256];
  char minute[256];
  char second[256];
  char currencyName[256];
  char exchangeRate[256];
  int printoutMode;
} CurrencyChange;

typedef struct {
  int status;
  int printoutNumber;
} EreceiptStatus;

typedef struct {
  char itemName[256];
  char PTU[256];
  int result;
} SalePossibility;

typedef struct {
  char year[256];
  char month[256];
  char day[256];
  char password[256];
  char text[256];
} ServiceLock;

typedef struct {
  int action;
  char name[256];
  char PTU[256];
  char cashier[256];
  char cashNumber[256];
} DatabaseControl;

typedef struct {
  int linesAmount;
} PaperEjection;

typedef struct {
  char startDate[256];
  char endDate[256];
  int startNumber;
  int endNumber;
} FiscalMemoryRecords;

typedef struct {
  unsigned int recordNumber;
  int recordID;
  int fullDataSize;
  char data[256];
} FMReadRecord;

typedef struct {
  int state;
  unsigned int JPK_ID;
  int IDZ;
  int content;
  int docType;
} JPKDocRequest;

typedef struct {
  int status;
  int docType;
  int size;
  int position;
  unsigned int JPK_ID;
  char buyerCode[256];
  char data[256];
} JPKDocRead;

typedef struct {
  char data[256];
  int type;
  int isProtocol;
  int isMode;
  int protocol;
  int mode;
} EReceipt;

typedef struct {
  int type;
  char addres[256];
  int encryption;
  int format;
  int protocol;
  char key[256];
  int mode;
  int timeout;
  int messageTimeout;
  int checkConnection;
  int documentTypesAllowed;
  int changeAddressFromMenu;
  int changeAddressByPacket;
  int autoId;
  int allowToCreateEReceipt;
  int allowToSendEReceipt;
} EReceiptCfg;

typedef struct {
  int certType;
  int totalDataSize;
  int dataOffset;
  char data[256];
} EDocumentCert;

typedef struct {
  int mode;
  int searchingType;
  int number;
  int dataType;
  int status;
  int totalSize;
  int position;
  int size;
  char data[256];
} EDocument;

typedef struct {
  int mode;
  int protocol;
  int status;
  int count;
  int JPKID;
  int responseMode;
} EDocumentBaseInfo;

typedef struct {
  int strategy;
  int compression;
  int filter;
} EDocumentVisualization;

typedef struct {
  int isSizeField;
  int isDocumentTypeField;
  char address[256];
  int size;
  int eDocumentTypes;
} MfHUBSettings;

typedef struct {
  int rcpState;
  int rcpType;
  int rcpNumber;
  char rcpDate[256];
  int prnNumber;
  char systemNumber[256];
  char cashNumber[256];
  char cashier[256];
  int itemsCount;
  int itemsDepositCount;
  int itemsPaymentCount;
  unsigned int total;
  int discountType;
  unsigned int discount;
  char discountName[256];
  unsigned int discountTotal;
  int discountMethod;
  int inputDeposit;
  int outputDeposit;
  unsigned int toPay;
  unsigned int cash;
  unsigned int card;
  unsigned int cheque;
  unsigned int bon;
  unsigned int otherPayment;
  unsigned int credit;
  unsigned int clientAccount;
  unsigned int currency;
  unsigned int transfer;
  unsigned int euroCash;
  char cardName[256];
  char chequeName[256];
  char bonName[256];
  char otherName[256];
  char creditName[256];
  char clientAccountName[256];
  char transferName[256];
  char euroExchangeRate[256];
  unsigned int rest;
  unsigned int euroRest;
} LastRcpSummary;

typedef struct {
  int index;
  char name[256];
  char code[256];
  char quantity[256];
  char ptu[256];
  unsigned int price;
  unsigned int gross;
  int discountType;
  char discountDescription[256];
  unsigned int discount;
  char discountName[256];
  unsigned int percentTotalDiscount;
  unsigned int valueTotalDiscount;
} LastRcpItem;

typedef struct {
  int index;
  char code[256];
  char quantity[256];
  unsigned int price;
  unsigned int gross;
} LastRcpDepositItem;

typedef struct {
  int index;
  int code;
  unsigned int value;
  char name[256];
} LastRcpPaymentItem;

typedef struct {
  int rcpState;
  int rcpType;
  int rcpNumber;
  char rcpDate[256];
  int prnNumber;
  char systemNumber[256];
  char cashNumber[256];
  char cashier[256];
  int itemsCount;
  int itemsDepositCount;
  int itemsPaymentCount;
  unsigned int Total;
  int discountType;
  unsigned int discount;
  char discountName[256];
  unsigned int discountTotal;
  int discountMethod;
  int inputDeposit;
  int outputDeposit;
  unsigned int toPay;
  unsigned int cash;
  unsigned int card;
  unsigned int cheque;
  unsigned int bon;
  unsigned int otherPayment;
  unsigned int credit;
  unsigned int clientAccount;
  unsigned int currency;
  unsigned int transfer;
  unsigned int euroCash;
  unsigned int mobile;
  unsigned int voucher;
  char cardName[256];
  char chequeName[256];
  char bonName[256];
  char otherName[256];
  char creditName[256];
  char clientAccountName[256];
  char transferName[256];
  char mobileName[256];
  char voucherName[256];
  char euroExchangeRate[256];
  unsigned int rest;
  unsigned int euroRest;
} LastRcpSummaryEx;

typedef struct {
  int index;
  char name[256];
  char code[256];
  char quantity[256];
  char ptu[256];
  unsigned int price;
  unsigned int gross;
  int discountType;
  char discountDescription[256];
  unsigned int discount;
  char discountName[256];
  unsigned int percentTotalDiscount;
  unsigned int valueTotalDiscount;
  unsigned int positionType;
} LastRcpItemEx;

typedef struct {
  int rcpState;
  int rcpType;
  int rcpNumber;
  char rcpDate[256];
  int prnNumber;
  char systemNumber[256];
  char cashNumber[256];
  char cashier[256];
  int itemsCount;
  int itemsDepositCount;
  int itemsPaymentCount;
  unsigned int Total;
  int discountType;
  unsigned int discount;
  char discountName[256];
  unsigned int discountTotal;
  int discountMethod;
  int inputDeposit;
  int outputDeposit;
  unsigned int toPay;
  unsigned int cash;
  unsigned int card;
  unsigned int cheque;
  unsigned int bon;
  unsigned int otherPayment;
  unsigned int credit;
  unsigned int clientAccount;
  unsigned int currency;
  unsigned int transfer;
  unsigned int euroCash;
  unsigned int mobile;
  unsigned int voucher;
  char cardName[256];
  char chequeName[256];
  char bonName[256];
  char otherName[256];
  char creditName[256];
  char clientAccountName[256];
  char transferName[256];
  char mobileName[256];
  char voucherName[256];
  char euroExchangeRate[256];
  unsigned int rest;
  unsigned int euroRest;
  unsigned int acquirerNIP;
} LastRcpSummaryEx2;

typedef struct {
  char agent[256];
  char cardToken[256];
  char ereceiptID[256];
  char TID[256];
  char TransactionID[256];
} LastEFTTransaction;

typedef struct {
  int cashback;
} LastCashback;

int ndrv_init(int devType);
int ndrv_enable_log(const char *dir);
int ndrv_disable_log(void);
int ndrv_log_msg(const char *msg, int len);
int ndrv_auto_test(void);
int ndrv_drv_version(DrvVersion *version);
int ndrv_prn_version(PrnVersion *version);
int ndrv_open_serial(const char *name, int baudrate, int thread);
int ndrv_open_serial_ex(SerialPortParameters *params);
int ndrv_open_tcpip(const char *host, int port);
int ndrv_open_tcpip_ex(TCPIPPortParameters *params);
int ndrv_close(void);
int ndrv_ioctrl(int id, void *data, int len, int flags);
int ndrv_get_last_error(LastError *lastError);

#ifndef SWIG
/*
 * What the driver and the printer stand-in share. A request frame is an NdrvRequest followed by
 * size bytes of the record named by type; the printer answers with an NdrvAnswer followed by size
 * bytes (a read's record, or an error's text).
 */
typedef struct {
  int id;
  int flags;
  char type[40];
  unsigned int size;
} NdrvRequest;

typedef struct {
  int result;
  unsigned int size;
} NdrvAnswer;

/* Every command: C(id, record it carries, 1 when the printer answers into it); N(id) carries none. */
#define NDRV_COMMANDS(C, N) \
  C(NDRV_DRV_VERSION, DrvVersion, 0) \
  N(NDRV_SEND_DLE_REQ) \
  C(NDRV_READ_DLE, DLEStatus, 1) \
  N(NDRV_SEND_ENQ_REQ) \
  C(NDRV_READ_ENQ, ENQStatus, 1) \
  N(NDRV_PRN_VERSION) \
  C(NDRV_READ_PRN_VERSION, PrnVersion, 1) \
  N(NDRV_STATUS) \
  C(NDRV_READ_STATUS, ReadSTATUS, 1) \
  N(NDRV_LAST_ERROR) \
  C(NDRV_READ_LAST_ERROR, ReadError, 1) \
  N(NDRV_DEVICE_TIME) \
  C(NDRV_READ_DEVICE_TIME, DeviceTIME, 1) \
  C(NDRV_COMMUNICATION_PORT, CommunicationPort, 0) \
  C(NDRV_READ_COMMUNICATION_PORT, CommunicationPort, 1) \
  N(NDRV_PM_INFO) \
  C(NDRV_READ_PM_INFO, PM, 1) \
  C(NDRV_PROCESS_LOG_INFO, LogInfo, 0) \
  C(NDRV_READ_PROCESS_LOG_INFO, LogInfo, 1) \
  N(NDRV_REPOSITORY_INFO) \
  C(NDRV_READ_REPOSITORY_INFO, RepositoryINFO, 1) \
  C(NDRV_SET_DATE, DateTIME, 0) \
  C(NDRV_SET_PTU, PTU, 0) \
  C(NDRV_AUTO_SET_PTU, PTU, 0) \
  C(NDRV_SET_TOTALIZERS_MODE, TotalizersMode, 0) \
  N(NDRV_CURRENT_TRANSACTION_STATUS) \
  N(NDRV_READ_CURRENT_TRANSACTION_STATUS) \
  C(NDRV_SEND_PACKET, Packet, 0) \
  C(NDRV_READ_PACKET, Packet, 1) \
  N(NDRV_SEND_DLE2) \
  C(NDRV_READ_DLE2, DLE2Status, 1) \
  N(NDRV_CHECK_STATUS) \
  C(NDRV_SEND_IMG_CLEAR, IMG, 0) \
  C(NDRV_SEND_IMG, IMG, 0) \
  C(NDRV_SEND_IMG_CRC, IMG, 0) \
  C(NDRV_READ_IMG_CRC, IMG, 1) \
  C(NDRV_CALC_IMG_CRC, IMG, 0) \
  C(NDRV_SEND_CONFIG_PARAM, ConfigParam, 0) \
  C(NDRV_SEND_ANIMATION, Animation, 0) \
  C(NDRV_FUNCTION_ANIMATION, Animation, 0) \
  C(NDRV_RCP_BUYER_ID, BuyerID, 0) \
  C(NDRV_DEVICE_INFO, InfoType, 0) \
  C(NDRV_READ_DEVICE_INFO_VERSION4, DeviceFMInfoVersion4, 1) \
  C(NDRV_SET_START_AND_END_FM_EVENT_DATE, FiscalMemoryRecords, 0) \
  C(NDRV_SET_START_AND_END_FM_EVENT_NUMBER, FiscalMemoryRecords, 0) \
  C(NDRV_SEND_FM_EVENT_REQUEST, FMRead, 0) \
  C(NDRV_READ_FM_EVENT, FMReadRecord, 1) \
  C(NDRV_SEND_JPK_DOC_REQUEST, JPKDocRequest, 0) \
  C(NDRV_READ_JPK_DOC, JPKDocRead, 1) \
  C(NDRV_SEND_ERECEIPT_CFG, EReceiptCfg, 0) \
  C(NDRV_SEND_ERECEIPT_CFG_REQUEST, EReceiptCfg, 0) \
  C(NDRV_READ_ERECEIPT, EReceiptCfg, 1) \
  C(NDRV_READ_GENERAL_DEVICE_INFO, DeviceGeneralInfo, 1) \
  C(NDRV_READ_DETAILED_FOR_FM_INFO, DetailedForFMInfo, 1) \
  C(NDRV_READ_DETAILED_ABOUT_POWER, DetailedAboutPower, 1) \
  C(NDRV_READ_PRINTOUT_STATUS_INFO, PrintoutStatusInfo, 1) \
  C(NDRV_READ_DRAWER_STATE, DrawerState, 1) \
  C(NDRV_READ_CACHE_INFO, CacheInfo, 1) \
  C(NDRV_READ_STATE_OF_GOODS_BASE, StateOfGoodsBase, 1) \
  C(NDRV_READ_DEVICE_INFO_VERSION2, DeviceFMInfoVersion2, 1) \
  C(NDRV_READ_DEVICE_INFO_VERSION3, DeviceFMInfoVersion3, 1) \
  C(NDRV_READ_POWER_SUPPLY_INFO, PowerSupplyInfo, 1) \
  C(NDRV_SEND_EXTENDED_ERECEIPT_CFG, EReceiptCfg, 0) \
  C(NDRV_READ_FISCALIZATION_INFO, FiscalizationInfo, 1) \
  C(NDRV_ASK_SERVER_INFO, ServerInfo, 0) \
  C(NDRV_READ_SERVER_INFO, ServerInfo, 1) \
  C(NDRV_SEND_USB_CONFIG, USBConfig, 0) \
  N(NDRV_ASK_USB_CONFIG) \
  C(NDRV_READ_USB_CONFIG, USBConfig, 1) \
  C(NDRV_CHANGE_CURRENCY, CurrencyChange, 0) \
  N(NDRV_ASK_LAST_ERECEIPT_STATUS) \
  C(NDRV_READ_LAST_ERECEIPT_STATUS, EreceiptStatus, 1) \
  C(NDRV_ASK_SALE_POSSIBILITY, SalePossibility, 0) \
  C(NDRV_READ_SALE_POSSIBILITY, SalePossibility, 1) \
  N(NDRV_DISPLAY_MENU) \
  N(NDRV_PRINT_RECOUNT_MODE) \
  N(NDRV_ASK_SERVICE_LOCK) \
  C(NDRV_READ_SERVICE_LOCK, ServiceLock, 1) \
  C(NDRV_DATABASE_CONTROL, DatabaseControl, 0) \
  C(NDRV_PAPER_EJECTION, PaperEjection, 0) \
  C(NDRV_SET_SERVER_ADDRESS, ServerInfo, 0) \
  C(NDRV_EDOCUMENT_CERT_PROGRAM, EDocumentCert, 0) \
  C(NDRV_EDOCUMENT_MF_HUB_SETTINGS, MfHUBSettings, 0) \
  N(NDRV_EDOCUMENT_REQUEST_MF_HUB_SETTINGS) \
  C(NDRV_EDOCUMENT_READ_MF_HUB_SETTINGS, MfHUBSettings, 1) \
  C(NDRV_REQUEST_EDOCUMENT_DATA, EDocument, 0) \
  C(NDRV_READ_EDOCUMENT_DATA, EDocument, 1) \
  C(NDRV_REQUEST_EDOCUMENT_BASE_INFO, EDocumentBaseInfo, 0) \
  C(NDRV_READ_EDOCUMENT_BASE_INFO, EDocumentBaseInfo, 1) \
  C(NDRV_REMOVE_EDOCUMENT_FROM_BASE, EDocument, 0) \
  C(NDRV_SET_EDOCUMENT_VISUALIZATION_PARAMS, EDocumentVisualization, 0) \
  N(NDRV_REQUEST_EDOCUMENT_VISUALIZATION_PARAMS) \
  C(NDRV_READ_EDOCUMENT_VISUALIZATION_PARAMS, EDocumentVisualization, 1) \
  C(NDRV_RUN_DAILY_REPORT, DailyReport, 0) \
  C(NDRV_CHANGE_REPORTWITHOUT_PAYMENTS, ChangeReport, 0) \
  C(NDRV_CHANGE_REPORTWITH_PAYMENTS, ChangeReport, 0) \
  C(NDRV_PERIODIC_REPORT_BY_DATE, PeriodicReport, 0) \
  C(NDRV_PERIODIC_REPORT_BY_NR, PeriodicReport, 0) \
  C(NDRV_REPORT_OF_ENTRIES_IN_FM_BY_DATE, FiscalMemory, 0) \
  C(NDRV_REPORT_OF_ENTRIES_IN_FM_BY_NR, FiscalMemory, 0) \
  C(NDRV_SERVICE_REVIEW_REPORT, ServiceReview, 0) \
  C(NDRV_CASH_STATE, CashState, 0) \
  C(NDRV_PRINTOUT_FROM_PM, PrintoutFromPM, 0) \
  C(NDRV_PRINTOUT_DATA_JPK, JPK, 0) \
  C(NDRV_CHANGE_REPORTWITH_PAYMENTS2, ChangeReport2, 0) \
  C(NDRV_CASHIN, CashInOut, 0) \
  C(NDRV_CASHOUT, CashInOut, 0) \
  C(NDRV_RCP_START, StartReceipt, 0) \
  C(NDRV_RCP_ITEM, Item, 0) \
  C(NDRV_RCP_END, EndReceipt, 0) \
  C(NDRV_ABORT, AbortTransaction, 0) \
  C(NDRV_RCP_DISCOUNT, DiscountOrMarkupToTransaction, 0) \
  C(NDRV_RCP_DISCOUNTPTU, DiscountOrMarkupToPTU, 0) \
  C(NDRV_RCP_DISCOUNTSUB, DiscountOrMarkupToSubtotal, 0) \
  C(NDRV_RCP_BAILIN, BailIn, 0) \
  C(NDRV_RCP_BAILINST, BailInStorno, 0) \
  C(NDRV_RCP_BAILOUT, BailOut, 0) \
  C(NDRV_RCP_BAILOUTST, BailOutStorno, 0) \
  C(NDRV_RCP_END1, EndReceiptWithPaymentMethods1, 0) \
  C(NDRV_RCP_PAYMENT, Payment, 0) \
  C(NDRV_RCP_END2, EndReceiptWithPaymentMethods2, 0) \
  C(NDRV_RCP_COMPLETE, ReceiptComplete, 0) \
  C(NDRV_COMPLETE_CHECK, DocumentCompleteState, 0) \
  C(NDRV_PREPAYMENT, Prepayment, 0) \
  C(NDRV_RCP_BAIL, BailInReceiptLine, 0) \
  C(NDRV_ERECEIPT, EReceipt, 0) \
  C(NDRV_RCP_ONLINE_START, StartReceipt, 0) \
  C(NDRV_RCP_OFFLINE_START, StartReceipt, 0) \
  C(NDRV_INV_START, StartInvoice, 0) \
  C(NDRV_INV_ITEM, Item, 0) \
  C(NDRV_INV_END, EndInvoice, 0) \
  C(NDRV_INV_OPTIONS, InvoiceOptions, 0) \
  C(NDRV_INV_COMPLETE, InvoiceComplete, 0) \
  C(NDRV_INV_ENDWO, EndReceipt, 0) \
  C(NDRV_INV_ENDWO_PAYMENT_METHOD, EndReceiptWithPaymentMethods2, 0) \
  C(NDRV_INV_ONLINE_START, StartInvoice, 0) \
  C(NDRV_INV_OFFLINE_START, StartInvoice, 0) \
  N(NDRV_OPEN_DRAVER) \
  C(NDRV_DISPLAY_STRING, DisplayCONTROL, 0) \
  C(NDRV_ERRORS_CONTROL, ErrorsControl, 0) \
  C(NDRV_READ_ERRORS_CONTROL, ErrorsControl, 1) \
  C(NDRV_DISPLAY_STRING2, DisplayCONTROL, 0) \
  C(NDRV_CASHIER_LOGIN, Cashier, 0) \
  C(NDRV_CASHIER_LOGOFF, Cashier, 0) \
  N(NDRV_CASHIER_STATE) \
  C(NDRV_READ_CASHIER_STATE, CashierStatus, 1) \
  C(NDRV_NONFISCAL_PRINTOUT_OPEN, NonFiscalPrintout, 0) \
  C(NDRV_NONFISCAL_PRINTOUT_LINE, NonFiscalPrintout, 0) \
  C(NDRV_NONFISCAL_PRINTOUT_CLOSE, NonFiscalPrintout, 0) \
  C(NDRV_PRINT_END, PrintEnd, 0) \
  N(NDRV_WINDOWS_1250) \
  N(NDRV_UTF_8) \

/* The records that follow a ReceiptComplete or InvoiceComplete in its frame, in this order, each
 * when its pointer is set: P(record r, pointer field, record type, how many). */
#define RCP_COMPLETE_PARTS(P, r) \
  P(r, startReceipt, StartReceipt, 1) \
  P(r, item, Item, (r)->itemCount) \
  P(r, endReceipt, EndReceipt, 1) \
  P(r, endReceipt1, EndReceiptWithPaymentMethods1, 1) \
  P(r, endReceipt2, EndReceiptWithPaymentMethods2, 1) \
  P(r, nonFiscalPrintout, NonFiscalPrintout, (r)->nonFicalPrintoutCount) \
  P(r, printEnd, PrintEnd, 1) \
  P(r, bailIn, BailIn, (r)->bailInCount) \
  P(r, bailOut, BailOut, (r)->bailOutCount) \
  P(r, discountOrMarkupToTransaction, DiscountOrMarkupToTransaction, 1) \
  P(r, discountOrMarkupToPTU, DiscountOrMarkupToPTU, 1) \
  P(r, discountOrMarkupToSubtotal, DiscountOrMarkupToSubtotal, 1) \
  P(r, payment, Payment, 1)

#define INV_COMPLETE_PARTS(P, r) \
  P(r, startInvoice, StartInvoice, 1) \
  P(r, item, Item, (r)->itemCount) \
  P(r, endInvoice, EndInvoice, 1) \
  P(r, endInvoiceWOpt, EndReceipt, 1) \
  P(r, invoiceOptions, InvoiceOptions, 1)
#endif

#endif
