/*
 * Maps numeric statistics indicator codes to Chinese display names, grouped by range: phone 11-16,
 * customers 21-23, recent contact 31-32, tags 41-43, work efficiency 501-513, sales funnel 61-62
 * and purchase trend 71-72. Every code is distinct, but some names repeat ("成交金额" is both 512 and
 * 71), so a name cannot be mapped back to one code. getValueByIndex scans the constants in order
 * and returns the name of the matching code.
 */
package com.ec.v2.common;

/**
 * 业绩统计指标的枚举
 *
 */
public enum BusinessIndexEnum {

	/**电话*/
	BUSSINESS_MODEL_PHONE_CALLTIME(11, "通话时长"),
	BUSSINESS_MODEL_PHONE_CALLCOUNT(12, "拨打次数"),
	BUSSINESS_MODEL_PHONE_CONNECTCOUNT(13, "接通次数"),
	BUSSINESS_MODEL_PHONE_CALLPERCENT(14, "接通率"),
	BUSSINESS_MODEL_PHONE_TIMEAVERAGE(15, "平均通话时长"),
	BUSSINESS_MODEL_PHONE_CONTACT(16, "联系人数量"),
	/**客户*/
	BUSSINESS_MODEL_CRM_QUANTITY_INSTORAGE(21, "入库客户数"),
	BUSSINESS_MODEL_CRM_QUANTITY_WASTAGE(22, "流失客户数"),
	BUSSINESS_MODEL_CRM_QUANTITY_TOTAL(23, "客户总数"),
	/**最近联系*/
	BUSSINESS_MODEL_CRM_ACTIVE_TIME(31, "最近联系时间"),
	BUSSINESS_MODEL_CRM_ACTIVE_COUNT(32, "最近联系次数"),
	/**标签*/
	BUSSINESS_MODEL_TAG_INCREASE(41, "标签新增量"),
	BUSSINESS_MODEL_TAG_DECREASE(42, "标签删除量"),
	BUSSINESS_MODEL_TAG_NET_DECREASE(43, "标签净增量"),
	/**工作效率*/
	BUSSINESS_MODEL_WORKEFFIC_CONTACT(501, "联系客户数"),
	BUSSINESS_MODEL_WORKEFFIC_FELLOW(502, "跟进记录数"),
	BUSSINESS_MODEL_WORKEFFIC_QQ(503, "QQ"),
	BUSSINESS_MODEL_WORKEFFIC_SMS(504, "短信"),
	BUSSINESS_MODEL_WORKEFFIC_VISIT(505, "拜访"),
	BUSSINESS_MODEL_WORKEFFIC_MAIL(506, "邮件"),
	BUSSINESS_MODEL_WORKEFFIC_WECHAT(507, "微信"),
	BUSSINESS_MODEL_WORKEFFIC_CALLCOUNT(508, "电话-拨打次数"),
	BUSSINESS_MODEL_WORKEFFIC_CALLTIME(509, "电话-通话时长"),
	BUSSINESS_MODEL_WORKEFFIC_ORDER_NEW(510, "新增订单"),
	BUSSINESS_MODEL_WORKEFFIC_PURCHASE_ORDER(511, "成交单量"),
	BUSSINESS_MODEL_WORKEFFIC_PURCHASE_MONEY(512, "成交金额"),
	BUSSINESS_MODEL_WORKEFFIC_CRM_INSTORAGE(513, "入库客户"),
	/**销售漏斗*/
	BUSSINESS_MODEL_SALES_FUNNEL_MONEY(61, "按金额"),
	BUSSINESS_MODEL_SALES_FUNNEL_ORDER(62, "按单量"),
	/**成交趋势*/
	BUSSINESS_MODEL_PURCHASE_TREND_MONEY(71, "成交金额"),
	BUSSINESS_MODEL_PURCHASE_TREND_ORDER(72, "成交单量");

	/**
	 * 指标序号
	 */
	private Integer index;
	
	/**
	 * 指标中文名称
	 */
	private String value;

	/**
	 * The int argument is autoboxed into the Integer field, so index is never null.
	 */
	private BusinessIndexEnum(int index, String value) {
		this.index = index;
		this.value = value;
	}

	/**
	 * Unboxes the field into a primitive int.
	 */
	public int getIndex() {
		return index;
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * 通过指标获取value，未找到时返回"未知"
	 */
	public static String getValueByIndex(int index) {
		// This is the result when no constant matches. For example, 17 falls between the phone and
		// customer ranges and yields "未知".
		String value = "未知";

		for (BusinessIndexEnum s: BusinessIndexEnum.values()) {
			// Both sides are int, so this compares values, not Integer references.
			if(index == s.getIndex()) {
				value = s.getValue();
				// Codes are unique, so the first match is the only one and the scan can stop.
				break;
			}
		}
		return value;
	}
}
