package com.org;

import java.util.Vector;

public class Test {
	
	 static Test instanse;
	 
	 static Vector<String> reportBeans ;
     /**
      * Not synchronized itself; Test2 only calls it while holding its own class lock.
      */
     public  static Test getInstanse() {
            if (instanse == null) {
            	instanse = new Test();
            }
            return instanse;
    }
     public Test() {
    	 System.out.println("Start>"+System.currentTimeMillis());
    	 // Each new Test replaces reportBeans with an empty Vector, dropping earlier entries.
    	 reportBeans = new Vector<String>();
     }
}
