/*
 * Receives Amazon in-app purchasing callbacks for the SlotsAndroid activity and passes the results
 * back to it. Once the SDK reports it is available, a user-id request is started. Its response
 * stores the id in the activity's amazonIAPUserId field, and a successful purchase response passes
 * the receipt's SKU to onAmazonItemPurchased. Item-data callbacks are accepted but ignored.
 */
package com.cyrevik.slotlegend;

import android.util.Log;

import com.amazon.inapp.purchasing.BasePurchasingObserver;
import com.amazon.inapp.purchasing.GetUserIdResponse;
import com.amazon.inapp.purchasing.ItemDataResponse;
import com.amazon.inapp.purchasing.PurchaseResponse;
import com.amazon.inapp.purchasing.PurchasingManager;
import com.amazon.inapp.purchasing.Receipt;

public class HanaAmazonIAPObserver extends BasePurchasingObserver {

	private static final String TAG = "Amazon-IAP";
	
	private final SlotsAndroid baseActivity;
	
	public HanaAmazonIAPObserver(SlotsAndroid parentActivity) {
		super(parentActivity);
		baseActivity = parentActivity;
	}

	@Override
	public void onSdkAvailable(boolean isSandboxMode) {
        Log.v(TAG, "onSdkAvailable recieved: Response -" + isSandboxMode);
        // Because the user-id request starts only here, amazonIAPUserId is set only after the SDK
        // has reported that it is available.
        PurchasingManager.initiateGetUserIdRequest();
	}
	
	@Override
	public void onGetUserIdResponse(GetUserIdResponse getUserIdResponse) {
		Log.v(TAG, "onGetUserIdResponse recieved: Response -" + getUserIdResponse);
        Log.v(TAG, "UserId:" + getUserIdResponse.getUserId());
        Log.v(TAG, "RequestId:" + getUserIdResponse.getRequestId());
        Log.v(TAG, "IdRequestStatus:" + getUserIdResponse.getUserIdRequestStatus());
        
        baseActivity.amazonIAPUserId = getUserIdResponse.getUserId();
	}
	
	@Override
	public void onItemDataResponse(ItemDataResponse itemDataResponse) {
	
	}
	
	@Override
	public void onPurchaseResponse(PurchaseResponse purchaseResponse) {
		Log.v(TAG, "onPurchaseResponse recieved");
        Log.v(TAG, "PurchaseRequestStatus:" + purchaseResponse.getPurchaseRequestStatus());
        
        // Any other status is only logged, so failed or invalid purchases never reach the
        // activity.
        if(purchaseResponse.getPurchaseRequestStatus() == PurchaseResponse.PurchaseRequestStatus.SUCCESSFUL) {
        	Receipt receipt = purchaseResponse.getReceipt();
        	String productId = receipt.getSku();
        	
        	Log.v(TAG, "Successfuly purchased " + productId);
        	
        	baseActivity.onAmazonItemPurchased(productId);
        }			
	}

}
