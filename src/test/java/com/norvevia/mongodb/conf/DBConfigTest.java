/*
 * Checks DBConfig's static settings against the test properties file, where keys missing from the
 * file fall back to defaults in code. It then captures System.out to confirm that DBConfig.main
 * prints the server address.
 */
package com.norvevia.mongodb.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norvevia.mongodb.utils.PropertiesUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DBConfigTest {

	@Test
	public void settingsComeFromFileOrDefaultWithTimeoutsInMilliseconds() {
		assertEquals("127.0.0.1:27117", DBConfig.DB_SERVER_ADDRESS);
		assertEquals(5, DBConfig.DB_SERVER_POOL_SIZE.intValue());
		assertEquals(3000, DBConfig.DB_SERVER_CONN_TIMEOUT.intValue());
		assertEquals(4000, DBConfig.DB_SERVER_SOCKET_TIMEOUT.intValue());
		//文件中没有的键取代码中的默认值
		assertEquals(10, DBConfig.DB_SERVER_BLOCK_SIZE.intValue());
		assertEquals(10000, DBConfig.DB_SERVER_MAX_WAIT_TIME.intValue());
		//文件不存在时为空配置
		assertTrue(PropertiesUtils.getProperties("/absent.properties").isEmpty());

		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is put back in finally, so a failing main cannot leave later output going
		// into the buffer.
		System.setOut(new PrintStream(printed));
		try {
			DBConfig.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// trim drops the line separator that println adds.
		assertEquals("127.0.0.1:27117", printed.toString().trim());
	}
}
