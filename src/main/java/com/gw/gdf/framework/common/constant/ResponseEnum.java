/*
 * Pairs each API outcome with a numeric code and a message in Chinese for the caller. Code 0 means
 * success, and the error codes run from 1001 to 1017.
 */
package com.gw.gdf.framework.common.constant;

public enum ResponseEnum {
    
    /**
     * This is the only constant with code 0, so callers can tell success by checking for zero.
     */
    SUCCESS(0,"操作成功！"),
    USERNAME_PASSWORD_ERROR(1001,"用户名或密码错误!"),
    INVALID_TOKEN(1002,"token无效!"),
    TOKEN_EXPIRED(1003,"token过期!"),
	USER_NOT_EXISTED(1004,"用户不存在!"),
	ACCOUNT_NOT_AVAILABLE(1005,"账户不可用！"),
	PERMISSION_ERROR(1006,"没有操作权限!"),
	VERIFICATION_ERROR(1007,"验证失败"),
	SYSTEM_ERROR(1008,"系统错误!"),
	UNKNOWN_ERROR(1009,"未知异常!"),
	OTHER_ERROR(1010,"其他异常!"),
	UNAUTHORIZED(1011,"该请求未授权-缺少应用授权码!"),
	AUTHORIZATION_CODE_NOT_AVAILABLE(1012,"授权码非法-不可用!"),
	ACCOUNT_EXISTED_CREATE_FAILED(1013,"该账号已经存在-添加失败!"),
	ACCOUNT_NOT_EXISTED_UPDATE_FAILED(1014,"该账号不存在-更新失败!"),
	ACCOUNT_NOT_EXISTED_OPERATION_FAILED(1015,"该账号不存在-操作失败!"),
	PARAMETER_NOT_COMPLETED(1016,"必填参数为空-操作失败!"),
	ACCOUNT_LOCKED(1017,"账户被锁定!");
	
	 /**
	  * These fields are not final, so the values given to the constructor can be changed at
	  * runtime.
	  */
	 private int code;
	 private String msg;
	 
	 ResponseEnum(int code,String msg){
		 this.code = code;
		 this.msg =msg;
	 }

	
	public int getCode() {
		return code;
	}


	/**
	 * Each enum constant is a single shared instance, so this change is visible to every caller in
	 * the JVM.
	 */
	public void setCode(int code) {
		this.code = code;
	}


	public String getMsg() {
		return msg;
	}


	public void setMsg(String msg) {
		this.msg = msg;
	}
	
	
}
