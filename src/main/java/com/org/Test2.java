package com.org;

public class Test2 {
	

	public static Test sest;
	/**
	 * Throws ArrayIndexOutOfBoundsException when i is outside 0..size-1.
	 */
	public synchronized static String getReportBean(int i) {
		if (sest == null) {
			sest = Test.getInstanse();
		}
		return Test.add_rb.get(i);
	}
	
	public synchronized static void addReportBean(String src) {

		if (sest == null) {
			sest = Test.getInstanse();
		}
		
		Test.add_rb.add(src);
		
		
		try {
			// The sleep keeps the class lock, so every other Test2 method waits up to 5 s.
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public synchronized static void removeReportBean(String src) {
		if (sest == null) {
			sest = Test.getInstanse();
		}
		// Removes only the first equal entry; does nothing if absent.
		Test.add_rb.remove(src);
	}
	
	public synchronized static int getReportBeanSize() {
		if (sest == null) {
			sest = Test.getInstanse();
		}
		return Test.add_rb.size();
	}

}
