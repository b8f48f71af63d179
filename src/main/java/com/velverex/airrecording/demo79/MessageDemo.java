/*
 * Demonstration routines that each run a self-contained sequence of console output, Android debug
 * logging and calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers. The class declares no
 * fields, so every value lives in locals and the methods may be called in any order. Most of them
 * combine a few recurring steps. One fills a raw list, passes it through removeRandom and hands a
 * random pick, with a "Random item from list: " prefix and System.out, to a helper. Another
 * combines two helper-supplied ints as x * y - x / y and passes the result on with a label. Others
 * push one Calendar through a nested year, month and day chain and format it as yyyy-MM-dd for
 * logging, or compare the clock with a returned millisecond value to choose one of three println
 * branches; four instance methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the instance
 * methods need; static and instance methods differ only in how they are invoked, since none
 * touches instance state.
 */
public class MessageDemo {
    /**
     * Computes a value from two helper ints and branches on the time MiscUtils returns for it,
     * then runs a five-word list through the add, remove and pick steps before handing one word to
     * a helper.
     */
    public static void printRandomItemDemo(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(113);
        int y = dbdbcaa_2.dbdbcaa(10);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow, so x = 6 and y = 4 give 24 - 1 = 23; a y of 0 makes x / y throw
        // ArithmeticException.
        int value = x * y - x /  y;
        // The value, System.out and the label go to MiscUtils together, and the long it returns is
        // the reference time for the branches below.
        long time = MiscUtils.printValueAndGetTime(value, System.out ,"Useless calculation: ");
        // Each comparison reads the clock anew, so the less-than branch runs only when the
        // returned time lies ahead of the clock, the equal branch only when the second read lands
        // on that exact millisecond, and every other case falls to the final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("mining steak intonation observation invasive infinitely surpass initiative visit predominant cafeteria");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("passport retail deteriorate bemoan promptly orientation burden capture peripheral standardize recruiter complaint flaw snack");
            } else {
                System.out.println("authority peer flock whisker untrustworthy audience rip shot filter triangular finely vehicle taper emerge cognitive");
            }
        }
        // The list is raw, so elements come back as Object and need the String cast below.
        ArrayList list = dbdbcaa_2.ddbbd("reel", "interact", "vehicle", "bushel", "radial");
        // Java evaluates the inner call first, so addThreeAndRandom receives the list and three
        // more words before removeRandom runs, and its result fills the argument that other
        // methods supply as new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vocabulary", "submerge", "fighter"));
        // pickRandom draws with an unseeded Random, so the chosen word differs between runs; an
        // element that is not a String would make the cast throw ClassCastException.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix travels inside a new StringBuilder, so the helper starts from a buffer that
        // nothing else in the method shares.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("responsive undertaking solar porcelain modernize refrain fury visualize");
    }

    /**
     * Passes System.out and three message strings to LogHelper, uses the returned time in the
     * three-way clock check so exactly one of three lines is printed, and then prints one
     * unconditional line.
     */
    public static void compareTimeDemo(String[] args) {
        long time = LogHelper.printMessagesAndGetTime(System.out, "deliberate blast facilitate capacitance physically dedicate disposal thesis thrive", "hesitate", "imbalance manufacture empirical");
        if (System.currentTimeMillis() < time) {
            System.out.println("damn trick quicken incidence count humanity notion strike");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("network attachment bridle insurer proposition proficient convey convert postal evolve alternate sensor campaign conserve");
            } else {
                System.out.println("basement pessimist propulsion");
            }
        }
        System.out.println("handle shrill ignore crucial expectation stern");
    }

    /**
     * Logs a fixed line under the tag echo, then builds a date string from the current Calendar
     * and gives it, with two fixed strings, to LogHelper.logWithDate.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 68; i++) {}
        Log.d("echo", "dynamo lubricate burner province burglar orbit");
        // Calendar.getInstance returns a calendar set to the current moment in the default zone.
        // The same instance goes to every step of the chain, and calendar.getTime() is evaluated
        // only after the whole chain because Java evaluates a call's receiver before its
        // arguments, so whatever those steps set is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("underwear", format, "discourage");
        System.out.println("excess compulsory furious suicide prioritize electrician");
    }

    /**
     * Builds a list through LogHelper, passes it with four more words to dbdbcaa_2.ccacabcb, runs
     * the add-then-remove step and picks a word, then feeds the count returned by appendLogRandom
     * into the x * y - x / y formula.
     */
    public static void randomListDemo(String[] args) {
        ArrayList list = LogHelper.printAndMakeList(System.out, "framework slim lodging religion inevitable memorable value exemplify over basin", "overwhelming", "keen", "formulation");
        dbdbcaa_2.ccacabcb(list, "embrace", "inversely", "rebuke", "denounce");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mop", "prohibition", "poll"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // The int this returns, not the picked item, becomes the left operand of the arithmetic on
        // the next lines.
        int count = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, out, 62);
        int value = dbdbcaa_2.dbdbcaa(81);
        // If count were 10 and value 3, the argument would be 30 - 3 = 27; a value of 0 throws
        // ArithmeticException at count / value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * value - count /  value ,System.out,"Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        System.out.println("fixture decay literal reap suffice formulation coverage controversial");
    }

    /**
     * Writes two fixed lines to standard output around one Android debug entry under the tag
     * capital, in that order.
     */
    public static void printMessages(String[] args) {
        System.out.println("unfold slit instantaneous intelligent cherish strike monopolize lighter spherical");
        Log.d("capital", "conduct helicopter symphony spacious trend cater petty");
        System.out.println("devotion lever polarity plastic fatal switch manipulate team versatile cooperative");
    }

    /**
     * Runs a date, clock, list and arithmetic sequence and then always throws. A caller never sees
     * it return normally and must be ready for a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    public void logRandomAndThrow() {
        System.out.println("fabrication transverse portable vigorous compact distribution abolition invasion regime");
        Calendar instance = Calendar.getInstance();
        String format = MiscUtils.applyDayAndGetFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date goes to MiscUtils.logAndGetTime, and its long result is checked
        // against the clock in the branches below.
        long time = MiscUtils.logAndGetTime("intermediate", format, "smart");
        if (System.currentTimeMillis() < time) {
            System.out.println("renewable cross wedge capital exile previous narrow peculiarity destiny tension quarterly buffalo embody revenue");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ripple section interconnect arouse agonize adaptation currency Venus initiative hurl memorandum tough payroll laundry");
            } else {
                System.out.println("what track notwithstanding hurl violent hypothesis enhance introduce incentive");
            }
        }
        // The two words passed to makeList2 are the only ones this method supplies before
        // removeRandom and pickRandom run, so the pick rests on whatever those helpers leave in
        // the list.
        ArrayList list = LogHelper.makeList2("foundation", "Venus");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {}
        int value = dbdbcaa_2.dbdbcaa(93);
        int value2 = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * value2 - value /  value2 ,System.out,"Useless calculation: ");
        // Throwing a checked Exception and wrapping it in the catch lets the method fail without a
        // throws clause; the wrapper keeps the original as its cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Passes a five-word list and one more word through addAndRandom and removeRandom, hands a
     * random pick with the prefix to a helper, and returns whatever Date LogHelper.printAndGetDate
     * produces from System.out and three strings.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("patent", "spiral", "straightforward", "fantastic", "ware");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tackle", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        return LogHelper.printAndGetDate(System.out, "vector clarity seasick mall character virus", "gravel", "cuckoo simplicity spherical episode species extreme");
    }

    /**
     * Computes the formula from two helper ints and hands the result, System.out, the label and
     * two further strings to MiscUtils.printAndLog in one call.
     */
    public void printCalculation() {
        System.out.println("roundabout duplicate ruling distort abnormally majority jerk");
        for (int i = 0; i < 55; i++) {}
        int x = dbdbcaa_2.dbdbcaa(19);
        int y = dbdbcaa_2.dbdbcaa(172);
        // If x were 5 and y 2, the first argument would be 10 - 2 = 8; y = 0 throws before
        // printAndLog is reached.
        MiscUtils.printAndLog(x * y - x /  y ,System.out,"Useless calculation: ","distinctive","outdated geographical marshal wrinkle outsource overlook prompt");
    }

    /**
     * Feeds the formula's result into MiscUtils.printAndMakeList to get the working list, picks
     * from it, passes the pick to LogHelper.verticalPathSegment, logs a formatted date and returns
     * the constant oppose regardless of what was picked or logged.
     */
    public String pickRandomAndLogDate() {
        int value = dbdbcaa_2.dbdbcaa(106);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // divisor must be non-zero. Because int division truncates, whenever value is smaller than
        // divisor in magnitude the subtracted term is 0 and value2 equals the plain product, e.g.
        // 3 and 7 give 21 - 0 = 21.
        int value2 = value * divisor - value /  divisor;
        // The list comes from the arithmetic helper rather than a literal word list, so its
        // contents depend on MiscUtils.printAndMakeList alone.
        ArrayList list = MiscUtils.printAndMakeList(value2, System.out, "Useless calculation: ", "complicated", "potential");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        LogHelper.verticalPathSegment(new StringBuilder(prefix), item, printStream, "identical", "theft puff transverse deliberately character");
        System.out.println("temptation apparent perfection elliptical fence reunion wonder payroll");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("accidentally", format, "slight");
        for (int i = 0; i < 51; i++) {}
        return "oppose";
    }

    /**
     * Logs and prints one fixed line each, builds a four-word list with makeList4, passes it
     * through removeRandom, and hands one random pick with the prefix to a helper; nothing is
     * returned.
     */
    public void shuffleAndPrintRandom() {
        Log.d("incidence", "tact tangled bead satisfaction currently flux");
        System.out.println("assassinate fresh hostile infectious tuition tempt");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = MiscUtils.makeList4("mystery", "skeptical", "notwithstanding", "cancel");
        MiscUtils.removeRandom(list, new Random());
        // Separate unseeded Random instances serve removal and picking, so the two choices are not
        // drawn from one sequence.
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Captures the clock and compares it with the reads that follow at once, so the branch depends
     * only on timing between adjacent calls; a formatted date is then logged.
     */
    public void compareNowAndLogDate() {
        long now = System.currentTimeMillis();
        // The less-than branch needs the system clock to be set back between the two reads. The
        // equality test takes yet another read and holds when all reads fall in one millisecond,
        // while a tick between them selects the final else.
        if (System.currentTimeMillis() < now) {
            System.out.println("lever");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("accustom crisis ultrasonic");
            } else {
                System.out.println("closet gear void garlic infect counsel inevitable audience");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("radical", format, "illuminate");
    }

    /**
     * Builds the date string and returns the Date that LogHelper.logAndGetDate yields for it and
     * four fixed strings; the Calendar itself is not returned.
     */
    public Date formatDateResult() {
        Calendar instance = Calendar.getInstance();
        String format  = MiscUtils.applyDayAndGetFormat(instance, 5, MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logAndGetDate("indicative", format, "grateful", "trick", "majesty can establish");
    }

    /**
     * Starts from a list built by MiscUtils.logAndMakeList, runs the add-then-remove step, and
     * uses the long returned by appendPrintAndTime for the three-way clock check.
     */
    public void comparePickedItemTime() {
        ArrayList list = MiscUtils.logAndMakeList("stillness", "absolutely", "widen", "fault", "awake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "miser", "robbery", "composition"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        // appendPrintAndTime takes the prefixed builder, the item and the stream, and its result
        // is the time the branches below measure against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("resultant continental herald spiral ivory urgent hasten lighter privileged ham");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("economics dishonest interview flake catalogue facility dine scheme obesity");
            } else {
                System.out.println("representation representative");
            }
        }
    }

    /**
     * Chains most of the recurring steps. The formula result goes to
     * LogHelper.printAndGetCalendar, and the returned Calendar runs through the date chain. The
     * formatted date is one of the strings given to LogHelper.logAndMakeList, whose list then goes
     * through the add, remove and pick steps before the clock check.
     */
    public void compareDatedRandomItem() {
        int value = dbdbcaa_2.dbdbcaa(78);
        int value2 = dbdbcaa_2.dbdbcaa(158);
        int value3 = value * value2 - value /  value2 ;
        String label = "Useless calculation: ";
        PrintStream printStream = System.out;
        // Unlike the other date steps, this Calendar comes from a helper rather than
        // Calendar.getInstance, so its starting value is whatever printAndGetCalendar returns.
        Calendar calendar = LogHelper.printAndGetCalendar(value3, printStream, label, "aggressive", "ware instantaneous motivation combat concession specimen propagate consistent practice moor");
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, so the date string reaches the list
        // builder along with four fixed words.
        ArrayList list = LogHelper.logAndMakeList("battle", format, "fair", "imitate", "track");
        dbdbcaa_2.ccacabcb(list, "censor", "infect", "incompatibility", "prestige");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intimate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream1 = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, printStream1);
        if (System.currentTimeMillis() < time) {
            System.out.println("pant innovation statistics regularity Christ");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("column skip");
            } else {
                System.out.println("puppy reconcile overflow relevant attachment competence");
            }
        }
        System.out.println("spot conqueror ware scandal tackle");
    }

    /**
     * Combines a five-word list with four more words through addFourAndRandom, runs removeRandom
     * and a random pick, and hands the pick, prefix, stream and two strings to
     * LogHelper.verticalPathSegment; nothing is returned.
     */
    public void printRandomPick() {
        ArrayList list = dbdbcaa_2.ddbbd("tangled", "visit", "interfere", "steak", "endanger");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fertility", "immersive", "extend", "burden"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        LogHelper.verticalPathSegment(new StringBuilder(prefix), item, out, "subdue", "association regarding");
    }

    /**
     * Passes the formula result and System.out to MiscUtils.printValueAndGetCalendar and formats
     * that Calendar inline as an argument of LogHelper.logAndGetTime. It then checks the returned
     * time against the clock and returns a fresh Date.
     */
    public Date timeCheckReturnDate() {
        int value = dbdbcaa_2.dbdbcaa(65);
        int value2 = dbdbcaa_2.dbdbcaa(100);
        int value3 = value * value2 - value /  value2 ;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value3, System.out, "Useless calculation: ");
        long time = LogHelper.logAndGetTime("therapy", MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "apt", "pore", "boast hurrah favor barren permanent controversy strange");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation preset solidarity paralyze vein random whoever indifferent flame session positively handy porcelain alternatively mop");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hug undocumented peer obstacle");
            } else {
                System.out.println("merciful corruption");
            }
        }
        // new Date() captures the moment of return, not the time or Calendar computed above.
        return new Date();
    }

    /**
     * Logs under the tag proficient, assembles a list through LogHelper.printAndMakeList,
     * dbdbcaa_2.ccacabcb and addAndRandom, samples one word, and runs the three-way clock check on
     * the time appendPrintAndTime returns.
     */
    public void printPickedItemStatus() {
        for (int i = 0; i < 81; i++) {}
        Log.d("proficient", "detain curriculum compel senseless supervisor coverage longitude epidemic");
        ArrayList list = LogHelper.printAndMakeList(System.out, "hose", "raise", "reveal", "modesty");
        dbdbcaa_2.ccacabcb(list, "retard", "nap", "trap", "tone");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("composer", list));
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("positively personality");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("approach expel subsidiary hollow execution");
            } else {
                System.out.println("extinguish atmosphere heater alongside negotiate desperate henceforth halve hostess jewellery adore consult");
            }
        }
    }

    /**
     * Samples from a five-word list given two more words, feeds appendLogRandom's int and a second
     * helper int into the formula, passes the result on, and then always ends in a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalcAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("critical", "confidential", "lest", "foster", "presentation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sheer", "rational"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder(prefix), item, printStream, 148);
        int y = dbdbcaa_2.dbdbcaa(114);
        // With count = 9 and y = 4 this gives 36 - 2 = 34; y = 0 throws ArithmeticException here,
        // ahead of the wrapped exception below.
        int value = count * y - count /  y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * MiscUtils.logAndRandom receives 133 and two strings and returns the int used as the
     * formula's left operand; the right operand comes from dbdbcaa_2.dbdbcaa(75).
     */
    public void printCalculationOnly() {
        int value3 = MiscUtils.logAndRandom(133, "dare", "mortgage typical agony systematically cooperative marsh fill code");
        int x = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value3 * x - value3 /  x,System.out,"Useless calculation: ");
    }

    /**
     * Prints a line, runs the same adjacent-read clock check as compareNowAndLogDate, then passes
     * the formula result for two helper ints to a helper with the label and System.out.
     */
    public void compareTimeAndCalc() {
        System.out.println("stagger fulfill alternative agreeable conquer courteous accrue excursion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("controversial prism dysfunction parachute relay array scaffolding resemblance molecular abuse watt exceptional dismiss");
            } else {
                System.out.println("pedal prediction handout poll underlying pirate code eradicate designate geology charm liability hurl");
            }
        }
        for (int i = 0; i < 65; i++) {}
        int x = dbdbcaa_2.dbdbcaa(111);
        int value = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * value - x /  value ,System.out,"Useless calculation: ");
    }

    /**
     * Samples from a three-word list and lets LogHelper.appendPrintAndGetCalendar supply the
     * Calendar for the date chain. The date goes to logAndGetTime to drive the clock check, and
     * the method finishes with the formula passed to printAndLog.
     */
    public void logPickedDate() {
        ArrayList list = MiscUtils.makeList3("astronomy", "consul", "baron");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        // This Calendar comes from the helper that receives the pick, so the date chain starts
        // from that helper's value rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(prefix), item, out);
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        String tag = "visit";
        long time = MiscUtils.logAndGetTime("revenue", format, tag);
        if (System.currentTimeMillis() < time) {
            System.out.println("perception criticism strain literally identical illuminate incompetence conduct prediction momentum");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("streamline immensely suspicious opium");
            } else {
                System.out.println("indulge minimize excuse integrity client trader");
            }
        }
        int y = dbdbcaa_2.dbdbcaa(149);
        int value = dbdbcaa_2.dbdbcaa(188);
        int value2 = y * value - y /  value;
        MiscUtils.printAndLog(value2, System.out, "Useless calculation: ", "workpiece", "memorandum fury evolution");
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printNotice() {
        System.out.println("nightmare infect ideally outlet blast industrious locomotive");
    }

    /**
     * Formats the current Calendar through the date chain and passes it with two fixed strings to
     * LogHelper.logWithDate.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("deform", format, "slavery");
    }

    /**
     * Same shape as logDateEntry with a different first number to applyYear and different fixed
     * strings; the third argument is the literal word random, not a Random.
     */
    public void logDateRandomTag() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("excess", format, "random");
    }

    /**
     * Samples a word from a list given four more words, gets a Calendar from the helper that
     * receives the pick, logs its formatted date and returns the constant attendance.
     */
    public String pickDateAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("snobbish", "astronomy", "server", "edit", "gangster");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "duke", "bore", "novel", "fearless"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(prefix), item, out);
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("console", format, "prophecy");
        return "attendance";
    }

    /**
     * Prints a line, logs a formatted current date and then always throws; the logging call
     * completes before the RuntimeException propagates.
     */
    public void logDateAndThrow() {
        System.out.println("box inlet battery throne triangular intervene");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("salmon", format, "flush");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the adjacent-read clock check, passes a formatted date to MiscUtils.logTwice, prints a
     * line, passes the formula result to a helper, and returns the constant bride.
     */
    public String reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamics trench sodium perpendicular assemble nun rap barely wrench velvet");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("reject kinetic puzzle commodity dropout");
            } else {
                System.out.println("shabby otherwise misled Mars dignity interactive descendant");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("complement", date, "infect", "assessment", "tangle misery");
        System.out.println("commodity availability apathy cuckoo endorsement lest missionary hide satisfaction");
        for (int i = 0; i < 64; i++) {}
        String label = "Useless calculation: ";
        PrintStream printStream = System.out;
        int x = dbdbcaa_2.dbdbcaa(68);
        int divisor = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * divisor - x /  divisor ,printStream,label);
        return "bride";
    }

    /**
     * Gets the starting list from LogHelper.printMessagesAndMakeList with System.out and four
     * strings, then repeats the add, remove, pick and clock-check sequence of
     * comparePickedItemTime.
     */
    public void comparePickedListTime() {
        ArrayList list = LogHelper.printMessagesAndMakeList(System.out, "tranquil target intuitive mischief anniversary", "typical","neighborhood ignore catalogue tuna insight threshold drama" ,"matter" );
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awake", "religion", "shrine"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("generate pedal beam bewilder abstract utilization immersive hostile specification catalogue redefine custom acutely");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("degradation approve network similarity dynamo overcharge comply split ballet");
            } else {
                System.out.println("ultraviolet paragraph intent drummer probe hamper degeneration quicken integral industrious");
            }
        }
    }

    /**
     * Samples from a five-word list, prints a line, logs a formatted date and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void pickThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("address", "spark", "dust", "torque", "basement");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), item, out);
        System.out.println("remove eligible deficiency");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("sideways", date, "cloak");
        for (int i = 0; i < 31; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples a word and runs the clock check, then logs a formatted date through
     * LogHelper.logAndGetRandom and uses the Random it returns for the formula's left operand.
     */
    public void randomCalcReport() {
        ArrayList list = MiscUtils.makeList4("grin", "convention", "circumstance", "assessment");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish duplication peer plump nominate cape mesh");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("negotiate defy sew cripple overthrow uncertain contribute assemble optimism baffle");
            } else {
                System.out.println("propaganda");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.applyDayAndGetFormat(calendar, 5, MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime());
        String tag = "wharf";
        Random random2 = LogHelper.logAndGetRandom(tag, format, "satisfaction", "kilowatt", "sew dry encounter antenna what earthenware contend frontier");
        // nextInt(125) yields 0 to 124 inclusive. When value2 exceeds the drawn number, nextInt /
        // value2 is 0 and the argument is just the product, e.g. 10 and 56 give 560 - 0 = 560; a
        // value2 of 0 would throw ArithmeticException.
        int nextInt = random2.nextInt(125);
        String label = "Useless calculation: ";
        int value2 = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * value2 - nextInt /  value2 ,System.out,label);
    }
}
