/* jnfpdrv.i - SWIG interface that makes the JNI glue between pl.aldelin.jnfpdrv and the driver
 * stand-in (nfpdrv.h, nfpdrv.c). The build keeps only the C wrapper: the Java binding is the
 * project's own. */
%module jnfpdrv
%{
#include "nfpdrv.h"
%}

%include "carrays.i"
%apply size_t { int nelements, int index };
%array_functions(int, intArray)
%array_class(Item, ItemArray)
%array_class(NonFiscalPrintout, NonFiscalPrintoutArray)
%array_class(BailIn, BailInArray)
%array_class(BailOut, BailOutArray)
%array_class(DiscountOrMarkupToTransaction, DiscountOrMarkupToTransactionArray)
%array_class(DiscountOrMarkupToPTU, DiscountOrMarkupToPTUArray)
/* The records' own int fields named index stay int. */
%clear int nelements, int index;

%include "nfpdrv.h"
