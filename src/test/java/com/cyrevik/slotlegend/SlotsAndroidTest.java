/*
 * Robolectric tests that start the activity and check three things: a user id gets recorded, the
 * catalogue has the expected sizes and every pack is found by its product id, and successful
 * purchases add to balances that outlast a new start.
 */
package com.cyrevik.slotlegend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchaseResponse.PurchaseRequestStatus;
import com.amazon.inapp.purchasing.Receipt;
import com.soomla.store.StoreController;
import com.soomla.store.domain.data.VirtualCurrencyPack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlotsAndroidTest {

	private static SlotsAndroid start() {
		return Robolectric.buildActivity(SlotsAndroid.class).setup().get();
	}

	@Test
	public void startRecordsTheAmazonUserId() {
		assertNotNull(start().amazonIAPUserId);
	}

	@Test
	public void storeServesTheCatalogueByProductId() {
		// The store needs start() to have initialized it before any lookup can run.
		start();
		HanaGameAssets assets = new HanaGameAssets();
		assertEquals(2, assets.getVirtualCurrencies().length);
		assertEquals(15, assets.getVirtualCurrencyPacks().length);
		assertEquals(1, assets.getVirtualCategories().length);
		assertEquals(0, assets.getVirtualGoods().length + assets.getGoogleManagedItems().length);
		for (VirtualCurrencyPack pack : assets.getVirtualCurrencyPacks()) {
			// The store was given a different HanaGameAssets object, so assertSame passes only if
			// both objects hand out the same pack instances. A duplicate product id would also
			// fail, because the lookup returns the first match.
			assertSame(pack, StoreController.getPackByProductId(pack.getProductId()));
		}
	}

	@Test
	public void successfulPurchasesCreditTheirPacksAndSurviveARestart() {
		HanaAmazonIAPObserver observer = new HanaAmazonIAPObserver(start());
		for (VirtualCurrencyPack pack : new HanaGameAssets().getVirtualCurrencyPacks()) {
			observer.onPurchaseResponse(new PurchaseResponse(PurchaseRequestStatus.SUCCESSFUL, new Receipt(pack.getProductId())));
		}
		// This FAILED response must add nothing, or the exact totals below would be larger.
		observer.onPurchaseResponse(new PurchaseResponse(PurchaseRequestStatus.FAILED,
				new Receipt(HanaGameAssets.COINS_PACK_1_PRODUCT_ID)));
		// The second start initializes the store again on a new activity, so the balances must
		// come back from storage rather than from memory.
		start();
		// Each expected total is the sum of that currency's pack amounts, with every pack credited
		// once.
		assertEquals(752600, StoreController.getBalance(HanaGameAssets.COINS_CURRENCY));
		assertEquals(1856, StoreController.getBalance(HanaGameAssets.GEMS_CURRENCY));
	}
}
