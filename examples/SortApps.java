/*
 * Builds three App records, one through setters and two through the constructor, sorts them with
 * App.INSTALLED_AT_SORTER and prints each name, package and installedAgo.
 */
import com.welnora.gameguardian.model.App;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SortApps {
    public static void main(String[] args) {
        App notes = new App();
        notes.setAppName("Notes");
        notes.setPackageName("com.example.notes");
        notes.setInstalledAgo(5000);
        // Arrays.asList gives a fixed-size list backed by the array, which Collections.sort can
        // still reorder in place.
        List<App> apps = Arrays.asList(new App("Chess", "com.example.chess", 1000), notes,
                new App("Maps", "com.example.maps", 3000));
        Collections.sort(apps, App.INSTALLED_AT_SORTER);
        for (App app : apps) {
            System.out.println(app.getAppName() + " " + app.getPackageName() + " " + app.getInstalledAgo());
        }
    }
}
