// Stand-in for Amazon's In-App Purchasing SDK, which no registry serves: not the real SDK.
package com.amazon.inapp.purchasing;

import android.content.Context;

public class BasePurchasingObserver {

	public BasePurchasingObserver(Context context) {
	}

	public void onSdkAvailable(boolean isSandboxMode) {
	}

	public void onGetUserIdResponse(GetUserIdResponse getUserIdResponse) {
	}

	public void onItemDataResponse(ItemDataResponse itemDataResponse) {
	}

	public void onPurchaseResponse(PurchaseResponse purchaseResponse) {
	}
}
