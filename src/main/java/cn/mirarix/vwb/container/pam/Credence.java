package cn.mirarix.vwb.container.pam;

/**
 * 单点登录共享的信息
 * 
 */
public interface Credence {
}
