/*
 * Checks the questions class directly: tipT gives twenty distinct tips for indexes 0 to 19, and
 * getQuestionText maps 0 to 6 to fixed strings.
 */
package com.welvivia.pornsexsecrets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class QuestionsTest {
	@Test
	public void tipTGivesTwentyDistinctTips() {
		Set<String> tips = new HashSet<>();
		for (int i = 0; i < 20; i++) {
			tips.add(new questions(i).tipT());
		}
		assertFalse(tips.contains(null));
		// A set of size twenty means no two indexes share a tip.
		assertEquals(20, tips.size());
		assertTrue(new questions(0).tipT().startsWith("Be confident enough"));
		assertTrue(new questions(19).tipT().startsWith("Do not rush things"));
	}

	@Test
	public void getQuestionTextKnowsZeroToSixAndGivesErrorPastThem() {
		String[] expected = {"1111111111111", "2222222222222", "33333333333", "44444444444",
				"555555555555555", "q6", "q7"};
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], new questions(i).getQuestionText());
		}
		// Index 7 is the first past the known range and must give Error rather than throw.
		assertEquals("Error", new questions(7).getQuestionText());
	}
}
