// Stand-in for Amazon's In-App Purchasing SDK, which no registry serves: not the real SDK.
package com.amazon.inapp.purchasing;

/**
 * Holds only the SKU here, while Amazon's receipt also has a purchase token.
 */
public class Receipt {

	private final String sku;

	public Receipt(String sku) {
		this.sku = sku;
	}

	public String getSku() {
		return sku;
	}
}
