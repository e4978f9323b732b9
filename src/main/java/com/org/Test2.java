/*
 * Wraps Test.reportBeans in synchronized static methods; each first obtains the Test singleton so
 * the Vector exists before use.
 */
package com.org;

public class Test2 {
	

	public static Test test;
	public synchronized static String getReportBean(int i) {
		if (test == null) {
			test = Test.getInstanse();
		}
		return Test.reportBeans.get(i);
	}
	
	public synchronized static void addReportBean(String src) {

		if (test == null) {
			test = Test.getInstanse();
		}
		
		Test.reportBeans.add(src);
		
		
		try {
			// The sleep holds the class lock, blocking all other accessors for five seconds.
			Thread.sleep(5000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	public synchronized static void removeReportBean(String src) {
		if (test == null) {
			test = Test.getInstanse();
		}
		Test.reportBeans.remove(src);
	}
	
	public synchronized static int getReportBeanSize() {
		if (test == null) {
			test = Test.getInstanse();
		}
		return Test.reportBeans.size();
	}

}
