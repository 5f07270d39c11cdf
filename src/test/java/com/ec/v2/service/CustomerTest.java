/*
 * Drives the customer-change and customer-file calls against the local server. It moves customers
 * to the public pond or to another follower, uploads files as multipart parts, and lists files and
 * folders. Each step checks the decoded reply and the request line recorded for it. The
 * temporary-folder rule creates the upload files and removes them after each test.
 */
package com.ec.v2.service;

import com.ec.v2.StandInCase;
import com.ec.v2.entity.customer.change.ChangeAbandonVO;
import com.ec.v2.entity.customer.change.ChangeRespItem;
import com.ec.v2.entity.customer.change.ChangeUserVO;
import com.ec.v2.entity.customer.file.CrmFileUploadItem;
import com.ec.v2.entity.customer.file.CrmFileUploadVo;
import com.ec.v2.entity.file.CrmFileListVo;
import com.ec.v2.entity.file.CrmFolderListVo;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class CustomerTest extends StandInCase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void customersGoToThePublicPondOrToASalesperson() throws Exception {
        ChangeAbandonVO abandon = new ChangeAbandonVO();
        abandon.setOptUserId(7L);
        abandon.setCrmIds("501,502");
        abandon.setType(1);
        ChangeRespItem outcome = CustomerChange.abandon(abandon).getData();
        assertEquals("POST /v2/customer/change/abandon {\"crmIds\":\"501,502\",\"optUserId\":7,\"type\":1}", lastRequest());
        // The abandon reply counts one error, and the second item of its list holds the message
        // for that item.
        assertEquals(1, outcome.getErrors());
        assertEquals("无权限", outcome.getList().get(1).getMsg());

        ChangeUserVO user = new ChangeUserVO();
        user.setFollowUserId(8L);
        user.setCrmIds("501,502");
        assertEquals(2, CustomerChange.user(user).getData().getSuccess());
        assertEquals("POST /v2/customer/change/user {\"crmIds\":\"501,502\",\"followUserId\":8}", lastRequest());
    }

    @Test
    public void filesAreUploadedAsPartsAndListed() throws Exception {
        // The non-ASCII file name checks that names survive the multipart encoding, since the
        // recorded line shows the name decoded back from UTF-8.
        File contract = folder.newFile("合同.txt");
        Files.write(contract.toPath(), "signed terms".getBytes(StandardCharsets.UTF_8));
        File other = folder.newFile("b.txt");
        Files.write(other.toPath(), "abc".getBytes(StandardCharsets.UTF_8));
        CrmFileUploadVo upload = new CrmFileUploadVo();
        upload.getFiles().addAll(Arrays.asList(contract, other));
        upload.setOptUserId(7L);
        upload.setCrmId(501L);
        CrmFileUploadItem uploaded = CustomerFile.upload(upload).getData().get(0);
        // Parts keep the order they are sent in: files first, then the fields. Sizes are byte
        // counts, so "signed terms" gives 12 and "abc" gives 3.
        assertEquals("POST /v2/customer/file/upload files=合同.txt(12 bytes) files=b.txt(3 bytes) optUserId=7 crmId=501",
                lastRequest());
        assertEquals("合同.txt", uploaded.getFileList().get(0).getFileName());

        CrmFileListVo files = new CrmFileListVo();
        files.setCrmIds(Arrays.asList(501L, 502L));
        files.setFolderId(1L);
        // The file-list reply is grouped per customer: get(1) is the second group, and its first
        // file must report 2048 bytes.
        assertEquals(Long.valueOf(2048), CustomerFile.fileList(files).getData().get(1).getFileList().get(0).getFileSize());
        assertEquals("POST /v2/customer/file/list {\"crmIds\":[501,502],\"folderId\":1}", lastRequest());

        CrmFolderListVo folders = new CrmFolderListVo();
        folders.setCrmIds(Arrays.asList(501L));
        assertEquals("报价", CustomerFile.folderList(folders).getData().get(1).getFolderName());
        assertEquals("POST /v2/customer/folder/list {\"crmIds\":[501]}", lastRequest());
    }
}
