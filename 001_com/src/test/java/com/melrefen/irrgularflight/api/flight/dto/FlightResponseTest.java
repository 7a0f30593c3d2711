/*
 * Tests the map constructor of FlightResponse, which copies each value from a fixed key into a
 * string field, turns missing or null values into empty strings and derives the carrier code from
 * the flight number.
 */
package com.melrefen.irrgularflight.api.flight.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FlightResponseTest {

	/** 各字段取自其键，origin/dest 取 depStn/arrStn，carrierCode 为航班号前两位 */
	@Test
	public void readsFieldsFromTheirKeys() {
		Map<String, Object> row = new HashMap<String, Object>();
		// Each key gets the value key plus -v, and the getters in the array below follow the same
		// order, so one loop checks all eleven pairs.
		String[] keys = { "depStn", "arrStn", "datopChn", "etdChn", "etdLocal", "etaChn", "etaLocal", "stdChn",
				"stdLocal", "staChn", "staLocal" };
		for (String key : keys) {
			row.put(key, key + "-v");
		}
		// XY1234 is expected to give carrier code XY, its first two characters.
		row.put("flightNo", "XY1234");
		FlightResponse flight = new FlightResponse(row);
		String[] got = { flight.getOrigin(), flight.getDest(), flight.getDatopChn(), flight.getEtdChn(),
				flight.getEtdLocal(), flight.getEtaChn(), flight.getEtaLocal(), flight.getStdChn(),
				flight.getStdLocal(), flight.getStaChn(), flight.getStaLocal() };
		for (int i = 0; i < keys.length; i++) {
			assertEquals(keys[i] + "-v", got[i]);
		}
		assertEquals("XY1234", flight.getFlightNo());
		assertEquals("XY", flight.getCarrierCode());
		// No key supplies the delay code, and it stays null instead of becoming empty.
		assertNull(flight.getDelayCode());
	}

	/** 缺失或为 null 的键得到空串，航班号为空时 carrierCode 为空 */
	@Test
	public void missingKeysGiveEmptyTextAndEmptyCarrierCode() {
		Map<String, Object> row = new HashMap<String, Object>();
		// An explicit null value must map the same way as a key that is absent.
		row.put("flightNo", null);
		FlightResponse flight = new FlightResponse(row);
		assertEquals("", flight.getFlightNo());
		assertEquals("", flight.getOrigin());
		assertEquals("", flight.getStaLocal());
		assertEquals("", flight.getCarrierCode());
	}

	@Test(expected = NullPointerException.class)
	public void nullMapIsRejected() {
		new FlightResponse(null);
	}
}
