// Stands in for the app's SDK router, which lives outside this code: it loads one register by its
// class name, prints what the register tells the router, then prints the build's parameters.
// Run after the build: java -cp target/classes examples/SdkRouterExample.java [register class]

import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import java.util.Map;

/**
 * Prints one register's four router values, then every entry of Params.ADParameter as key = value,
 * one per line.
 */
public class SdkRouterExample {

    public static void main(String[] args) throws Exception {
        // The first argument, if given, names the register class; otherwise a fixed register class
        // name is used.
        String name = args.length > 0 ? args[0] : "com.ym.sdk.register.SDKRegister98a7577f7";
        // Needs a no-argument constructor; a missing class, or one not implementing
        // IRegisterRouter, ends main with the thrown exception.
        IRegisterRouter register = (IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance();
        System.out.println("name: " + register.getName());
        System.out.println("level: " + register.getLevel());
        System.out.println("sdk class: " + register.getSdkClass());
        System.out.println("plugins: " + register.getPluginClass());
        for (Object entry : Params.ADParameter.entrySet()) {
            // Entries come back as Object, so each is cast to a wildcard Map.Entry before its key
            // and value are read.
            Map.Entry<?, ?> parameter = (Map.Entry<?, ?>) entry;
            System.out.println(parameter.getKey() + " = " + parameter.getValue());
        }
    }
}
