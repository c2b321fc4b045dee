/*
 * Describes one site by its id and VO string, and builds URLs for editing, viewing or simply
 * showing a page, by page id or alias, and for other JSPs.
 */
package cn.mirarix.vwb;

/**
 * 站点相关内容，比如站点编辑URL（参考getEditURL的描述）
 * 
 */
public interface SiteContext {
	/**
	 * 获得编辑某页面的URL。独立研发形式与Portlet研发形式不同
	 * 
	 * @param pageId
	 *            在portlet中根据该参数获得页面别名，并以此为参数获取编辑URL
	 * @param pageAlias
	 *            如果pageId为小于等于0的数字，则根据该参数获得URL
	 * @return 返回相应的URL。见pageId的描述
	 */
	String getEditURL(int pageId, String pageAlias);
	String getViewURL(int pageId, String pageAlias);
	String getJSPURL(String jsp, String pid);
	String getSimplePortalURL(int pageId, String pageName);
	int getSiteId();
	String getVO();
}
