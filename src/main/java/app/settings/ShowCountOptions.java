/*
 * Builds a fixed map from count codes to display labels once, when the class loads, and hands out
 * that single shared map through the singleton.
 */
package app.settings;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.resources.StringResources;
import ru.FoodSoul.NovosibirskMinoriSushi.R;

public final class ShowCountOptions {
    public static final ShowCountOptions INSTANCE = new ShowCountOptions();
    private static final Map<String,String> options;

    private ShowCountOptions() {
    }

    static {
        // This runs after INSTANCE is assigned, because static initializers run in textual order.
        options = INSTANCE.buildOptions();
    }

    // "-1" hides, "0" shows, "1".."99" map to their own number
    private Map buildOptions() {
        // The mutable map keeps insertion order, so iteration yields "-1", "0", then "1" through
        // "99".
        Map map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResources.getString(R.string.general_hide)), TuplesKt.to("0", StringResources.getString(R.string.general_showing)));
        // The range is inclusive, so this adds 99 entries, giving 101 keys in all.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int value = iterator.nextInt();
            map.put(String.valueOf(value), String.valueOf(value));
        }

        return map;
    }

    /**
     * Every call returns the same map instance.
     */
    public final Map getOptions() {
        return options;
    }
}
