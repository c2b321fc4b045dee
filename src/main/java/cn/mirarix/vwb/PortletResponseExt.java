/*
 * Adds URL builders to a portlet response: render URLs from a JSP page and request type,
 * optionally with user and page id, plus edit, view and JSP links.
 */
package cn.mirarix.vwb;

import javax.portlet.PortletURL;

public interface PortletResponseExt {
	PortletURL createRenderURL(String jspPage, String reqType);
	PortletURL createRenderURL(String jspPage,String reqType ,String userName);
	public PortletURL createRenderURL(String jspPage, String reqType,
			String userName, int pageId);
	String getEditURL(int id, String pageName);
	String getViewURL(int id, String pageName);
	String getJSPURL(String jspName, String state);
}
