// Stand-in for Amazon's In-App Purchasing SDK, which no registry serves: not the real SDK.
package com.amazon.inapp.purchasing;

public class PurchaseResponse {

	/**
	 * Amazon's SDK also has INVALID_SKU and ALREADY_ENTITLED.
	 */
	public enum PurchaseRequestStatus { SUCCESSFUL, FAILED }

	private final PurchaseRequestStatus status;
	private final Receipt receipt;

	public PurchaseResponse(PurchaseRequestStatus status, Receipt receipt) {
		this.status = status;
		this.receipt = receipt;
	}

	public PurchaseRequestStatus getPurchaseRequestStatus() {
		return status;
	}

	public Receipt getReceipt() {
		return receipt;
	}
}
