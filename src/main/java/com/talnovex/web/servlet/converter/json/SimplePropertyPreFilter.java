/*
 * A fastjson property pre-filter that returns false for every property, so the serializer skips
 * each one.
 */
package com.talnovex.web.servlet.converter.json;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

/**
 * 简单的JSON属性过滤实现。
 */
public class SimplePropertyPreFilter implements PropertyPreFilter {

	@Override
	public boolean apply(JSONSerializer serializer, Object object, String name) {
		return false;
	}

}
