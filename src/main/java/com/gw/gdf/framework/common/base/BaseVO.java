/*
 * Gives every subclass a toString built by reflection over its fields, one field per line.
 */
package com.gw.gdf.framework.common.base;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 实体类
 * </p>
 */
public abstract class BaseVO {

    @Override
    public String toString() {
        // Reflection also reads private fields declared in superclasses.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
    }
}
