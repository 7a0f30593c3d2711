/*
 * Guards the JAXB bindings of every package that has an ObjectFactory: each must yield a
 * JAXBContext, and its declared root elements must use the package's schema namespace. A last test
 * writes a Response to XML and reads it back. The first two tests gather every failure into a list
 * and compare the joined text with an empty string, so one run names all broken packages in the
 * assertion message.
 */
package com.melrefen.opcnet.api.complextype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class XmlBindingTest {

	/** 每个带 ObjectFactory 的包都能建立 JAXBContext */
	@Test
	public void everyObjectFactoryPackageBuildsAContext() throws Exception {
		List<String> packages = objectFactoryPackages();
		// Requiring this package guards against a scan that finds nothing, which would let both
		// tests pass without checking anything.
		assertTrue(packages.contains("com.melrefen.opcnet.api.complextype"));
		List<String> failures = new ArrayList<>();
		for (String pkg : packages) {
			try {
				JAXBContext.newInstance(pkg, getClass().getClassLoader());
			} catch (JAXBException e) {
				failures.add(pkg + ": " + e);
			}
		}
		assertEquals("", String.join("\n", failures));
	}

	/** ObjectFactory 声明的根元素与包内子元素同一命名空间，否则读入时子元素的值被丢弃 */
	@Test
	public void rootElementsShareTheirPackageNamespace() throws Exception {
		List<String> failures = new ArrayList<>();
		for (String pkg : objectFactoryPackages()) {
			Class<?> factory = Class.forName(pkg + ".ObjectFactory");
			// Packages without an XmlSchema annotation give null here and are skipped.
			XmlSchema schema = factory.getPackage().getAnnotation(XmlSchema.class);
			for (Method method : factory.getMethods()) {
				XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
				if (schema != null && decl != null && !decl.namespace().equals(schema.namespace())) {
					failures.add(pkg + "." + decl.name() + ": " + decl.namespace() + " != " + schema.namespace());
				}
			}
		}
		assertEquals("", String.join("\n", failures));
	}

	/**
	 * Walks the class-file root that ObjectFactory was loaded from; a file
	 * root/com/melrefen/opcnet/api/complextype/ObjectFactory.class becomes
	 * com.melrefen.opcnet.api.complextype. Try-with-resources closes the walk stream.
	 */
	private static List<String> objectFactoryPackages() throws Exception {
		Path classes = Paths.get(ObjectFactory.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			return files.filter(p -> p.getFileName().toString().equals("ObjectFactory.class"))
					.map(p -> classes.relativize(p.getParent()).toString().replace(p.getFileSystem().getSeparator(), "."))
					.sorted().collect(Collectors.toList());
		}
	}

	@Test
	public void responseRoundTrips() throws Exception {
		Response response = new ObjectFactory().createResponse();
		response.setResult(ResultCode.error);
		response.setMessage("航班不存在");
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createResponse(response), xml);
		// ResultCode.error is expected to be written as the element text 1.
		assertTrue(xml.toString(), xml.toString().contains(">1</"));

		// Reading with Response.class as the declared type returns a JAXBElement that wraps the
		// value.
		JAXBElement<Response> back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), Response.class);
		assertEquals(ResultCode.error, back.getValue().getResult());
		assertEquals("航班不存在", back.getValue().getMessage());
	}
}
