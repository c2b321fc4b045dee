package cn.mirarix.vwb;

import java.security.Principal;

/**
 * 系统支持独立和Portal框架两种形式的研发，但在wiki逻辑代码的实现上，
 * 研发人员并不希望被迫关心，wiki逻辑代码的运行环境。这里实现相应的
 * 接口，可以实现当前用户信息的获取，和其他一些用户的信息的获得，上下文
 * 的获得等功能 ，方便研发人员在编写wiki逻辑代码的时候更关注逻辑。
 * 
 */
public interface SiteSession {
	/**
	 * 获得当前用户
	 * 
	 * @return 并不是所有的用户都有Principal对象。这与用户会话的具体类型是相关的。
	 */
	Principal getCurrentUser();

	/**
	 * Every principal tied to the session, as distinct from the single current user.
	 */
	Principal[] getPrincipals();
	public int getSiteId();
	public String getVO();
	/**
	 * Context for this session's own site; the overload below takes any other site id.
	 */
	SiteContext getSiteContext();

	/**
	 * 获得某站点的相关信息
	 */
	SiteContext getSiteContext(int newSiteId);

	/**
	 * 目前这个方法主要是应对在用户注册过程中的一个特殊需要。当
	 * 用户注册并自动登录的时候还没有将相关的数据存入session,
	 * 这样会导致系统认为用户没有登录。在数据没有保存到session
	 * 之前，需要先独立获得一次用户信息，在这个方法里面原代码继续
	 * 运行，其他的什么也不操作。
	 * 
	 * @return 获得一个特殊属性的值。这个函数只对Portlet这种情况下
	 *         起作用，直接使用PortalAuthenticationFilter的
	 *         形式，不会检查相关的Attribute
	 */
	Object getAttribute(String attr);
}
