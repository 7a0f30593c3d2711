/*
 * Builds a Dubbo consumer for ElkLogApi that points at ports with no listener and checks that all
 * six calls, single and batch, return the mock answer.
 */
package com.melrefen.opcnet.api.elk;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Collections;

import org.junit.Test;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.melrefen.opcnet.api.elk.bean.ActionLog;
import com.melrefen.opcnet.api.elk.bean.EsbLog;
import com.melrefen.opcnet.api.elk.bean.HttpLog;
import com.melrefen.opcnet.api.v2.ApiResponse;

public class ElkLogApiMockTest {

	/** 日志服务未启动时，Dubbo 消费端自己选用 ElkLogApiMock，每个方法都答 1 和其信息 */
	@Test
	public void dubboFallsBackToMockWhileServiceIsDown() throws Exception {
		ReferenceConfig<ElkLogApi> reference = new ReferenceConfig<ElkLogApi>();
		reference.setApplication(new ApplicationConfig("elk-mock-test"));
		reference.setInterface(ElkLogApi.class);
		// Two direct URLs on ports that were free a moment ago, so every connection attempt fails.
		reference.setUrl(url(freePort()) + ";" + url(freePort()));
		reference.setMock("true");
		// Without check false, get would fail at once because no provider is reachable.
		reference.setCheck(false);
		reference.setTimeout(500);
		reference.setRetries(0);
		try {
			ElkLogApi api = reference.get();
			ApiResponse[] responses = { api.logAction(new ActionLog()), api.logHttp(new HttpLog()),
					api.logEsb(new EsbLog()), api.logActionAll(Collections.singletonList(new ActionLog())),
					api.logHttpAll(Collections.<HttpLog>emptyList()), api.logEsbAll(null) };
			for (ApiResponse response : responses) {
				assertEquals(1, response.getResult().getResultCode());
				assertEquals("Remote ULS service not started", response.getResult().getResultMsg());
			}
		} finally {
			// Releases the reference even when an assertion fails.
			reference.destroy();
		}
	}

	private static String url(int port) {
		return "dubbo://127.0.0.1:" + port + "/" + ElkLogApi.class.getName();
	}

	/**
	 * Port 0 lets the system pick a free port; the socket closes on return, leaving that port
	 * unbound.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}
