/*
 * Loads account settings from an XML file once and caches them in static fields.
 * getEsbAccountAndPw picks a path, opens it from disk or the classpath, and passes the stream to
 * parseXml, which runs a SAX parse with this class as handler. The handler callbacks fill the
 * shared accountInfo. The result is then checked field by field, and the password is
 * test-decrypted before verified is set.
 */
package com.melrefen.opcnet.client.common;

import com.alibaba.dubbo.common.utils.ClassHelper;
import com.alibaba.dubbo.common.utils.StringUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 使用sax解析security xml文件
 * 
 */
public class ToolXmlBySAX extends DefaultHandler {

	/**
	 * 执行解析器来解析文件
	 * 
	 * 
	 * @param inputStream
	 * @throws Exception
	 */
	public static void parseXml(InputStream inputStream) throws Exception {
		try {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// 禁止解析外部实体
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser saxParser = spf.newSAXParser();
			// A fresh handler per parse, so preTag starts null; the parsed values land in the
			// static accountInfo, not in the handler.
			ToolXmlBySAX handler = new ToolXmlBySAX();
			saxParser.parse(inputStream, handler);
		} catch (ParserConfigurationException e) {
			// All three parser failures become the same checked Exception, which
			// getEsbAccountAndPw wraps again with the file name.
			throw new Exception("解析配置文件发生错误", e);
		} catch (SAXException e) {
			throw new Exception("解析配置文件发生错误", e);
		} catch (IOException e) {
			throw new Exception("解析配置文件发生错误", e);
		}

	}

	public void startElement(String namespaceURI, String localName, // 重写 startElement
																	// 方法
			String qName, Attributes arrts) throws SAXException {
		// Each esb-security element replaces accountInfo, so fields read under an earlier such
		// element are discarded.
		if ("esb-security".equals(qName)) {
			accountInfo = new AccountInfo();
		}
		preTag = qName;
	}

	public void endElement(String namespaceURI, String localName, String qName)
			throws SAXException {
		// Clearing the tag makes characters ignore text after a closing tag, such as the newline
		// after </account>.
		preTag = null;
	}

	private static AccountInfo accountInfo = null;
	private static boolean verified = false;
	private String preTag = null;

	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// Only text directly inside one of the four named tags is kept.
		if (preTag != null) {
			String content = new String(ch, start, length);
			if ("account".equals(preTag)) {
				accountInfo.setAccount(content);
			} else if ("key".equals(preTag)) {
				accountInfo.setKey(content);
			} else if ("password".equals(preTag)) {
				accountInfo.setPassword(content);
			} else if ("dubboApplicationOwner".equals(preTag)) {
				accountInfo.setDubboApplicationOwner(content);
			}

		}

	}

	/**
	 * 读取本地的账号及密码
	 */
	public static synchronized AccountInfo getEsbAccountAndPw()
			throws Exception {

		// Once a parse has passed the checks below, later calls return it without reading the file
		// again; synchronized keeps concurrent first calls from parsing twice.
		if (verified && null != accountInfo) {
			return accountInfo;
		}
		// Reset so the null check after parsing can tell whether the file held an esb-security
		// element.
		accountInfo = null;
		// Lookup order is the system property, then an environment variable of the same name, then
		// the default name; an empty value counts as unset.
		String esbSecurityXmlPathString = System
				.getProperty(SECURITY_XML_PATH);
		if (null == esbSecurityXmlPathString
				|| esbSecurityXmlPathString.length() == 0) {
			esbSecurityXmlPathString = System.getenv(SECURITY_XML_PATH);
			if (null == esbSecurityXmlPathString
					|| esbSecurityXmlPathString.length() == 0) {
				esbSecurityXmlPathString = DEFAULT_SECURITY_XML;
			}
		}
		InputStream inputStream = null;
		try {
			inputStream = getFileInputStream(esbSecurityXmlPathString);
			parseXml(inputStream);
		} catch (Exception e) {
			// inputStream is still null only if opening failed, so the message tells a missing
			// file from a parse error.
			throw new Exception("文件:" + esbSecurityXmlPathString + (null == inputStream ? " 不存在" : " 解析失败"), e);
		} finally {
			if (null != inputStream) {
				inputStream.close();
			}
		}

		if (null == accountInfo || StringUtils.isEmpty(accountInfo.getAccount())) {
			throw new Exception("配置文件信息错误,account为空");
		}
		if (null == accountInfo || StringUtils.isEmpty(accountInfo.getPassword())) {
			throw new Exception("配置文件信息错误,password为空");
		}
		if (null == accountInfo
				|| StringUtils.isEmpty(accountInfo.getKey())) {
			throw new Exception("配置文件信息错误,key为空");
		}
		String decodePw = "";
		try {
			// The decrypted value is only tested for being non-empty; the returned object keeps
			// the password as read from the file.
			decodePw = Symmetric.decrypt(accountInfo.getPassword(),
					accountInfo.getKey());
			if ("".equals(decodePw)) {
				throw new Exception("解析结果为空");
			}
		} catch (Exception e) {
			throw new Exception("解析账号及密码时出现异常", e);
		}

		// Set only after every check passes, so a failed load is retried on the next call.
		verified = true;
		return accountInfo;
	}
	
	private static InputStream getFileInputStream(String filePath) throws FileNotFoundException{
		// A path containing the platform separator, such as conf/a.xml on Unix, is read from disk;
		// a bare name is looked up on the classpath.
		if(filePath.contains(File.separator)){
			return new FileInputStream(filePath);
		}else{
			return ClassHelper.getClassLoader().getResourceAsStream(filePath);
		}
	}

	private static final String DEFAULT_SECURITY_XML = "hna-esb-security.xml";
	private static final String SECURITY_XML_PATH = "hna.esb.security.file";

	public static void main(String args[]) throws Exception {
		ToolXmlBySAX.getEsbAccountAndPw();
		System.out.println(accountInfo.getAccount());
	}

}
