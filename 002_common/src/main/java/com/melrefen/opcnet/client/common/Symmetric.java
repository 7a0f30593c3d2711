package com.melrefen.opcnet.client.common;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 对称加解密：AES/ECB/PKCS5Padding，密钥为 key 的 UTF-8 字节（16、24 或 32 字节）
 * 
 */
public class Symmetric {

	private static final String ALGORITHM = "AES";
	private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

	/**
	 * 解密
	 * 
	 * @param data Base64 编码的密文
	 * @param key 密钥
	 * @return UTF-8 明文
	 * @throws Exception 密钥或密文不正确时抛出
	 */
	public static String decrypt(String data, String key) throws Exception {
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
		byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(data));
		return new String(plain, StandardCharsets.UTF_8);
	}

}
