/*
 * Creates a named service for a space from app and user credentials.
 */
package cn.mirarix.vwb.container.pam;

public interface ServiceAPIFactory {
    Object createService(String spaceName, Credence spaceAPP, Credence user, String serviceName);
}
