/*
 * Stand-in for the holder whose item entries MaxValueComputation scans.
 */
package unnamed;

import java.util.ArrayList;

public class ResultHolder {
    public final ArrayList<ItemEntry> items = new ArrayList<>();
}
