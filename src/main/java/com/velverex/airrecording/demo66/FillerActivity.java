package com.velverex.airrecording.demo66;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method in this class either prints or logs fixed text, or throws; no method reads or
 * changes any instance state.
 */
public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set once on creation; none of the other methods touch the view.
		setContentView(R.layout.velverex_com_velverex_airrecording_tvmsfrd95_activity_jizuqb1);
	}
	public static void printTimeComparison(String[] ss) {
		long loopEndTime = System.currentTimeMillis();
		// loopEndTime was just read, so this branch runs only if the wall clock is set back
		// between the two reads; System.currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("liberation regularity immigrant habitual quench content");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("cigar refine dorm intervene energetic overwhelm signal fore currently melody recruit");
		} else {
			System.out.println("prospect magnitude ambition distract stillness hull badge ballet");
		}
		System.out.println("faculty wink outcome merit flight furious branch fearless endanger");
	}
	public String logAndReturnWord() {
		Log.d("grease","adjacent immigrant sophisticated reflective abandonment theft cheat coefficient");
		// The loop body is empty, so the loop only spends iterations and changes no state.
		for (int i=0;i<34;i++) {};
		long loopEndTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("relieve commonsense intervention virtual");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("tickle breed singular ice sector ohm aggravate enroll induction lathe singular pipe");
		} else {
			System.out.println("loosely overwhelm probe whale cast");
		}
		return "gutter";
	}  
	public void doNothing() {
		for (int i=0;i<71;i++) {
			continue;
		};
	}
	public String printShuffledItem() {
		ArrayList<String>  list = dbdbcaa_2.ddbbd("dismiss", "payroll", "objective", "destructive", "dust");
		// The list is shuffled in place before an item is picked, so the pick sees the shuffled
		// order.
		MiscUtils.shuffleList(list, new Random());
		// The cast assumes the picked element is a String, which holds because list is declared
		// ArrayList<String>.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i=0;i<35;i++) {
			continue;
		};
		long loopEndTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("web");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("wither intelligent prevail");
		} else {
			System.out.println("cigar dare block portray damn liability vice crucial response");
		}
		return "eject";
	}
	public Date createPrintedDate() {
		return LogHelper.printAndGetDate(System.out, "hike gear battery regenerative burner category impair episode offensive provoke");
	}
	public void shuffleListAndCompareTime() {
		ArrayList<String>  list = LogHelper.printAndCreateList(System.out, "criminal dolphin algebra extraordinarily throne frantic cradle inquire prevailing prevalence", "attendant", "reign", "prosperity");
		dbdbcaa_2.ccacabcb(list, "division", "consultation", "conquer", "particular");
		// The helper runs as an argument, before the shuffle starts, so the four words it adds to
		// list are part of what gets shuffled and picked.
		MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "grateful", "ruby", "smuggle", "primitive"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i=0;i<90;i++) {
			continue;
		};
		long loopEndTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("endanger potential wither petition suspend towards global hydraulic");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("disappear prevention pierce appeal beforehand subordinate log widen subtle marine incapable vivid split contestant");
		} else {
			System.out.println("answer hamper conscientious wink turtle legend gutter degradation suitcase outsource deposition harness wink vegetarian");
		}
	}
	public void shuffleAndThrow() {
		ArrayList<String>  list = dbdbcaa_2.ddbbd("Jupiter", "enthusiastic", "installment", "imminent", "fascinate");
		MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "prior", "rear", "vulnerable", "attribute"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i=0;i<82;i++) {
			continue;
		};
		Calendar calendar = Calendar.getInstance();
		// The format object is built before calendar.getTime() is read, because Java evaluates the
		// receiver before the argument. The formatted date therefore reflects any changes those
		// helpers made to calendar. The field numbers are the Calendar constants YEAR (1), MONTH
		// (2) and DAY_OF_MONTH (5).
		long loopEndTime10 = MiscUtils.logAndGetTime("crab", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stuff");
		// Which branch prints depends on the time value returned above, not on a fresh read, so
		// any of the three can be taken.
		if (System.currentTimeMillis() < loopEndTime10) {
			System.out.println("excursion negative mount symmetry substantial cozy privilege impart quantifiable complaint predict flock descendant smuggle");
		} else if (System.currentTimeMillis() == loopEndTime10) {
			System.out.println("piston hesitate perpetual");
		} else {
			System.out.println("identify imperial nourish vital glory magician skip liability stray adversity thigh worldly subsidy");
		}
		int first = dbdbcaa_2.dbdbcaa(90);
		int second = dbdbcaa_2.dbdbcaa(154);
		// The int arithmetic wraps silently on overflow, and the division truncates toward zero.
		// With first 7 and second 3 this gives 21 - 2 = 19. A zero second would throw
		// ArithmeticException before anything is printed.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// Always throws, so no caller gets past this method; the checked Exception is wrapped in a
		// RuntimeException, so callers need no throws clause.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void throwAfterRandomCalculation() {
		System.out.println("distract layout intellect stray artificial conventional ambition");
		for (int i=0;i<96;i++) {
			continue;
		};
		long loopEndTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime2) {
			System.out.println("biography activate undertake philosopher hesitate wishful");
		} else if (System.currentTimeMillis() == loopEndTime2) {
			System.out.println("summit promote gather mount lubricate drawback");
		} else {
			System.out.println("grasp underfunded ultimate abuse possibility endanger");
		}
		ArrayList<String>  list = MiscUtils.makeList4( "resolute", "maid", "transition", "puff");
		MiscUtils.shuffleList(list, new Random());
		// nextInt(63) gives a value from 0 to 62, so first can be zero. That is harmless here,
		// because only second is ever used as a divisor.
		int first = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dramatically", "analytical perpetual ecosystem introduce cradle recruiter superficial").nextInt(63);
		int second = dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// Always throws after the printing above, so everything before it runs for its output
		// alone.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void compareTimeAndFail() {
		Log.d("seaside", "cautious sardine worldly suspect input");
		long loopEndTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime7) {
			System.out.println("membership severity malice liability qualify convincing axis overhear monopolize irreversible moor workshop twilight");
		} else if (System.currentTimeMillis() == loopEndTime7) {
			System.out.println("extreme geology carry victim invasive fearlessly");
		} else {
			System.out.println("garage indispensable prophecy mount resolute closet optimum lobby fake basin denote miracle");
		}
		int first = dbdbcaa_2.dbdbcaa(91);
		int second = dbdbcaa_2.dbdbcaa(13);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		// Always throws; the RuntimeException carries the checked Exception as its cause.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void shuffleAndFailWithMessage() {
		ArrayList<String>  list = dbdbcaa_2.ddbbd("ponder", "intrinsic", "outperform", "version", "exert");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "vocation", "glue", "traverse"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("prototype systematic variation endurance decisive discount");
		// Always throws once the list item and the line above are printed.
		throw new RuntimeException(new Exception("Failed"));
	}
	public Date calculateDateAndReturn() {
		Calendar calendar = Calendar.getInstance();
		// The nested calls mutate calendar first, so getTime() reads the adjusted date rather than
		// the current one. The field numbers are the Calendar constants YEAR (1), MONTH (2) and
		// DAY_OF_MONTH (5).
		LogHelper.logDateText("courteous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
		for (int i=0;i<36;i++) {
			continue;
		};
		int first = MiscUtils.printAndRandom(173, System.out, "gamble steady raise grave discipline dominate oblige shrink");
		int second = dbdbcaa_2.dbdbcaa(130);
		// The date returned comes from the helper after it prints the computed value; an int
		// overflow in the product only changes the printed number.
		return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}
	public String checkDateAgainstNow() {
		int first = dbdbcaa_2.dbdbcaa(127);
		int second = dbdbcaa_2.dbdbcaa(188);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		Calendar calendar = LogHelper.printAndGetCalendar(System.out, "loosely valve", "prey", "rigor dealer extend deposition detail fill rash clash strategy");
		// calendar comes from a helper here rather than Calendar.getInstance, so the date fields
		// start from whatever that helper returns.
		long loopEndTime2 = MiscUtils.logAndGetTime("hike", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawsuit");
		if (System.currentTimeMillis() < loopEndTime2) {
			System.out.println("elite sniff rebuke identification switch warrant agitation undermine windy merciful forge");
		} else if (System.currentTimeMillis() == loopEndTime2) {
			System.out.println("ineffective rapture usage validation composer tropic");
		} else {
			System.out.println("stew");
		}
		return "yolk";
	}
	public Date logAndCreateDate() {
		for (int i=0;i<3;i++) {
			
		};
		Log.d("presume", "philosophy representative transform visualize convince geology subconscious cartoon hostess");
		System.out.println("decree incentive immerse sculpture identical");
		long loopEndTime3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime3) {
			System.out.println("viscous trader bridle exemplify terrorist aspirational gangster relay waver luncheon irreversible pilgrim flee");
		} else if (System.currentTimeMillis() == loopEndTime3) {
			System.out.println("enviable psychology concession burglar jam maturity");
		} else {
			System.out.println("comprehend dysfunction ingenious validity interior forge agonize apathy accord scarcity stereotype");
		}
		return new Date();
	}
	public static void printCalculationSummary(String[] ss) {
		for (int i=0;i<32;i++) {
			
		};
		int first = MiscUtils.logAndRandom(179, "agonize", "historic momentum lace");
		int second = dbdbcaa_2.dbdbcaa(162);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("hostile jealousy accrue");
		System.out.println("inlet panic");
	}
	public static void printRandomItemAndDate(String[] ss) {
		ArrayList<String>  list = dbdbcaa_2.ddbbd("dismay", "advantageous", "fantastic", "hardship", "gap");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "testimony", "convincing", "species"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "action", "conscientious inaugurate malice shift triumphant consent subtle capture");
		System.out.println("gender sodium author polar urgent principally snap proficiency miniature");
		long loopEndTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime4) {
			System.out.println("atom twilight erroneous expedition domain gallery");
		} else if (System.currentTimeMillis() == loopEndTime4) {
			System.out.println("derive executive validity vaccinate bazaar mystery column ongoing analytical");
		} else {
			System.out.println("ponder value watery generosity");
		}
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateText("diverse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
		System.out.println("exert miniature ready");
	}
	public void printListAndCompareTime() {
		ArrayList<String>  list = LogHelper.printAndCreateList(System.out, "champion interface anticipate immensely rapture discount forge", "stall", "manual", "prescribe");
		dbdbcaa_2.ccacabcb(list, "texture", "clue", "memorable", "shatter");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "difficult", "shift", "hazard"));
		// The returned time value is taken from the print helper, so the comparison below measures
		// against that value rather than a local clock read.
		long loopEndTime10 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < loopEndTime10) {
			System.out.println("regulation capital privilege board wholesome distinctive wither certify gap flavor");
		} else if (System.currentTimeMillis() == loopEndTime10) {
			System.out.println("erupt smash readjust surpass");
		} else {
			System.out.println("cautious gap intensely marvel denationalize wardrobe extravagant concrete collective");
		}
		for (int i=0;i<65;i++) {
			
		};
		Log.d("blast", "graze allied roundabout decent untrustworthy hostile obesity");
	}
	public static void printRandomItemAndCalculation(String[] ss) {
		for (int i=0;i<68;i++) {
			
		};
		ArrayList<String>  list = LogHelper.createList("stain", "discrimination");
		MiscUtils.shuffleList(list, new Random());
		long loopEndTime14 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "impact", "segregation suspicious helicopter tank foresee promote");
		if (System.currentTimeMillis() < loopEndTime14) {
			System.out.println("wardrobe abnormally duplicate");
		} else if (System.currentTimeMillis() == loopEndTime14) {
			System.out.println("compartment corruption deem pessimistic offense purchase orbit handle concrete");
		} else {
			System.out.println("variance immigration commentator cigar wag notorious echo motivation incompetence quest fringe frantic incidentally");
		}
		int first = dbdbcaa_2.dbdbcaa(50);
		int second = dbdbcaa_2.dbdbcaa(64);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("humidity forge possibility petty");
	}
	public void printDateLine() {
		for (int i=0;i<72;i++) {
			
		};
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateText("grunt", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
	}
	public void compareTimeAndCalculate() {
		long loopEndTime7 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime7) {
			System.out.println("hatch redundant tank impart retirement terrace multiplication orient bipartisan coefficient conclusive explicit matter limestone");
		} else if (System.currentTimeMillis() == loopEndTime7) {
			System.out.println("terrace propel intermediate definite permeate outlive plastic aerospace");
		} else {
			System.out.println("bourgeois tolerant authority tropical underrepresented abundance randomly");
		}
		for (int i=0;i<10;i++) {
			continue;
		};
		int first = dbdbcaa_2.dbdbcaa(130);
		int second = dbdbcaa_2.dbdbcaa(184);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}
	public static void printUselessCalculation(String[] ss) {
		int first = dbdbcaa_2.dbdbcaa(187);
		int second = dbdbcaa_2.dbdbcaa(132);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("innumerable halve correctly limb fuss acknowledge reactor compartment distort representation");
	}
	public static void printAfterIdleLoop(String[] ss) {
		for (int i=0;i<28;i++) {
			continue;
		};
		System.out.println("preference regime reception scare virus abundance tower scarcity blacksmith");
	}
	public void logAndCompareTime() {
		System.out.println("worldly stress sociology branch stress shark");
		Log.d("appropriation", "ineffective fro mute multiplication refrain consult");
		for (int i=0;i<59;i++) {
			
		};
		long loopEndTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime4) {
			System.out.println("hazard maiden cancel gratitude texture undertake instrumental coke custom infectious combat");
		} else if (System.currentTimeMillis() == loopEndTime4) {
			System.out.println("capability fission milestone convert certify vocabulary interference conversion challenge fitness shade tightly");
		} else {
			System.out.println("propeller throne orchestra courageous frame systematically fascinate relieve portray cheat bitterness practice marvel inlet fuss");
		}
	}
	public void logCalendarDate() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateText("bother", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador");
		System.out.println("underline undertake mountainous adopt");
		for (int i=0;i<51;i++) {
			
		};
		Log.d("institution", "ham diligence mute vivid handy nourishment neighbouring infinite");
		long loopEndTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime2) {
			System.out.println("barren entertainment");
		} else if (System.currentTimeMillis() == loopEndTime2) {
			System.out.println("proposition specification overwhelm perfection devotion album wedge stubborn essential novelty lever");
		} else {
			System.out.println("ice pumpkin govern monopoly mount hurricane reliable enormous invoice interpretation assimilate proficiency propaganda motel");
		}
	}
	public void printRandomWord() {
		// "enrich" appears twice and both copies are passed on, so that word has more chances to
		// be picked than any single-copy word.
		ArrayList<String>  list = dbdbcaa_2.ddbbd("multitude", "enrich", "enrich", "brutal", "check");
		dbdbcaa_2.ccacabcb(list, "apparent", "notion", "attendance", "nap");
		// The two extra words are added to list while the shuffle's arguments are evaluated, so
		// they are shuffled along with the rest.
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "raise", "ultrasonic"));
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "immersive", "qualify report");
	}
	public void logAndFail() {
		Log.d("prohibition", "coordination entitle engage abstract extinct");
		// Always throws right after the debug log entry.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void calculateFromDateAndThrow() {
		for (int i=0;i<48;i++) {
			
		};
		Calendar calendar = Calendar.getInstance();
		// The formatted date string is produced before logTextAndRandom runs, so the logged text
		// always reflects the calendar changes made by the inner calls.
		int first = MiscUtils.logTextAndRandom(75, "insufficient", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diminish");
		int second = dbdbcaa_2.dbdbcaa(23);
		// The time value used below comes from this helper, after the calculation has been
		// printed.
		long loopEndTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("apologize propagate sofa debris diversion");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("carpenter notorious courteous fluctuate facilitate elevate flannel scan report rhetorical duplicate ideally");
		} else {
			System.out.println("grip wardrobe decline");
		}
		Log.d("reproduction", "gutter sovereign vivid signify appeal ingredient");
		// Always throws, even after the time comparison and log above have run.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void logDateAndCompareCalculation() {
		Calendar calendar = Calendar.getInstance();
		LogHelper.logDateText("fellowship", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
		for (int i=0;i<39;i++) {
			
		};
		int first = dbdbcaa_2.dbdbcaa(104);
		int second = dbdbcaa_2.dbdbcaa(70);
		long loopEndTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < loopEndTime) {
			System.out.println("predominantly perception transmit straightforward jungle filament");
		} else if (System.currentTimeMillis() == loopEndTime) {
			System.out.println("prioritize analogue quest faculty pragmatic segment");
		} else {
			System.out.println("physically salute vivid breezy accelerate poll prey stove");
		}
		Log.d("evolution", "applicable proton nutritious indifferent modesty shepherd spice");
	}
	public void compareTimeShuffleAndThrow() {
		long loopEndTime4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime4) {
			System.out.println("establish stationery pasture commodity fabricate principally virgin irrational owe threat merciful consequence neglect scandal");
		} else if (System.currentTimeMillis() == loopEndTime4) {
			System.out.println("notorious microwave check evolution validation");
		} else {
			System.out.println("coward promote diminish gradient makeup foster identification");
		}
		ArrayList<String>  list = dbdbcaa_2.ddbbd("dismiss", "propulsion", "slit", "shove", "monarch");
		dbdbcaa_2.ccacabcb(list, "sign", "chill", "presume", "ascend");
		MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "convention", "orient"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i=0;i<35;i++) {
			
		};
		// Always throws after the shuffle and print, so the list never leaves this method.
		throw new RuntimeException(new Exception("Failed"));
	}
	public Date printItemFromCalculatedList() {
		System.out.println("counsel");
		long loopEndTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopEndTime9) {
			System.out.println("irony hostile commonplace gallery");
		} else if (System.currentTimeMillis() == loopEndTime9) {
			System.out.println("adopt relay initial resume mitten humanity documentary");
		} else {
			System.out.println("retirement oval elevation extinguish start fellowship gigantic poll negative grease quantitative strive dreadful");
		}
		int first = dbdbcaa_2.dbdbcaa(181);
		int second = dbdbcaa_2.dbdbcaa(69);
		// The list is created by the same call that prints the calculation, so the calculation is
		// always printed before any list work starts.
		ArrayList<String>  list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "likeness", "hardy");
		dbdbcaa_2.ccacabcb(list, "certification", "addict", "follower", "linger");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "identical", "fascinate", "shipment"));
		// The returned Date comes from the helper that prints the picked item, so the item is
		// printed before the method returns.
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	public void printDateList() {
		System.out.println("detached tedious row location inversely");
		Calendar calendar = Calendar.getInstance();
		// The date string becomes one of the list's entries, and the list is built only after the
		// calendar adjustments have completed.
		ArrayList<String>  list = LogHelper.logAndCreateList("noted", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overhang", "strange", "offspring");
		MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "vigorous", "roller", "mercury"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
}
