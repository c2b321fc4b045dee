/*
 * Holds the single mutable name by which SpaceConfig registers and finds this access point.
 */
package cn.mirarix.vwb.container.services.impl;

public class ServiceAccessPoint {
    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
