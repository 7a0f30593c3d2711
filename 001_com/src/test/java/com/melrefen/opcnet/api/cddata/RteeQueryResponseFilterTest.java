/*
 * Tests cleanDirtyPSRRecord, which folds rows of a successful response that share a ticket into
 * one row and leaves a failed response as it is. The helpers build rows with fixed route and
 * flight values, so only ticket, time, seat and id text differ between them.
 */
package com.melrefen.opcnet.api.cddata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import org.junit.Test;

import com.melrefen.opcnet.api.complextype.PageResult;
import com.melrefen.opcnet.api.v2.ApiResponse;
import com.melrefen.opcnet.api.v2.ApiUtils;

public class RteeQueryResponseFilterTest {

	private static Map<String, Object> psr(String tkne, String dttm, String seat, String idInfo) {
		Map<String, Object> row = new HashMap<String, Object>();
		row.put("tkne", tkne);
		row.put("orig", "PEK");
		row.put("dest", "HAK");
		row.put("fltDate", "2024-05-01");
		row.put("rteeFlightNo", "GS6625");
		row.put("dttm", dttm);
		row.put("seat", seat);
		row.put("idInfo", idInfo);
		return row;
	}

	/**
	 * Wraps the rows in a response with the given result code and an empty PageResult, which the
	 * filter fills with the record count.
	 */
	private static ApiResponse response(int code, Map<String, Object>... rows) {
		ApiResponse response = ApiUtils.makeApiResponse(code, "");
		response.setPageResult(new PageResult());
		response.getData().addAll(Arrays.asList(rows));
		return response;
	}

	/** 同一旅客航段的多条记录并成一条：较新 dttm 的非空字段胜出，计数与证件号压缩 */
	@SuppressWarnings("unchecked")
	@Test
	public void duplicatePsrRowsFoldIntoNewest() {
		Map<String, Object> middle = psr("8801", "2024-05-01 10:00", "31A", "p1");
		// The newest row has a blank seat, so the expected seat 31A comes from the middle row, not
		// 30C from the oldest.
		Map<String, Object> newest = psr("8801", "2024-05-01 12:00", " ", "P1,n2");
		newest.put("gate", "12");
		Map<String, Object> oldest = psr("8801", "2024-05-01 08:00", "30C", "o3");
		oldest.put("gate", "9");
		Map<String, Object> other = psr("8802", "2024-05-01 09:00", "40B", "x9");

		ApiResponse cleaned = RteeQueryResponseFilter.cleanDirtyPSRRecord(response(0, middle, newest, oldest, other));

		assertEquals(2, cleaned.getData().size());
		assertEquals(Integer.valueOf(2), cleaned.getPageResult().getPageRecords());
		// Row order after folding is not assumed, so the merged row is picked by its ticket.
		Map<String, Object> merged = "8801".equals(cleaned.getData().get(0).get("tkne"))
				? cleaned.getData().get(0) : cleaned.getData().get(1);
		assertEquals("2024-05-01 12:00", merged.get("dttm"));
		assertEquals("12", merged.get("gate"));
		assertEquals("31A", merged.get("seat"));
		assertEquals(3, merged.get("rteeMerge"));
		// Id texts p1, P1,n2 and o3 become upper case with duplicates dropped, giving P1, N2 and
		// O3; comparing sets ignores their order.
		assertEquals(new HashSet<String>(Arrays.asList("P1", "N2", "O3")),
				new HashSet<String>(Arrays.asList(((String) merged.get("rteeFullIdInfo")).split(","))));
	}

	/** 结果码非 0 原样返回；同一 dttm 时先到的记录胜出 */
	@SuppressWarnings("unchecked")
	@Test
	public void failedResponseUnchangedAndTieKeepsFirst() {
		ApiResponse failed = response(1, psr("8801", "t", "1A", "a"), psr("8801", "t", "2B", "b"));
		assertSame(failed, RteeQueryResponseFilter.cleanDirtyPSRRecord(failed));
		assertEquals(2, failed.getData().size());

		// Both rows share dttm t, so the first row's seat 1A is the one kept.
		ApiResponse tie = RteeQueryResponseFilter.cleanDirtyPSRRecord(
				response(0, psr("8801", "t", "1A", "a"), psr("8801", "t", "2B", "b")));
		assertEquals("1A", tie.getData().get(0).get("seat"));
	}
}
