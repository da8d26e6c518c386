/*
 * Reports the printout module's state behind a handle reached through jnfpdrvJNI. It has a version
 * string and ints for the maximum number of signs, the width, the font, the paper cutter and the
 * amount of paper. This wrapper is responsible for the underlying structure until delete() or
 * swigRelease() ends that.
 */
package pl.aldelin.jnfpdrv;

public class PrintoutStatusInfo extends SWIG {
	private transient long swigCPtr;

	protected PrintoutStatusInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(PrintoutStatusInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Example: on an owned wrapper with handle h it returns h, leaves swigCPtr at 0 and does not
	 * call delete_PrintoutStatusInfo; on an unowned wrapper it throws before changing anything.
	 */
	protected static long swigRelease(PrintoutStatusInfo obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Runs when the object is collected; if delete() ran earlier, the handle is already 0 and
		// this does nothing.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				jnfpdrvJNI.delete_PrintoutStatusInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected transient boolean swigCMemOwn;
	
	/**
	 * Exposes the raw handle; it reads 0 after delete() or swigRelease().
	 */
	public long getPointer() {
		return swigCPtr;
	}

	
	public void setPrintoutModuleVersion(String value) {
		jnfpdrvJNI.PrintoutStatusInfo_printoutModuleVersion_set(swigCPtr, this, value);
	}

	
	public String getPrintoutModuleVersion() {
		return jnfpdrvJNI.PrintoutStatusInfo_printoutModuleVersion_get(swigCPtr, this);
	}

	
	public void setPrintoutMaxNumberOfSigns(int value) {
		jnfpdrvJNI.PrintoutStatusInfo_printoutMaxNumberOfSigns_set(swigCPtr, this, value);
	}

	
	public int getPrintoutMaxNumberOfSigns() {
		return jnfpdrvJNI.PrintoutStatusInfo_printoutMaxNumberOfSigns_get(swigCPtr, this);
	}

	
	public void setPrintoutWidth(int value) {
		jnfpdrvJNI.PrintoutStatusInfo_printoutWidth_set(swigCPtr, this, value);
	}

	
	public int getPrintoutWidth() {
		return jnfpdrvJNI.PrintoutStatusInfo_printoutWidth_get(swigCPtr, this);
	}

	
	public void setFont(int value) {
		jnfpdrvJNI.PrintoutStatusInfo_font_set(swigCPtr, this, value);
	}

	
	public int getFont() {
		return jnfpdrvJNI.PrintoutStatusInfo_font_get(swigCPtr, this);
	}

	
	public void setPaperCutter(int value) {
		jnfpdrvJNI.PrintoutStatusInfo_paperCutter_set(swigCPtr, this, value);
	}

	
	public int getPaperCutter() {
		return jnfpdrvJNI.PrintoutStatusInfo_paperCutter_get(swigCPtr, this);
	}

	
	public void setAmountOfPaper(int value) {
		jnfpdrvJNI.PrintoutStatusInfo_amountOfPaper_set(swigCPtr, this, value);
	}

	
	public int getAmountOfPaper() {
		return jnfpdrvJNI.PrintoutStatusInfo_amountOfPaper_get(swigCPtr, this);
	}

	
	public PrintoutStatusInfo() {
		this(jnfpdrvJNI.new_PrintoutStatusInfo(), true);
	}

}
