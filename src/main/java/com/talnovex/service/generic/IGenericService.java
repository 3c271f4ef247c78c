package com.talnovex.service.generic;

import java.io.Serializable;

/**
 * 通用服务。
 */
public interface IGenericService<T, ID extends Serializable> {

}
