/*
 * Tests Main's command-line run and two of its static helpers. The tests expect the run to read
 * the fixed dex path and write the checksum and SHA-1 to the fixed text path. removeFiles deletes
 * both files after every test, so one test's output cannot affect another.
 */
package com.org;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;

public class MainTest {

	private static final Path DEX = Paths.get("D:\\classes.dex");
	private static final Path TXT = Paths.get("D:\\classes.txt");

	@After
	public void removeFiles() throws Exception {
		Files.deleteIfExists(DEX);
		Files.deleteIfExists(TXT);
	}

	@Test
	public void mainWritesChecksumAndSha1OfTheDexFile() throws Exception {
		// The 64 bytes are eight magic bytes, then zeros through byte 31 where the checksum and
		// SHA-1 go, then bytes 32-63 each holding its own index.
		byte[] dex = new byte[64];
		System.arraycopy("dex\n035\0".getBytes("US-ASCII"), 0, dex, 0, 8);
		for (int i = 32; i < 64; i++) {
			dex[i] = (byte) i;
		}
		Files.write(DEX, dex);

		Main.main(new String[0]);

		// Worked out with Python's zlib.adler32 over bytes 12.. and hashlib.sha1 over bytes 32..
		assertEquals("578405f1$9502711a5b6468a0400d095480515d9610f327ac",
				new String(Files.readAllBytes(TXT), "US-ASCII"));
	}

	@Test
	public void mainFailsNamingAnUnreadableDexFile() {
		try {
			// No dex file exists here because removeFiles deletes it after each test, so the run
			// must fail with a message naming the path.
			Main.main(new String[0]);
			fail("expected an error for the missing dex file");
		} catch (UncheckedIOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("D:\\classes.dex"));
		}
	}

	@Test
	public void md5OfAKnownStringAndOfNull() {
		assertArrayEquals(new byte[] { (byte) 0x90, 0x01, 0x50, (byte) 0x98, 0x3c, (byte) 0xd2, 0x4f, (byte) 0xb0,
				(byte) 0xd6, (byte) 0x96, 0x3f, 0x7d, 0x28, (byte) 0xe1, 0x7f, 0x72 }, Main.MD5_A("abc"));
		// A null input is expected to give null, not throw.
		assertNull(Main.MD5_A(null));
	}

	@Test
	public void startPayAnswersNotPaid() {
		// The expected answer for these arguments is -100.
		assertEquals(-100, Main.startPay(1, "5550100"));
	}
}
