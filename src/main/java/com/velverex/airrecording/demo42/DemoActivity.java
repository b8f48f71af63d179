/*
 * Hosts an Android Activity whose onCreate calls the superclass and then inflates a single layout
 * resource; none of the class's own code calls the other static and instance methods. Those
 * methods are built from four repeated steps. One reads the wall clock, reads it again, and prints
 * one of three lines. One passes a single Calendar through three MiscUtils helpers and formats it.
 * One builds a word list, has a helper remove an entry, and picks one of the rest. The last
 * computes x * y - x / y and prints it through PrintUtils or MiscUtils. The class declares no
 * fields, so the methods share no state of their own and can run in any order, and four of them
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.util.list.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods just print or log filler output.
 */
public class DemoActivity extends Activity {

	/**
	 * Prints one of three lines chosen by comparing a clock reading with a later one, then prints
	 * one more line in every case.
	 */
	public static void printClockStatus(String[] args) {
	    long start = System.currentTimeMillis();
	    // Each comparison takes a fresh System.currentTimeMillis() reading. The "less than" branch
	    // is reached only if the wall clock is set back between the reads. For example, with start
	    // = 1000, a first re-read of 1000 skips the first branch, and a second re-read of 1001
	    // also fails the equality test, so the else branch prints.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("decimal stuff vicious sequence disadvantage can anniversary maid");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("gallery affiliate index proposition set illustrate");
	    } else {
	        System.out.println("reconcile elemental slave underrepresented tact");
	    }
	    for (int i = 0; i < 44; i++) {}
	    // Runs after whichever branch was taken, so this line is printed on every call.
	    System.out.println("attendance jug bureaucracy theorem whisker legislation outdated luxurious");
	}

	public static void printUselessCalculation(String[] args) {
	    for (int i = 0; i < 78; i++) {}
	    // The two bounds passed to randomInt differ, so x and y come from separately bounded
	    // draws.
	    int x = ListHelper.randomInt(45);
	    int y = ListHelper.randomInt(151);
	    // Integer division truncates toward zero. For x = 10 and y = 3 the result is 30 - 3 = 27.
	    // If y is 0, x / y throws ArithmeticException before anything is printed. With the bounds
	    // used here, x * y stays well inside the int range.
	    int result = x * y - x / y;
	    // The computed value, the target stream and the label prefix are handed to PrintUtils,
	    // which decides how they are written.
	    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
	    System.out.println("hurl abnormally line");
	}

	public static void printDateComparison(String[] args) {
	    Calendar cal = Calendar.getInstance();
	    // The same Calendar instance goes into all three helpers, and each helper's int result is
	    // the input of the next: the month feeds setFieldAndRandomOffset, and the day feeds
	    // formatWithPattern. Reordering these calls changes which values reach which helper.
	    int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    // Formats the instant held by cal after all three helpers have run, using the formatter
	    // that formatWithPattern returned rather than a new one.
	    String dateStr = sdf.format(cal.getTime());
	    // The returned long, not a fresh clock read, is the reference value for the three-way
	    // comparison below.
	    long timestamp = LogHelper.logFiveAndGetTime("standardize", dateStr, "deputy", "superficial", "idealism lease detector undertaking novel token hoist intonation habitual");

	    // The branch taken depends on how the helper's timestamp relates to the current clock. If
	    // it is later than now, the first branch prints; if it equals the reading, the second
	    // does.
	    if (System.currentTimeMillis() < timestamp) {
	        System.out.println("encounter taper monster memorandum shuttle imitate subsequent eloquence seaside");
	    } else if (System.currentTimeMillis() == timestamp) {
	        System.out.println("concrete fascinate luminous convict obesity");
	    } else {
	        System.out.println("grave implore deforestation fearless herald experimentally polymer fuss");
	    }

	    int x = ListHelper.randomInt(101);
	    int y = ListHelper.randomInt(35);
	    // Same formula with y drawn from randomInt(35). A y of 0 throws ArithmeticException here,
	    // before the second print.
	    int result = x * y - x / y;
	    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
	    System.out.println("embody distribution boost inflation acknowledge eloquence disengagement burner clarify measure");
	}

	public static void printRandomListItem(String[] args) {
	    // A three-word list. The next call removes an entry using a new Random, and pickRandom
	    // then chooses from whatever is left.
	    ArrayList<String> list = MiscUtils.makeList3("tile", "extend", "void");
	    MiscUtils.removeRandom(list, new Random());
	    // The explicit cast throws ClassCastException if the picked element is not a String.
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    // The int returned by appendLogRandom becomes the first operand of the formula below, so
	    // the printed result depends on what that helper returns.
	    int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 171);
	    int val = ListHelper.randomInt(12);
	    // For count = 5 and val = 2 this gives 10 - 2 = 8. A val of 0 throws ArithmeticException.
	    int result = count * val - count / val;
	    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
	    System.out.println("possession fragile merge");
	    long startTime = System.currentTimeMillis();
	    // Fresh clock reads again, compared with startTime, which was taken one line earlier.
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("badge formulate atom Venus edit prudent quench abundance composite criminal faultless calibration underline resolute");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("hose resort overlook algebra yearn decidedly crew radial astronomy barely municipal");
	    } else {
	        System.out.println("pragmatic crush hollow misery seasick resent");
	    }
	    System.out.println("initial press assault complement nucleus pedestrian");
	}

	/**
	 * Same clock check as printClockStatus, followed by one unconditional print, with no loop.
	 */
	public static void printClockStatusAlt(String[] args) {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("audience frequency dine overlap formidable acknowledge hop overtake");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("groundless divert concession clash transcend formidable inaugurate");
	    } else {
	        System.out.println("apologize imprison reveal limestone monopoly exert cubic influence consent institution intervention disadvantage philosophy");
	    }
	    System.out.println("pious filter fence specific length alternate incidentally accelerate relieve cavity");
	}

	/**
	 * Prints one of three lines from the clock comparison, then a closing line.
	 */
	public static void printClockMessages(String[] args) {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("treasurer seam possibility qualify wrench chew deliberate deserve extinguish clue alternatively incentive Thanksgiving through foreign");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("recipe intervene herd");
	    } else {
	        System.out.println("evaporate incorporate consumption evil resist wonder quantify linger roller guilt humidity submit longitude complaint engage");
	    }
	    System.out.println("oblige Jupiter undermine");
	}
	/**
	 * Builds a date string from a fresh Calendar, passes it to LogHelper, and returns the constant
	 * "capital" whatever date was produced.
	 */
	public String logDateReturnCapital() {
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    // The formatted date sits between two fixed words in the call, so the log entry carries
	    // the date computed just above.
	    LogHelper.logDateEntry("paralyze", dateStr, "construction");
	    return "capital";
	}

	public void printRandomTraverse() {
	    // Five words to start with. The next helper receives the list together with two more
	    // words.
	    ArrayList<String> list = ListHelper.makeList("slim", "simultaneous", "jelly", "relay", "plague");
	    Random addWord = MiscUtils.randomFromTwo(list, "traverse", "confine");
	    // The Random that randomFromTwo returned drives the removal, whereas the pick on the next
	    // line uses a separate new Random.
	    MiscUtils.removeRandom(list, addWord);
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    // Prints the picked item after the fixed "Random item from list: " prefix held in the
	    // StringBuilder.
	    PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	    System.out.println("vault massacre weaver abuse stainless gathering");
	    // Clock comparison against a reading taken after the printing, with the same three
	    // outcomes as in the static methods.
	    long ts = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("accountable");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("negotiate mechanism conformity approve hesitate supervisor mute reverse awesome");
	    } else {
	        System.out.println("confirmation blouse metallic formidable stabilize overhear exposition hiss");
	    }
	}

	/**
	 * Returns whatever Date logAndNewDate produces from the two strings; this method adds nothing
	 * else.
	 */
	public Date getCoordinationDate() {
	    return MiscUtils.logAndNewDate("coordination", "regain spectrum bed disarm indicative ultrasonic");
	}
	public void printRandomNumberAndDate() {
	    // Starts from only two words. After removeRandom, pickRandom may be choosing from a single
	    // remaining entry.
	    ArrayList<String> list = LogHelper.makeLogList("pirate", "scaffolding");
	    MiscUtils.removeRandom(list, new Random());
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    // The Random returned by this logging call is the generator for num on the next line.
	    Random r = LogHelper.logAndGetRandom(new StringBuilder("Random item from list: "), item, System.out, "Thanksgiving", "value indefinite twilight consistent");
	    // nextInt(47) yields 0 to 46. A num of 0 makes the result 0 whenever div is nonzero.
	    int num = r.nextInt(47);
	    int div = ListHelper.randomInt(200);
	    // For num = 7 and div = 3 this gives 21 - 2 = 19. A div of 0 throws ArithmeticException
	    // before printAndTime runs.
	    int result = num * div - num / div;
	    // printAndTime prints the result and returns the long that the three-way clock comparison
	    // uses as its reference.
	    long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("margin vehicle persistent necessity inhale intensely maintenance");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("therein outcome exert rigid soar shady cognitive conformity twilight exaggerate elliptical shorthand monetary pants");
	    } else {
	        System.out.println("positively");
	    }
	    Calendar cal = Calendar.getInstance();
	    // A date is built here in the same way as in printDateComparison but with its own first
	    // argument. It is logged only after the clock branches have printed.
	    int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("needy", dateStr, "massive");
	    for (int i = 0; i < 90; i++) {}
	}
	/**
	 * Builds a date string, folds it into a word list, picks an item, prints a computed value and
	 * a clock-dependent line, and finally writes one debug log entry.
	 */
	public void printRandomListWithLog() {
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    String word = "absorption";
	    // The list comes back from the logging helper, built from the three words given.
	    // addStrings then appends four more before any removal.
	    ArrayList<String> list = LogHelper.logDateAndMakeList(word, dateStr, "summon", "apologize", "indulge");
	    ListHelper.addStrings(list, "sexism", "fantastic", "aggressive", "watery");
	    // randomFromTwo receives the full list plus two extra words, and its Random then drives
	    // removeRandom.
	    Random extra = MiscUtils.randomFromTwo(list, "constant", "poetry");
	    MiscUtils.removeRandom(list, extra);
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    // The count returned here, computed with the argument 79, feeds the formula two lines
	    // below.
	    int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 79);
	    int val = ListHelper.randomInt(62);
	    // For count = 4 and val = 5: 20 - 0 = 20, since 4 / 5 truncates to 0. A val of 0 throws
	    // ArithmeticException.
	    int result = count * val - count / val;
	    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
	    System.out.println("memo salmon");
	    long ts = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("battle disarm whisper ventilate");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("indispensable rash panic excursion applicable hover photoelectric inquire melt banker tradesman collide geology explicit aptly");
	    } else {
	        System.out.println("deem wishful junction yoke craft proximately ruin texture");
	    }
	    // Writes at debug priority under the tag "urban", after all console output.
	    Log.d("urban", "interfere perpendicular illuminate comprehensive precede ramble");
	}
	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception "Failed".
	 * Wrapping it lets the method declare no throws clause, and callers never see a normal return.
	 */
	public void throwWrappedFailure() {
	    for (int i = 0; i < 8; i++) {}
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        // The catch block rethrows at once, so no code after the try statement could run.
	        throw new RuntimeException(e);
	    }
	}


	/**
	 * Prints a word, builds and logs a date string, prints one clock-dependent line, and returns
	 * the fixed string "notion".
	 */
	public String printDeductionAndGetNotion() {
	    System.out.println("deduction");
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    // The long returned by logAndTime is the reference for the clock comparison that follows.
	    long ts = MiscUtils.logAndTime("vault", dateStr, "ferry");
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("scandal rectify");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("category coincide obligation fake report agreeable interior particle anniversary bid prudent compact");
	    } else {
	        System.out.println("engage maturity detector contrary sample documentary breakthrough enclosure nightmare hardship excursion modify reproduction optimism");
	    }
	    return "notion";
	}

	/**
	 * Same list flow as printRandomListWithLog, except that the extra Random comes from
	 * addAndRandom and the print step returns a timestamp.
	 */
	public void printShuffledList() {
	    for (int i = 0; i < 37; i++) {}
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    String word = "interpretation";
	    ArrayList<String> list = LogHelper.logDateAndMakeList(word, dateStr, "script", "displace", "aid");
	    ListHelper.addStrings(list, "robbery", "Thanksgiving", "sympathetic", "interaction");
	    // addAndRandom takes the word before the list, unlike randomFromTwo, and its returned
	    // Random is what removeRandom uses next.
	    Random extra = MiscUtils.addAndRandom("virtual", list);
	    MiscUtils.removeRandom(list, extra);
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    // Prints the picked item and returns the long compared with the clock below.
	    long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("theorem paragraph hush respectable conserve significant disadvantage");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("engage lessen concern criminal battery invoice");
	    } else {
	        System.out.println("poke submit rectify exceed specification");
	    }
	    System.out.println("hospitality handicap strip ample attendant pragmatic adversity conviction instinctively");
	}

	/**
	 * Logs first, prints a clock-dependent line, then computes a value that printAndMakeList
	 * receives along with the words of the list it returns.
	 */
	public void logAndPrintList() {
	    Log.d("redefine", "manuscript remarkable testify deserve radiator kidney ambiguous slavery");
	    long ts = System.currentTimeMillis();
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("induction pessimist verse grateful theft ware option");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("crooked concert ascend shadowy confine pattern");
	    } else {
	        System.out.println("studio acutely aerospace potentially intimate abolition");
	    }
	    int x = ListHelper.randomInt(175);
	    int y = ListHelper.randomInt(62);
	    // For x = 9 and y = 4: 36 - 2 = 34. A y of 0 throws ArithmeticException before the list is
	    // created.
	    int result = x * y - x / y;
	    ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "arch", "kilowatt");
	    // Two extra words go in with the list, and the returned Random drives the single removal.
	    Random extra = MiscUtils.randomFromTwo(list, "construction", "malicious");
	    MiscUtils.removeRandom(list, extra);
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	    System.out.println("likelihood maple conviction number");
	}

	/**
	 * Prints a clock-dependent line, picks a word, then takes its Calendar from the printing
	 * helper instead of Calendar.getInstance() before building and logging a date.
	 */
	public void printRandomDateEntry() {
	    for (int i = 0; i < 16; i++) {}
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("stern sample decisive victim chronic flexible matter number migration expire regularity");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("agonize hospitality successively fabricate resign expansion reveal decimal potentially bureaucracy mobility solo hoist tutor initial");
	    } else {
	        System.out.println("overwhelm derive bridle competence grip body avail strip exploration tease courageous elegant dominate");
	    }
	    ArrayList<String> list = ListHelper.makeList("equilibrium", "gangster", "modulate", "hazard", "assumption");
	    MiscUtils.removeRandom(list, new Random());
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    // Whatever state this returned Calendar carries is the starting point the three date
	    // helpers then change.
	    Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
	    int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("blouse", dateStr, "transmit");
	    // The int returned by printAndRandom, with bound argument 133, is the first operand of the
	    // formula below.
	    int num = MiscUtils.printAndRandom(133, System.out, "tank renewable deal distract utilization genuine infinite extraction sham ice");
	    int div = ListHelper.randomInt(165);
	    // A div of 0 throws ArithmeticException. Otherwise, for num = 12 and div = 5: 60 - 2 = 58.
	    int result = num * div - num / div;
	    PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
	}

	/**
	 * Computes a value, gets a Calendar back from the helper that prints it, builds a date on that
	 * Calendar, logs it, and prints a closing line.
	 */
	public void logCalendarUseless() {
	    int x = ListHelper.randomInt(154);
	    int y = ListHelper.randomInt(170);
	    int result = x * y - x / y;
	    // Unlike methods that call Calendar.getInstance(), here the Calendar that feeds the date
	    // pipeline comes from printAndCalendar.
	    Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
	    int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("kit", dateStr, "assessment");
	    System.out.println("dismiss delicate sharply mournful consistent continental philosophy skip compatible");
	}


	/**
	 * Prints a clock-dependent line and a fixed line, then throws a RuntimeException that wraps
	 * the checked "Failed" Exception, on every call that reaches the try.
	 */
	public void throwWrappedFailureAfterClock() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("innovation outcome yacht lipstick potential burglar underlying interconnect literary apt dorm furnish");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("ecosystem mismanagement optimism cooperative tropical compromise largely threshold singular outperform bronze fastener scandal");
	    } else {
	        System.out.println("windmill cement momentum barely municipal shade");
	    }
	    System.out.println("forge overthrow nun");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}


	/**
	 * Picks a word and prints it with a timestamp. It then takes a Calendar from a printing
	 * helper, builds a date on it and logs that date.
	 */
	public void printRandomItemAndDate() {
	    ArrayList<String> list = ListHelper.makeList("commonplace", "optimism", "charter", "derive", "vein");
	    MiscUtils.removeRandom(list, new Random());
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("quote reptile municipal");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("denationalize shed arise clash underestimate kit antenna");
	    } else {
	        System.out.println("dispatch enforce novel morality deliver");
	    }
	    // The three strings go to LogHelper, and the Calendar it returns is the one the date
	    // helpers change next.
	    Calendar cal = LogHelper.printAndGetCalendar(System.out, "grin incompetent cancel Venus impartial habitual rattle dreadful", "inherent", "mechanism profound dome exile hover");
	    int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("printer", dateStr, "merge");
	    for (int i = 0; i < 86; i++) {}
	}
	/**
	 * Logs, computes a value that seeds a two-word list, prints a picked item, prints a
	 * clock-dependent line, and returns "hostage".
	 */
	public String printRandomItemWithLog() {
	    for (int i = 0; i < 86; i++) {}
	    Log.d("testify", "administration cripple anonymous coach hover");
	    int num = MiscUtils.printAndRandom(172, System.out, "brand disgrace garage plateau");
	    int div = ListHelper.randomInt(128);
	    // For num = 6 and div = 4: 24 - 1 = 23. A div of 0 throws ArithmeticException before the
	    // list exists.
	    int result = num * div - num / div;
	    ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ecological", "warning");
	    MiscUtils.removeRandom(list, new Random());
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("emission irrelevant cast petty cherish photography suffice accustom fore locomotive exotic");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("commence consumer through innumerable spot");
	    } else {
	        System.out.println("dispatch matter horn rate buck maintenance");
	    }
	    return "hostage";
	}
	/**
	 * If every earlier call returns normally, the method logs a date and then throws. The date
	 * entry is written before the exception, so it appears even though the call fails.
	 */
	public void logDateAndThrow() {
	    Log.d("allegedly", "equator terminal aspirational watt embarrass");
	    int num = MiscUtils.printAndRandom(169, System.out, "speculate principle sturdy descent clarify integrate");
	    int div = ListHelper.randomInt(48);
	    int result = num * div - num / div;
	    // The Calendar for the date comes from printAndCalendar, which also receives the computed
	    // result.
	    Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
	    int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("testimony", dateStr, "trend");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Activity requires super.onCreate to run first; skipping it makes the framework throw
	 * SuperNotCalledException. The content view is set only after that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_ngkzpd3);
	}
	/**
	 * Prints a clock-dependent line and picks one of five words after a removal driven by
	 * randomFromThree's Random. It then builds a date on a Calendar from the logging helper, logs
	 * it, and returns "validity".
	 */
	public String printShuffledDate() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("transcend inflation descent snore blouse opium relevant");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("mall prescribe influential instantaneous interfere ingenious scarcity unqualified capital monster genetic");
	    } else {
	        System.out.println("citation intrinsic experimentation interference urgent tranquil geographical disturbance render chronic terrify matter poll");
	    }
	    ArrayList<String> list = ListHelper.makeList("displace", "sandwich", "eliminate", "enormous", "critical");
	    // Three extra words go in with the list, and the returned Random is used for the removal
	    // on the next line.
	    Random name = MiscUtils.randomFromThree(list, "imitation", "finance", "regime");
	    MiscUtils.removeRandom(list, name);
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    Calendar cal = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
	    int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("doctrine", dateStr, "dwell");
	    for (int i = 0; i < 21; i++) {}
	    System.out.println("appreciation mute");
	    return "validity";
	}

	/**
	 * Builds a date, turns it into a three-word list through the logging helper, removes and picks
	 * an entry, and prints it.
	 */
	public void printShuffledItems() {
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    String word = "hide";
	    ArrayList<String> list = LogHelper.logDateAndMakeList(word, dateStr, "validity", "indicate", "obscure");
	    // randomFromThree receives the list and three words, and its Random drives removeRandom.
	    Random extra = MiscUtils.randomFromThree(list, "shabby", "approximately", "sting");
	    MiscUtils.removeRandom(list, extra);
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	}
	/**
	 * Builds a date string from a fresh Calendar and passes it to LogHelper, with no other output.
	 */
	public void logDateOnly() {
	    for (int i = 0; i < 14; i++) {}
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("severity", dateStr, "commitment");
	}
	/**
	 * Computes the formula and hands the value, the stream, the label and two strings to
	 * printAndLog. A y of 0 throws ArithmeticException first.
	 */
	public void printCalculationResult() {
	    int x = ListHelper.randomInt(72);
	    int y = ListHelper.randomInt(106);
	    int result = x * y - x / y;
	    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "availability", "Catholic simple clasp interact mourn jungle contamination stew extra");
	}

	/**
	 * Prints and logs a computed value, then throws a RuntimeException wrapping the checked
	 * "Failed" Exception. The division can throw ArithmeticException before that if y is 0.
	 */
	public void printCalculationAndThrow() {
	    for (int i = 0; i < 47; i++) {}
	    int x = ListHelper.randomInt(17);
	    int y = ListHelper.randomInt(145);
	    int result = x * y - x / y;
	    MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "turbulence", "outlive sideways tangle catalyst whisker elimination");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Prints one clock-dependent line, then builds and logs a date on a fresh Calendar.
	 */
	public void printClockAndLogDate() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("detail recruit promptly outcome constituent usage ready vector generalization longitude enormous house flock rebuke ascend");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("viscous");
	    } else {
	        System.out.println("coke strap detect skip reconcile stiff recurrence workpiece row rewarding perception");
	    }
	    for (int i = 0; i < 93; i++) {}
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("linger", dateStr, "irreversible");
	}
	/**
	 * Writes one debug log entry under the tag "supersonic".
	 */
	public void logSupersonicMessage() {
	    String tag = "supersonic";
	    String message = "adversity hook worldly proverb material ornamental banquet analytical";
	    Log.d(tag, message);
	}
	/**
	 * Logs a date and uses the returned timestamp for the clock branches. It then prints a
	 * computed value and prints one word picked from a list.
	 */
	public void printClockAndShuffle() {
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    String tag = "association";
	    // The five-argument logging call returns the timestamp that the branches compare with
	    // fresh clock reads.
	    long ts = LogHelper.logFiveAndGetTime(tag, dateStr, "physically", "arc", "cautious marsh species develop grind propeller brutal schedule prompt obscurity");
	    if (System.currentTimeMillis() < ts) {
	        System.out.println("gap overhang value prediction exploration obstinate embody restructure clasp exposition vigorous");
	    } else if (System.currentTimeMillis() == ts) {
	        System.out.println("principle harness unstable worldly displacement shipbuilding interact burden");
	    } else {
	        System.out.println("genius finance");
	    }
	    int x = ListHelper.randomInt(160);
	    int y = ListHelper.randomInt(148);
	    // For x = 11 and y = 5: 55 - 2 = 53. A y of 0 throws ArithmeticException before the list
	    // is built.
	    int calc = x * y - x / y;
	    PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
	    for (int i = 0; i < 91; i++) {}
	    ArrayList<String> list = ListHelper.makeList("earnings", "mall", "body", "subsequent", "slim");
	    // Four extra words go in with the list, and the returned Random drives the removal.
	    Random name = MiscUtils.addFourAndRandom(list, "dividend", "prophet", "waggon", "loosely");
	    MiscUtils.removeRandom(list, name);
	    String item = (String) MiscUtils.pickRandom(list, new Random());
	    PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), item, System.out);
	}

	/**
	 * Builds a date string from a fresh Calendar and logs it.
	 */
	public void logDateWithDelay() {
	    Calendar cal = Calendar.getInstance();
	    int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
	    int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
	    SimpleDateFormat sdf = MiscUtils.formatWithPattern(cal, 5, day, "yyyy-MM-dd");
	    String dateStr = sdf.format(cal.getTime());
	    LogHelper.logDateEntry("sharply", dateStr, "relieved");
	    for (int i = 0; i < 58; i++) {}
	}
}
