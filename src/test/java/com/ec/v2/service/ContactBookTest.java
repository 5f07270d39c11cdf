/*
 * Runs one contact-book entry through list, add, update and delete with a single reused request
 * object. Each step checks one reply field and the request line the local server recorded for that
 * call. The object is changed between calls, so each later body still carries what earlier steps
 * set.
 */
package com.ec.v2.service;

import com.ec.v2.StandInCase;
import com.ec.v2.entity.contactbook.ContactBookRequest;
import com.ec.v2.entity.contactbook.CrmContactBookVO;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ContactBookTest extends StandInCase {

    @Test
    public void listAddUpdateAndDeleteEntries() throws Exception {
        ContactBookRequest request = new ContactBookRequest();
        request.setOptUserId(7L);
        request.setCrmId(501L);
        // Index 1 reads the second entry of the list reply, so that reply must hold at least two
        // entries.
        assertEquals("王五", ContactBook.list(request).getData().get(1).getName());
        assertEquals("POST /v2/contactbook/list {\"crmId\":501,\"optUserId\":7}", lastRequest());

        CrmContactBookVO entry = new CrmContactBookVO();
        entry.setName("赵六");
        entry.setMobile("13800000003");
        request.setCrmContactBookVO(entry);
        assertEquals(Long.valueOf(63), ContactBook.add(request).getData());
        assertEquals("POST /v2/contactbook/add {\"crmContactBookVO\":{\"mobile\":\"13800000003\",\"name\":\"赵六\"},"
                + "\"crmId\":501,\"optUserId\":7}", lastRequest());

        request.setId(63L);
        assertEquals("success", ContactBook.update(request).getMsg());
        assertEquals("POST /v2/contactbook/update {\"crmContactBookVO\":{\"mobile\":\"13800000003\",\"name\":\"赵六\"},"
                + "\"crmId\":501,\"id\":63,\"optUserId\":7}", lastRequest());

        // Clearing the entry drops it from the delete body, because null fields are left out of
        // the JSON.
        request.setCrmContactBookVO(null);
        assertEquals(Integer.valueOf(200), ContactBook.delete(request).getCode());
        assertEquals("POST /v2/contactbook/delete {\"crmId\":501,\"id\":63,\"optUserId\":7}", lastRequest());
    }
}
