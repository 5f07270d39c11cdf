package com.ec.v2.common;

/**
* @ClassName: CustomField 
* @Description: 自定义字段类型
*/
public interface CustomField {

	public static final Integer text=1;//文本
	
	/**
	 * Codes 2 to 5 are not defined here, so a field type in that range matches no constant.
	 */
	public static final Integer time=6;//时间日期
	public static final Integer money=7;//金额
	
	public static final Integer select=8;//下拉
	public static final Integer radio=9;//单选
	public static final Integer check=10;//多选
	public static final Integer selectText=11;//下拉可编辑

	public static final Integer mobile=12;//手机
	public static final Integer email=13;//邮箱
	public static final Integer phone=14;//座机格式 固定电话的-
}
