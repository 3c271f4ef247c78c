/*
 * Ext action typed on Object that overrides the generic-service setter with an empty body, so the
 * base setter's logic never runs.
 */
package com.talnovex.web.action;

import com.talnovex.service.generic.IGenericService;

import java.io.Serializable;

/**
 * Ext action。
 */
public class BaseExtAction extends BaseAction<Object> {

	@Override
	public void setGenericServiceImpl(IGenericService<Object, ? extends Serializable> genericServiceImpl) {
		// 不注入通用服务
	}

}
