// Stand-in for Amazon's In-App Purchasing SDK, which no registry serves: not the real SDK.
package com.amazon.inapp.purchasing;

/**
 * This class is empty here, while Amazon's carries the returned item data.
 */
public class ItemDataResponse {
}
