// Replacement for the store library, which no registry serves: written for this app, not the real library.
package com.soomla.store.domain.data;

public class VirtualCurrency {

	private final String itemId;

	/**
	 * The name and description are dropped here, while Soomla keeps them.
	 */
	public VirtualCurrency(String name, String description, String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return itemId;
	}
}
