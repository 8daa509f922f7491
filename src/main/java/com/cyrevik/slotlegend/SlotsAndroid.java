/*
 * Gives the store its asset catalogue and registers the Amazon purchase observer when the activity
 * is created; onAmazonItemPurchased adds a bought pack's amount to that pack's currency.
 */
package com.cyrevik.slotlegend;

import android.app.Activity;
import android.os.Bundle;

import com.amazon.inapp.purchasing.PurchasingManager;
import com.soomla.store.StoreController;
import com.soomla.store.domain.data.VirtualCurrencyPack;

public class SlotsAndroid extends Activity {

	public String amazonIAPUserId;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StoreController.initialize(this, new HanaGameAssets());
		PurchasingManager.registerObserver(new HanaAmazonIAPObserver(this));
	}

	public void onAmazonItemPurchased(String productId) {
		// A product id not in the catalogue gives null here, and the next line then throws.
		VirtualCurrencyPack pack = StoreController.getPackByProductId(productId);
		StoreController.addAmount(pack.getCurrency(), pack.getCurrencyAmount());
	}
}
