// Replacement for the store library, which no registry serves: written for this app, not the real library.
package com.soomla.store;

import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

public interface IStoreAssets {

	VirtualCurrency[] getVirtualCurrencies();

	VirtualGood[] getVirtualGoods();

	VirtualCurrencyPack[] getVirtualCurrencyPacks();

	VirtualCategory[] getVirtualCategories();

	GoogleMarketItem[] getGoogleManagedItems();
}
