/*
 * Base action that holds a generic service, set through the public setter and read by subclasses
 * through the protected field.
 */
package com.talnovex.web.action;

import com.talnovex.service.generic.IGenericService;

import java.io.Serializable;

/**
 * 基础action。
 */
public class BaseAction<T> {

	protected IGenericService<T, ? extends Serializable> genericServiceImpl;

	public void setGenericServiceImpl(IGenericService<T, ? extends Serializable> genericServiceImpl) {
		this.genericServiceImpl = genericServiceImpl;
	}

}
