/*
 * OGNL method accessor whose static and instance call hooks ignore the target, method name and
 * arguments.
 */
package com.talnovex.web.ognl;

import java.util.Map;

import ognl.MethodAccessor;
import ognl.MethodFailedException;

public class EmptyMethodAccessor implements MethodAccessor{

	@Override
	public Object callStaticMethod(Map context, Class targetClass, String	methodName, Object[] args) throws MethodFailedException {
		// Returns null without invoking anything.
		return null;
	}


	@Override
	public Object callMethod(Map context, Object target, String methodName, Object[] args) throws MethodFailedException {
		return null;
	}
}
