package com.ec.v2.common;

/**
* @ClassName: ContactTimeType 
* @Description: 联系记录/客户轨迹 状态类型
*/
public interface ContactTimeType {
	/**默认值,不做使用**/
	public final static Integer DEFAULT_VAL = 0;
	/**QQ交流**/
	public final static Integer CONTACT_QQ = 1;
	/**电话交流**/
	public final static Integer CONTACT_MOBILE = 2;
	/**邮件交流**/
	public final static Integer CONTACT_EMAIL = 3;
	/**短信交流**/
	public final static Integer CONTACT_SMS = 4;
	/**跟进记录**/
	public final static Integer CONTACT_FOLLOW_UP = 5;
	/**拜访记录**/
	public final static Integer CONTACT_VISIT = 6;
	/**商务通考察**/
	public final static Integer CONTACT_EC = 7;
	/**阶段变更**/
	public final static Integer CUSTOMERS_STEP = 8;
	/**丢弃客户**/
	public final static Integer CUSTOMERS_DISCARD = 9;
	/**新增客户**/
	public static final Integer CUSTOMERS_ADD = 10;
	/**微信交流**/
	public static final Integer CONTACT_WEIXIN = 11;
	/**即将流失**/
	public static final Integer CUSTOMERS_WILL_LOSE = 12;
	/**客户接管**/
	public static final Integer CUSTOMERS_PICK_UP = 13;
	/**客户转移**/
	public static final Integer CUSTOMER_TRANSFER = 14;
	/**名片接收**/
	public static final Integer BUSINESS_CARD_SESSION = 15;
	/**客服对话**/
	public static final Integer WEB_CUSTOMER_SERVICE = 16;
}
