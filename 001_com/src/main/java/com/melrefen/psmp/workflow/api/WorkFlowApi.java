package com.melrefen.psmp.workflow.api;

import com.melrefen.psmp.workflow.api.common.PageModel;
import com.melrefen.psmp.workflow.api.dto.CombinedWorkFlowDto;
import com.melrefen.psmp.workflow.api.dto.FlowDetailDto;
import com.melrefen.psmp.workflow.api.dto.FlowQueryDto;
import com.melrefen.psmp.workflow.api.dto.FlowUpdateDto;
import com.melrefen.psmp.workflow.api.dto.TaskAssignDto;
import com.melrefen.psmp.workflow.api.dto.TaskClaimDto;
import com.melrefen.psmp.workflow.api.dto.TaskCompleteDto;
import com.melrefen.psmp.workflow.api.dto.TaskFormUpdateDetailDto;
import com.melrefen.psmp.workflow.api.dto.TaskQueryDto;
import com.melrefen.psmp.workflow.api.dto.TaskSpeedUpDto;
import com.melrefen.psmp.workflow.api.dto.TaskUpdateDto;
import com.melrefen.psmp.workflow.api.dto.WorkFlowDto;
import com.melrefen.psmp.workflow.api.param.TaskAssignRequest;
import com.melrefen.psmp.workflow.api.param.TaskClaimRequest;
import com.melrefen.psmp.workflow.api.param.TaskCompleteRequest;
import com.melrefen.psmp.workflow.api.param.TaskFormUpdateDetailRequest;
import com.melrefen.psmp.workflow.api.param.TaskQueryRequest;
import com.melrefen.psmp.workflow.api.param.TaskSpeedUpRequest;
import com.melrefen.psmp.workflow.api.param.TaskUpdateRequest;
import com.melrefen.psmp.workflow.api.param.TaskUpdateVariableRequest;
import com.melrefen.psmp.workflow.api.param.WorkFlowCombinedCreateRequest;
import com.melrefen.psmp.workflow.api.param.WorkFlowCreateRequest;
import com.melrefen.psmp.workflow.api.param.WorkFlowDetailAllRequest;
import com.melrefen.psmp.workflow.api.param.WorkFlowDetailRequest;
import com.melrefen.psmp.workflow.api.param.WorkFlowQueryRequest;
import com.melrefen.psmp.workflow.api.param.WorkFlowUpdateRequest;
import com.melrefen.toc.api.Response;

/**
 * 工作流引擎接口
 */
public interface WorkFlowApi {

    /**
     * 发起流程
     *
     * @param workFlowCreateRequest
     * @return
     */
    Response<WorkFlowDto> createFlow(WorkFlowCreateRequest workFlowCreateRequest);

    /**
     * 根据工单id等查询流程
     *
     * @param workFlowQueryRequest
     * @return
     */
    Response<PageModel<FlowQueryDto>> queryFlow(WorkFlowQueryRequest workFlowQueryRequest);

    /**
     * 流程查询详情
     *
     * @param workFlowDetailRequest
     * @return
     */
    Response<FlowDetailDto> queryFlowDetail(WorkFlowDetailRequest workFlowDetailRequest);

    /**
     * 流程更新
     *
     * @param workFlowUpdateRequest
     * @return
     */
    Response<FlowUpdateDto> updateFlow(WorkFlowUpdateRequest workFlowUpdateRequest);

    /**
     * 查询待处理的活动任务
     *
     * @param taskQueryRequest
     * @return
     */
    Response<PageModel<TaskQueryDto>> queryRunningTask(TaskQueryRequest taskQueryRequest);

    /**
     * 查询历史任务信息
     *
     * @param taskQueryRequest
     * @return
     */
    Response<PageModel<TaskQueryDto>> queryHistoryTask(TaskQueryRequest taskQueryRequest);

    /**
     * 任务的变量更新
     *
     * @param taskUpdateRequest
     * @return
     */
    Response<TaskUpdateDto> updateTask(TaskUpdateRequest taskUpdateRequest);

    /**
     * 流程任务完成
     *
     * @param taskCompleteRequest
     * @return
     */
    Response<TaskCompleteDto> completeTask(TaskCompleteRequest taskCompleteRequest);

    /**
     * 认领任务
     *
     * @param taskClaimRequest
     * @return
     */
    Response<TaskClaimDto> claimTask(TaskClaimRequest taskClaimRequest);

    /**
     * 分配任务办理人
     *
     * @param taskAssignRequest
     * @return
     */
    Response<TaskAssignDto> assignTask(TaskAssignRequest taskAssignRequest);

    /**
     * 加 急
     *
     * @param taskSpeedUpRequest
     * @return
     */
    Response<TaskSpeedUpDto> speedUpTask(TaskSpeedUpRequest taskSpeedUpRequest);

    /**
     * 动态变更表单详细信息
     *
     * @param taskFormUpdateDetailRequest
     * @return
     */
    Response<TaskFormUpdateDetailDto> getTaskFormUpdateDetail(TaskFormUpdateDetailRequest taskFormUpdateDetailRequest);

    /**
     * 合单流程部分拆单
     *
     * @param workFlowCombinedCreateRequest
     * @return
     */
    Response<CombinedWorkFlowDto> createCombinedFlow(WorkFlowCombinedCreateRequest workFlowCombinedCreateRequest);

    /**
     * 根据多种条件查询历史工单信息
     *
     * @param workFlowDetailAllRequest
     * @return
     */
    Response<PageModel<FlowDetailDto>> queryAllFlowDetail(WorkFlowDetailAllRequest workFlowDetailAllRequest);

    /**
     * 修改流程变量
     *
     * @param taskUpdateVariableRequest
     * @return
     */
    Response<TaskUpdateDto> updateTaskVariable(TaskUpdateVariableRequest taskUpdateVariableRequest);
}
