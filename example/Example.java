/*
 * Runs three calls in turn and prints what each returns. It creates a task for customers 501 and
 * 502, lists the customer stages by id and name, then reads follow records for customer 501. Each
 * call returns a reply object whose getData() carries the payload. main declares throws Exception,
 * so any failure ends the program with its stack trace.
 */
import com.ec.v2.entity.config.ConfigResponse;
import com.ec.v2.entity.config.CrmStageDTO;
import com.ec.v2.entity.task.CreateTaskRuleVo;
import com.ec.v2.entity.task.TaskResponse;
import com.ec.v2.entity.trajectory.Page;
import com.ec.v2.entity.trajectory.SelectFollowRecordRequest;
import com.ec.v2.entity.trajectory.SelectFollowRecordResponse;
import com.ec.v2.entity.trajectory.TrajectoryResp;
import com.ec.v2.service.Config;
import com.ec.v2.service.Task;
import com.ec.v2.service.Trajectory;

import java.util.Arrays;

/** Creates a task, reads the stages and a customer's follow records from the server of ec-api.properties, and prints them. */
public class Example {
    public static void main(String[] args) throws Exception {
        CreateTaskRuleVo task = new CreateTaskRuleVo();
        task.setOptUserId(7L);
        task.setTitle("回访客户");
        // Customer 501 is also the one whose follow records are read below.
        task.setCrmIds(Arrays.asList(501L, 502L));
        TaskResponse<Long> created = Task.create(task);
        System.out.println("task created: " + created.getData());

        ConfigResponse<CrmStageDTO> stages = Config.getStages();
        for (CrmStageDTO stage : stages.getData()) {
            System.out.println("stage " + stage.getStageId() + ": " + stage.getStageName());
        }

        SelectFollowRecordRequest query = new SelectFollowRecordRequest();
        query.setCrmId(501L);
        // Only crmId is set, so the request keeps its defaults of page 1 with 50 rows, and only
        // that first page is printed.
        TrajectoryResp<Page<SelectFollowRecordResponse>> records = Trajectory.findUserTrajectory(query);
        for (SelectFollowRecordResponse record : records.getData().getResult()) {
            System.out.println("follow record " + record.getTrajectoryId() + ": " + record.getContent());
        }
    }
}
