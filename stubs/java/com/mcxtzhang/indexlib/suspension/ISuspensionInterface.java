/* Stand-in for SuspensionIndexBar's suspension contract (library not served here): what a sticky
 * group header reads from each row: whether it takes part and its group tag. */
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    boolean isShowSuspension();

    String getSuspensionTag();
}
