/*
 * Extends a portlet request with its site session and page id.
 */
package cn.mirarix.vwb;

public interface PortletRequestExt {
	SiteSession getSiteSession();
	public int getPageId();	
}
