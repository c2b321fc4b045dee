/*
 * Describes a service module by type name, version and factory class name, and turns that class
 * name into a ServiceAPIFactory. The setters must run before init, which loads the factory
 * reflectively; createService then delegates to it.
 */
package cn.mirarix.vwb.container.services.impl;

import cn.mirarix.vwb.container.pam.Credence;
import cn.mirarix.vwb.container.pam.ServiceAPIFactory;

public class Module {
    private String typename;
    private String version;
    private String factoryclass;
    private ServiceAPIFactory factory;

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getTypename() {
        return typename;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setFactoryclass(String factoryclass) {
        this.factoryclass = factoryclass;
    }

    public String getFactoryclass() {
        return factoryclass;
    }

    /**
     * Any reflection failure, including a class that is not a ServiceAPIFactory since the cast is
     * inside the try, is rethrown unchecked with the type and class names.
     */
    public void init() {
        try {
            this.factory = (ServiceAPIFactory) Class.forName(factoryclass).newInstance();
        } catch (Exception e) {
            throw new ServiceFactoryInitFailed(e, typename, factoryclass);
        }
    }

    public Object createService(String spaceName, Credence spaceAPP, Credence user, String serviceName) {
        // Returns null until init has succeeded.
        if (factory != null)
            return factory.createService(spaceName, spaceAPP, user, serviceName);
        else
            return null;
    }
}
