/*
 * Holds one space's settings: its name, config file path, app credential and a registry of service
 * access points keyed by each point's name.
 */
package cn.mirarix.vwb.container.services.impl;

import cn.mirarix.vwb.container.pam.Credence;

import java.util.HashMap;

public class SpaceConfig {
    private String configFile;
    private String name;
    private Credence app;
    private HashMap<String, ServiceAccessPoint> accessPoints;
    public SpaceConfig() {
        accessPoints=new HashMap<String,ServiceAccessPoint>();
    }
    public ServiceAccessPoint getRegisterService(String serviceName){
    	// Returns null for a name that was never registered.
    	return accessPoints.get(serviceName);
    }
    public void addAccessPoint(ServiceAccessPoint accessPoint){
    	// A second access point with the same name replaces the first.
    	this.accessPoints.put(accessPoint.getName(),accessPoint);
    }
    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }
    public String getConfigFile() {
        return configFile;
    }
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setApp(Credence app) {
        this.app = app;
    }
    public Credence getApp() {
        return app;
    }
    public String[] getAllService(){
    	// Copies the keys into a new array in no set order; the array is empty when nothing is
    	// registered.
    	return accessPoints.keySet().toArray(new String[0]);
    }
}
