/*
 * Sets up an Android screen whose onCreate only chains to the framework and inflates one layout,
 * while every other method is a self-contained routine that prints to System.out, writes debug
 * logs, or both, using only local variables and static helpers from ListUtils, MiscUtils,
 * OutputUtils, LogHelper and two classes that share the simple name dbdbcaa_2. The class declares
 * no fields, so no method depends on another having run first, and they can be called in any order
 * or never. A recurring data path starts from one Calendar and lets three nested helpers act on
 * that same instance, innermost first, before its time is formatted with the pattern yyyy-MM-dd.
 * Many methods also compare fresh System.currentTimeMillis reads to choose one of three lines to
 * print, and several always end by throwing a RuntimeException that wraps a checked Exception with
 * the message Failed.
 */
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
import tools.LogHelper;
import util2.MiscUtils;
import java.text.SimpleDateFormat;

// Apart from onCreate, the methods here only print, log and shuffle throwaway data.
public class FillerActivity extends Activity {
	/**
	 * Builds a date string from a fresh Calendar and hands it to OutputUtils.logWithTag between
	 * the strings kidney and bound, then always throws. Java evaluates the nested arguments
	 * innermost first: randomYear runs, then adjustCalendar, then createDateFormat. Only after all
	 * three is cal.getTime() read for format, so the text reflects every change the helpers make
	 * to cal. The checked Exception is caught at once and rethrown inside a RuntimeException. The
	 * method therefore needs no throws clause, and callers see a RuntimeException whose getCause()
	 * carries the message Failed.
	 */
	public void throwFailure(){Calendar cal = Calendar.getInstance();OutputUtils.logWithTag("kidney", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bound");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Static, so it runs without an Activity instance and touches no activity state. randomValue
	 * is the int returned by ListUtils.logDateAndGetRandom after it receives 150, the formatted
	 * date and two labels. The combination randomValue * divisor - randomValue / divisor is plain
	 * int arithmetic, and the division truncates toward zero: randomValue 40 and divisor 7 give
	 * 280 - 5 = 275. A divisor of 0 would make the division throw ArithmeticException, and a
	 * product beyond Integer.MAX_VALUE wraps without error. The androidx dbdbcaa_2 is written with
	 * its full package because the simple name dbdbcaa_2 already means the imported class.
	 */
	public static void runDateCalcDemo(String[] args) {Calendar cal = Calendar.getInstance();int randomValue = ListUtils.logDateAndGetRandom(150, "taper", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regarding");int divisor = dbdbcaa_2.dbdbcaa(25);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");System.out.println("skip prosperity indicative procedure deem fascinate advertise bewilder combat");System.out.println("softness ignorance closet navigate gender frighten twist reckless refinery");}
	/**
	 * System.currentTimeMillis() is read three times: once into start, once for the < test and
	 * once for the == test. The first branch can run only if the wall clock stepped backwards
	 * between reads, as after a clock adjustment. Because each test takes its own read, start 1000
	 * followed by reads of 1000 and then 1001 fails both tests and lands in the else branch. Next,
	 * addOneItem receives the list before shuffleList is called, because that argument is
	 * evaluated first. The picked element is cast to String before printItemAndGetCalendar
	 * supplies the Calendar for the dated log.
	 */
	public void compareTimeAndPickDate() {long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("stabilize");} else if (System.currentTimeMillis() == start) {System.out.println("champion prompt spiral vine fence drainage conflict shorten geographical ingenuity beam presume possession undertaking stress");} else {System.out.println("bemoan hose impress private dysfunction regime appeal deteriorate layout unfold reinforce proverb divert dust");}ArrayList list = dbdbcaa_2.ddbbd("radical", "inanimate", "chronicle", "graphite", "baffle");ListUtils.shuffleList(list, ListUtils.addOneItem("merchandise", list));PrintStream out = System.out;Calendar cal = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);OutputUtils.logWithTag("trench", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "respectable");}
	/**
	 * The two-element list comes from OutputUtils.createPairList, and shuffleList receives a
	 * brand-new Random, so no word is passed in beforehand. pickRandom gets a second, separately
	 * constructed Random. The Calendar adjusted and formatted afterwards is the one returned by
	 * printItemAndGetCalendar, not a fresh Calendar.getInstance(). Its state when that helper
	 * returns is therefore the starting point for the date logged under the tag board.
	 */
	public void showRandomCalendarItem(){ArrayList list = OutputUtils.createPairList("neglect", "inherent");ListUtils.shuffleList(list, new Random());PrintStream out = System.out;Calendar cal = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);OutputUtils.logWithTag("board", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "defy");System.out.println("endanger index script bleach trace quicken video excessive quarterly");for(int i=0;i<20;i++){}}
	/**
	 * The ArrayList returned by ddbbd for five words is passed with four more words to ccacabcb,
	 * and then with dismiss to addOneItem, all before shuffleList runs. The (String) cast succeeds
	 * only while the picked element is a String. The raw ArrayList type gives no compile-time
	 * check, so a non-String element would surface here as ClassCastException. The Date returned
	 * is whatever printItemAndGetDate returns for the picked word; this method does not create one
	 * itself.
	 */
	public Date pickRandomDate() {ArrayList list = dbdbcaa_2.ddbbd("snack", "platform", "pasture", "shrink", "inherent");dbdbcaa_2.ccacabcb(list, "vitamin", "resolute", "pacific", "astronomy");ListUtils.shuffleList(list, ListUtils.addOneItem("dismiss", list));PrintStream out = System.out;return OutputUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
	/**
	 * Prints one of three lines chosen by fresh clock reads, then returns new Date(), which
	 * captures the time at the moment of return, after the print. The branch taken has no
	 * influence on the returned value.
	 */
	public Date compareTimeAndGetDate(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("strategy orchard merchandise threshold anticipate atmosphere");} else if (System.currentTimeMillis() == start) {System.out.println("elevate numerical correlation");} else {System.out.println("frail gnaw margin recall horn storage noted misery calculation postulate perpendicular authorities");}return new Date();}
	/**
	 * Static. The word list receives four words through ccacabcb and two through addTwoItems, in
	 * that order, before the shuffle. nextInt(98) is called on whatever printItemAndGetRandom
	 * returns; on java.util.Random that yields 0 to 97 inclusive. As an example, randomValue 97
	 * with divisor 10 gives 970 - 9 = 961. printAndGetCalendar both receives that number and
	 * supplies the Calendar on which the date helpers then operate, so the logged date starts from
	 * its Calendar rather than from a fresh one.
	 */
	public static void runListAndDateDemo(String[] args) {ArrayList list = dbdbcaa_2.ddbbd("fatal", "evil", "dismay", "woodpecker", "disastrous");dbdbcaa_2.ccacabcb(list, "feasibility", "Saturn", "serpent", "geology");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "conformity", "dealer"));PrintStream out = System.out;int randomValue = OutputUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blaze", "banker evaluation raise banker grasshopper alien late").nextInt(98);int divisor = dbdbcaa_2.dbdbcaa(98);Calendar cal = ListUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");OutputUtils.logWithTag("nutritious", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "malice");System.out.println("shower");System.out.println("tedious polar unfold detector facilitate assumption dorm rectangle confidential");}
	/**
	 * first and second are the ints returned by dbdbcaa for 56 and 91. In the formula, first /
	 * second is 0 whenever the absolute value of first is smaller than that of second: first 30
	 * and second 45 give 1350 - 0 = 1350. The result is printed under the prefix Useless
	 * calculation by the androidx dbdbcaa_2 helper.
	 */
	public void runCalculationDemo() {int first = dbdbcaa_2.dbdbcaa(56);int second = dbdbcaa_2.dbdbcaa(91);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");for(int i=0;i<66;i++){}}
	/**
	 * After the clock check, ccacabcb and then addTwoItems each receive the list before
	 * shuffleList sees it. The pick goes to androidx dbdbcaa_2.cbccdadacb together with a new
	 * StringBuilder holding the Random item prefix. Since each call creates its own builder, no
	 * text carries over from one call to the next. The closing println runs whichever clock branch
	 * printed.
	 */
	public void printTimeAndListDemo() {long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("occupation imprison skyscraper crew adjacent tolerant complicated destructive");} else if (System.currentTimeMillis() == start) {System.out.println("flame descent proper abstract whilst defy");} else {System.out.println("aggravate");}ArrayList list = dbdbcaa_2.ddbbd("proposition", "Jupiter", "immensely", "hit", "troublesome");dbdbcaa_2.ccacabcb(list, "balcony", "endow", "gust", "framework");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "sight", "ham"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for(int i=0;i<84;i++){}System.out.println("dignity quartz complaint breakthrough hardship ascend second confrontational");}
	/**
	 * Here the clock is compared with time, the long returned by printItemAndGetTime, rather than
	 * with a start value captured in this method. The branch taken therefore depends on that
	 * helper's value: if it exceeds the next clock read, the first line prints. The formatted date
	 * is one of the five strings passed to createDateList. The list then goes to ccacabcb and to
	 * addTwoItems before the shuffle.
	 */
	public void runTimedListAndCalc(){System.out.println("personality subtle deteriorate majesty");Calendar cal = Calendar.getInstance();ArrayList list = OutputUtils.createDateList("rate", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conqueror", "quantitative", "compel");dbdbcaa_2.ccacabcb(list, "misinterpret", "stiff", "consumption", "net");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "agonize", "provision"));PrintStream out = System.out;long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);if (System.currentTimeMillis() < time) {System.out.println("prescription extend psychology expedition over editorial whale identification frustrate");} else if (System.currentTimeMillis() == time) {System.out.println("monk imperial qualitative experimentally enchant");} else {System.out.println("appeal longing helicopter gangster violate gender redefine receptionist challenge combat vigorous displacement");}int first = dbdbcaa_2.dbdbcaa(66);int second = dbdbcaa_2.dbdbcaa(106);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");for(int i=0;i<42;i++){}}
	/**
	 * Logs at debug priority under the tag firmness, runs the clock check and a dbdbcaa-based
	 * calculation, and returns the literal systematically in every case. Nothing computed earlier
	 * affects the return value, so callers can rely on that exact string.
	 */
	public String describeTimedResult() {Log.d("firmness", "productive formidable thesis evolution drought ingenuity retailer dysfunction species");for(int i=0;i<91;i++){}long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("assessment workpiece precedent");} else if (System.currentTimeMillis() == start) {System.out.println("diligence weaver notable champion literal literally finite drastic urgent extinguish deformation evaporate");} else {System.out.println("stem crisis respectable magnetism");}int first = dbdbcaa_2.dbdbcaa(37);int second = dbdbcaa_2.dbdbcaa(156);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");return "systematically";}
	/**
	 * time is the long that ListUtils.logDateAndGetTime returns after receiving the formatted
	 * date. The < branch runs only when that value is later than the clock read that follows it,
	 * and the == branch compares against yet another read. Before the shuffle, addThreeItems
	 * receives the list returned by createList along with three more words.
	 */
	public void compareTimeAndShowList(){Calendar cal = Calendar.getInstance();long time = ListUtils.logDateAndGetTime("graphite", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filter");if (System.currentTimeMillis() < time) {System.out.println("conventional assassinate");} else if (System.currentTimeMillis() == time) {System.out.println("divert pledge cartoon nun uneven bid alternate nice specialize uneven commerce coordination stall");} else {System.out.println("defy laundry tackle underwear existence neglect thermal promptly offense cheat");}ArrayList list = ListUtils.createList("dismiss", "irritate", "sheer", "atmosphere", "specific");ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "phenomenon", "deem", "silicon"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for(int i=0;i<66;i++){}int first = dbdbcaa_2.dbdbcaa(86);int second = dbdbcaa_2.dbdbcaa(154);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");}
	/**
	 * OutputUtils.printAndCreateList receives System.out and four strings and returns the list
	 * that is then shuffled with a fresh Random. The clock comparison comes last, so its line
	 * appears in the output after the picked item, not before it.
	 */
	public void printListAndCompareTime(){Log.d("drastically", "sway difficult polymer shower");ArrayList list = OutputUtils.printAndCreateList(System.out, "monopolize pursuit discern violate concert turbulent", "obscure", "goodness", "fragile");ListUtils.shuffleList(list, new Random());PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for(int i=0;i<98;i++){}long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("magnify hypothesis penalty excursion pragmatic footpath formulate");} else if (System.currentTimeMillis() == start) {System.out.println("property graze hatch telex skyrocket pronoun incorporate rip toss");} else {System.out.println("baby specification perception squash malicious");}}

	/**
	 * The date string is built from cal and passed as the second of five strings to
	 * createDateList. The resulting list goes to ccacabcb and then to addThreeItems before the
	 * shuffle. The returned Date is a new one taken at the end of the method and has no relation
	 * to cal or to the logged date.
	 */
	public Date logAndReturnDate(){Log.d("collapse", "obedient subscript occupation");System.out.println("documentary fill constituent insight warfare granite");Calendar cal = Calendar.getInstance();ArrayList list = OutputUtils.createDateList("abuse", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reunion", "equation", "frantic");dbdbcaa_2.ccacabcb(list, "desolate", "convention", "jewellery", "generosity");ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "raisin", "develop", "pal"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);for(int i=0;i<15;i++){}return new Date();}
	/**
	 * Always returns the literal subsequently.
	 */
	public String returnLabel(){for(int i=0;i<60;i++){}return "subsequently";}
	/**
	 * Static. The five-word list from ddbbd is passed with four more words to addFourItems, whose
	 * return value becomes shuffleList's second argument. The picked word is printed through the
	 * androidx dbdbcaa_2 helper, and a fixed line follows.
	 */
	public static void runRandomListDemo(String[] args){ArrayList list = dbdbcaa_2.ddbbd("distortion", "bleak", "duplicate", "gracious", "mop");ListUtils.shuffleList(list, ListUtils.addFourItems(list, "sham", "shortcut", "bribe", "deny"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);System.out.println("obscurity cultivate reservation attribute");}
	/**
	 * No list is built here: the method formats the date from a fresh Calendar and returns
	 * whatever OutputUtils.logAndGetDate returns, passing mustard and reproduction around the
	 * date.
	 */
	public Date randomDateFromList(){Calendar cal = Calendar.getInstance();return OutputUtils.logAndGetDate("mustard", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reproduction");}
	/**
	 * The only lifecycle override in the class. super.onCreate must run first, because the
	 * framework throws SuperNotCalledException when an Activity subclass skips it, and it also
	 * restores any saved state from savedInstanceState. setContentView then inflates the layout
	 * resource given by the id. No other method of the class is called here, so the screen shows
	 * only what that layout defines.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.velverex_com_velverex_airrecording_niyaqbb27_activity_ottsle4);}
	/**
	 * createMixedList receives the formatted date among four other strings, and addTwoItems
	 * receives salmon and executive before the shuffle. The Date returned is printItemAndGetDate's
	 * result for the picked element, not the date that was formatted.
	 */
	public Date buildRandomDate(){Calendar cal = Calendar.getInstance();ArrayList list = OutputUtils.createMixedList("formulation", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism", "tuition", "range diligence team alien outperform hesitate pressure vitamin");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "salmon", "executive"));PrintStream out = System.out;return OutputUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
	/**
	 * printCalculationAndGetTime receives the calculated int and returns the long that drives the
	 * three-way clock comparison. For first 18 and second 23 the formula gives 414 - 0 = 414. The
	 * later pair list is shuffled with a new Random, and printItemAndLog receives the picked word
	 * together with ice and preach.
	 */
	public void calculateAndShowList() {int first = dbdbcaa_2.dbdbcaa(18);int second = dbdbcaa_2.dbdbcaa(23);long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");if (System.currentTimeMillis() < time) {System.out.println("aerospace stroll fresh standardize zinc");} else if (System.currentTimeMillis() == time) {System.out.println("fabrication compact ice bacteria fence awareness winding erect adoption scaffolding qualify microscopic severity");} else {System.out.println("consistent paper present deprive duplicate crab initiative switch wonder flank garment");}ArrayList list = OutputUtils.createPairList("strategy", "kilowatt");ListUtils.shuffleList(list, new Random());PrintStream out = System.out;OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ice", "preach");System.out.println("jeopardize viscous henceforth address surpass dweller");for(int i=0;i<63;i++){}}
	/**
	 * Logs under misfortune, prints one fixed line and one clock-dependent line, then returns the
	 * literal foreign regardless of which branch ran.
	 */
	public String describeLoggedResult(){Log.d("misfortune", "untreated pedal optimum keen windmill presume nourishment");for(int i=0;i<55;i++){}System.out.println("outlet humanity overwhelm plastic battery souvenir plough position radiant");long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("valve overlap therein echo paradise reckless atom disconnect stone fertility breakfast interaction denote beam immensely");} else if (System.currentTimeMillis() == start) {System.out.println("inquire dealer mast sheer instrumental");} else {System.out.println("oar resignation tackle perpetual");}return "foreign";}
	/**
	 * The calculation is printed before the return, and the method always returns the literal
	 * soothe, whatever the dbdbcaa values are.
	 */
	public String runCalculationText(){int first = dbdbcaa_2.dbdbcaa(54);int second = dbdbcaa_2.dbdbcaa(122);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");return "soothe";}
	public void runEmptyLoop() {for(int i=0;i<33;i++){}}
	public void printAndCountLoop() {System.out.println("timely erect goodness olive validity vehicle");for(int i=0;i<41;i++){}}
	/**
	 * The five-word list is passed with four words to addFourItems before the shuffle. The
	 * Calendar from printItemAndGetCalendar becomes the base of the date logged under longitude.
	 * The clock check runs last and only decides which closing line prints; it does not change the
	 * Calendar or the list.
	 */
	public void compareTimeAndReturn() {Log.d("disturbance", "patent expedition");for(int i=0;i<79;i++){}ArrayList list = dbdbcaa_2.ddbbd("ohm", "promotion", "chill", "veil", "bruise");ListUtils.shuffleList(list, ListUtils.addFourItems(list, "personnel", "prestige", "tack", "assimilate"));PrintStream out = System.out;Calendar cal = OutputUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);OutputUtils.logWithTag("longitude", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "anxiety");System.out.println("collaborative length spatial symphony");long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("eccentric headquarters check");} else if (System.currentTimeMillis() == start) {System.out.println("abundance simultaneously readjust adventure legislator video predominant incidentally outweigh systematically forge illiterate souvenir outcome brand");} else {System.out.println("discern grind observe concrete tensile virgin");}}
	/**
	 * printItemAndRandomInt receives the picked word and the bound 85, and its int becomes
	 * randomValue. Combined with dbdbcaa(34), a randomValue of 84 with divisor 34 gives 2856 - 2 =
	 * 2854. The clock check afterwards uses its own start, so it ignores everything computed
	 * before it.
	 */
	public void runListAndTimeCheck(){ArrayList list = OutputUtils.printAndBuildList(System.out, "neighbouring prestige remarkable noted ramble monstrous", "systematic", "confidential subsequently freight readjust", "modesty");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "interference", "jean"));PrintStream out = System.out;int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);int divisor = dbdbcaa_2.dbdbcaa(34);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");for(int i=0;i<98;i++){}long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("adaptation report check horn cruise flee proceeding peril");} else if (System.currentTimeMillis() == start) {System.out.println("exaggerate evil gratitude ashore gravel decay construction applause courtesy momentum overestimate");} else {System.out.println("stiff publicize hollow");}}
	public void printDesertMessage() {System.out.println("promotion desert");}
	/**
	 * Two calls receive the list before shuffling: ccacabcb with four words, then addTwoItems with
	 * two. printItemAndRandomInt gets 161 as its bound. printCalculationAndGetTime both prints the
	 * result and returns the long compared with the clock. The debug log under catalogue runs
	 * last, whichever line was printed.
	 */
	public void showListAndCompareTime(){ArrayList list = dbdbcaa_2.ddbbd("grove", "outcome", "strange", "inflation", "nest");dbdbcaa_2.ccacabcb(list, "intimate", "spectrum", "suppress", "manuscript");ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "strategy", "deliver"));PrintStream out = System.out;int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 161);int divisor = dbdbcaa_2.dbdbcaa(25);long time = ListUtils.printCalculationAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");if (System.currentTimeMillis() < time) {System.out.println("aggravate tangled regulation underrepresented prosperity automatic skeptical cock upgrade frame jelly");} else if (System.currentTimeMillis() == time) {System.out.println("valuable");} else {System.out.println("worldwide gleam unstable");}Log.d("catalogue", "raise fowl shipbuilding");}
	/**
	 * The clock check runs first and is independent of the date that follows, because cal is a
	 * separate Calendar.getInstance() taken after the check. The list is passed to ccacabcb and
	 * then to addThreeItems before the shuffle, and the picked word is printed by the androidx
	 * helper.
	 */
	public void logDatedListDemo(){Log.d("triumphant", "resemblance persecute infinite deposition assimilate formulate mop turbulent psychology");long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("whale handicap barometer milestone ambiguous Christian winding");} else if (System.currentTimeMillis() == start) {System.out.println("nourishment bound sheer correlation decline closet dominate erect confidential hike tile linger");} else {System.out.println("presumably");}for(int i=0;i<78;i++){}Calendar cal = Calendar.getInstance();ArrayList list = OutputUtils.createDateList("ferry", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.randomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reserve", "void", "brightness");dbdbcaa_2.ccacabcb(list, "exclamation", "humorous", "embassy", "formulate");ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "degradation", "objective", "nap"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
	/**
	 * The clock check comes first. printAndCreateList then receives System.out and four strings,
	 * addFourItems receives the resulting list before the shuffle, and the picked word is printed.
	 */
	public void compareTimeAndPrintList(){long start=System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("eloquence furious main untrustworthy hover unexpected consistent arm dramatically normalization unique alignment invoice paper shady");} else if (System.currentTimeMillis() == start) {System.out.println("wrestle sensible incredible applicant");} else {System.out.println("bankrupt promotion");}ArrayList list = OutputUtils.printAndCreateList(System.out, "timely recyclable formidable strife uproar footpath", "pore", "discriminate", "donor");ListUtils.shuffleList(list, ListUtils.addFourItems(list, "mitten", "decree", "vigour", "version"));PrintStream out = System.out;androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);}
	public void logMessage() {Log.d("nutritious", "tutor neighbouring plot");}


    /**
     * Static. The initializer of message joins only string literals, so it is a compile-time
     * constant expression and the compiler folds it into the single string potentially presidency
     * subdue.
     */
    public static void printPotentialNotice(String[] args) {
        for (int a = 0; a < 86; a++) {
        }
        String message = "potentially" + " presidency" + " subdue";
        System.out.println(message);
    }

    /**
     * MiscUtils replaces ListUtils here. addThreeAndRandom receives the list and three words, and
     * its return value is removeRandom's second argument, so addThreeAndRandom finishes before
     * removeRandom starts. The pick is printed before the throw, so its output appears even though
     * the method never returns normally.
     */
    public void printListAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("network", "outline", "impact", "distinguish", "frustrate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "stagger", "outlive", "compliment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Throwing and immediately catching converts the checked Exception into an unchecked
        // RuntimeException. The catch block is the only way out, so every call ends with that
        // exception, and its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The MiscUtils date pipeline has the same shape as the ListUtils one: monthOffset runs first
     * on instance, then shiftMonthsAndPickDay, then setFieldAndGetFormat, and instance.getTime()
     * is read last. LogHelper.logDate receives report, the date text and flannel. The method
     * returns position in every case.
     */
    public String logReportAndReturnPosition() {
        Log.d("bald", "melody" + " cuckoo");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("report",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flannel");
        // The concatenation of literals is folded at compile time into one string with its words
        // separated by single spaces.
        System.out.println("studio" + " overwhelming" + " displace" + " approximately" + " transverse" + " integrity" + " minor");
        return "position";
    }

    /**
     * The clock check uses three reads of its own. MiscUtils.logAndMakeList then returns the list
     * that addTwoAndRandom and removeRandom receive. printItemAndRandom with bound 41 supplies
     * first; with first 40 and second 156, 40 / 156 truncates to 0, leaving 6240. The returned
     * Date is created after all printing.
     */
    public Date runListCalculationAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding untrustworthy tempt cripple category conversion identify royalty sovereign detective poll appreciable sophisticated footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle" + " thrilling" + " gap");
        } else {
            System.out.println("spectacle" + " junior" + " practice" + " overthrow" + " pessimist" + " decisive" + " drummer" + " elaborately" + " specification" + " ideological" + " preach" + " province" + " consciousness");
        }
        ArrayList list = MiscUtils.logAndMakeList("authorities",
                "spiral snap sequence scout tile prevalence normalization blaze", "sneak", "limp", "stiffness");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fowl", "provision"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int a = 0; a < 49; a++) {
        }
        return new Date();
    }

    /**
     * LogHelper.logListArray receives System.out and four strings and returns the list used
     * afterwards. addTwoAndRandom receives that list with regiment and frontier, and its return
     * value is the Random handed to removeRandom.
     */
    public void printListItemNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet novelty slide excuse aspirational transcend sift evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insistent pineapple harsh projector deviate validity difficult subscript specialize unified snore persistent propeller");
        } else {
            System.out.println("patent outperform");
        }
        ArrayList list = LogHelper.logListArray(System.out, "affiliate cultivate guard burner deteriorate", "workshop",
                "mechanism", "shorten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regiment", "frontier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns nothing and always finishes by throwing. The dbdbcaa values 75 and 155 feed the
     * calculation, and the Calendar returned by printCalculationNotesAndCalendar becomes the base
     * of the date logged under virtual.
     */
    public void runCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock test is written inverted, as >= with a nested ==, but it still uses three
        // separate reads. The outer branch covers a second read equal to or later than start, and
        // which of its two lines prints depends on a third read. Start 200 with reads of 200 and
        // 201 prints the later-than line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diet confirmation squash shady ware winding negative seaside slim regain banquet");
            } else {
                System.out.println("theorem confess relay recreation criticism raisin calibration applicant constraint circulation affiliate jungle compact chop");
            }
        } else {
            System.out.println("instructor hail fabric refugee charge rap normalization subsequently fury muscular coverage ruling humanity");
        }
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = LogHelper.printCalculationNotesAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "question",
                "harsh global reject tradesman Venus prematurely reunion bridegroom");
        LogHelper.logDate("virtual",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enhance");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock check comes first. The five-word list is then passed with three words to
     * addThreeAndRandom before removeRandom runs, and the pick is printed.
     */
    public void printRandomAndFilterNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation combustion prevention jam repeal minor cleanliness baby hit attendance trim refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ripple memorandum detect dioxide physically remove straightforward settlement assessment executive");
        } else {
            System.out.println("feminine");
        }
        ArrayList list = dbdbcaa_2.ddbbd("sneak", "notably", "attendance", "robust", "hurt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reactor", "ambient", "scrap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * addAndRandom takes the word first and the list second, the reverse of the order
     * addTwoAndRandom uses. printItemAndTime's long drives the comparison. A separate
     * Calendar.getInstance() is taken afterwards for the date logged under overstate, so that date
     * does not depend on the list or on the picked item.
     */
    public void runListAndTimeDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("intolerant", "garlic", "recommendation", "revenue", "catalyst");
        dbdbcaa_2.ccacabcb(list, "frame", "qualify", "astronomical", "tickle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undocumented", list));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nest appreciable interfere serpent interconnect inherent intertwine engage restrain expel reclaim subordinate rate prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virgin cigar tuition maid vigorous exemplify");
        } else {
            System.out.println("transmission mourn vigorous multiplication soften conqueror");
        }
        System.out.println("curly transform cling stereotype acquaint testify reign availability");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("overstate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "disillusion");
        for (int a = 0; a < 17; a++) {
        }
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * printCalculationAndTime returns the long that the clock is compared with. makeList2 builds
     * the list from two words, and removeRandom gets a fresh Random. printItemAndCalendar's
     * Calendar is the base for the date logged under resident. The returned value is a new Date
     * taken at the end, not the logged date.
     */
    public Date runTimedCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(34);
        long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scaffolding dispatch shortage relay backup interaction taper clause derive avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solid inspector strip scope quarterly steal homely suppress tensile residual echo alert watt controversial");
        } else {
            System.out.println("cooperative principle edit vicinity descriptive mend analogue redefine");
        }
        ArrayList list = LogHelper.makeList2("essential", "tuberculosis");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("resident",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int a = 0; a < 95; a++) {
        }
        return new Date();
    }

    /**
     * MiscUtils.logDateAndTime receives the formatted date between solidarity and resultant, and
     * its long is compared against two later clock reads. The list step and the calculation follow
     * in that order; the result of dbdbcaa(120) and dbdbcaa(175) is printed last.
     */
    public void logDateAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("solidarity",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "resultant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("denial radiant resent jelly contrary linger moderately primitive testimony solar launch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("partition portable arc observe certify drought crisp ignite moderately waver incidentally traverse radiator latent pirate");
        } else {
            System.out.println("exemplify reptile strain literary notify crush earthenware strife");
        }
        ArrayList list = dbdbcaa_2.ddbbd("amusement", "shrill", "qualification", "alphabetical", "incur");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evaluate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int a = 0; a < 92; a++) {
        }
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the three-way clock test. Taking start as 5000: if the < read and the == read both
     * return 5000, the middle line prints. If the clock were set back 2 ms before the second read,
     * that read would return 4998 and the first line would print instead.
     */
    public void printTimeComparisonNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecosystem purchase obligation crooked tile deficient simple conversion earthenware frame fake tension hollow consistent maintenance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition priority derail anniversary whereas tickle elliptical vigour incline knight tuberculosis");
        } else {
            System.out.println("sovereign vocational completion server markedly unstable dome noted");
        }
    }

    /**
     * MiscUtils.logDateWithNotes receives the formatted date followed by three strings. The list
     * from LogHelper.logListArray is passed to ccacabcb and then to addTwoAndRandom before
     * removeRandom. printItemAndRandom with bound 181 supplies first for the final calculation
     * against dbdbcaa(22).
     */
    public void runCalendarListCalculation() {
        for (int a = 0; a < 38; a++) {
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateWithNotes("adversity",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tremendous", "knight",
                "hostile stuff rhythm instant humorous distinctly fascinate finely recommend insulate");
        ArrayList list = LogHelper.logListArray(System.out, "helicopter kidney utensil scent", "humanistic",
                "thoughtless", "urban");
        dbdbcaa_2.ccacabcb(list, "coherent", "shady", "hide", "excuse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rectify", "exceptional"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * printLineAndRandom with bound 87 supplies first. printCalculationNotesAndTime both prints
     * the result with two extra strings and returns the long used in the clock comparison. The
     * Calendar from printItemAndCalendar is the base of the date logged under moderately.
     */
    public void runTimedListDemo() {
        int first = MiscUtils.printLineAndRandom(87, System.out,
                "metallic proverb counselor hull popularity quantitative trace excess jungle");
        int second = dbdbcaa_2.dbdbcaa(20);
        long timestamp = LogHelper.printCalculationNotesAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "rattle", "temptation feasible barely severity");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burner initial annually intellect outermost");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful stalk vigour buck permanent conception length attendant");
        } else {
            System.out.println("graze baby bitterness navigate column");
        }
        ArrayList list = dbdbcaa_2.ddbbd("specific", "parachute", "oxidize", "adventurer", "deficient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vital", "bushel", "vulgar"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("moderately",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motive");
    }

    public void printInteractNotice() {
        System.out.println("interact");
    }

    /**
     * Static; prints one fixed line after the loop.
     */
    public static void printDriftNotice(String[] args) {
        for (int a = 0; a < 90; a++) {
        }
        System.out.println("drift resign schedule flannel competitive late necessity");
    }

    /**
     * Static. The four-word list from makeList goes to removeRandom with a plain new Random, with
     * nothing passed in beforehand. printNotesAndRandom with bound 109 supplies first. message is
     * folded at compile time into melody desert combination.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = MiscUtils.makeList("ideological", "deviate", "overlook", "shower");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printNotesAndRandom(109, System.out,
                "handle arm regime pasture session personality qualification", "electrode",
                "clamp quantity anniversary notably outweigh distinguish injustice constituent execution simultaneously");
        int second = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int a = 0; a < 5; a++) {
        }
        String message = "melody" + " desert" + " combination";
        System.out.println(message);
    }

    /**
     * The calculation is printed first. The list from logListArray then receives circus through
     * addAndRandom before removeRandom. printItemNotesAndTime returns the long compared with the
     * clock. A fresh Calendar is taken for the date logged under spark, unrelated to the long
     * returned by that helper.
     */
    public void printCalculationAndListItem() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logListArray(System.out, "skyrocket wasp host insulate", "flank", "prescription",
                "Thanksgiving");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("circus", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemNotesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vine",
                "rap tickle precedent thesis strip encourage deposition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute divert apt dignity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harsh decidedly");
        } else {
            System.out.println("pronoun quantifiable strategy");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("spark",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "carpentry");
    }

    /**
     * Static. printCalculationWithNotes receives the result and three strings. The initializer of
     * message is folded at compile time, but message is not final, so it is not a constant.
     * Appending three more words to it happens at run time and prints unethical influence
     * identification resign bead.
     */
    public static void printCalculationNotice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(133);
        MiscUtils.printCalculationWithNotes(first * second - first / second, System.out, "Useless calculation: ", "wardrobe",
                "descriptive chestnut fascinate specification fade controversy adjacent innovation bandit grasp");
        for (int a = 0; a < 68; a++) {
        }
        String message = "unethical" + " influence";
        System.out.println(message + " identification" + " resign" + " bead");
    }

    /**
     * makeList2 builds the list from two words, and removeRandom gets a fresh Random. The Calendar
     * returned by printItemAndCalendar for the picked word is the one the date helpers adjust
     * before it is logged under composite.
     */
    public void logShuffledListDate() {
        ArrayList list = LogHelper.makeList2("stray", "adhere");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("composite",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
    }

    /**
     * printItemNotesAndCalendar receives the picked word and two strings and supplies the Calendar
     * that is logged under degeneration. The returned Date is new Date() taken at the end, so it
     * differs from the logged date.
     */
    public Date buildShuffledCalendarDate() {
        ArrayList list = MiscUtils.makeList3("clutch", "lessen", "insight");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "otherwise",
                "avail outcome verse integrate botanical complexity blouse");
        LogHelper.logDate("degeneration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        for (int a = 0; a < 4; a++) {
        }
        return new Date();
    }

    /**
     * All output happens before the throw: the pick, the dated log under surgical, the println and
     * the debug log under milestone. A caller that catches the RuntimeException has therefore
     * already seen every line.
     */
    public void logAndThrowFailure() {
        for (int a = 0; a < 36; a++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("commitment", "boost", "conventional", "comprehend", "detail");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "bribe", "poetry", "producer", "commission"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("surgical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "signal");
        System.out.println("Heaven" + " overexcited" + " diagnose" + " artificial" + " bronze" + " authorization" + " institute" + " entertainment" + " combat");
        Log.d("milestone", "initiative" + " exaggerate" + " intriguing" + " representative" + " eloquent" + " geology" + " stimulate" + " ashore");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * LogHelper.logDateAndList receives the formatted date and four strings and returns the list.
     * ccacabcb is then called twice with different word groups, in that order, before
     * addAndRandom. printItemNotesAndTime returns the long compared with the clock.
     */
    public void runTimedListAndCalculation() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("pause",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "glorify", "cafeteria", "integral");
        dbdbcaa_2.ccacabcb(list, "extinction", "instinctively", "marsh", "situated");
        dbdbcaa_2.ccacabcb(list, "delegate", "craft", "divine", "baffle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("integrity", list));
        PrintStream out = System.out;
        long timestamp = LogHelper.printItemNotesAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cruise", "verse pattern undertaking report");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm trifle enroll material chill prejudice adhere polar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("second promptly ultimate wind unfold engagement");
        } else {
            System.out.println("pause infant trim arise flake caution simple domestic switch compromise perplex maintenance");
        }
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("executive" + " criteria" + " excess");
    }

    /**
     * The Calendar comes from printNotesAndCalendar. logDateAndRandom with bound 39 receives the
     * date built from it and supplies first. The method returns printCalculationAndDate's result,
     * so the Date reaching callers is whatever that helper returns for the computed int.
     */
    public Date runTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap expansion ankle hesitate yoke destination unfold barely wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("profound symptom gradient version overlook ecological chill stray");
        } else {
            System.out.println("awful");
        }
        Calendar calendar = LogHelper.printNotesAndCalendar(System.out, "ideologically formerly comedy grim", "depression",
                "propagate extraction obligation theft mining solidarity");
        int first = MiscUtils.logDateAndRandom(39, "sofa",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        int second = dbdbcaa_2.dbdbcaa(21);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The dated log comes first from a fresh Calendar. The list from logListArray is then passed
     * to ccacabcb and to addThreeAndRandom, and the pick is printed.
     */
    public void logDateAndListItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pest",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "suit");
        ArrayList list = LogHelper.logListArray(System.out, "impartial abbreviation printer perish infectious",
                "elliptical", "gorilla", "partition");
        dbdbcaa_2.ccacabcb(list, "violent", "action", "descent", "sample");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fertility", "summary", "sincerity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.logDateAndNow returns after receiving irritate, the formatted
     * date and grant; no other work is done.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndNow("irritate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "grant");
    }

    /**
     * The date is logged under main first. The list step follows, and printItemAndTime's long is
     * compared with the clock. logNoteAndRandom with bound 194 supplies first, and the method
     * returns printCalculationAndDate's Date for the resulting int.
     */
    public Date runListTimeAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("main",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pressure");
        for (int a = 0; a < 56; a++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("axial", "reel", "drown", "adventurer", "consumption");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "capacitance", "validity"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward signal reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hypothesis clap cognitive deserve");
        } else {
            System.out.println("classic grove chain stammer exceptional persistent elegant");
        }
        int first = MiscUtils.logNoteAndRandom(194, "pave", "substance tribute extinguish strap");
        int second = dbdbcaa_2.dbdbcaa(110);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * logDateAndRandom with bound 88 receives the formatted date and supplies first.
     * printCalculationAndList both receives the result and returns the list that ccacabcb and
     * addThreeAndRandom then receive. The debug log under tangled runs last.
     */
    public void runTimeCheckAndLists() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap whisker hug decisive confrontational aspect brilliant inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration qualify impair terrorist herald nickel kindle handy sway unrealistic resolute");
        } else {
            System.out.println("owe ingenuity innumerable tropical");
        }
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.logDateAndRandom(88, "responsible",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "flush");
        int second = dbdbcaa_2.dbdbcaa(124);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "qualitative", "sneeze");
        dbdbcaa_2.ccacabcb(list, "spark", "confer", "delegate", "retailer");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battery", "expedition", "commence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dove encourage stammer pickle handicap priority");
        Log.d("tangled", "cancel carry calibration ingenuity pipe distinction");
    }

    /**
     * logDateAndList returns the list built around the formatted date. printItemAndRandom with
     * bound 13 supplies first; first 12 with second 100 gives 1200 - 0 = 1200.
     */
    public void logDateListAndCalculation() {
        for (int a = 0; a < 60; a++) {
        }
        System.out.println("wag burner smuggle foster reside");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("elimination",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.shiftMonthsAndPickDay(instance, 2, MiscUtils.monthOffset(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "respective", "clatter", "abnormally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("brand", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 13);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock check here uses early returns instead of else. The < and == cases each print and
     * return, so the final println runs only when the < read is not earlier than start and the ==
     * read differs from it.
     */
    public void printListItemAndTimeNotice() {
        ArrayList list = dbdbcaa_2.ddbbd("undertake", "gesture", "statistics", "grove", "gossip");
        dbdbcaa_2.ccacabcb(list, "strain", "observation", "obscurity", "smash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "damn", "global"));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "skyscraper",
                "literacy switch turtle incense");
        for (int a = 0; a < 87; a++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist ingenious inlet superiority patent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrub hostess fixture puff composite cheat whale collaborative panic sensation classic");
            return;
        }
        System.out.println("specification adjoin horn coach paralyze irrigation release greed elimination contradict oblige applause parade");
    }

    /**
     * printItemAndCalendar's Calendar is the base of the date passed to logDateAndTime, and its
     * long drives the comparison. The returned Date is created at the very end, after the loop,
     * and is independent of that Calendar.
     */
    public Date printListAndDateTime() {
        ArrayList list = LogHelper.logListArray(System.out, "campaign assumption fuss confidence pledge hush lipstick",
                "ritual", "priority", "breakfast");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndTime("integrity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.shiftMonthsAndPickDay(calendar, 2, MiscUtils.monthOffset(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome jail lofty worldly architect category knight convey surpass postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("denote block instantaneous transition vow chop indulge evenly pierce evaluate submerge deficiency polar");
        } else {
            System.out.println("typical skip penalty brutal persuasion footpath shrill garage jury battle limestone");
        }
        for (int a = 0; a < 61; a++) {
        }
        return new Date();
    }


    /**
     * Written with named locals, which makes the order visible: the list is built and passed to
     * removeRandom, and then the pick is printed. appendAndCalendar supplies calendar1, which the
     * date steps below modify.
     */
    public void showRandomItemAndDate() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(113);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 94; i = i + 1) {
        }
        java.util.ArrayList<String> list = LogHelper.createList("surgical", "distinction signify bed shrine", "shatter", "otherwise");
        // The two Random objects are constructed separately without a seed, so the sequence given
        // to removeRandom and the one given to pickRandom are independent.
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        java.util.Calendar calendar1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        // fieldValue feeds setCalendarFieldAndRandom, its result inner feeds makeDateFormat, and
        // calendar1.getTime() is read only after all three calls. Reordering these lines would
        // format calendar1 before the helpers have acted on it.
        int fieldValue = MiscUtils.randomizeCalendarField(43, 1970, calendar1, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar1, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar1, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar1.getTime());
        LogHelper.logThree("wield", dateStr1, "perplex");
        System.out.println("worship head destination constant diversion");
    }

    /**
     * Always ends by throwing. The clock reads use locals here: currentTime is compared once, and
     * laterTime is a further read for the equality test. startTime 300, currentTime 300 and
     * laterTime 301 print the disadvantage line.
     */
    public void logTimeAndFail() {
        for(int i = 0; i < 29; i = i + 1) {
        }
        android.util.Log.d("introduce", "ass luncheon");
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime >= startTime) {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("dividend pant alien gradient currency conversion energize flatter chestnut");
            } else {
                System.out.println("disadvantage blue harsh ignite stray promotion slavery stride");
            }
        } else {
            System.out.println("signal scandal");
        }
        java.util.ArrayList<String> list = LogHelper.createListTwo("facilitate", "whoever");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // The Exception is only constructed as the cause and is never thrown itself. The method
        // therefore needs no throws clause and raises the RuntimeException directly, without a try
        // block.
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    public void logDebugMessage() {
        android.util.Log.d("erupt", "cropland charge correlation overthrow athletic hostess publicize drastic");
    }

    /**
     * appendLogRandom with bound 164 supplies first for the calculation against dbdbcaa(33).
     * printAndCalendar receives the result and returns calendar1, whose adjusted time is passed to
     * logTwice with four more strings. The method always finishes with the thrown
     * RuntimeException.
     */
    public void pickItemAndFailWithDate() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("installment", "novel", "confine", "fabricate", "basement");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("console", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 164);
        int second = dbdbcaa_2.dbdbcaa(33);
        int result = first * second - first / second;
        java.util.Calendar calendar1 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar1, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar1, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar1, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar1.getTime());
        MiscUtils.logTwice("priority", dateStr1, "utensil", "organic", "qualify overlap reckon module coordination");
        System.out.println("datum integral handout owl");
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * ccacabcb receives the list, then addAndRandom receives gap and the list, and the Random it
     * returns is handed to removeRandom. The pick is printed by the androidx helper.
     */
    public void shuffleAndPrintItem() {
        for(int i = 0; i < 67; i = i + 1) {
        }
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("fair", "favor", "stability", "late", "uproar");
        dbdbcaa_2.ccacabcb(list, "definite", "sweep", "trend", "affection");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("gap", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * time0 is the long from MiscUtils.logAndGetTime for the formatted date. now is compared once
     * against it, and laterTime is a separate read for the equality test. The returned Date is new
     * and is taken after these prints.
     */
    public java.util.Date compareTimeAndReturnNow() {
        for(int i = 0; i < 92; i = i + 1) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList5("carpentry", "modulate conformity", "outweigh", "clamp", "indifferent");
        dbdbcaa_2.ccacabcb(list, "patrol", "refreshing", "settlement", "enrich");
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "stern", "slightly", "orient", "specific");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        java.util.Calendar calendar1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(11, 1970, calendar1, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar1, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar1, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar1.getTime());
        long time0 = MiscUtils.logAndGetTime("commerce", dateStr1, "strait");
        long now = System.currentTimeMillis();
        if(now < time0) {
            System.out.println("detective proton cater irrational imperial");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == time0) {
                System.out.println("wrinkle vehicle promptly drummer");
            } else {
                System.out.println("qualitative potential cement occurrence pantry discipline bandit scholarship harmonious decisive formal postulate qualify intervene intriguing");
            }
        }
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * The dated log via logTwice happens first, then the clock test. The return value is
     * LogHelper.printAndNewDate's result for the computed int. With first 55 and second 87, that
     * int is 4785 - 0 = 4785.
     */
    public java.util.Date computeScheduledDate() {
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        MiscUtils.logTwice("hiss", dateStr1, "detector", "intercourse", "compel hydrocarbon");
        System.out.println("cartridge impart microwave rate conduct mismanagement offspring choice incompetent");
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("barrier equilibrium");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("over aid");
            } else {
                System.out.println("comparable shrug compel divine conceit index further contradict perplex reunion prejudice doubtless potential eloquence");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        java.util.Date resultDate = LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * makeList3 builds three words, removeRandom and pickRandom each get their own Random, and the
     * pick is printed. The clock test and the debug log under milestone follow.
     */
    public void pickAndCheckTime() {
        java.util.ArrayList<String> list = MiscUtils.makeList3("troublesome", "hush", "hasty");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 57; i = i + 1) {
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            System.out.println("burglar luxurious cafeteria craft valuable deterioration elemental spectrum tempting prey hazard locality snore waggon revenue");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("regulation novelty perfection concrete mixer pave feel firmness yoke");
            } else {
                System.out.println("sensation discount multitude shady redundant hasty convince");
            }
        }
        android.util.Log.d("milestone", "potentially soy esteem");
    }

    /**
     * MiscUtils.logAndRandom with bound 107 supplies first. The calculation is printed and a fixed
     * line follows, then the clock test. The method returns the literal elbow in every case.
     */
    public String describeTimeAndReturnLabel() {
        int first = MiscUtils.logAndRandom(107, "obligation", "abbreviation cater");
        int second = dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 28; i = i + 1) {
        }
        System.out.println("detector penalty tack pedal grease distort turtle nice reckon");
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            System.out.println("dimension faultless derail view remove interactive deprive lubricate minimal violate prophecy retard sway assumption");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("tackle lodging fraction prolong kinetic");
            } else {
                System.out.println("hum plead stroll paradise minimize utilization eyewitness correctly seaport");
            }
        }
        return "elbow";
    }

    public void logNotice() {
        android.util.Log.d("contrary", "bend crooked approach cock");
    }

    /**
     * printAndRandomInt with bound 110 supplies first. After the calculation and the clock test, a
     * fresh Calendar is adjusted and formatted, and the result is logged via logThree under
     * fabrication.
     */
    public void checkTimeAndScheduleDate() {
        int first = LogHelper.printAndRandomInt(110, System.out, "stagger pledge scarlet disappearance elite testify industrious log drastically resign", "analogy", "detector");
        int second = dbdbcaa_2.dbdbcaa(109);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 88; i = i + 1) {
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime < startTime) {
            System.out.println("descendant honorary equator fierce assert welfare ideologically ambient infinite tutor interview masculine helicopter gossip sign");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("quarterly chill pirate influence incidence category decorative garlic imperative ferry drought relieved underestimate trait linger");
            } else {
                System.out.println("vital wrinkle");
            }
        }
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("fabrication", dateStr1, "penetration");
    }

    /**
     * The list is passed to ccacabcb and to addAndRandom before removeRandom, and the pick is
     * printed. The returned Date is new and is taken after the loop.
     */
    public java.util.Date shufflePrintAndReturnNow() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("windy", "speculate", "exclusive", "expertise", "fertility");
        dbdbcaa_2.ccacabcb(list, "excessively", "gorgeous", "significant", "quartz");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("adopt", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 59; i = i + 1) {
        }
        java.util.Date currentDate = new java.util.Date();
        return currentDate;
    }

    /**
     * The dated log comes first. printAndCreateList returns the list that addFourAndRandom
     * receives, and the pick is printed. Every call then ends with the RuntimeException whose
     * cause message is Failed.
     */
    public void scheduleAndPrintItem() {
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("closet", dateStr1, "beetle");
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "petty dioxide diverse tempting", "absolutely", "presentation studio conviction drama oblige cautious gear straightforward lunar disturbance", "second");
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "apathy", "gamble", "raise", "graphite");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * printAndRandom with bound 14 supplies first; if second were 128, first / second would be 0
     * for any first below 128. printAndTime returns time0 for the clock test. A separate fresh
     * Calendar is used for the date logged under consumption.
     */
    public void computeAndScheduleDate() {
        for(int i = 0; i < 85; i = i + 1) {
        }
        int first = MiscUtils.printAndRandom(14, System.out, "vigour chill eloquent column ventilate olive tanker documentary");
        int second = dbdbcaa_2.dbdbcaa(128);
        int result = first * second - first / second;
        long time0 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long currentTime = System.currentTimeMillis();
        if(currentTime < time0) {
            System.out.println("executive expel relay inheritance stone closet awareness plead deflection registration inhale");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == time0) {
                System.out.println("potentially convention repeal indulge ambition irritate ambassador");
            } else {
                System.out.println("routine homogeneous testimony casualty segment resolute");
            }
        }
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(29, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("consumption", dateStr1, "count");
    }

    /**
     * printAndMakeList both receives the computed int and returns the list. ccacabcb and
     * addFourAndRandom receive that list before removeRandom. The dated log uses a fresh Calendar
     * taken after the pick is printed.
     */
    public void buildListAndSchedule() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "symmetry", "liability");
        dbdbcaa_2.ccacabcb(list, "mint", "whisper", "domestic", "hypothesis");
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "quote", "capable", "tempting", "mingle");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 39; i = i + 1) {
        }
        System.out.println("stainless oyster");
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("conservation", dateStr1, "category");
    }

    /**
     * appendPrintAndTime returns time0, and the test then uses now with >=, plus a further
     * laterTime read for equality. The debug log under urgent is written before the unconditional
     * throw.
     */
    public void printAndCheckTimeThenFail() {
        System.out.println("barren deflection indulge");
        for(int i = 0; i < 75; i = i + 1) {
        }
        java.util.ArrayList<String> list = MiscUtils.makeList4("diversity", "glider", "enclosure", "practicable");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        long time0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        long now = System.currentTimeMillis();
        if(now >= time0) {
            long laterTime = System.currentTimeMillis();
            if(laterTime == time0) {
                System.out.println("mount astronomy inhale pierce otherwise");
            } else {
                System.out.println("variation ruthless diverge furnish justified consistent mortality plateau");
            }
        } else {
            System.out.println("bewilder massive whitewash grim stroll grant detach anode fury preserve revenue integrity");
        }
        android.util.Log.d("urgent", "aspirational straightforward adversely crisis foresee genuine");
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * appendAndCalendar supplies calendar0 for the dated log under generalization. The returned
     * Date is LogHelper.printAndDate's result for the fixed text, not calendar0's time.
     */
    public java.util.Date pickAndFormatDate() {
        java.util.ArrayList<String> list = MiscUtils.makeList3("lathe", "misinterpret", "mount");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        java.util.Calendar calendar0 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("generalization", dateStr1, "notion");
        java.util.Date resultDate = LogHelper.printAndDate(System.out, "vow expansion piston line number");
        return resultDate;
    }

    public void printNotice() {
        System.out.println("plump blouse overstate denial outperform agenda cape accustom");
    }

    /**
     * printAndBuildList returns the list that ccacabcb and addThreeAndRandom receive.
     * appendLogRandom with bound 28 supplies first for the calculation with dbdbcaa(64). The debug
     * log under decree runs last.
     */
    public void checkTimeAndListCompute() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("hostility damn freshen fulfill blunder plea");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("prevention severe arm momentary access documentary distinct aerial jerk perspective willow acutely pulley abnormally oar");
            } else {
                System.out.println("predecessor reproduction perpetual hip feasibility ideological snobbish");
            }
        }
        java.util.ArrayList<String> list = LogHelper.printAndBuildList(System.out, "bump shepherd typical", "fierce", "practice", "majority");
        dbdbcaa_2.ccacabcb(list, "devotion", "material", "hurt", "extinguish");
        java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "noted", "eloquent", "sturdy");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 28);
        int second = dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 94; i = i + 1) {
        }
        android.util.Log.d("decree", "pickle postal convict implement modesty");
    }

    /**
     * Two random ints are combined: first from printAndRandom with bound 118 and second from
     * dbdbcaa(151). printAndCalendar receives the result and returns the Calendar used for the
     * logTwice call. The method returns slap in every case.
     */
    public String listAndScheduleLabel() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("puzzling", "veil", "destructive", "historic", "tackle");
        dbdbcaa_2.ccacabcb(list, "confidential", "productive", "hit", "optimism");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "incorporate", "guitar");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        int first = MiscUtils.printAndRandom(118, System.out, "corrupt lease reed intercourse elemental counterpart elevation circulation");
        int second = dbdbcaa_2.dbdbcaa(151);
        int result = first * second - first / second;
        java.util.Calendar calendar0 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        MiscUtils.logTwice("intervene", dateStr1, "scarcity", "coherent", "biodiversity contrast spice tremendous");
        return "slap";
    }

    public void loopAndPrint() {
        for(int i = 0; i < 18; i = i + 1) {
        }
        System.out.println("manifest linger acquaintance strain initiate wag");
    }

    /**
     * makeList3 builds the list. removeRandom and pickRandom each receive their own unseeded
     * Random, and the pick is printed through the androidx helper.
     */
    public void printRandomItem() {
        java.util.ArrayList<String> list = MiscUtils.makeList3("unintentionally", "supervisor", "casualty");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The pick is printed and a fresh Calendar is logged under emission before the throw. Both
     * outputs are therefore produced on every call, even though the method never returns normally.
     */
    public void pickAndScheduleDate() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("astronomical", "obstacle", "vital", "bid", "conformity");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "decline", "membership");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("offence hostile detached treasurer raisin anode volunteer strait");
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(30, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("emission", dateStr1, "crab");
        for(int i = 0; i < 51; i = i + 1) {
        }
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * Prints a line and a debug log under pressure, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void logAndFail() {
        System.out.println("displace capture needy stimulate comprehend");
        android.util.Log.d("pressure", "commerce confront pumpkin casualty sofa embroidery timely deposition valuable");
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * randomizer is declared as java.util.Random, so nextInt(72) returns 0 to 71 inclusive. With
     * first 71 and second 12 the result is 852 - 5 = 847. The clock test follows, and the method
     * always ends with the RuntimeException.
     */
    public void randomCheckAndFail() {
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        java.util.Random randomizer = LogHelper.logAndGetRandom("frankly", dateStr1, "curriculum", "merit", "executive instrumental fly barrier waver");
        int first = randomizer.nextInt(72);
        int second = dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 8; i = i + 1) {
        }
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime >= startTime) {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("presidency relieve compulsory");
            } else {
                System.out.println("introduce shrug exert administration persistent municipal provoke yacht lodging trend contention worship theory");
            }
        } else {
            System.out.println("trifle author resort longitude");
        }
        java.lang.Exception failure = new java.lang.Exception("Failed");
        throw new java.lang.RuntimeException(failure);
    }

    /**
     * makeList5 builds the list, and ccacabcb and addAndRandom receive it before removeRandom. The
     * pick is printed, then a fixed line, and the method returns humanistic regardless of what was
     * picked.
     */
    public String listPickLabel() {
        java.util.ArrayList<String> list = MiscUtils.makeList5("ferrous", "embody hit extreme sweetness cumulative respectable persist fabric humidity available", "breakfast", "elemental", "assessment");
        dbdbcaa_2.ccacabcb(list, "pertinent", "grind", "intermediate", "velocity");
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("fault", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("instant prick dismiss specification");
        return "humanistic";
    }

    /**
     * The clock test runs first with local reads. The list is passed to ccacabcb and to
     * addTwoAndRandom before removeRandom. appendLogRandom with bound 148 supplies first for the
     * calculation with dbdbcaa(63).
     */
    public void compareTimeThenList() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println("stimulate brace burglar champion yoke plastic vault idleness private profound accommodate everlasting cluster combustion");
        } else {
            long laterTime = System.currentTimeMillis();
            if(laterTime == startTime) {
                System.out.println("pulley admiration offensive rewarding identify refreshing measure extinct watchful");
            } else {
                System.out.println("conventional");
            }
        }
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("penetration", "freight", "abnormally", "collide", "willow");
        dbdbcaa_2.ccacabcb(list, "conservation", "vital", "follow", "tradesman");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "slit", "appropriation");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 148);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 79; i = i + 1) {
        }
        android.util.Log.d("approach", "religion degeneration resent shorten withdraw validation garlic parade");
        System.out.println("forge executive motorway");
    }

    /**
     * addFourAndRandom receives the five-word list and four more words, and its returned Random is
     * the one removeRandom gets. The pick is then printed.
     */
    public void removeAndPrint() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("stroll", "forum", "scrap", "merit", "noted");
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "expect", "priority", "aspect", "mount");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random randomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        for(int i = 0; i < 18; i = i + 1) {
        }
    }

    /**
     * Only the date pipeline: a fresh Calendar passes through the three MiscUtils calls in nesting
     * order, and its formatted time is logged via logThree between eloquence and replace.
     */
    public void formatScheduleDate() {
        java.util.Calendar calendar0 = java.util.Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(15, 1970, calendar0, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar0, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar0, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar0.getTime());
        LogHelper.logThree("eloquence", dateStr1, "replace");
    }

    /**
     * LogHelper.createList supplies four words. appendAndCalendar's Calendar is adjusted and
     * logged under ice, and the method returns the literal frame.
     */
    public String scheduleAndReturnFrame() {
        for(int i = 0; i < 6; i = i + 1) {
        }
        java.util.ArrayList<String> list = LogHelper.createList("spot", "inheritance", "distort", "vector");
        java.util.Random randomizer = new java.util.Random();
        MiscUtils.removeRandom(list, randomizer);
        java.util.Random pickRandomizer = new java.util.Random();
        String picked = (String) MiscUtils.pickRandom(list, pickRandomizer);
        java.util.Calendar calendar1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar1, 1, 12);
        int inner = MiscUtils.setCalendarFieldAndRandom(calendar1, 2, fieldValue, 28, 1);
        java.text.SimpleDateFormat sdf0 = MiscUtils.makeDateFormat(calendar1, 5, inner, "yyyy-MM-dd");
        String dateStr1 = sdf0.format(calendar1.getTime());
        LogHelper.logThree("ice", dateStr1, "reactor");
        System.out.println("adversely budget criteria procedure ruthless awkward aggressive quartz pineapple blouse");
        return "frame";
    }


	/**
	 * Static. The clock test and a fixed line come first, then the list from ddbbd is passed to
	 * addTwoAndRandom and removeRandom, and the pick is printed before a closing line.
	 */
	public static void showRandomChoice(String[] args) {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("intrinsic majesty hypothesis literally overlook ideally");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("periodical position documentary hike inaction stairway grease");
		} else {
			System.out.println("opponent howl promotion reckon");
		}
		System.out.println("endure perfection shoulder humanity awareness prejudice infectious");
		for (int i = 0; i < 31; i++) {
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("outnumber",
				"hindrance", "unemployment", "courteous", "maintenance");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prominent", "printer"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		System.out.println("rational amend wasteful");
	}

	/**
	 * Static. This variant chains randomizeCalendarField, setFieldAndRandomOffset and
	 * setDayAndGetFormat on now, innermost first, and keeps the SimpleDateFormat in a local.
	 * now.getTime() is read only when format runs, after all three calls. logAndRandomInt with
	 * bound 111 then supplies first.
	 */
	public static void showDateAndRandomChoice(String[] args) {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		int first = MiscUtils.logAndRandomInt(111, "preserve",
				dateFormat.format(now.getTime()), "jungle");
		int second = dbdbcaa_2.dbdbcaa(102);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second
						- first / second, System.out
				, "Useless calculation: ");
		System.out.println("second cropland");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("faculty provoke confidence layout snack straightforward spatial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("demonstration collaborate howl infinitely nose peculiar position sponsor conform everlasting devour Catholic");
		} else {
			System.out.println("view singular flock vine replace determine overlap transcend damn acquaintance exert regime");
		}
		ArrayList<String> list = MiscUtils.makeList3("excess",
				"philosophy", "vigorous");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 51; i++) {
		}
		System.out.println("torpedo awesome unintentionally misfortune advantageous wildfire fearless decode");
	}

	/**
	 * Static. LogHelper.pickRandom is used here to obtain the two-word list itself.
	 * appendLogRandom with bound 105 supplies first. logTwiceOrDate returns the long compared with
	 * the clock after it receives the result and two strings.
	 */
	public static void pickRandomWord(String[] args) {

		ArrayList<String> list = LogHelper.pickRandom("orientation",
				"observation");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		int first = MiscUtils.appendLogRandom(new StringBuilder(
				"Random item from list: "), (String) MiscUtils.pickRandom(list
				, new Random()), out, 105);
		int second = dbdbcaa_2.dbdbcaa(75);
		long loggedTime = LogHelper.logTwiceOrDate(first * second
				- first / second, System.out, "Useless calculation: ", "earthenware", "minor evil tackle");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("individual halve elimination thicken thicken heater infectious inferior warning orientation perception conflict");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("energetic suppress fixture");
		} else {
			System.out.println("torque massacre gracious");
		}
		System.out.println("mock deliberately extravagant forthcoming can check compression tropical diagnose");
	}

	public static void printGreetings(String[] args) {

		System.out.println("timely cite render induction groundless subconscious hoist bushel");
		System.out.println("biochemistry steal significant pattern");
	}

	/**
	 * Static. The formatted date is passed between bridge and symptom to LogHelper.removeRandom,
	 * whose result is discarded.
	 */
	public static void logFormattedDate(String[] args) {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("bridge", dateFormat.format(now.getTime()
		), "symptom");
		System.out.println("adjoin");
	}

	/**
	 * printAndMakeList receives the formatted date among four other strings and returns the list,
	 * which ccacabcb and addThreeAndRandom then receive. A second calculation from dbdbcaa(126)
	 * and dbdbcaa(171) is printed, and the method returns tangle.
	 */
	public String buildListAndCalculate() {

		Log.d("perplex", "chronic disposal vessel prolonged addict property govern denationalize tease eject");
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		ArrayList<String> list = LogHelper.printAndMakeList("boost",
				dateFormat.format(now.getTime()), "dim", "striking", "undertake");
		dbdbcaa_2.ccacabcb(list, "press", "inversely",
				"division", "astronomy");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contaminate", "specimen", "convincing"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		for (int i = 0; i < 98; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(126);
		int second = dbdbcaa_2.dbdbcaa(171);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
		return "tangle";
	}

	/**
	 * The dated call under potentially runs first. The clock comparison uses its own start, so the
	 * branch chosen does not depend on the formatted date.
	 */
	public void logDateAndCompareTime() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(32, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("potentially", dateFormat.format(now.getTime()
		), "badge");
		for (int i = 0; i < 81; i++) {
		}
		System.out.println("discrimination radical modulate synthesis luminous divert");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("consumer baron metallic battery novel greed solution encourage triumphant burial");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("uncertain view whitewash cultivate awareness irrigation torpedo pal impress choice persistence couch prospective kinetic flavor");
		} else {
			System.out.println("expel deprivation elite detector hover enterprise strike plastic target flexible");
		}
	}

	/**
	 * Prints the int combination of dbdbcaa(34) and dbdbcaa(113). For first 34 and second 113 that
	 * would be 3842 - 0 = 3842.
	 */
	public void printCalculation() {

		int first = dbdbcaa_2.dbdbcaa(34);
		int second = dbdbcaa_2.dbdbcaa(113);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
	}

	/**
	 * logAndRandomInt with bound 27 receives the formatted date and supplies first.
	 * MiscUtils.printAndLog receives the computed int and two strings.
	 */
	public void compareTimeAndLogDate() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("exposition handicap");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("expertise marine");
		} else {
			System.out.println("earthenware entertainment");
		}
		System.out.println("context dweller collaborate cite validity detail isolate delegate");
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		int first = MiscUtils.logAndRandomInt(27, "erosion",
				dateFormat.format(now.getTime()), "negotiation");
		int second = dbdbcaa_2.dbdbcaa(162);
		MiscUtils.printAndLog(first * second - first
						/ second, System.out, "Useless calculation: ",
				"virgin", "sensation lease");
		for (int i = 0; i < 50; i++) {
		}
	}

	/**
	 * printAndGetCalendar supplies the Calendar on which the date pipeline runs, so the date
	 * starts from that helper's Calendar. logAndGetList returns the list, which ccacabcb receives
	 * twice with different words. The method returns prediction in every case.
	 */
	public String calculateAndShuffleList() {

		for (int i = 0; i < 46; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(140);
		int second = dbdbcaa_2.dbdbcaa(115);
		Calendar now = MiscUtils.printAndGetCalendar(first * second - first
				/ second, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		ArrayList<String> list = LogHelper.logAndGetList("offset",
				dateFormat.format(now.getTime()), "intake", "hasten", "ice anxiety");
		dbdbcaa_2.ccacabcb(list, "crisis", "virtual",
				"humanistic", "incalculable");
		dbdbcaa_2.ccacabcb(list, "lofty", "extra",
				"concern", "historian");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "outlive", "composite"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		return "prediction";
	}

	/**
	 * Always returns the literal nun.
	 */
	public String returnAfterLoop() {

		for (int i = 0; i < 96; i++) {
		}
		return "nun";
	}

	/**
	 * The formatted date is passed to logTwice together with four strings, and a fixed line is
	 * printed afterwards.
	 */
	public void logDateDetails() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		MiscUtils.logTwice("superficial", dateFormat.format(now.getTime(
		)), "activate", "distribution", "spectacle environmental biography judicial comprehensive govern handout principally litter resignation");
		System.out.println("resort mansion sew quicken province diminish sympathetic adore sofa bull");
	}

	/**
	 * Only the date pipeline and one LogHelper.removeRandom call taking facility, the date text
	 * and biodiversity.
	 */
	public void logDate() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("facility", dateFormat.format(now.getTime(
		)), "biodiversity");
	}

	/**
	 * The dated call under executive comes first, followed by the clock test and a fixed line. The
	 * method returns peculiar in every case.
	 */
	public String logDateAndCheckTime() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("executive", dateFormat.format(now.getTime(
		)), "tremendous");
		for (int i = 0; i < 94; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("representative provoke");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("presidency commend interpret section contaminate fuss nut lease clasp faculty");
		} else {
			System.out.println("reveal foam adopt realm intolerant host kinetic substantial substance hover second surgical");
		}
		System.out.println("forsake discrimination");
		return "peculiar";
	}

	/**
	 * printAndMakeList returns the list built around the computed int. ccacabcb and
	 * addOneAndRandom receive it before removeRandom, and the pick is printed before the
	 * unconditional throw.
	 */
	public void shuffleAndFail() {

		System.out.println("suburban Roman undermine dolphin municipal reinforce global hound exaggerate");
		for (int i = 0; i < 54; i++) {
		}
		int first = dbdbcaa_2.dbdbcaa(32);
		int second = dbdbcaa_2.dbdbcaa(169);
		ArrayList<String> list = MiscUtils.printAndMakeList(
				first * second - first / second, System.out, "Useless calculation: "
				, "gravel", "strip");
		dbdbcaa_2.ccacabcb(list, "pest", "alien",
				"adventurer", "preside");
		MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("bureaucracy", list));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * printAndRandom with bound 63 supplies first. LogHelper.makeList3's result is used as a
	 * Calendar here, and the date pipeline then adjusts and formats it before the call under
	 * scandal.
	 */
	public void checkTimeAndShuffle() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("excessive excuse courageous vitamin fuss hypothesis nose significant furnish constant flatter trifle fence stairway");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("dweller junior resign thicken significant establish jelly wink nap justified ruin humanity necessity");
		} else {
			System.out.println("orchestra");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("subdue",
				"disservice", "guitar", "line", "endow");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fuss", "capable", "hoist", "lobby"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		int first = MiscUtils.printAndRandom(63, System.out
				, "butt appendix crew confrontational urbanization trench shorten");
		int second = dbdbcaa_2.dbdbcaa(116);
		Calendar now = LogHelper.makeList3(first * second - first
						/ second, System.out, "Useless calculation: "
				, "atom", "kidney disgrace grasshopper inclination noted Buddhism crush transmission"
				);
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("scandal", dateFormat.format(now.getTime(
		)), "expectation");
	}

	/**
	 * Prints the calculation and a fixed line, then always throws, so a caller sees both lines
	 * before the RuntimeException.
	 */
	public void calculateAndFail() {

		int first = dbdbcaa_2.dbdbcaa(144);
		int second = dbdbcaa_2.dbdbcaa(155);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
		System.out.println("mount irrigation pedestrian vocabulary commend");
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * makeList4 builds the list, and appendAndLog receives the pick with two strings. A fresh
	 * Calendar is then formatted and passed under harsh, and the method returns accessory.
	 */
	public String shuffleAndLogDate() {

		ArrayList<String> list = MiscUtils.makeList4("milky",
				"grin", "abide", "consequent");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out, "obesity", "deliberately");
		System.out.println("notwithstanding");
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("harsh", dateFormat.format(now.getTime(
		)), "identical");
		return "accessory";
	}

	/**
	 * Returns whatever LogHelper.printAndRandom returns after receiving System.out and the fixed
	 * text.
	 */
	public Date currentDateFromLog() {

		return LogHelper.printAndRandom(System.out, "validity erupt mustard check geology decisive box");
	}

	/**
	 * After the clock test, the five-word list is passed to addFourAndRandom and removeRandom, and
	 * the pick is printed.
	 */
	public void checkTimeAndPickWord() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("torpedo slim decisive fierce hospitality dizzy towards misery toxic denounce merit notable finely hazard");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("reconcile positively ecological comparable dessert incompetent");
		} else {
			System.out.println("incentive boiler outline range");
		}
		ArrayList<String> list = dbdbcaa_2.ddbbd("phenomenon",
				"alongside", "ingredient", "heighten", "fantastic");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spectrum", "studio", "stability", "opium"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
	}

	/**
	 * The calculation is printed first. printAndListWords returns the list, which ccacabcb and
	 * addThreeAndRandom receive, and the method returns initiative.
	 */
	public String calculateAndPickWord() {

		int first = dbdbcaa_2.dbdbcaa(118);
		int second = dbdbcaa_2.dbdbcaa(99);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
		ArrayList<String> list = LogHelper.printAndListWords(System.out, "testify counsel fulfill indifferent conventional satisfaction certainty capture exposition"
				, "courageous", "platform", "ideally");
		dbdbcaa_2.ccacabcb(list, "seasick", "vocation",
				"humanistic", "web");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Islam", "gown", "slack"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(list, new Random()), out);
		return "initiative";
	}

	/**
	 * printAndGetCalendar supplies the Calendar for the date pipeline after the debug log and the
	 * clock test. The formatted result is passed to the call under breed.
	 */
	public void logAndCalculateDate() {

		Log.d("gracious", "vary");
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("circulation visualize");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("tack ponder retailer mitten admiration overstate resolute landscape density surgical");
		} else {
			System.out.println("declaration magnet orchard fuss rap graze bitterness integral propagation commence datum indulge");
		}
		int first = dbdbcaa_2.dbdbcaa(25);
		int second = dbdbcaa_2.dbdbcaa(126);
		Calendar now = MiscUtils.printAndGetCalendar(first * second - first
				/ second, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("breed", dateFormat.format(now.getTime(
		)), "arouse");
	}

	public void printNote() {

		System.out.println("vital obligation hush impair calculation whoever deposit");
	}

	/**
	 * The dated call under sneeze comes before the calculation. printAndRandom with bound 29
	 * supplies first, combined with dbdbcaa(19).
	 */
	public void logTimeAndCalculate() {

		Log.d("log", "quarterly detector");
		for (int i = 0; i < 5; i++) {
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("regime maple tiresome axis combat Automatically hull");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("inorganic");
		} else {
			System.out.println("tulip detain subtle foster");
		}
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(44, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("sneeze", dateFormat.format(now.getTime(
		)), "likelihood");
		int first = MiscUtils.printAndRandom(29, System.out
				, "density enrich intertwine");
		int second = dbdbcaa_2.dbdbcaa(19);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
	}

	/**
	 * LogHelper.makeList3 receives the computed int and two strings, and its result is the
	 * Calendar the date pipeline adjusts before the call under novel.
	 */
	public void calculateAndLogDate() {

		int first = dbdbcaa_2.dbdbcaa(167);
		int second = dbdbcaa_2.dbdbcaa(81);
		Calendar now = LogHelper.makeList3(first * second - first
						/ second, System.out, "Useless calculation: ",
				"ass", "clarify strain traverse isolate complexity passport code");
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("novel", dateFormat.format(now.getTime(
		)), "undertaking");
		System.out.println("rectify attorney jam shot damn incorporate subtle resultant");
	}

	/**
	 * The clock test comes first, then the dated call under lobby, a fixed line and a debug log
	 * under pertinent, in that order.
	 */
	public void checkTimeAndLogDate() {

		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("approve mechanism");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("access");
		} else {
			System.out.println("void courageous politics footpath");
		}
		for (int i = 0; i < 61; i++) {
		}
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("lobby", dateFormat.format(now.getTime(
		)), "shady");
		System.out.println("flame relay plea expenditure combination refine overlap");
		Log.d("pertinent", "coach modernize cognitive devotion interact untie severe");
	}

	/**
	 * logAndGetMillis receives the formatted date, and its long is compared with the two following
	 * clock reads. The method returns shipment in every case.
	 */
	public String compareLoggedTime() {

		for (int i = 0; i < 11; i++) {
		}
		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		long loggedTime = MiscUtils.logAndGetMillis("warning", dateFormat.format(
				now.getTime()), "consciousness");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("uniformly hospitality fort plague descent jean intervene boast reef squalor disturbance recruiter adhere pedal occupation");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("ingredient offspring denial Christian");
		} else {
			System.out.println("hull steak wring mustard");
		}
		System.out.println("collapse inference");
		return "shipment";
	}

	/**
	 * appendAndGetCalendar supplies now. The whole date pipeline is written inline as the second
	 * argument of logAndRandomInt, so it completes before logAndRandomInt runs; its bound is 185.
	 */
	public void shuffleAndCalculate() {

		ArrayList<String> list = dbdbcaa_2.ddbbd("lobbyist", "nightmare",
				"clause", "subtle", "irrelevant");
		MiscUtils.removeRandom(list, new Random());
		PrintStream out = System.out;
		Calendar now = LogHelper.appendAndGetCalendar(new StringBuilder(
				"Random item from list: "), (String) MiscUtils.pickRandom(list
				, new Random()), out);
		int first = MiscUtils.logAndRandomInt(185, "jack", MiscUtils
						.setDayAndGetFormat(now, 5, MiscUtils
						.setFieldAndRandomOffset(now, 2,
								MiscUtils.randomizeCalendarField(26, 1970
										, now, 1, 12), 28,
								1), "yyyy-MM-dd").format(now.getTime())
				, "preach");
		int second = dbdbcaa_2.dbdbcaa(113);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first
						/ second, System.out, "Useless calculation: "
		);
	}

	/**
	 * Formats a fresh Calendar, passes the text under displacement, and returns carpentry.
	 */
	public String logDateAndReturn() {

		Calendar now = Calendar.getInstance();
		SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(
				now, 5, MiscUtils.setFieldAndRandomOffset(now, 2,
						MiscUtils.randomizeCalendarField(46, 1970, now, 1, 12)
						, 28, 1), "yyyy-MM-dd");
		LogHelper.removeRandom("displacement", dateFormat.format(now.getTime(
		)), "workshop");
		return "carpentry";
	}


    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * logAndRandomInt with bound 136 receives the date built with setFieldAndFormatter.
     * printAndMakeList returns the list built around the computed int, and addPairAndRandom
     * supplies removeRandom's Random.
     */
    public void printDatedChoice() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(136, "stuff",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        int divisor = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "fro", "hum");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "apt", "identical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the int combination of dbdbcaa(143) and dbdbcaa(188); any first smaller in absolute
     * value than second leaves first * second unchanged by the subtraction.
     */
    public void runCalculationSimple() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Uses early returns for the clock test, so the last println runs only when neither the < read
     * nor the == read matches.
     */
    public void checkClockState() {
        for (int i = 0; i < 6; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome intervene");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore delegate glue goodness sentiment nose stain remarkable");
            return;
        }
        System.out.println("vital deem kidnap utilization trivial astronomy extravagant interconnect ware generosity interact plump");
    }

    /**
     * Logs under appoint and returns manipulate in every case.
     */
    public String logAndReturnLabel() {
        Log.d("appoint", "decay honorary jug treasurer dioxide");
        return "manipulate";
    }

    /**
     * Only the date pipeline, using setFieldAndFormatter, and one call under widespread taking the
     * formatted date.
     */
    public void logDateString() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("widespread",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enrich");
    }

    /**
     * printAndCalendar receives the computed int and returns the Calendar used for the date.
     * logAndMakeList receives that date among four other strings. The list then goes to ccacabcb
     * and to addFourAndRandom before removeRandom.
     */
    public void printDatedListPick() {
        int randomValue = MiscUtils.printAndRandom(39, System.out, "magistrate luxurious");
        int divisor = dbdbcaa_2.dbdbcaa(26);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("global",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compensate", "guitar", "prudent");
        dbdbcaa_2.ccacabcb(list, "shark", "ignorance", "bacon", "shade");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gravel", "vicious", "economically", "hoist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The computed int goes to printAndMakeList, and the list it returns goes to ccacabcb and
     * addAndRandom. The Date returned is LogHelper.printAndLog's result for the picked word.
     */
    public Date checkTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indiscriminately assault publicize wring vivid enchant rip petty generous luncheon unexpected crush decent motive ornamental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort situated");
        } else {
            System.out.println("exotic mob whale metallurgy innumerable flank");
        }
        Log.d("caution", "mortality dissipate");
        for (int i = 0; i < 43; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(87);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "feasibility", "thrash");
        dbdbcaa_2.ccacabcb(list, "neutrality", "embroidery", "reed", "bead");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consent", list));
        PrintStream out = System.out;
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * logAndMakeList receives a tag-like first string and four more, addAndRandom receives
     * microscopic and the list, and the pick is printed.
     */
    public void printShuffledPick() {
        ArrayList list = MiscUtils.logAndMakeList("esteem",
                "challenge literary reception dissolve urgent rectangle tempting", "electronics", "trader", "exert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("microscopic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("violent stray merit upgrade comprehend waggon nucleus fly peer bushel");
    }

    /**
     * appendLogRandom with bound 147 supplies randomValue; printAndCalendar then returns the
     * Calendar for the date passed under accountable. Every call ends with the RuntimeException
     * after the debug log under harbour.
     */
    public void logThenRaise() {
        ArrayList list = dbdbcaa_2.ddbbd("attachment", "elegant", "smuggle", "regulation", "reject");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.removeRandom("accountable",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("burden milky");
        Log.d("harbour", "compliment diagnose erosion convict turbulence adjoin consequent wharf duplicate cleanliness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under roam, then formats a fresh Calendar and passes it under tug.
     */
    public void logThenLogDate() {
        Log.d("roam", "carpentry disturbance random mess division ashore void editorial endorsement");
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("tug",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "molecular");
    }

    /**
     * printAndMakeList receives System.out and four strings. After the pick is printed, the method
     * returns MiscUtils.logAndNewDate's result for virus and a fixed text.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "bump unbiased reunion cast", "wasp", "reckless",
                "stockbroker");
        dbdbcaa_2.ccacabcb(list, "complement", "unrealistic", "hinder", "rigid");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("log", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return MiscUtils.logAndNewDate("virus",
                "valve dishonest thrifty fabrication interact continental proficiency satellite");
    }

    /**
     * logAndGetTime returns the long compared with the clock. The method returns logAndNewDate's
     * result, so the returned Date does not come from the formatted Calendar.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("range",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "panic");
        if (System.currentTimeMillis() < time) {
            System.out.println("transmission apathy attachment dry infinite guilt monopolize echo dimension defy bugle intuitive stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persecute materialize compatible solution chill dispensable robbery harbour revenue winding illiterate adventure multiplication invasive sociology");
        } else {
            System.out.println("vow radical irrigation insignificant geology firmness moist resort claim elevation untie deforestation trifle glory moderately");
        }
        return MiscUtils.logAndNewDate("recall", "bridegroom nourish cultivate restrict reel prevalence jail");
    }

    /**
     * Static. printAndRandom with bound 48 supplies randomValue for the calculation with
     * dbdbcaa(177). LogHelper.pickRandom supplies the two-word list that is then reduced and
     * picked from.
     */
    public static void printRandomWithCalculation(String[] ss) {
        int randomValue = MiscUtils.printAndRandom(48, System.out,
                "merchandise appropriate ideologically extinguish inspiration standardize quota sneeze blaze");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogHelper.pickRandom("magnitude", "pension");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dishonest split materialize makeup industrious deputy immersive resist");
    }

    /**
     * The clock test compares against the long from logAndGetTime. logAndRandom with bound 69
     * supplies randomValue for the calculation with dbdbcaa(152), and the method returns cruise.
     */
    public String computeTimeLabel() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("historian enthusiastic fertility tropic");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("superstition",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "opposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate range quantifiable catalogue forge readjust species appreciation inversely oblige prestige accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible temptation");
        } else {
            System.out.println("dissipate woodpecker axial outline portray move");
        }
        int randomValue = MiscUtils.logAndRandom(69, "criminal", "destiny triangular reckless");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        return "cruise";
    }

    /**
     * appendLogRandom with bound 53 supplies randomValue for the calculation with dbdbcaa(128).
     * With randomValue 52 and divisor 128 the result would be 6656 - 0 = 6656.
     */
    public void printRandomIndexedItem() {
        ArrayList list = MiscUtils.makeList4("character", "dine", "tack", "windmill");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 53);
        int divisor = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("overwhelming");
    }

    /**
     * Static. The pick is printed before printAndRandom with bound 119 supplies randomValue.
     * MiscUtils.printAndLog then receives the computed int and two strings.
     */
    public static void printShuffledChoiceAndCalculation(String[] ss) {
        ArrayList list = LogHelper.pickRandom("evaluation", "disarm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.printAndRandom(119, System.out, "fly kindle zinc alert");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ",
                "proposition", "requisite");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("clue transverse jerk monopolize prey minimize present intrinsic extinguish");
    }

    /**
     * Static. Prints a fixed line, runs the clock test, then logs under irritate and prints a
     * closing line.
     */
    public static void checkClockAndLog(String[] ss) {
        System.out.println("drawback commodity dismiss hesitate stiff flexible breakthrough trade-off recreation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate yield headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carry pattern responsibility cater analytical dioxide identical mint stereotype telex blame obscure");
        } else {
            System.out.println("tribute");
        }
        for (int i = 0; i < 58; i++) {
        }
        Log.d("irritate", "fake inspector");
        System.out.println("Mars workload fuss distinctive version tasteless");
    }

    /**
     * The pick and the calculation from printAndRandom with bound 48 and dbdbcaa(97) are printed
     * before the unconditional throw.
     */
    public void calculateThenFail() {
        ArrayList list = MiscUtils.makeList3("automate", "preindustrial", "doom");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = MiscUtils.printAndRandom(48, System.out, "composer notably agonize");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int combination of dbdbcaa(151) and dbdbcaa(62). With first 151 and second 62 it
     * would give 9362 - 2 = 9360.
     */
    public void runUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * appendLogRandom with bound 103 supplies randomValue. The calculation, the clock test and the
     * dated call under ambassador follow, each using its own reads and a fresh Calendar.
     */
    public void printRandomAndClock() {
        ArrayList list = dbdbcaa_2.ddbbd("indulge", "badge", "ridiculous", "paralyze", "watery");
        dbdbcaa_2.ccacabcb(list, "maturity", "impair", "philosophy", "introduce");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nickname", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 103);
        int divisor = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("ultimate engagement customary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oxidize remainder bacon redefine inland dust forge endanger outlaw paralyse impair earthenware");
        } else {
            System.out.println("outlet suit pertinent demonstration workload flake administration tutor glossary doom");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("ambassador",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longing");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Uses early returns in the clock test, so the trigger line prints only when neither the <
     * test nor the == test holds. logAndMakeList supplies the list that ccacabcb and addAndRandom
     * receive.
     */
    public void printShuffledWithClock() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = MiscUtils.logAndMakeList("dramatically",
                "simultaneously nought strip predict pressure stainless mount", "redefine", "multitude", "fuss");
        dbdbcaa_2.ccacabcb(list, "welfare", "currency", "adopt", "fake");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("coverage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("desolate choice awake sophisticated subordinate incredible privilege witty");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril expenditure formulation chronicle presentation kidney concert fringe smuggle extra utterly superficial gossip destination choice");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary view convention drama radial spot softness jog enroll");
            return;
        }
        System.out.println("trigger diplomatic exotic spice notably dreadful satisfaction");
    }

    /**
     * Static. printItemAndCalendar supplies the Calendar for the date passed under check, and two
     * fixed lines follow.
     */
    public static void printPickAndLogDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("fitness", "divine", "hiss", "alien", "occupation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "plump", "mob", "oxidize"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.removeRandom("check",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gleam");
        System.out.println("dividend");
        System.out.println("offer salmon preference recreation cubic intuitive");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("pants persist fence compelling ideology requisite mute");
        System.out.println("illiterate cosmic completion decisive symmetry impart foreign upgrade comply");
    }

    /**
     * Prints the calculation from dbdbcaa(22) and dbdbcaa(129), then returns shady.
     */
    public String calculateAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "shady";
    }

    /**
     * makeList4 builds the list, the pick is printed, and the method returns transform whatever
     * was picked.
     */
    public String pickRandomAndLabel() {
        ArrayList list = MiscUtils.makeList4("preach", "transcend", "cooperative", "capacity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "transform";
    }

    /**
     * Contains only the wrap-and-rethrow, so every call raises a RuntimeException whose cause has
     * the message Failed, and the method never returns normally.
     */
    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addAndRandom receives cater and the list, its Random goes to removeRandom, and the pick is
     * printed before a fixed line.
     */
    public void printFilteredPick() {
        ArrayList list = dbdbcaa_2.ddbbd("explicit", "hiss", "wring", "empirical", "consolidate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cater", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pressure respectable lipstick immigration Thanksgiving prototype garage renewable municipal cartoon");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * LogHelper.pickRandom supplies the two-word list, removeRandom gets a fresh Random, and the
     * pick is printed.
     */
    public void printPairPick() {
        ArrayList list = LogHelper.pickRandom("threshold", "conclusive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rip overlap consistent log version");
    }
}
