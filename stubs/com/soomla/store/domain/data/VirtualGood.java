// Replacement for the store library, which no registry serves: written for this app, not the real library.
package com.soomla.store.domain.data;

/**
 * This class is empty here, while Soomla's good has a name and an item id.
 */
public class VirtualGood {
}
