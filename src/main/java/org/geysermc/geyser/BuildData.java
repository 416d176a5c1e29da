/*
 * Holds fixed build metadata as string constants, plus a dev-build check derived from a private
 * text flag.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-7fdb410";
    public static final String VERSION = "2.4.0-b598 (git-master-7fdb410)";
    public static final String BUILD_NUMBER = "598";
    public static final String BRANCH = "master";
    public static final String COMMIT = "7fdb410d26f8759c906d6673eacce9f60d00ff4b";
    public static final String REPOSITORY = "https://git.example/project/repository";

    private static final String DEV = "false";
    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so the current "false"
     * flag makes this return false.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
