/*
 * Runs a command-line demo that builds a space from the arguments and prints what a Module creates
 * for each service registered in it. The first argument names the space and gives its app
 * credential, and each later argument adds one access point. The class is also the factory: init
 * loads it by the name "SpaceExample", and createService then returns a descriptive string.
 */
import cn.mirarix.vwb.container.pam.Credence;
import cn.mirarix.vwb.container.pam.SSOCredence;
import cn.mirarix.vwb.container.pam.ServiceAPIFactory;
import cn.mirarix.vwb.container.services.impl.Module;
import cn.mirarix.vwb.container.services.impl.ServiceAccessPoint;
import cn.mirarix.vwb.container.services.impl.SpaceConfig;

public class SpaceExample implements ServiceAPIFactory {
    public Object createService(String spaceName, Credence spaceAPP, Credence user, String serviceName) {
        // Both credentials must be SSOCredence, or the casts throw ClassCastException; for
        // example, "wiki", "lab", lab-app and reader give "wiki in space lab for app lab-app and
        // user reader".
        return serviceName + " in space " + spaceName + " for app " + ((SSOCredence) spaceAPP).getCred()
                + " and user " + ((SSOCredence) user).getCred();
    }

    public static void main(String[] args) {
        SpaceConfig space = new SpaceConfig();
        // At least one argument is required, or this throws ArrayIndexOutOfBoundsException.
        space.setName(args[0]);
        SSOCredence app = new SSOCredence();
        app.setCred(args[0] + "-app");
        space.setApp(app);
        SSOCredence user = new SSOCredence();
        user.setCred("reader");

        Module module = new Module();
        module.setTypename("example");
        module.setFactoryclass("SpaceExample");
        // Without init, Module.createService returns null, as ModuleTest shows, so every line
        // printed would be "null".
        module.init();

        // Starts at 1 because args[0] is the space name rather than a service.
        for (int i = 1; i < args.length; i++) {
            ServiceAccessPoint point = new ServiceAccessPoint();
            point.setName(args[i]);
            space.addAccessPoint(point);
        }
        for (String name : space.getAllService()) {
            System.out.println(module.createService(space.getName(), space.getApp(), user, name));
        }
    }
}
