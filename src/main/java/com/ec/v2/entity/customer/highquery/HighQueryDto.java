/*
 * Holds the filters of an advanced customer query and checks them before use: check() caps each id
 * or value list at 200 entries and each custom-field list at 10. It then sends each plain time
 * range to checkTimeDto and the latest-contact filter to checkContactTime. Any breach throws a
 * RuntimeException whose message names the field. Fields are filled through Lombok's generated
 * setters, and a request with every filter null passes without error.
 */
package com.ec.v2.entity.customer.highquery;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * 	高级查询的对象
 * </p>
 * 
 */
@Data
public class HighQueryDto extends BaseQueryDto {

	private static final long serialVersionUID = 1L;
	// 客户阶段
	private List<Integer> f_step;
	// 标签id
	private List<Long> f_tag_id;
	// 负责人id
	private List<Long> f_user_id;
	// 公海筛选条件,
	private List<Long> f_crm_id;
	// 创建人id
	private List<Long> f_crea_userid;
	// 性别
	private Long f_gender;
	// 客户信息修改时间
	private TimeDto f_modify_time;
	// 联系时间
	private TimeDto f_contact_time;
	// 创建时间
	private TimeDto f_create_time;
	// 传真
	private String f_fax;
	// MSN
	private String f_msn;
	// QQ
	private String f_qq;
	// 最近的联系
	private ContactTime lastContactTime;
	// 搜索客户 邮箱
	private String f_email;
	// 搜索客户 手机
	private String f_mobile;
	// 搜索客户 电话
	private String f_phone;
	// 搜索客户 客户名称
	private String f_name;
	// 备注
	private String f_memo;
	// 搜索客户 公司名称
	private String f_company;

	// 自定义的字段， 不同类型的 自定义不同
	private List<FieldInfoText> customFieldText;

	private List<FieldInfoDate> customFieldDate;
	// 只有一个邮箱
	private Integer flag_email_nums;
	// 只有一个手机号
	private Integer flag_mobile_nums;

	/**
	 * 商机阶段 
	 */
	private List<Long> f_business_id;

	
	
	/**
	 * 客户来源
	 */
	private List<Long> f_from;
	
	// 校验查询参数的长度和时间范围
    public void check() {
    		// The bound is inclusive: a list of exactly 200 passes, while 201 throws.
    		final int max = 200; 
    		// Both placeholders take the field name and then the limit, for example f_tag_id and
    		// 200.
    		final String format = "参数错误: %s 长度大于  %s";
    		if (f_step != null && f_step.size() > max) {
	    		throw new RuntimeException(String.format(format, "f_step", max));
	    }
		if (f_tag_id != null && f_tag_id.size() > max) {
			throw new RuntimeException(String.format(format, "f_tag_id", max));
		}
		if (f_user_id != null && f_user_id.size() > max) {
			throw new RuntimeException(String.format(format, "f_user_id", max));
		}
		if (f_crm_id != null && f_crm_id.size() > max) {
			throw new RuntimeException(String.format(format, "f_crm_id", max));
		}
		if (f_crea_userid != null && f_crea_userid.size() > max) {
			throw new RuntimeException(String.format(format, "f_crea_userid", max));
		}
		if (f_business_id != null && f_business_id.size() > max) {
			throw new RuntimeException(String.format(format, "f_business_id", max));
		}
		if (f_from != null && f_from.size() > max) {
			throw new RuntimeException(String.format(format, "f_from", max));
		}
		// Custom-field lists use a tighter cap of 10 instead of max.
		if (customFieldDate != null && customFieldDate.size() > 10) {
			throw new RuntimeException(String.format(format, "customFieldDate", 10));
		}
		if (customFieldText != null && customFieldText.size() > 10) {
			throw new RuntimeException(String.format(format, "customFieldText", 10));
		}
		// Range checks run after all size checks, so an oversized list is reported before a bad
		// time range.
		checkTimeDto(f_modify_time, "f_modify_time");
		checkTimeDto(f_contact_time, "f_contact_time");
		checkTimeDto(f_create_time, "f_create_time");
		checkContactTime();
    }
    
    /**
     * Unlike the plain ranges, a lastContactTime that is present must carry both a time range and
     * a non-empty type list; only a null one is skipped.
     */
    private void checkContactTime() {
    		if (lastContactTime == null) {
    			return;
    		}
    		String key = "lastContactTime";
		if (lastContactTime.getF_time() == null) {
			throw new RuntimeException(String.format("参数错误: %s 时间参数错误, lastContactTime = %s", key, lastContactTime));
		}
		if (lastContactTime.getF_type() == null || lastContactTime.getF_type().size() == 0) {
			throw new RuntimeException(String.format("参数错误: %s 时间参数错误, lastContactTime = %s", key, lastContactTime));
		}
		// This is reached only with a non-null f_time, so checkTimeDto checks its bounds here
		// rather than skipping it.
		checkTimeDto(lastContactTime.getF_time(), key);
		String format = "参数错误: %s.f_type 长度大于  %s";
		// A type list of 1 to 20 entries passes, since the empty case was rejected above.
		if (lastContactTime.getF_type().size() > 20) {
			throw new RuntimeException(String.format(format, key, 20));
		}
    }
    
    /**
     * A null range is accepted as "not filtered". A present range with a missing bound, or with
     * its beginning after its end, throws, with the key naming the field.
     */
    public void checkTimeDto(TimeDto dto, String key) {
    		if (dto == null) {
    			return ;
    		}
	    	Long begin = dto.getBeginTime();
	    	Long end = dto.getEndTime();
	    	// A half-filled range, such as begin set and end null, throws here.
	    	if (begin == null || end == null) {
	    			throw new RuntimeException(String.format("参数错误: %s 时间参数错误, time = %s", key, dto));
	    	}
	    	// Equal bounds pass: begin 1000 with end 1000 is accepted as a single-instant range.
	    	if (begin > end) {
    			throw new RuntimeException(String.format("参数错误: %s 时间参数错误, 开始时间大于结束时间，  time = %s", key, dto));
	    	}
    }
}
