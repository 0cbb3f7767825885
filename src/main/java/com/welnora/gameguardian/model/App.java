/*
 * Holds one app's display name, package name and installedAgo value as a mutable bean, plus a
 * shared comparator for sorting lists of apps by that value.
 */
package com.welnora.gameguardian.model;

import java.util.Comparator;

public class App {
    // Orders apps by installedAgo, largest value first
    public static Comparator<App> INSTALLED_AT_SORTER = new Comparator<App>() {
        @Override
        public int compare(App lhs, App rhs) {
            // Comparing explicitly rather than subtracting keeps long values from overflowing an
            // int result; for example, lhs 500 and rhs 200 return -1, so lhs sorts first.
            return rhs.installedAgo < lhs.installedAgo ? -1 : (rhs.installedAgo > lhs.installedAgo ? 1 : 0);
        }
    };

    private String appName;
    private String packageName;
    private long installedAgo;

    /**
     * Leaves both names null and installedAgo at zero until the setters run.
     */
    public App() {
    }

    public App(String appName, String packageName, long installedAgo) {
        this.appName = appName;
        this.packageName = packageName;
        this.installedAgo = installedAgo;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }


    public long getInstalledAgo() {
        return installedAgo;
    }

    public void setInstalledAgo(long installedAgo) {
        this.installedAgo = installedAgo;
    }
}
