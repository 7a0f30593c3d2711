/*
 * Tests ToolXmlBySAX.getEsbAccountAndPw and main, which read the ESB security XML named by the
 * hna.esb.security.file system property, or a classpath file when the property is unset, and cache
 * the parsed AccountInfo in a static accountInfo field. Each test writes its own XML into a
 * temporary folder and points the property at it. It then checks the exception message for a
 * missing file, an empty field, a password that does not decrypt, and malformed XML.
 */
package com.melrefen.opcnet.client.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ToolXmlBySAXTest {

	private static final String PROPERTY = "hna.esb.security.file";
	private static final String KEY = "opcnet-esb-key16";
	// "sample-password" 用 KEY 加密后的密文，与样例文件相同
	private static final String PASSWORD = "EVFqWp16foZlq0TjuJkt2H==";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs before and after every test: it clears the property and nulls the static cache by
	 * reflection, so an account parsed by one test cannot be returned to the next.
	 */
	@Before
	@After
	public void reset() throws Exception {
		System.clearProperty(PROPERTY);
		Field field = ToolXmlBySAX.class.getDeclaredField("accountInfo");
		field.setAccessible(true);
		field.set(null, null);
	}

	@Test
	public void mainPrintsTheAccountOfTheClasspathFile() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// main prints to System.out, so its output is captured in a UTF-8 buffer, and the original
		// stream is restored in finally even if main throws.
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			ToolXmlBySAX.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("sample-account", new String(buffer.toByteArray(), StandardCharsets.UTF_8).trim());
		AccountInfo info = ToolXmlBySAX.getEsbAccountAndPw();
		assertEquals(KEY, info.getKey());
		assertEquals(PASSWORD, info.getPassword());
		assertEquals("sample-owner", info.getDubboApplicationOwner());
	}

	@Test
	public void missingFileIsReported() {
		String path = new File(folder.getRoot(), "absent.xml").getPath();
		System.setProperty(PROPERTY, path);
		assertFails("文件:" + path + " 不存在");
	}

	@Test
	public void emptyAccountPasswordOrKeyIsReported() throws Exception {
		String[][] cases = { { "", KEY, PASSWORD, "account为空" }, { "a", KEY, "", "password为空" },
				{ "a", "", PASSWORD, "key为空" } };
		for (String[] c : cases) {
			// Cleared for each case so every file is read fresh instead of reusing a previous
			// case's result.
			reset();
			System.setProperty(PROPERTY, write(c[0], c[1], c[2]));
			assertFails("配置文件信息错误," + c[3]);
		}
	}

	@Test
	public void passwordThatDoesNotDecryptIsReported() throws Exception {
		// A different 16-character key is written, so PASSWORD cannot be decrypted with it.
		System.setProperty(PROPERTY, write("a", "another-key-0016", PASSWORD));
		assertFails("解析账号及密码时出现异常");
		// 未通过校验的账号不留作缓存，再次读取仍报错
		assertFails("解析账号及密码时出现异常");
	}

	@Test
	public void malformedFileIsReportedAsParseFailure() throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), "<esb-security><account>a".getBytes(StandardCharsets.UTF_8));
		System.setProperty(PROPERTY, file.getPath());
		assertFails("文件:" + file.getPath() + " 解析失败");
	}

	private String write(String account, String key, String password) throws Exception {
		File file = folder.newFile();
		String xml = "<esb-security><account>" + account + "</account><key>" + key + "</key><password>"
				+ password + "</password><dubboApplicationOwner>o</dubboApplicationOwner></esb-security>";
		Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
		return file.getPath();
	}

	private static void assertFails(String message) {
		try {
			ToolXmlBySAX.getEsbAccountAndPw();
			fail("expected: " + message);
		} catch (Exception e) {
			assertEquals(message, e.getMessage());
		}
	}
}
