/*
 * Deprecated builder for JSP, edit and view URLs; overloads add a site id and, for edit and view,
 * a page id beside the page alias.
 */
package cn.mirarix.vwb.ext;

@Deprecated
public interface URLService {
	/**
	 * 获得其他JSP页面的URL地址
	 */
	public String getJSPURL(String targetJSP, String state);

	public String getJSPURL(int siteId, String targetJSP, String state);

	public String getEditURL(int siteId, String pageAlias);

	public String getEditURL(int siteId, int pageId, String pageAlias);

	public String getViewURL(int siteId, String pageAlias);

	public String getViewURL(int siteId, int pageId, String pageAlias);
}
