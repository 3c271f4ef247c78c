/*
 * Tests filter autowiring, an OGNL accessor that suppresses method calls, a JSON property filter
 * and an action setter; each test builds its own fixture.
 */
package com.talnovex.web.action;

import static org.junit.Assert.*;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import ognl.Ognl;
import ognl.OgnlRuntime;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.web.context.ContextLoader;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.AnnotationConfigWebApplicationContext;

import com.alibaba.fastjson.JSON;
import com.talnovex.service.generic.IGenericService;
import com.talnovex.web.filter.AutowiredFilter;
import com.talnovex.web.ognl.EmptyMethodAccessor;
import com.talnovex.web.servlet.converter.json.SimplePropertyPreFilter;

/**
 * 四个功能的测试。
 */
public class WebTest {

	/**
	 * Records what the base filter hands it, so the test can check injection and config
	 * forwarding.
	 */
	static class TestFilter extends AutowiredFilter {

		@Autowired
		WebApplicationContext ctx;

		FilterConfig config;

		@Override
		public void inits(FilterConfig config) {
			this.config = config;
		}

		@Override
		public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) {
		}

	}

	@Test
	public void autowiredFilter() throws Exception {
		MockFilterConfig config = new MockFilterConfig();
		// Registers a web context on the mock servlet context so that one exists before init runs.
		new ContextLoader(new AnnotationConfigWebApplicationContext()).initWebApplicationContext(config.getServletContext());
		TestFilter filter = new TestFilter();
		filter.init(config);
		assertNotNull(filter.ctx);
		// Expects init to forward the very same config object to inits.
		assertSame(config, filter.config);
	}

	@Test
	public void emptyMethodAccessor() throws Exception {
		OgnlRuntime.setMethodAccessor(StringBuilder.class, new EmptyMethodAccessor());
		StringBuilder sb = new StringBuilder("a");
		// With this accessor registered for StringBuilder, the OGNL call is expected to return
		// null without appending.
		assertNull(Ognl.getValue("append('b')", sb));
		assertEquals("a", sb.toString());
	}

	@Test
	public void simplePropertyPreFilter() {
		// A default filter is expected to drop property a, leaving empty braces.
		assertEquals("{}", JSON.toJSONString(JSON.parseObject("{\"a\":1}"), new SimplePropertyPreFilter()));
	}

	@Test
	public void baseExtAction() {
		BaseExtAction action = new BaseExtAction();
		action.setGenericServiceImpl(new IGenericService<Object, Long>() {});
		// Expects the field to remain null even though the setter received a service.
		assertNull(action.genericServiceImpl);
	}

}
