/*
 * Checks that shuffle only reorders: sorting the shuffle of "SANGAKKARA" gives the sorted
 * original, repeated letters included.
 */
package com.welvator.lib.app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ActivityUtilTest {

	@Test
	public void shuffleKeepsExactlyTheLetters() {
		char[] shuffled = ActivityUtil.shuffle("SANGAKKARA").toCharArray();
		Arrays.sort(shuffled);
		assertEquals("AAAAGKKNRS", new String(shuffled));
	}
}
