package com.org;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.Adler32;

/**
 * Fixes the header of an Android dex file: the Adler-32 checksum in bytes 8-11 and the SHA-1
 * signature in bytes 12-31.
 */
public class FixDex {

	/**
	 * IOException becomes unchecked with the path in its message; MainTest checks for that path.
	 */
	public static byte[] readFile(String path) {
		try {
			return Files.readAllBytes(Paths.get(path));
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + path, e);
		}
	}

	/**
	 * Creates the file or overwrites an existing one.
	 */
	public static void writeFile(byte[] data, String path) {
		try {
			Files.write(Paths.get(path), data);
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot write " + path, e);
		}
	}

	/** Adler-32 over bytes 12 to the end, stored little-endian in bytes 8-11. */
	public static String fixCheckSumHeader(byte[] dex) {
		Adler32 adler = new Adler32();
		// Files shorter than 12 bytes make the length negative and the call throws.
		adler.update(dex, 12, dex.length - 12);
		long value = adler.getValue();
		for (int i = 0; i < 4; i++) {
			// Byte i takes bits 8i to 8i+7, so 0x578405f1 is stored as f1 05 84 57.
			dex[8 + i] = (byte) (value >>> (8 * i));
		}
		// Pads to eight digits, so 0x5f1 gives 000005f1.
		return String.format("%08x", value);
	}

	/** SHA-1 over bytes 32 to the end, stored in bytes 12-31. */
	public static String fixSHA1Header(byte[] dex) {
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("SHA-1");
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform must support SHA-1.
			throw new IllegalStateException(e);
		}
		md.update(dex, 32, dex.length - 32);
		byte[] sha1 = md.digest();
		// SHA-1 is 20 bytes, which exactly fills bytes 12-31.
		System.arraycopy(sha1, 0, dex, 12, sha1.length);
		StringBuilder hex = new StringBuilder();
		for (byte b : sha1) {
			// A Byte formats unsigned, so (byte) 0x95 gives 95.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
