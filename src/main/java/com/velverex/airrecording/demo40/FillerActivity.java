package com.velverex.airrecording.demo40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import listutil.ListUtils;
import outpututil.OutputUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods here only print, log and shuffle throwaway data.
public class FillerActivity extends Activity {
	/**
	 * Always ends by throwing a RuntimeException that wraps a checked Exception("Failed"). The log
	 * call runs first, so its output appears even though the method never returns normally.
	 * Callers must be ready for an unchecked exception.
	 */
	public void throwFailure(){Calendar cal = Calendar.getInstance();OutputUtils.logWithTag("kidney", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bound");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * The args parameter is never read. The arithmetic uses int math, so randomValue / divisor
	 * truncates toward zero (7 / 3 gives 2, so 7*3 - 7/3 = 19). A divisor of 0 would throw
	 * ArithmeticException. A large product wraps around silently.
	 */
	public static void runDateCalcDemo(String[] args) {Calendar cal = Calendar.getInstance();int randomValue = ListUtils.logDateAndGetRandom(150, "taper", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regarding");int divisor = dbdbcaa_2.dbdbcaa(25);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");System.out.println("skip prosperity indicative procedure deem fascinate advertise bewilder combat");System.out.println("softness ignorance closet navigate gender frighten twist reckless refinery");}
	/**
	 * The clock is read again after start is taken, so the "<" branch runs only if the wall clock
	 * is set backwards in between. currentTimeMillis is not monotonic. The "==" branch runs when
	 * both reads fall in the same millisecond. The (String) cast on the picked item throws
	 * ClassCastException if the raw list ever holds a non-String.
	 */
	public void compareTimeAndPickDate() {long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("stabilize");} else if (System.currentTimeMillis() == start) {System.out.println("champion prompt spiral vine fence drainage conflict shorten geographical ingenuity beam presume possession undertaking stress");} else {System.out.println("bemoan hose impress private dysfunction regime appeal deteriorate layout unfold reinforce proverb divert dust");}ArrayList list = dbdbcaa_2.ddbbd("radical", "inanimate", "chronicle", "graphite", "baffle");ListUtils.shuffleList(list, ListUtils.addOneItem("merchandise", list));PrintStream out = System.out;Calendar cal = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);OutputUtils.logWithTag("trench", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "respectable");}
	/**
	 * The list is shuffled with its own new Random, and pickRandom gets a separate new Random. The
	 * two random sources are independent. The empty loop at the end changes no state.
	 */
	public void showRandomCalendarItem(){ArrayList list = OutputUtils.createPairList("neglect", "inherent");ListUtils.shuffleList(list, new Random());PrintStream out = System.out;Calendar cal = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);OutputUtils.logWithTag("board", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy");System.out.println("endanger index script bleach trace quicken video excessive quarterly");for(int i=0;i<20;i++){}}
	/**
	 * The returned Date comes from printItemAndGetDate, not from the picked item. The item is only
	 * passed along to be printed.
	 */
	public Date pickRandomDate() {ArrayList list = dbdbcaa_2.ddbbd("snack", "platform", "pasture", "shrink", "inherent");dbdbcaa_2.ccacabcb(list, "vitamin", "resolute", "pacific", "astronomy");ListUtils.shuffleList(list, ListUtils.addOneItem("dismiss", list));PrintStream out = System.out;return OutputUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
	/**
	 * Only one of the three branches prints, chosen by comparing two wall-clock reads. The
	 * returned Date is a new Date taken after the comparison, so it never predates start.
	 */
	public Date compareTimeAndGetDate(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("strategy orchard merchandise threshold anticipate atmosphere");} else if (System.currentTimeMillis() == start) {System.out.println("elevate numerical correlation");} else {System.out.println("frail gnaw margin recall horn storage noted misery calculation postulate perpendicular authorities");}return new Date();}
	/**
	 * The args parameter is never read. nextInt(98) gives 0 to 97. Integer division truncates, so
	 * the printed value is randomValue * divisor minus the truncated quotient. The Calendar
	 * returned by the print call is the one later adjusted and formatted for the log.
	 */
	public static void runListAndDateDemo(String[] args) {ArrayList list = dbdbcaa_2.ddbbd("fatal", "evil", "dismay", "woodpecker", "disastrous");dbdbcaa_2.ccacabcb(list, "feasibility", "Saturn", "serpent", "geology");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "conformity", "dealer"));PrintStream out = System.out;int randomValue = OutputUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blaze", "banker evaluation raise banker grasshopper alien late").nextInt(98);int divisor = dbdbcaa_2.dbdbcaa(98);Calendar cal = ListUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");OutputUtils.logWithTag("nutritious", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malice");System.out.println("shower");System.out.println("tedious polar unfold detector facilitate assumption dorm rectangle confidential");}
	/**
	 * int math: first / second truncates. With first = 5 and second = 8 the result is 40 - 0 = 40.
	 * A second of 0 would throw ArithmeticException.
	 */
	public void runCalculationDemo() {int first = dbdbcaa_2.dbdbcaa(56);int second = dbdbcaa_2.dbdbcaa(91);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");for(int i=0;i<66;i++){}}
	/**
	 * The branch choice depends on the wall clock only and does not affect the list work that
	 * follows. The empty loop has no side effects.
	 */
	public void printTimeAndListDemo() {long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("occupation imprison skyscraper crew adjacent tolerant complicated destructive");} else if (System.currentTimeMillis() == start) {System.out.println("flame descent proper abstract whilst defy");} else {System.out.println("aggravate");}ArrayList list = dbdbcaa_2.ddbbd("proposition", "Jupiter", "immensely", "hit", "troublesome");dbdbcaa_2.ccacabcb(list, "balcony", "endow", "gust", "framework");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "sight", "ham"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for(int i=0;i<84;i++){}System.out.println("dignity quartz complaint breakthrough hardship ascend second confrontational");}
	/**
	 * The formatted date string is built before the list and becomes one of its elements. time
	 * comes from the print call, so the comparison that follows measures against that moment, not
	 * against method entry.
	 */
	public void runTimedListAndCalc(){System.out.println("personality subtle deteriorate majesty");Calendar cal = Calendar.getInstance();ArrayList list = OutputUtils.createDateList("rate", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror", "quantitative", "compel");dbdbcaa_2.ccacabcb(list, "misinterpret", "stiff", "consumption", "net");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "agonize", "provision"));PrintStream out = System.out;long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);if (System.currentTimeMillis() < time) {System.out.println("prescription extend psychology expedition over editorial whale identification frustrate");} else if (System.currentTimeMillis() == time) {System.out.println("monk imperial qualitative experimentally enchant");} else {System.out.println("appeal longing helicopter gangster violate gender redefine receptionist challenge combat vigorous displacement");}int first = dbdbcaa_2.dbdbcaa(66);int second = dbdbcaa_2.dbdbcaa(106);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");for(int i=0;i<42;i++){}}
	/**
	 * The log and print calls are the only effects here. The returned label is always the same
	 * constant, whatever branch or calculation ran.
	 */
	public String describeTimedResult() {Log.d("firmness", "productive formidable thesis evolution drought ingenuity retailer dysfunction species");for(int i=0;i<91;i++){}long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("assessment workpiece precedent");} else if (System.currentTimeMillis() == start) {System.out.println("diligence weaver notable champion literal literally finite drastic urgent extinguish deformation evaporate");} else {System.out.println("stem crisis respectable magnetism");}int first = dbdbcaa_2.dbdbcaa(37);int second = dbdbcaa_2.dbdbcaa(156);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");return "systematically";}
	/**
	 * The Calendar is adjusted and formatted before logDateAndGetTime runs, and that call's
	 * returned time drives the clock comparison. A later clock read can be smaller than time only
	 * if the clock was set back.
	 */
	public void compareTimeAndShowList(){Calendar cal = Calendar.getInstance();long time = ListUtils.logDateAndGetTime("graphite", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter");if (System.currentTimeMillis() < time) {System.out.println("conventional assassinate");} else if (System.currentTimeMillis() == time) {System.out.println("divert pledge cartoon nun uneven bid alternate nice specialize uneven commerce coordination stall");} else {System.out.println("defy laundry tackle underwear existence neglect thermal promptly offense cheat");}ArrayList list = ListUtils.createList("dismiss", "irritate", "sheer", "atmosphere", "specific");ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "phenomenon", "deem", "silicon"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for(int i=0;i<66;i++){}int first = dbdbcaa_2.dbdbcaa(86);int second = dbdbcaa_2.dbdbcaa(154);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");}
	/**
	 * The list is built and printed through printAndCreateList, so its printing happens before the
	 * shuffle and pick. The clock comparison at the end is independent of the list.
	 */
	public void printListAndCompareTime(){Log.d("drastically", "sway difficult polymer shower");ArrayList list = OutputUtils.printAndCreateList(System.out, "monopolize pursuit discern violate concert turbulent", "obscure", "goodness", "fragile");ListUtils.shuffleList(list, new Random());PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for(int i=0;i<98;i++){}long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("magnify hypothesis penalty excursion pragmatic footpath formulate");} else if (System.currentTimeMillis() == start) {System.out.println("property graze hatch telex skyrocket pronoun incorporate rip toss");} else {System.out.println("baby specification perception squash malicious");}}

	/**
	 * The returned Date is a fresh new Date, not the formatted date placed in the list.
	 */
	public Date logAndReturnDate(){Log.d("collapse", "obedient subscript occupation");System.out.println("documentary fill constituent insight warfare granite");Calendar cal = Calendar.getInstance();ArrayList list = OutputUtils.createDateList("abuse", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reunion", "equation", "frantic");dbdbcaa_2.ccacabcb(list, "desolate", "convention", "jewellery", "generosity");ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "raisin", "develop", "pal"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for(int i=0;i<15;i++){}return new Date();}
	/**
	 * Always returns the same constant. The loop does nothing.
	 */
	public String returnLabel(){for(int i=0;i<60;i++){}return "subsequently";}
	/**
	 * The args parameter is never read. The four added items join the five initial ones before the
	 * shuffle.
	 */
	public static void runRandomListDemo(String[] args){ArrayList list = dbdbcaa_2.ddbbd("distortion", "bleak", "duplicate", "gracious", "mop");ListUtils.shuffleList(list, ListUtils.addFourItems(list, "sham", "shortcut", "bribe", "deny"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);System.out.println("obscurity cultivate reservation attribute");}
	/**
	 * A single Calendar instance is passed through each helper in turn, so the order of the nested
	 * calls decides which adjustments the final getTime reflects.
	 */
	public Date randomDateFromList(){Calendar cal = Calendar.getInstance();return OutputUtils.logAndGetDate("mustard", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reproduction");}
	/**
	 * This is the only lifecycle method in the class, and it calls none of the other methods.
	 * super.onCreate must run before setContentView, because Activity requires the superclass call
	 * and throws SuperNotCalledException without it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_ottsle4);}
	/**
	 * The formatted date string is one element among mixed strings. The returned Date comes from
	 * the print helper, not from that string.
	 */
	public Date buildRandomDate(){Calendar cal = Calendar.getInstance();ArrayList list = OutputUtils.createMixedList("formulation", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism", "tuition", "range diligence team alien outperform hesitate pressure vitamin");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "salmon", "executive"));PrintStream out = System.out;return OutputUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
	/**
	 * The time used in the comparison is the one returned after printing the calculation. A second
	 * of 0 would throw ArithmeticException in first / second.
	 */
	public void calculateAndShowList() {int first = dbdbcaa_2.dbdbcaa(18);int second = dbdbcaa_2.dbdbcaa(23);long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");if (System.currentTimeMillis() < time) {System.out.println("aerospace stroll fresh standardize zinc");} else if (System.currentTimeMillis() == time) {System.out.println("fabrication compact ice bacteria fence awareness winding erect adoption scaffolding qualify microscopic severity");} else {System.out.println("consistent paper present deprive duplicate crab initiative switch wonder flank garment");}ArrayList list = OutputUtils.createPairList("strategy", "kilowatt");ListUtils.shuffleList(list, new Random());PrintStream out = System.out;OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ice", "preach");System.out.println("jeopardize viscous henceforth address surpass dweller");for(int i=0;i<63;i++){}}
	/**
	 * Always returns the same constant, after the log, the print and one branch of the clock
	 * comparison.
	 */
	public String describeLoggedResult(){Log.d("misfortune", "untreated pedal optimum keen windmill presume nourishment");for(int i=0;i<55;i++){}System.out.println("outlet humanity overwhelm plastic battery souvenir plough position radiant");long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("valve overlap therein echo paradise reckless atom disconnect stone fertility breakfast interaction denote beam immensely");} else if (System.currentTimeMillis() == start) {System.out.println("inquire dealer mast sheer instrumental");} else {System.out.println("oar resignation tackle perpetual");}return "foreign";}
	/**
	 * Prints the calculation and returns a fixed label that does not depend on it.
	 */
	public String runCalculationText(){int first = dbdbcaa_2.dbdbcaa(54);int second = dbdbcaa_2.dbdbcaa(122);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");return "soothe";}
	/**
	 * The loop body is empty, so the method has no observable effect.
	 */
	public void runEmptyLoop() {for(int i=0;i<33;i++){}}
	public void printAndCountLoop() {System.out.println("timely erect goodness olive validity vehicle");for(int i=0;i<41;i++){}}
	/**
	 * Two independent clock reads are compared here. The picked item's Calendar is the one
	 * adjusted and logged before that comparison.
	 */
	public void compareTimeAndReturn() {Log.d("disturbance", "patent expedition");for(int i=0;i<79;i++){}ArrayList list = dbdbcaa_2.ddbbd("ohm", "promotion", "chill", "veil", "bruise");ListUtils.shuffleList(list, ListUtils.addFourItems(list, "personnel", "prestige", "tack", "assimilate"));PrintStream out = System.out;Calendar cal = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);OutputUtils.logWithTag("longitude", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anxiety");System.out.println("collaborative length spatial symphony");long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("eccentric headquarters check");} else if (System.currentTimeMillis() == start) {System.out.println("abundance simultaneously readjust adventure legislator video predominant incidentally outweigh systematically forge illiterate souvenir outcome brand");} else {System.out.println("discern grind observe concrete tensile virgin");}}
	/**
	 * printItemAndRandomInt receives 85 as its bound argument. Integer division by divisor
	 * truncates, and a 0 divisor throws ArithmeticException.
	 */
	public void runListAndTimeCheck(){ArrayList list = OutputUtils.printAndBuildList(System.out, "neighbouring prestige remarkable noted ramble monstrous", "systematic", "confidential subsequently freight readjust", "modesty");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "interference", "jean"));PrintStream out = System.out;int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);int divisor = dbdbcaa_2.dbdbcaa(34);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");for(int i=0;i<98;i++){}long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("adaptation report check horn cruise flee proceeding peril");} else if (System.currentTimeMillis() == start) {System.out.println("exaggerate evil gratitude ashore gravel decay construction applause courtesy momentum overestimate");} else {System.out.println("stiff publicize hollow");}}
	public void printDesertMessage() {System.out.println("promotion desert");}
	/**
	 * The time used in the comparison comes from printCalculationAndGetTime, so it is taken after
	 * the item print and the calculation.
	 */
	public void showListAndCompareTime(){ArrayList list = dbdbcaa_2.ddbbd("grove", "outcome", "strange", "inflation", "nest");dbdbcaa_2.ccacabcb(list, "intimate", "spectrum", "suppress", "manuscript");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "strategy", "deliver"));PrintStream out = System.out;int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);int divisor = dbdbcaa_2.dbdbcaa(25);long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");if (System.currentTimeMillis() < time) {System.out.println("aggravate tangled regulation underrepresented prosperity automatic skeptical cock upgrade frame jelly");} else if (System.currentTimeMillis() == time) {System.out.println("valuable");} else {System.out.println("worldwide gleam unstable");}Log.d("catalogue", "raise fowl shipbuilding");}
	/**
	 * Each of the three timing branches prints a single line, and the choice does not affect the
	 * dated list built afterwards.
	 */
	public void logDatedListDemo(){Log.d("triumphant", "resemblance persecute infinite deposition assimilate formulate mop turbulent psychology");long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("whale handicap barometer milestone ambiguous Christian winding");} else if (System.currentTimeMillis() == start) {System.out.println("nourishment bound sheer correlation decline closet dominate erect confidential hike tile linger");} else {System.out.println("presumably");}for(int i=0;i<78;i++){}Calendar cal = Calendar.getInstance();ArrayList list = OutputUtils.createDateList("ferry", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reserve", "void", "brightness");dbdbcaa_2.ccacabcb(list, "exclamation", "humorous", "embassy", "formulate");ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "degradation", "objective", "nap"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
	/**
	 * The initial list's contents are printed by printAndCreateList before the four extra items
	 * are added and shuffled.
	 */
	public void compareTimeAndPrintList(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("eloquence furious main untrustworthy hover unexpected consistent arm dramatically normalization unique alignment invoice paper shady");} else if (System.currentTimeMillis() == start) {System.out.println("wrestle sensible incredible applicant");} else {System.out.println("bankrupt promotion");}ArrayList list = OutputUtils.printAndCreateList(System.out, "timely recyclable formidable strife uproar footpath", "pore", "discriminate", "donor");ListUtils.shuffleList(list, ListUtils.addFourItems(list, "mitten", "decree", "vigour", "version"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
	public void logMessage() {Log.d("nutritious", "tutor neighbouring plot");}
}
