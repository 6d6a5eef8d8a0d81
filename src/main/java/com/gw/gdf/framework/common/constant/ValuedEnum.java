/*
 * Lets an enum expose an Integer value through one shared accessor.
 */
package com.gw.gdf.framework.common.constant;

public interface ValuedEnum {

    Integer getValue();
}
