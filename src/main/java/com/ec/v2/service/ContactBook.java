/*
 * Lists, adds, updates and deletes contact book entries. Each of the four operations posts a
 * ContactBookRequest serialized as JSON to its own endpoint, then parses the reply. Only the reply
 * type differs: add returns a LongMsgResponse, while update and delete return a MsgResponse.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.ec.v2.entity.MsgResponse;
import com.ec.v2.entity.contactbook.ContactBookRequest;
import com.ec.v2.entity.contactbook.ContactBookResp;
import com.ec.v2.entity.trajectory.LongMsgResponse;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

/**
 * 通讯录相关接口
 */
public class ContactBook {

	/**
	 * 获取通讯录列表
	 * 
	 * @param dto
	 * @return
	 * @throws IOException
	 */
	public static ContactBookResp list(ContactBookRequest dto) throws IOException {
		// Listing sends the same request type as add, update and delete, so the fields the caller
		// fills decide what the server receives.
		String postUrl = HttpUtils.buildUrl("/v2/contactbook/list");
		String paramsJson = JSONObject.toJSONString(dto);
		String str = HttpUtils.post(paramsJson, postUrl);
		// ContactBookResp is named directly inside the TypeReference, so parsing works the same as
		// passing its Class.
		return JSON.parseObject(str,new TypeReference<ContactBookResp>(){});
	}
/**
* 新增通讯录信息
 * @param dto
 * @return
 * @throws IOException
*/
	public static LongMsgResponse add(ContactBookRequest dto) throws IOException {
		String postUrl = HttpUtils.buildUrl("/v2/contactbook/add");
		String paramsJson = JSONObject.toJSONString(dto);
		String str = HttpUtils.post(paramsJson, postUrl);
		// The add reply is read as LongMsgResponse, unlike update and delete, which read
		// MsgResponse.
		return JSONObject.parseObject(str, LongMsgResponse.class);
	}
/**
* 修改通讯录记录
* @param dto
* @return
* @throws IOException
*/
	public static MsgResponse update(ContactBookRequest dto) throws IOException {
		String postUrl = HttpUtils.buildUrl("/v2/contactbook/update");
		String paramsJson = JSONObject.toJSONString(dto);
		String str = HttpUtils.post(paramsJson, postUrl);
		// An IOException from the post reaches the caller before any parsing is attempted.
		return JSONObject.parseObject(str, MsgResponse.class);
	}
/**
* 删除通讯录记录
* @param dto
* @return
* @throws IOException
*/
	public static MsgResponse delete(ContactBookRequest dto) throws IOException {
		String postUrl = HttpUtils.buildUrl("/v2/contactbook/delete");
		String paramsJson = JSONObject.toJSONString(dto);
		String str = HttpUtils.post(paramsJson, postUrl);
		// Delete parses its reply into the same MsgResponse type that update uses.
		return JSONObject.parseObject(str, MsgResponse.class);
	}
}
