/*
 * Answers which platform target is active with a fixed value, so callers always get the same
 * string.
 */
package architectury_inject_geyserparent_mod_c3b9095b2dac4b27897069689c171b34_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
