/*
 * Declares the fixed store catalogue handed to the Soomla store. It holds two virtual currencies,
 * coins and gems, in a single general category, plus fifteen currency packs. Each pack ties a
 * market product id to a price and an amount of one currency. Every item is a static constant
 * built once when the class loads, and each getter only wraps those constants in a new array.
 * There are no virtual goods and no Google-managed items, so every purchasable entry is a currency
 * pack.
 */
package com.cyrevik.slotlegend;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.GoogleMarketItem;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

public class HanaGameAssets implements IStoreAssets {
	public static final String publicKey = "YOUR_GOOGLE_PLAY_PUBLIC_KEY";
	/**
	 * Every product id below is this prefix plus a suffix. For example, prefix + ".gems1" gives
	 * "com.cyrevik.slotlegend.gems1", so changing the prefix changes every product id at once.
	 */
	public static final String prefix = "com.cyrevik.slotlegend";
	
	/**
	 * These are the item ids of the two currencies. Each pack points at a currency object that
	 * carries one of these ids, which decides which balance the pack adds to.
	 */
	public static final String COINS_CURRENCY_ITEM_ID = "currency_coins";
	public static final String GEMS_CURRENCY_ITEM_ID = "currency_gems";
	
	// Google Play product ids
	public static final String COINS_PACK_1_PRODUCT_ID = prefix + ".coins0";
	public static final String COINS_PACK_2_PRODUCT_ID = prefix + ".coins2";
	public static final String COINS_PACK_3_PRODUCT_ID = prefix + ".coins3";
	public static final String COINS_PACK_4_PRODUCT_ID = prefix + ".coins4";
	public static final String COINS_PACK_5_PRODUCT_ID = prefix + ".coins5";
	public static final String COINS_PACK_6_PRODUCT_ID = prefix + ".coins6";
	
	public static final String GEMS_PACK_1_PRODUCT_ID = prefix + ".gems1";
	public static final String GEMS_PACK_2_PRODUCT_ID = prefix + ".gems2";
	public static final String GEMS_PACK_3_PRODUCT_ID = prefix + ".gems3";
	public static final String GEMS_PACK_4_PRODUCT_ID = prefix + ".gems4";
	public static final String GEMS_PACK_5_PRODUCT_ID = prefix + ".gems5";
	public static final String GEMS_PACK_6_PRODUCT_ID = prefix + ".gems6";
	
	public static final String GEMS_PACK_PROMONEWBIE_PRODUCT_ID = prefix + ".newbiepack";
	public static final String GEMS_PACK_PROMO1_PRODUCT_ID = prefix + ".promotion1";
	public static final String GEMS_PACK_PROMO2_PRODUCT_ID = prefix + ".promotion2";
	
