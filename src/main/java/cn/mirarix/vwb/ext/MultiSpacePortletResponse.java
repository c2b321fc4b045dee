/*
 * Exposes a portlet response's space as a string.
 */
package cn.mirarix.vwb.ext;

public interface MultiSpacePortletResponse {
	public String getSpace();
}
