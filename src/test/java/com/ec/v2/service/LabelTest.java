/*
 * Walks the label calls: setting a customer's labels, reading label groups by group value, adding
 * a label and a group, renaming a group, and removing labels from customers. Each call is checked
 * against the JSON body the local server recorded and against one field of its reply.
 */
package com.ec.v2.service;

import com.ec.v2.StandInCase;
import com.ec.v2.entity.label.AddLabelGroupVO;
import com.ec.v2.entity.label.AddTagVO;
import com.ec.v2.entity.label.DeleteTagVo;
import com.ec.v2.entity.label.GetTagDTO;
import com.ec.v2.entity.label.GetTagVO;
import com.ec.v2.entity.label.UpdateLabelGroupVo;
import com.ec.v2.entity.label.UpdateTagVO;
import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class LabelTest extends StandInCase {

    @Test
    public void labelsAndGroupsAreReadAddedAndChanged() throws Exception {
        UpdateTagVO update = new UpdateTagVO();
        update.setCrmId(501L);
        update.setLabelIds(Arrays.asList(101L, 102L));
        assertTrue(Label.update(update).getData());
        assertEquals("POST /v2/label/update {\"crmId\":501,\"labelIds\":[101,102]}", lastRequest());

        // GetTagVO takes the group value through its constructor, and that value becomes the only
        // key in the body.
        List<GetTagDTO> groups = Label.getLabelInfo(new GetTagVO("意向")).getData();
        assertEquals("POST /v2/label/getLabelInfo {\"groupValue\":\"意向\"}", lastRequest());
        assertEquals(Long.valueOf(201), groups.get(1).getLabels().get(0).getClassId());

        AddTagVO tag = new AddTagVO();
        tag.setLabelGroupId(1L);
        tag.setName("中");
        // The reply lists groups with their labels, and the new label is expected as the second
        // label of the first group.
        assertEquals("中", Label.addLabel(tag).getData().get(0).getLabels().get(1).getClassName());
        assertEquals("POST /v2/label/addLabel {\"labelGroupId\":1,\"name\":\"中\"}", lastRequest());

        AddLabelGroupVO group = new AddLabelGroupVO();
        group.setName("行业");
        assertEquals("行业", Label.addLabelGroup(group).getData().get(0).getGroupName());
        assertEquals("POST /v2/label/addLabelGroup {\"name\":\"行业\"}", lastRequest());

        UpdateLabelGroupVo rename = new UpdateLabelGroupVo();
        rename.setLabelGroupId(3L);
        rename.setName("所属行业");
        assertEquals(Integer.valueOf(200), Label.updateLabelGroupName(rename).getCode());
        assertEquals("POST /v2/label/updateLabelGroupName {\"labelGroupId\":3,\"name\":\"所属行业\"}", lastRequest());

        DeleteTagVo delete = new DeleteTagVo();
        delete.setCrmIds(Arrays.asList(501L, 502L));
        delete.setLabelIds(Arrays.asList(101L));
        // The method name and the path differ here, because this call posts to deleteCrmLabels.
        // The reply maps each customer id, as a string key, to a list that is compared as Integer
        // values.
        assertEquals(Arrays.asList(101, 102), Label.deleteCustomerTagByCrmId(delete).getData().get("501"));
        assertEquals("POST /v2/label/deleteCrmLabels {\"crmIds\":[501,502],\"labelIds\":[101]}", lastRequest());
    }
}
