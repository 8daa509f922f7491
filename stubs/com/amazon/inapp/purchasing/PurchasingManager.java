// Stand-in for Amazon's In-App Purchasing SDK, which no registry serves: not the real SDK.
// It answers at once, as a sandbox, with a user id made once; it never makes a purchase.
package com.amazon.inapp.purchasing;

import java.util.UUID;

public final class PurchasingManager {

	private static final String userId = UUID.randomUUID().toString();
	private static BasePurchasingObserver observer;

	public static void registerObserver(BasePurchasingObserver purchasingObserver) {
		observer = purchasingObserver;
		observer.onSdkAvailable(true);
	}

	public static String initiateGetUserIdRequest() {
		String requestId = UUID.randomUUID().toString();
		// Always SUCCESSFUL here, whereas Amazon's SDK can answer FAILED.
		observer.onGetUserIdResponse(new GetUserIdResponse(requestId, GetUserIdResponse.GetUserIdRequestStatus.SUCCESSFUL, userId));
		return requestId;
	}
}
