/*
 * Unit tests pin INSTALLED_AT_SORTER to descending installedAgo order and to exact -1, 0, 1
 * results at the long extremes.
 */
package com.welnora.gameguardian.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class AppTest {
    @Test
    public void sortsLargestInstalledAgoFirst() {
        App a = new App("A", "a", 1), b = new App("B", "b", 3), c = new App("C", "c", 2);
        List<App> apps = Arrays.asList(a, b, c);
        Collections.sort(apps, App.INSTALLED_AT_SORTER);
        // Inputs 1, 3, 2 must come out as 3, 2, 1, which is b, c, a.
        assertEquals(Arrays.asList(b, c, a), apps);
    }

    @Test
    public void comparesEqualAndExtremeValues() {
        App min = new App("", "", Long.MIN_VALUE), max = new App("", "", Long.MAX_VALUE);
        assertEquals(0, App.INSTALLED_AT_SORTER.compare(max, new App("", "", Long.MAX_VALUE)));
        // Exact -1 and 1 are asserted, not just a sign, and the larger installedAgo must rank
        // first even across the full long range.
        assertEquals(-1, App.INSTALLED_AT_SORTER.compare(max, min));
        assertEquals(1, App.INSTALLED_AT_SORTER.compare(min, max));
    }
}
