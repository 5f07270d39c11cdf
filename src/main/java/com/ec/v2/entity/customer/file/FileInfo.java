/*
 * One attachment: its id, its name, its size in bytes and the address it is served from.
 */
package com.ec.v2.entity.customer.file;

import lombok.Data;

/**
 * 一个附件
 */
@Data
public class FileInfo {
    private Long fileId;
    // 文件名
    private String fileName;
    // 文件大小(字节)
    private Long fileSize;
    // 文件地址
    private String fileUrl;
}
