// Replacement for the store library, which no registry serves: written for this app, not the real library.
// Balances are kept in the app's SharedPreferences, under each currency's item id.
package com.soomla.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;

public final class StoreController {

	private static Context context;
	private static IStoreAssets storeAssets;

	public static void initialize(Context appContext, IStoreAssets assets) {
		context = appContext;
		storeAssets = assets;
	}

	public static VirtualCurrencyPack getPackByProductId(String productId) {
		for (VirtualCurrencyPack pack : storeAssets.getVirtualCurrencyPacks()) {
			if (pack.getProductId().equals(productId)) {
				return pack;
			}
		}
		// An unknown id gives null here, whereas Soomla's StoreInfo lookup throws
		// VirtualItemNotFoundException.
		return null;
	}

	public static int getBalance(VirtualCurrency currency) {
		return balances().getInt(currency.getItemId(), 0);
	}

	public static void addAmount(VirtualCurrency currency, int amount) {
		balances().edit().putInt(currency.getItemId(), getBalance(currency) + amount).commit();
	}

	private static SharedPreferences balances() {
		return context.getSharedPreferences("store_balances", Context.MODE_PRIVATE);
	}
}
