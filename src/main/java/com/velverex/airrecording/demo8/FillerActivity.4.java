package com.velverex.airrecording.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method calls into MiscUtils, LogHelper or external static helpers and writes to System.out
 * or Log. Only onCreate touches Activity state.
 */
public class FillerActivity extends Activity {
	public static void runUselessCalculation(String[] args) {
		int first = MiscUtils.logAndRandom(69,
				"glue",
				"spread ivory physically satellite"
		);
		// The product below uses int arithmetic. If this value is 0, the division by second throws
		// ArithmeticException before anything is printed. A large product wraps around silently
		// instead of failing.
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
		// Java evaluates left to right, so first*second-first/second means
		// (first*second)-(first/second) with integer division. For example, first=7 and second=3
		// gives 21-2=19.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		// This loop has an empty body and no side effects. Changing its bound does not change any
		// output.
		for (int i = 0; i < 18; i++) {
		}
		System.out.println("presumably pedestrian");
	}

	public static void printRandomItemAndCompareTime(String[] args) {
		// The list returned here is mutated in place by the removeRandom, add and pickRandom calls
		// that follow. The same instance flows through every step.
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical",
				"immensely",
				"interconnect",
				"limp",
				"apparent"
		);
		// The inner add call runs first, so its entries are already in the list before
		// removeRandom receives the value that call returns.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addPairAndRandom(
						list,
						"fade",
						"shift"
				)
		);
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				184
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		long time = MiscUtils.printAndTime(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		// Each branch test calls currentTimeMillis again rather than reusing one reading. The
		// clock can move between the two tests, so the equality branch compares against a later
		// reading than the first test did.
		if(System.currentTimeMillis()<time){
			System.out.println("meditate datum underwear pious spacious luncheon skip preset capacity reliable");
		}else if(System.currentTimeMillis()==time){
			System.out.println("entitle peer existence comprehend overthrow sofa dwell bald vulnerable inevitable");
		}else{
			System.out.println("log southwards");
		}
		for (int i = 0; i < 99; i++) {
		}
		Log.d("historic",
				"refinery feel lace gallery counsel vulnerable incur"
		);
		System.out.println("maintenance maturity compensate humorous consciousness motivation thereof decode currency");
		System.out.println("literacy integrity marvel");
	}

	public static void printUselessCalculationAndNotice(String[] args) {
		int first = MiscUtils.logAndRandom(53,
				"consciousness",
				"momentary courtesy intervene infant ordinarily instantaneous boast"
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		System.out.println("formidable majority");
	}

	public Date logSovereignDate() {
		Calendar calendar = Calendar.getInstance();
		// The arguments are evaluated innermost first. randomizeCalendarField runs first, then
		// setFieldAndRandomOffset, then createDateFormat, all on the same calendar. Only after
		// that does calendar.getTime() run, so the formatted date reflects every adjustment made
		// on the way.
		return LogHelper.logAndReturnDate(
				"sovereign",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										46,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"formidable"
		);
	}

	/**
	 * The label "inlet" is returned regardless of which time branch printed.
	 */
	public String reportTimeOrderAndGetLabel() {
		for (int i = 0; i < 52; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
		long time = MiscUtils.printAndTime(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		if(System.currentTimeMillis()<time){
			System.out.println("qualify enlighten standardize material facilitate decisive refrain burner ritual deliberate deprive signify costume");
		}else if(System.currentTimeMillis()==time){
			System.out.println("lawn validation irrigation demonstration mining scarcity evaluate panic cavity instantaneous position courteous glamorous");
		}else{
			System.out.println("displace criminal Mars offspring maiden claim");
		}
		return "inlet";
	}

	/**
	 * The returned Date comes from LogHelper.printAndNewDate, which also receives System.out and
	 * the text.
	 */
	public Date getLoggedCurrentDate() {
		return LogHelper.printAndNewDate(
				System.out,
				"deprive submit turtle"
		);
	}

	public void printRandomItemAndCheckTime() {
		ArrayList<String> list = LogHelper.makeList2(
				"elaborately",
				"rebuke"
		);
		MiscUtils.removeRandom(
				list,
				new Random()
		);
		PrintStream out = System.out;
		LogHelper.appendPrintAndLog(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				"frustrate",
				"liberation battery narration metropolitan aspect assessment"
		);
		for (int i = 0; i < 93; i++) {
		}
		// This timestamp is taken right before the comparisons. Each of the three branches
		// returns, so nothing can run after the if chain.
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("complaint unfold");
			return;
		}else if(System.currentTimeMillis()==now){
			System.out.println("prevalent motel persecute locality grave humidity violent reconcile paralyze");
			return;
		}else{
			System.out.println("sample magnify proficiency expedition evolve hip dioxide");
			return;
		}
	}

	/**
	 * This method never returns normally. The checked Exception is wrapped in RuntimeException, so
	 * callers need no throws clause, and getCause() holds the original "Failed" exception.
	 */
	public void failWithLoggedException() {
		for (int i = 0; i < 15; i++) {
		}
		Log.d("rustle",
				"odds wasp linger shortage misled elbow undecided testimony"
		);
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("competitive modification formula marine tuna hijack cropland gramophone symptom");
		}else if(System.currentTimeMillis()==now){
			System.out.println("suppress colonial fragrant conform column periodical needy nice intensely apologize tedious snob adore masculine");
		}else{
			System.out.println("appreciative solar suspicious hurl Mars snail proposition perfection adjoin cruise location activate ignite intervene generalize");
		}
		// Throwing and catching within the same try block means the catch branch always runs.
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned string is a constant and does not depend on the picked item.
	 */
	public String pickRandomDateItem() {
		Log.d("bump",
				"rate exclusive rigid gender degeneration enchant mining breed"
		);
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is evaluated before buildList5 runs. It becomes one element of
		// the list alongside the literal words.
		ArrayList<String> list = LogHelper.buildList5("complicated",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										22,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"pamphlet",
				"rectangle",
				"regiment"
		);
		// addAndRandom appends "infect" to the list before removeRandom runs, so the removal can
		// take that new entry.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"infect",
						list
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		return "outdated";
	}

	/**
	 * The message is printed before the exception, so the output appears even though the method
	 * always throws.
	 */
	public void printAndThrowFailure() {
		System.out.println("temptation module");
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrderAndRandomCalculation() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("undertaking theory deposit arise profound confrontational");
		}else if(System.currentTimeMillis()==now){
			System.out.println("sector rash comparable straightforward cape reveal postdoctoral chill frontier clue banker hostage");
		}else{
			System.out.println("diagnose bypass flaw gangster plump robust ongoing sturdy axial");
		}
		for (int i = 0; i < 11; i++) {
		}
		// With three initial items and one removed, pickRandom draws from the remaining elements.
		// This assumes removeRandom removes one element, and the list must not be empty when
		// pickRandom is reached.
		ArrayList<String> list = MiscUtils.makeList3(
				"pant",
				"reunion",
				"ion"
		);
		MiscUtils.removeRandom(
				list,
				new Random()
		);
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				137
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
	}

	/**
	 * This has the same shape as getLoggedCurrentDate and differs only in the printed text.
	 */
	public Date printAndReturnDate() {
		return LogHelper.printAndNewDate(
				System.out,
				"pacific domestic sympathetic sophisticated program eradicate reed universally"
		);
	}

	public void reportTimeAndLogDate() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("equilibrium veil cosmic flank detach outcome outlet resemblance hail propaganda alien vault similarity");
		}else if(System.currentTimeMillis()==now){
			System.out.println("reverse offset distortion overflow outermost possibility tap");
		}else{
			System.out.println("collaborate howl clutch pest confront existence kidney gorilla subject aerial grip fulfill sponsor decent stainless");
		}
		System.out.println("universally assimilate forum guesstimate Islam bridge industrious grim engage");
		Calendar calendar = Calendar.getInstance();
		// The tag, the formatted date and the message are passed to logTagDateAndMessage in that
		// order.
		LogHelper.logTagDateAndMessage(
				"tack",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										41,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"cropland"
		);
		for (int i = 0; i < 21; i++) {
		}
	}

	/**
	 * Both operands come from dbdbcaa with different arguments. The integer-division rule above
	 * applies when second is 0.
	 */
	public void printProductCalculation() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		System.out.println("proximately coach diminish embroidery occurrence feminine expenditure");
	}

	public void printRandomItemAndDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accuse",
				"directory",
				"blueprint",
				"absolutely",
				"neighborhood"
		);
		MiscUtils.removeRandom(
				list,
				new Random()
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		for (int i = 0; i < 45; i++) {
		}
		Log.d("contention",
				"convey impose box criteria timely"
		);
		System.out.println("slide spiral customary suspicious approximately overexcited ripple");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagDateAndMessage(
				"skeptical",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										11,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"hoist"
		);
	}

	public void reportCalculationTimeOrder() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
		long time = MiscUtils.printAndTime(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		if(System.currentTimeMillis()<time){
			System.out.println("tedious analogue");
		}else if(System.currentTimeMillis()==time){
			System.out.println("valve colonial");
		}else{
			System.out.println("reclaim uniformly");
		}
	}

	public void printSortedRandomItem() {
		Log.d("commonsense",
				"urgent stagger consensus whilst strip barren kidnap fabric prolong"
		);
		for (int i = 0; i < 23; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		long time = MiscUtils.printAndTime(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		if(System.currentTimeMillis()<time){
			System.out.println("compulsory Heaven souvenir thrifty ongoing elaborately devotion therein pause electrician");
		}else if(System.currentTimeMillis()==time){
			System.out.println("economics");
		}else{
			System.out.println("solidarity interior relevant destructive winding agitation Saturn disturbance fraction Venus pave modification");
		}
		// printAndMakeList4 receives System.out, so it can print before the list is used.
		ArrayList<String> list = LogHelper.printAndMakeList4(
				System.out,
				"intent damn sensor formidable parade transverse fence municipal esteem systematically",
				"uninformed",
				"allied",
				"incur"
		);
		// ccacabcb receives the same list instance, so any entries it adds are visible to the
		// removal and pick that follow.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"squeeze",
				"missionary",
				"body",
				"erect"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"recommend",
						list
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
	}

	/**
	 * The constant "network" is returned after the calculation prints. The calculation result is
	 * not part of the return value.
	 */
	public String printCalculationAndGetNetwork() {
		for (int i = 0; i < 9; i++) {
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
		System.out.println("possession");
		return "network";
	}

	/**
	 * super.onCreate must run before setContentView, as Activity requires.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_elsehqc68_activity_pqamdf5);
	}

	public void printRandomItemDateAndTime() {
		ArrayList<String> list = MiscUtils.makeList4(
				"arise",
				"convert",
				"wasp",
				"deformation"
		);
		MiscUtils.removeRandom(
				list,
				new Random()
		);
		PrintStream out = System.out;
		// The Calendar returned by this helper is then mutated by the nested date calls below, not
		// a fresh instance.
		Calendar calendar = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		LogHelper.logTagDateAndMessage(
				"initiative",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										29,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"cover"
		);
		for (int i = 0; i < 83; i++) {
		}
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("reef determine windy sofa global agonize hardship outcome rival excess scratch threaten blaze criticism");
		}else if(System.currentTimeMillis()==now){
			System.out.println("tempt perpetual occupation deafen overhang sharply claim penetration supervisor herd");
		}else{
			System.out.println("interpret capacitance undocumented dismiss resident contribute");
		}
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first*second-first/second,
				System.out,
				"Useless calculation: "
		);
	}

	/**
	 * This method always throws a RuntimeException wrapping a checked Exception with the message
	 * "Failed".
	 */
	public void throwWrappedFailure() {
		for (int i = 0; i < 3; i++) {
		}
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is created at the end of the method. It is independent of the list and
	 * calendar work done before it.
	 */
	public Date buildShuffledDateList() {
		Calendar calendar = Calendar.getInstance();
		// The nested date calls mutate the calendar before its formatted value is passed as the
		// middle argument.
		int first = MiscUtils.logAndRandomInt(105,
				"presentation",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										29,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"alternate"
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
		// The calculation value is passed in as the first argument, so the same division-by-zero
		// rule applies when second is 0.
		ArrayList<String> list = MiscUtils.printAndMakeList(
				first*second-first/second,
				System.out,
				"Useless calculation: ",
				"badge",
				"slide"
		);
		// addFourAndRandom runs first and adds four entries, so removeRandom works on the enlarged
		// list.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addFourAndRandom(
						list,
						"confidential",
						"hoist",
						"appropriate",
						"bribe"
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		System.out.println("entrepreneur abide");
		for (int i = 0; i < 38; i++) {
		}
		return new Date(
		);
	}

	/**
	 * The list work and printing finish before the unconditional throw, so their output is emitted
	 * even though the method fails.
	 */
	public void printListAndThrowFailure() {
		Calendar calendar = Calendar.getInstance();
		ArrayList<String> list = LogHelper.makeList5Tagged(
				"overexcited",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										10,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"jury",
				"administration",
				"detective intensely greed extreme territory allergic"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"agony",
				"penetration",
				"steady",
				"propulsion"
		);
		// "administration" is already in the list, so this call adds a duplicate. removeRandom and
		// pickRandom can then meet the same value twice.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addFourAndRandom(
						list,
						"administration",
						"everlasting",
						"capture",
						"float"
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	public void logTimeAndDate() {
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("multitude tile debris battle fuss intake circumstance");
		}else if(System.currentTimeMillis()==now){
			System.out.println("crab yeast sew hull postal integral infant battery specification magician degrade bewilder whilst");
		}else{
			System.out.println("bureaucracy alternative gigantic irrelevant furious elliptical environmental commentator pasture coffin");
		}
		Log.d("program",
				"spacious check boom symptom compulsory"
		);
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagDateAndMessage(
				"roam",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										42,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"undocumented"
		);
	}

	public void compareRandomItemDate() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guarantee",
				"mount",
				"brightness",
				"ambition",
				"resent"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"politics",
						list
				)
		);
		PrintStream out = System.out;
		// The Calendar from this call feeds the nested date calls that follow.
		Calendar calendar = LogHelper.appendPrintAndCalendarDetail(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				"physically",
				"marginal idleness backup violate appeal"
		);
		// The time returned here is compared against fresh clock readings in the if chain below.
		long time = MiscUtils.logAndGetTime(
				"administration",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										35,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"bridge"
		);
		if(System.currentTimeMillis()<time){
			System.out.println("Heaven bacterium devour initiate capability earthenware tug alien kidnap");
		}else if(System.currentTimeMillis()==time){
			System.out.println("appreciable tower ginger code box");
		}else{
			System.out.println("guesstimate sympathetic integral conservative notify skyscraper seaport germ maple refreshing consolidate integral");
		}
		System.out.println("reclaim bacon sanitation oxidize exclamation promotion compact");
	}

	/**
	 * Two ccacabcb calls append to the same list before the add-and-remove step.
	 */
	public Date buildRandomListDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
		ArrayList<String> list = MiscUtils.printAndMakeList(
				first*second-first/second,
				System.out,
				"Useless calculation: ",
				"exertion",
				"perception"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"plea",
				"registration",
				"appropriate",
				"suit"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"mustard",
				"waver",
				"intelligent",
				"consul"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"amateur",
						list
				)
		);
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		long time = MiscUtils.logAndGetTime(
				"scan",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										49,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"handy"
		);
		if(System.currentTimeMillis()<time){
			System.out.println("grease grocery float oar");
		}else if(System.currentTimeMillis()==time){
			System.out.println("widely scheme incredible ally");
		}else{
			System.out.println("bull denote unexpected satisfaction seaside tug thorough worship index bead regulation");
		}
		// The returned Date comes from logAndNewDate, not from the calendar prepared above.
		return MiscUtils.logAndNewDate(
				"reserve",
				"affiliate distinction willow worship applause"
		);
	}

	public String printStatusAndGetStrife() {
		System.out.println("projector hurl respectable coke overcharge repel stability shrub");
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis()<now){
			System.out.println("hail convict rascal fearlessly granite similarity unbiased shuttle scorch pantry commodity paper cater breezy");
		}else if(System.currentTimeMillis()==now){
			System.out.println("bridle winding hide entail predominantly");
		}else{
			System.out.println("govern pierce reconcile crucial");
		}
		for (int i = 0; i < 98; i++) {
		}
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stereotype",
				"applaud",
				"tuna",
				"conventional",
				"facility"
		);
		// addTripleAndRandom adds three entries before removeRandom runs.
		MiscUtils.removeRandom(
				list,
				MiscUtils.addTripleAndRandom(
						list,
						"luminous",
						"float",
						"penalty"
				)
		);
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out,
				197
		);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		// The calculation value goes to printAndLog together with a tag and a message. It is not
		// returned.
		MiscUtils.printAndLog(
				first*second-first/second,
				System.out,
				"Useless calculation: ",
				"token",
				"endanger relevant therapy motive"
		);
		return "strife";
	}

	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagDateAndMessage(
				"commonsense",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										45,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"inquire"
		);
	}

	public void printSortedListAndTimeCheck() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("house",
				"symposium",
				"vivid",
				"poke",
				"attorney"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"gather",
				"insulator",
				"interior",
				"consultancy"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addAndRandom(
						"twist",
						list
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		// The time returned here is what the following branches compare against.
		long time = LogHelper.printAndGetTime(
				System.out,
				"tile foster",
				"agitation",
				"convincing"
		);
		if(System.currentTimeMillis()<time){
			System.out.println("periodic penetration threat exploit malicious inversely inspire construction barometer sincerity yacht");
		}else if(System.currentTimeMillis()==time){
			System.out.println("milestone tease compensate intrinsic empirical");
		}else{
			System.out.println("greed prescribe available ruthless polar hospitality identical Buddhism odds overlap infectious reptile reflective dessert fault");
		}
		for (int i = 0; i < 11; i++) {
		}
	}

	public void logDateAndLoop() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagDateAndMessage(
				"collective",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										17,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"refreshing"
		);
		for (int i = 0; i < 98; i++) {
		}
	}

	/**
	 * Every step before the try block runs and prints before the method always throws
	 * RuntimeException.
	 */
	public void printListDateAndThrow() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recyclable",
				"preference",
				"purchase",
				"veil",
				"wildfire"
		);
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
				list,
				"mosque",
				"violent",
				"tease",
				"evaluate"
		);
		MiscUtils.removeRandom(
				list,
				MiscUtils.addPairAndRandom(
						list,
						"orient",
						"uranium"
				)
		);
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()),
				out
		);
		System.out.println("therein hum");
		Calendar calendar = Calendar.getInstance();
		LogHelper.logTagDateAndMessage(
				"shady",
				MiscUtils.createDateFormat(
						calendar,
						5,
						MiscUtils.setFieldAndRandomOffset(
								calendar,
								2,
								MiscUtils.randomizeCalendarField(
										10,
										1970,
										calendar,
										1,
										12
								),
								28,
								1
						),
						"yyyy-MM-dd"
				).format(calendar.getTime()),
				"satisfaction"
		);
		try {
			throw new Exception(
					"Failed"
			);
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

}
