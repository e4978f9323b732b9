/*
 * Starts a worker thread that adds two timestamped strings through Test2 and prints the shared
 * list, while the main thread reads a dex file, gets checksum and SHA-1 header strings from
 * FixDex, joins them with "$" and writes them to a text file.
 */
package com.org;

import java.security.MessageDigest;

public class Main {
	static Test test;
	class testdd{
		
	}
	static Runnable runnable = new Runnable() {
		public void run() {
			for (int i = 0; i < 2; i++) {
				// Each call sleeps five seconds while holding the Test2 lock, so this loop takes
				// about ten seconds.
				Test2.addReportBean(System.currentTimeMillis()+">AAAA"+i);
			}
			
			// reportBeans is set by then, because addReportBean has already created the Test instance.
			for (int i = 0; i < Test.reportBeans.size(); i++) {
				System.out.println(Test.reportBeans.get(i));
			}
			
		}
	} ;
	public static void main(String[] args) {
		System.out.println("START:" + System.currentTimeMillis() + "\n");
		new Thread(runnable).start();
		
		byte[] bytes = FixDex.readFile("D:\\classes.dex");
		
		String checkSumHeader = FixDex.fixCheckSumHeader(bytes);
		String sha1Header = FixDex.fixSHA1Header(bytes);
		
		String header = checkSumHeader+"$"+sha1Header;
		
		FixDex.writeFile(header.getBytes(), "D:\\classes.txt");
		
		System.out.println("END:" + System.currentTimeMillis()+"\n");	
	}

	public static byte[] MD5_A(String s) {

		if (s == null) {
			return null;
		}

		try {

			MessageDigest mdInst = MessageDigest.getInstance("MD5");
			mdInst.update(s.getBytes());

			return mdInst.digest();

		} catch (Exception e) {
			// any failure yields null
		}

		return null;
	} 

	/**
	 * Ignores both arguments and always returns -100 after printing two markers.
	 */
	public static int startPay(int payId,String phoneNum) {

		System.out.println("1111111111111");

		int er =-100;

		System.out.println("22222222222222");

		return er;

	}
}