	/**
	 * The only category, and the one getVirtualCategories returns.
	 */
	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
			"General", 0);
	
	public static final VirtualCurrency COINS_CURRENCY = new VirtualCurrency(
			"Coins", "", COINS_CURRENCY_ITEM_ID);
	
	
	public static final VirtualCurrency GEMS_CURRENCY = new VirtualCurrency(
			"Gems", "", GEMS_CURRENCY_ITEM_ID);
	
	//coins
	public static final VirtualCurrencyPack COINS_PACK_1 = new VirtualCurrencyPack(
			"2200 Coins", "2200 Coins to speed up game play.", "coins_1", COINS_PACK_1_PRODUCT_ID, 1.99, 2200, COINS_CURRENCY);
	/**
	 * The arguments run in this order: display name, description, item id, market product id,
	 * price, amount granted and the currency credited. This pack grants 7200 coins for 4.99,
	 * against 2200 for 1.99 in COINS_PACK_1.
	 */
	public static final VirtualCurrencyPack COINS_PACK_2 = new VirtualCurrencyPack(
			"7200 Coins", "7200 Coins to speed up game play.", "coins_2", COINS_PACK_2_PRODUCT_ID, 4.99, 7200, COINS_CURRENCY);
	public static final VirtualCurrencyPack COINS_PACK_3 = new VirtualCurrencyPack(
			"18200 Coins", "18200 Coins to speed up game play.", "coins_3", COINS_PACK_3_PRODUCT_ID, 9.99, 18200, COINS_CURRENCY);
	public static final VirtualCurrencyPack COINS_PACK_4 = new VirtualCurrencyPack(
			"45000 Coins", "45000 Coins to speed up game play.", "coins_4", COINS_PACK_4_PRODUCT_ID, 19.99, 45000, COINS_CURRENCY);
	public static final VirtualCurrencyPack COINS_PACK_5 = new VirtualCurrencyPack(
			"180000 Coins", "180000 Coins to speed up game play.", "coins_5", COINS_PACK_5_PRODUCT_ID, 49.99, 180000, COINS_CURRENCY);
	public static final VirtualCurrencyPack COINS_PACK_6 = new VirtualCurrencyPack(
			"500000 Coins", "500000 Coins to speed up game play.", "coins_6", COINS_PACK_6_PRODUCT_ID, 99.99, 500000, COINS_CURRENCY);
	
	//gems
	public static final VirtualCurrencyPack GEMS_PACK_1 = new VirtualCurrencyPack(
			"10 Gems", "10 Gems to speed up game play.", "gems_1", GEMS_PACK_1_PRODUCT_ID, 0.99, 10, GEMS_CURRENCY);
	/**
	 * Gem packs follow the same argument order and credit GEMS_CURRENCY. This one gives 33 gems
	 * for 2.99.
	 */
	public static final VirtualCurrencyPack GEMS_PACK_2 = new VirtualCurrencyPack(
			"33 Gems", "33 Gems to speed up game play.", "gems_2", GEMS_PACK_2_PRODUCT_ID, 2.99, 33, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_3 = new VirtualCurrencyPack(
			"84 Gems", "84 Gems to speed up game play.", "gems_3", GEMS_PACK_3_PRODUCT_ID, 6.99, 84, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_4 = new VirtualCurrencyPack(
			"169 Gems", "169 Gems to speed up game play.", "gems_4", GEMS_PACK_4_PRODUCT_ID, 12.99, 169, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_5 = new VirtualCurrencyPack(
			"350 Gems", "350 Gems to speed up game play.", "gems_5", GEMS_PACK_5_PRODUCT_ID, 24.99, 350, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_6 = new VirtualCurrencyPack(
			"750 Gems", "750 Gems to speed up game play.", "gems_6", GEMS_PACK_6_PRODUCT_ID, 49.99, 750, GEMS_CURRENCY);
	
	/**
	 * The promotional packs use the same constructor as the regular ones and differ only in their
	 * ids, prices and amounts. The newbie pack gives 50 gems for 2.99, against 33 gems for the
	 * same price in GEMS_PACK_2.
	 */
	public static final VirtualCurrencyPack GEMS_PACK_PROMONEWBIE = new VirtualCurrencyPack(
			"50 Gems", "50 Gems to speed up game play.", "gems_newbie", GEMS_PACK_PROMONEWBIE_PRODUCT_ID, 2.99, 50, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_PROMO1 = new VirtualCurrencyPack(
			"60 Gems", "60 Gems to speed up game play.", "gems_5", GEMS_PACK_PROMO1_PRODUCT_ID, 19.99, 60, GEMS_CURRENCY);
	public static final VirtualCurrencyPack GEMS_PACK_PROMO2 = new VirtualCurrencyPack(
			"350 Gems", "350 Gems to speed up game play.", "gems_6", GEMS_PACK_PROMO2_PRODUCT_ID, 99.99, 350, GEMS_CURRENCY);
	
	@Override
	public VirtualCurrency[] getVirtualCurrencies() {
		// Both currencies that the packs credit are returned here.
		return new VirtualCurrency[]{COINS_CURRENCY, GEMS_CURRENCY};
	}

	@Override
	public VirtualGood[] getVirtualGoods() {
		// Returns an empty array rather than null, so code that iterates over the goods needs no
		// null check.
		return new VirtualGood[]{};
	}

	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks() {
		// Lists all fifteen packs: the coins packs first, then the gems packs, then the
		// promotional ones. A pack constant left out of this array is not part of the returned
		// catalogue, even though it is declared above.
		return new VirtualCurrencyPack[]{ 
				COINS_PACK_1, COINS_PACK_2, COINS_PACK_3, COINS_PACK_4, COINS_PACK_5, COINS_PACK_6,
				GEMS_PACK_1, GEMS_PACK_2, GEMS_PACK_3, GEMS_PACK_4, GEMS_PACK_5, GEMS_PACK_6,
				GEMS_PACK_PROMONEWBIE, GEMS_PACK_PROMO1, GEMS_PACK_PROMO2};
	}

	@Override
	public VirtualCategory[] getVirtualCategories() {
		return new VirtualCategory[]{GENERAL_CATEGORY};
	}

	@Override
	public GoogleMarketItem[] getGoogleManagedItems() {
		// This is empty as well, so no item in this catalogue is declared as Google-managed.
		return new GoogleMarketItem[]{};
	}
	
}
