/*
 * Lets an action response perform a login from a LoginContext, supporting authentication.
 */
package cn.mirarix.vwb;

import javax.servlet.ServletException;

/**
 * 为协助认证功能，在响应接口中暴露doLogin函数。
 * 
 */
public interface ActionResponseExt {
	public void doLogin(LoginContext lc) throws ServletException;
}
