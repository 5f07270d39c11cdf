/*
 * Exercises HighQueryDto.check, which throws a RuntimeException whose message names the failing
 * field or the fault. Lists at their caps and closed ranges pass. An over-long list, a range
 * missing its end, a backwards range and an incomplete lastContactTime are rejected.
 * assertRejected expects the failure and checks the message; range builds the FieldInfoDate under
 * test.
 */
package com.ec.v2.entity.customer.highquery;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class HighQueryDtoTest {

    /**
     * fail throws an AssertionError, which this catch does not take, so a check that passes fails
     * the test. A rejection whose message lacks field fails it too.
     */
    private static void assertRejected(HighQueryDto query, String field) {
        try {
            query.check();
            fail("accepted " + query);
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(field));
        }
    }

    private static TimeDto range(Long begin, Long end) {
        // FieldInfoDate is a TimeDto; the first argument is left null and only the two bounds are
        // set.
        return new FieldInfoDate(null, begin, end);
    }

    @Test
    public void acceptsListsAtTheirCapsAndWholeRanges() {
        HighQueryDto query = new HighQueryDto();
        // 200 tag ids and 10 custom text fields must both pass.
        query.setF_tag_id(new ArrayList<>(Collections.nCopies(200, 1L)));
        query.setCustomFieldText(new ArrayList<>(Collections.nCopies(10, new FieldInfoText())));
        query.setF_create_time(range(1L, 2L));
        ContactTime contact = new ContactTime();
        contact.setF_type(Arrays.asList(1, 2));
        // A range whose beginning equals its end, 5 to 5, is accepted.
        contact.setF_time(range(5L, 5L));
        query.setLastContactTime(contact);
        // Must return without throwing.
        query.check();
    }

    @Test
    public void rejectsAListOverItsCap() {
        HighQueryDto ids = new HighQueryDto();
        // 201 entries go one past the 200 accepted for tag ids, and the message must name f_from.
        ids.setF_from(new ArrayList<>(Collections.nCopies(201, 1L)));
        assertRejected(ids, "f_from");

        HighQueryDto fields = new HighQueryDto();
        // 11 custom date fields must be rejected, with customFieldDate named in the message.
        fields.setCustomFieldDate(new ArrayList<>(Collections.nCopies(11, new FieldInfoDate())));
        assertRejected(fields, "customFieldDate");
    }

    @Test
    public void rejectsARangeWithoutItsEndOrBeginningAfterItsEnd() {
        HighQueryDto noEnd = new HighQueryDto();
        // A beginning with no end is rejected, and the message names the field.
        noEnd.setF_modify_time(range(1L, null));
        assertRejected(noEnd, "f_modify_time");

        HighQueryDto backwards = new HighQueryDto();
        backwards.setF_contact_time(range(3L, 2L));
        // Begin 3 after end 2 is matched on the message text itself, not on a field name.
        assertRejected(backwards, "开始时间大于结束时间");
    }

    @Test
    public void rejectsALastContactTimeWithoutTimeOrTypes() {
        HighQueryDto noTime = new HighQueryDto();
        noTime.setLastContactTime(new ContactTime());
        // add succeeds, so a new ContactTime starts with a non-null, modifiable type list.
        noTime.getLastContactTime().getF_type().add(1);
        // Types without a time are rejected.
        assertRejected(noTime, "lastContactTime");

        HighQueryDto noType = new HighQueryDto();
        noType.setLastContactTime(new ContactTime());
        noType.getLastContactTime().setF_time(range(1L, 2L));
        // A time with no type is rejected too, so both parts are required.
        assertRejected(noType, "lastContactTime");

        HighQueryDto tooManyTypes = new HighQueryDto();
        tooManyTypes.setLastContactTime(new ContactTime());
        tooManyTypes.getLastContactTime().setF_time(range(1L, 2L));
        // 21 types are rejected, and the message names the nested path lastContactTime.f_type.
        tooManyTypes.getLastContactTime().setF_type(new ArrayList<>(Collections.nCopies(21, 1)));
        assertRejected(tooManyTypes, "lastContactTime.f_type");
    }
}
