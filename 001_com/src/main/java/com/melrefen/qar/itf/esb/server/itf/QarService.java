package com.melrefen.qar.itf.esb.server.itf;

import java.util.List;
import java.util.Map;

/**
 * QAR接口
 */
public interface QarService {
    /**
     * 报文上传接口
     * @param cat 文件类别编码
     * @param paramMap 文件参数
     */
    String reportError(String cat, Map<String, String> paramMap);

    /**
     * QAR数据读取
     * @param type 类型 1飞机注册号 2航班号
     * @param startTime 起始时间
     * @param endTime 结束时间
     * @param data 飞机注册号或航班号
     */
    List<Map<String, List<String>>> getQarData(int type, int startTime, int endTime, List<String> data);
}
