/*
 * Holds one customer record from a customer query list as a plain data holder with no logic of its
 * own, while Lombok's @Data generates getters, setters, equals, hashCode and toString from every
 * field, including the four protected ones. Contact details come both as single values (wechat,
 * mobile, email) and as lists (wechats, mobiles, emails), and extra fields arrive as a list of
 * integer-keyed string maps. Most times are kept as strings, but lastContactTime is an
 * ApiLastContactTime object.
 */
package com.ec.v2.entity.customer;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * 《客户信息》查询列表的数据
 */
@Data
public class QueryListDataItem {
    /**
     * 客户编号
     */
    private Long crmId;
    /**
     * 跟进人
     */
    private Long followUserId;
    /**
     * 客户组编号
     */
    private Integer groupId;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 称呼
     */
    private String call;
    /**
     * 性别
     */
    private String gender;
    /**
     * 生日
     */
    private String birthday;
    /**
     * 渠道来源
     */
    private String channel;
    /**
     * 头衔
     */
    private String title;
    /**
     * QQ
     */
    private String qq;
    /**
     * 电话
     */
    private String mobile;
    /**
     * 固定电话
     */
    private String phone;
    /**
     * Email
     */
    private String email;
    /**
     * 邮编
     */
    private String prefecture;
    /**
     * 传真
     */
    private String fax;
    /**
     * 职业
     */
    private String vocation;
    /**
     * 单位
     */
    private String company;
    /**
     * 单位网址
     */
    private String companyUrl;
    /**
     * 单位地址
     */
    private String companyAddress;
    /**
     * 备注信息
     */
    private String memo;
    /**
     * 最后修改时间
     */
    private String modifyTime;
    /**
     * 最后沟通时间
     */
    private String contactTime;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 客户创建人
     */
    private Long createUserId;
    /**
     * 最后一次跟进人
     */
    private Long lastFollowUserId;
    /**
     * 其它扩展字段
     */
    private List<Map<Integer, String>> fieldInfos;
    /**
     * 是否是农历生日
     */
    private Integer isLunarBirthday;
    /**
     * Declared as a boxed Integer, so it stays null until set; unboxing it directly to an int
     * before checking for null would throw.
     */
    private Integer step;
    /**
     * 微信号
     */
    private String wechat;
    /**
     * 微信号列表
     */
    private List<String> wechats;
    /**
     * 电子邮箱列表
     */
    private List<String> emails;
    /**
     * 手机电话列表
     */
    private List<String> mobiles;
    /**
     * 入库日期
     */
    private String storageTime;
    /**
     * 最后沟通时间
     */
    private ApiLastContactTime lastContactTime;
    /**
     * 几星客户
     */
    private Integer stars;
    /**
     * 公海id
     */
    protected Long publicPondId;
    /**
     * 是否通过接口新增
     */
    protected Boolean apiAdd;
    /**
     * 客户类型
     */
    protected Integer crmType;
    /**
     * 共享人id
     */
    protected List<Long> shareUserId;
}
