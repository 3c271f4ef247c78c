/*
 * Gives servlet filters Spring dependency injection: init looks up the web application context
 * from the servlet context and autowires this instance through its bean factory before delegating
 * to the subclass hook.
 */
package com.talnovex.web.filter;

import javax.servlet.Filter;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;

import org.springframework.beans.factory.config.AutowireCapableBeanFactory;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Filter实现带有Autowired注入实例
 */
public abstract class AutowiredFilter implements Filter{

	@Override
	public void init(FilterConfig config) throws ServletException {
		// 获取SpringIOC容器
		WebApplicationContext ctx = WebApplicationContextUtils.getWebApplicationContext(config.getServletContext());
		AutowireCapableBeanFactory factory = ctx.getAutowireCapableBeanFactory();
		// 通过SpringIOC为此Filter注入依赖
		factory.autowireBean(this);
		// Called only after autowiring, so subclasses may use injected fields in inits.
		inits(config);
	}

	/**
	 * 子类必须覆盖改方法
	 * @param config
	 * @throws ServletException
	 */
	public abstract void inits(FilterConfig config) throws ServletException;
}
