/*
 * Unchecked error thrown when a module's factory class cannot be loaded; it keeps the cause,
 * module type and class name, with only the type in the message.
 */
package cn.mirarix.vwb.container.services.impl;

public class ServiceFactoryInitFailed extends RuntimeException{
    private String typename;
    private String className;
    private static final long serialVersionUID = 1L;

    public ServiceFactoryInitFailed(Throwable e,String _type,String _className){
        super("Fail to load ServiceFactory of type "+_type,e);
        this.typename=_type;
        this.className=_className;
    }

    public  String getTypename(){
        return typename;
    }

    public String getClassName(){
        return className;
    }
}
