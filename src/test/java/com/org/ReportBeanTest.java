package com.org;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ReportBeanTest {

	@Test
	public void reportListAddsGetsCountsAndRemoves() {
		// Holding Test2's lock keeps Main's runnable, if a test started it, out of the list
		// until this test is done; entries already there only shift the indexes.
		synchronized (Test2.class) {
			// The list is static and may hold entries from other tests, so indexes are taken
			// relative to its start size.
			int start = Test2.getReportBeanSize();
			Test2.addReportBean("report-a");
			// Each add sleeps 5 s, so the three adds take at least 15 s.
			Test2.addReportBean("report-b");
			Test2.addReportBean("report-a");
			assertEquals(start + 3, Test2.getReportBeanSize());
			assertEquals("report-b", Test2.getReportBean(start + 1));

			// Only the first "report-a" goes, which leaves b and then a.
			Test2.removeReportBean("report-a");
			// A name that is not in the list is ignored.
			Test2.removeReportBean("report-absent");
			assertEquals(start + 2, Test2.getReportBeanSize());
			assertEquals("report-b", Test2.getReportBean(start));
			assertEquals("report-a", Test2.getReportBean(start + 1));

			try {
				Test2.getReportBean(start + 2);
				fail("expected ArrayIndexOutOfBoundsException past the end");
			} catch (ArrayIndexOutOfBoundsException expected) {
				// past the end
			}
		}
	}
}
