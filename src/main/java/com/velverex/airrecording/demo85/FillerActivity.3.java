/*
 * An Activity that shows a fixed layout when created and offers two methods writing to standard
 * output. One picks a message by comparing repeated clock reads; the other builds a word list
 * through helper calls and passes one entry, picked with a fresh Random, to a helper along with
 * System.out.
 */
package com.velverex.airrecording.demo85;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(final Bundle saveInstanceState) {
		super.onCreate(saveInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_rjnonb1);
	}

	public String checkTimeOrder() {
		final long start = System.currentTimeMillis();
		// The clock is read again for each test, so the first branch runs only if the time goes
		// backward, the second if no millisecond passed, otherwise the third.
		if (System.currentTimeMillis() < start) {
			System.out.println("distinctly sovereign pattern");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("underwear favor summit memo thereafter quantifiable selection merchandise merge");
		} else {
			System.out.println("innumerable vitamin testify positive sign religion");
		}
		// The result is the same whichever branch ran.
		return "propose";
	}

	public void printRandomListItem() {
		for (int i = 0; i < 88; i++) {

		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("adore", "workload", "emerge", "barrier", "chop");
		dbdbcaa_2.ccacabcb(list, "fantastic", "monster", "abolition", "hurl");
		// The inner call runs first, so its result is ready before removeRandom is called with it.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "clip", "postulate"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
}
