/*
 * Wraps three customer-file endpoints of the CRM API as static calls that keep no fields of their
 * own. Each call resolves its relative path with HttpUtils.buildUrl, sends the request and maps
 * the JSON reply onto a response class with fastjson. The calls are independent, and errors from
 * the HTTP layer propagate to the caller.
 */
package com.ec.v2.service;

import com.alibaba.fastjson.JSONObject;
import com.ec.v2.entity.customer.file.CrmFileUploadResp;
import com.ec.v2.entity.customer.file.CrmFileUploadVo;
import com.ec.v2.entity.file.CrmFileListResp;
import com.ec.v2.entity.file.CrmFileListVo;
import com.ec.v2.entity.file.CrmFolderListResp;
import com.ec.v2.entity.file.CrmFolderListVo;
import com.ec.v2.utlis.HttpUtils;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;

public class CustomerFile {
	/**
	 * 上传SCRM
	 * 
	 * @param dto
	 * @return
	 * @throws IOException
	 * @throws ClientProtocolException
	 */
	public static CrmFileUploadResp upload(CrmFileUploadVo dto) throws ClientProtocolException, IOException {
		// The upload hands the value object itself to HttpUtils.crmFileUpload instead of
		// serializing it to JSON, unlike the two list calls below.
		String postUrl = HttpUtils.buildUrl("/v2/customer/file/upload");
		String response = HttpUtils.crmFileUpload(dto, postUrl);
		return JSONObject.parseObject(response, CrmFileUploadResp.class);
	}

	public static CrmFileListResp fileList(CrmFileListVo dto) throws IOException {
		// The list calls serialize the request object to JSON and send it as the POST body.
		String paramsJson = JSONObject.toJSONString(dto);
		String postUrl = HttpUtils.buildUrl("/v2/customer/file/list");
		String response = HttpUtils.post(paramsJson, postUrl);
		return JSONObject.parseObject(response, CrmFileListResp.class);
	}

	public static CrmFolderListResp folderList(CrmFolderListVo dto) throws IOException {
		String paramsJson = JSONObject.toJSONString(dto);
		String postUrl = HttpUtils.buildUrl("/v2/customer/folder/list");
		String response = HttpUtils.post(paramsJson, postUrl);
		return JSONObject.parseObject(response, CrmFolderListResp.class);
	}
}
