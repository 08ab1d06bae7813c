// Stand-in for SuspensionIndexBar's ISuspensionInterface (the library is not served here), written from
// this app's callers: an item that SuspensionDecoration can group under a header.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    /** Whether this item takes part in the headers at all. */
    boolean isShowSuspension();

    /** The header text of the item's group; a change from the item before starts a new group. */
    String getSuspensionTag();
}
