/*
 * Checks that an ApiResponse built by ApiUtils.makeApiResponse carries its result code and
 * message, a data row map, a PageResult and a raw JSON string, each read back unchanged through
 * its getter.
 */
package com.melrefen.opcnet.api.v2;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.melrefen.opcnet.api.complextype.PageResult;

public class ApiResponseTest {

	/** 返回对象：结果、数据行、分页、JSON 串 */
	@Test
	public void responseCarriesResultRowsPageAndJson() {
		ApiResponse response = ApiUtils.makeApiResponse(0, "成功");
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("fltNo", "GS6625");
		// getData() is called without setting a list first, so the test relies on makeApiResponse
		// returning a response whose data list already exists.
		response.getData().add(row);
		PageResult page = new PageResult();
		page.setTotalRecords(1);
		response.setPageResult(page);
		response.putJsonString("[{\"fltNo\":\"GS6625\"}]");

		assertEquals(0, response.getResult().getResultCode());
		assertEquals("成功", response.getResult().getResultMsg());
		assertEquals("GS6625", response.getData().get(0).get("fltNo"));
		assertEquals(Integer.valueOf(1), response.getPageResult().getTotalRecords());
		assertEquals("[{\"fltNo\":\"GS6625\"}]", response.getJsonString());
	}
}
