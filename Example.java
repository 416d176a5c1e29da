/*
 * Prints three lines: the build version, the platform target PlatformMethods reports, and whether
 * BuildData marks this build as a dev build.
 */
import architectury_inject_geyserparent_mod_c3b9095b2dac4b27897069689c171b34_a3399c88e2662c10fe1fd3137133ead9039efb7f19356ee1a24386d8d75d6ac8mod240SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
        System.out.println("Dev build: " + BuildData.isDevBuild());
    }
}
