package com.org;

import java.util.Vector;

public class Test {
	
	 static Test instanse;
	 
	 static Vector<String> add_rb ;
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
    	 // Each new Test replaces add_rb with an empty Vector, dropping earlier entries.
    	 add_rb = new Vector<String>();
     }
}
