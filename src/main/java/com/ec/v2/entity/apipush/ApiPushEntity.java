/*
 * Holds one row of push data with value equality: an id, a corp id, a push URL, its parameters, a
 * return code, a creation time kept as a string and a cost time. Getters and setters give plain
 * field access. equals, hashCode and toString all read the seven fields through the getters, and
 * equals and hashCode cover the same fields, so equal objects always hash alike.
 */
package com.ec.v2.entity.apipush;

public class ApiPushEntity {
	private Long f_id;
	private Long f_corp_id;
	private String f_push_url;
	private String f_push_paras;
	private Integer f_return_code;
	private String f_create_time;
	private Integer f_cost_time;

	public Long getF_id() {
		return f_id;
	}

	public Long getF_corp_id() {
		return f_corp_id;
	}

	public String getF_push_url() {
		return f_push_url;
	}

	public String getF_push_paras() {
		return f_push_paras;
	}

	public Integer getF_return_code() {
		return f_return_code;
	}

	public String getF_create_time() {
		return f_create_time;
	}

	public Integer getF_cost_time() {
		return f_cost_time;
	}

	public void setF_id(final Long f_id) {
		this.f_id = f_id;
	}

	public void setF_corp_id(final Long f_corp_id) {
		this.f_corp_id = f_corp_id;
	}

	public void setF_push_url(final String f_push_url) {
		this.f_push_url = f_push_url;
	}

	public void setF_push_paras(final String f_push_paras) {
		this.f_push_paras = f_push_paras;
	}

	public void setF_return_code(final Integer f_return_code) {
		this.f_return_code = f_return_code;
	}

	public void setF_create_time(final String f_create_time) {
		this.f_create_time = f_create_time;
	}

	public void setF_cost_time(final Integer f_cost_time) {
		this.f_cost_time = f_cost_time;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, skipping the seven field checks.
		if (o == this) return true;
		if (!(o instanceof ApiPushEntity)) return false;
		final ApiPushEntity other = (ApiPushEntity) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// demand its own type then makes equality fail in both directions, keeping equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$f_id = this.getF_id();
		final Object other$f_id = other.getF_id();
		// Null-safe comparison repeated for every field: two nulls match, one null against a value
		// does not, and otherwise the field's own equals decides.
		if (this$f_id == null ? other$f_id != null : !this$f_id.equals(other$f_id)) return false;
		final Object this$f_corp_id = this.getF_corp_id();
		final Object other$f_corp_id = other.getF_corp_id();
		if (this$f_corp_id == null ? other$f_corp_id != null : !this$f_corp_id.equals(other$f_corp_id)) return false;
		final Object this$f_push_url = this.getF_push_url();
		final Object other$f_push_url = other.getF_push_url();
		if (this$f_push_url == null ? other$f_push_url != null : !this$f_push_url.equals(other$f_push_url)) return false;
		final Object this$f_push_paras = this.getF_push_paras();
		final Object other$f_push_paras = other.getF_push_paras();
		if (this$f_push_paras == null ? other$f_push_paras != null : !this$f_push_paras.equals(other$f_push_paras)) return false;
		final Object this$f_return_code = this.getF_return_code();
		final Object other$f_return_code = other.getF_return_code();
		if (this$f_return_code == null ? other$f_return_code != null : !this$f_return_code.equals(other$f_return_code)) return false;
		final Object this$f_create_time = this.getF_create_time();
		final Object other$f_create_time = other.getF_create_time();
		if (this$f_create_time == null ? other$f_create_time != null : !this$f_create_time.equals(other$f_create_time))
			return false;
		final Object this$f_cost_time = this.getF_cost_time();
		final Object other$f_cost_time = other.getF_cost_time();
		if (this$f_cost_time == null ? other$f_cost_time != null : !this$f_cost_time.equals(other$f_cost_time)) return false;
		return true;
	}

	/**
	 * Hook for the check in equals; a subclass adding fields would override it so that base
	 * instances never equal it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ApiPushEntity;
	}

	@Override
	public int hashCode() {
		// Combines the fields in declaration order as result = result * 59 + field hash, using 43
		// for null. With every field null this gives 1*59+43 = 102, then 102*59+43 = 6061, and so
		// on, and int overflow simply wraps. The fields are mutable, so changing one after the
		// object is stored in a hash set or used as a map key changes its hash.
		final int PRIME = 59;
		int result = 1;
		final Object $f_id = this.getF_id();
		result = result * PRIME + ($f_id == null ? 43 : $f_id.hashCode());
		final Object $f_corp_id = this.getF_corp_id();
		result = result * PRIME + ($f_corp_id == null ? 43 : $f_corp_id.hashCode());
		final Object $f_push_url = this.getF_push_url();
		result = result * PRIME + ($f_push_url == null ? 43 : $f_push_url.hashCode());
		final Object $f_push_paras = this.getF_push_paras();
		result = result * PRIME + ($f_push_paras == null ? 43 : $f_push_paras.hashCode());
		final Object $f_return_code = this.getF_return_code();
		result = result * PRIME + ($f_return_code == null ? 43 : $f_return_code.hashCode());
		final Object $f_create_time = this.getF_create_time();
		result = result * PRIME + ($f_create_time == null ? 43 : $f_create_time.hashCode());
		final Object $f_cost_time = this.getF_cost_time();
		result = result * PRIME + ($f_cost_time == null ? 43 : $f_cost_time.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, with null fields shown as "null".
		return "ApiPushEntity(f_id=" + this.getF_id() + ", f_corp_id=" + this.getF_corp_id() + ", f_push_url=" + this.getF_push_url() + ", f_push_paras=" + this.getF_push_paras() + ", f_return_code=" + this.getF_return_code() + ", f_create_time=" + this.getF_create_time() + ", f_cost_time=" + this.getF_cost_time() + ")";
	}
}
