import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;

/**
 * Prints the build variant, then names the BroadcastActions constant that each action string
 * given on the command line equals exactly.
 */
public class ActionLookup {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("flavor=" + AppConfig.flavor + " buildType=" + AppConfig.buildType
                + " debug=" + AppConfig.debug + " monitor=" + AppConfig.app_pkg + AppConfig.monitor_proc);
        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name != null ? name : "no action matches " + action);
        }
    }
}
