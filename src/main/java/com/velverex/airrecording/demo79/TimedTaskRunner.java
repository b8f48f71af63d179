/*
 * Independent routines that print to standard output and the Android debug log, build short string
 * lists through helper calls, drop one random entry and print another, and format a
 * helper-adjusted Calendar with the pattern yyyy-MM-dd. Many of them also branch on how two clock
 * readings compare. The class holds no fields, so each method works only on the locals it creates,
 * and the methods can be called in any order or repeatedly. Three methods end by throwing a
 * RuntimeException after their output. Five return a value: two return a fixed string literal and
 * three return a Date.
 */
package com.velverex.airrecording.demo79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Stateless, with only the default constructor. Instances are interchangeable, and the static and
 * instance methods share nothing except the helper classes they call.
 */
public class TimedTaskRunner {
    /**
     * Passes the formatted date between two fixed labels to LogHelper.logThree. Java evaluates the
     * innermost call first: randomizeCalendarField runs, its result feeds shiftCalendarField, and
     * that result feeds shiftedDateFormat. Only after that does c.getTime() run as the argument to
     * format, so whatever the helpers change on c is what gets formatted.
     */
    public void logDateFormatted() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Each call therefore starts from now rather than from anything left
        // by an earlier call.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("representative",
                MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "appreciation");
    }

    /**
     * Formats the adjusted date and makes a list from it and four words. It removes one random
     * entry, prints another, and then branches on the time value that the print helper returns.
     */
    public void randomListWithDateCheck() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the second of the five strings passed, so it can end up removed,
        // printed, or neither.
        ArrayList<String> temp = LogHelper.logAndMakeList("romantic", formatted, "mingle", "identical", "politics");
        Random r = new Random();
        // Removal happens before the pick below, so the pick draws from the shortened list. The
        // removal and the pick each use their own Random, built with the no-argument constructor.
        MiscUtils.removeRandom(temp, r);
        PrintStream ps = System.out;
        Random r2 = new Random();
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, r2), ps);
        // The first branch runs only when the helper's returned value is ahead of the clock read
        // here. Equal means the same millisecond, and an earlier value falls through to the last
        // branch. The clock is read again in the else-if, so the two tests can compare against
        // different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium content jean turtle criticism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poll recreation trick blame registration conversion thereafter foster");
        } else {
            System.out.println("kinetic confidence premium boom equator shade declaration defy analytical currency sham commission endanger corrupt shepherd");
        }
        System.out.println("exemplify imprison disgrace wardrobe");
        // Log.d writes at debug level under the given tag to the Android log, not to System.out,
        // so this line and the println lines go to different places.
        Log.d("rattle", "hazard whoever overexcited");
    }

    /**
     * Prints one of three lines from a clock comparison, logs the formatted date between two
     * labels, then prints a line and writes a debug entry.
     */
    public void reportStatusAndDate() {
        for (int i = 0; i < 95; i++) {
        }
        // The two clock reads are only a few instructions apart. currentTimeMillis follows system
        // wall time and is not monotonic, so the less-than branch needs the clock to be set back
        // between the reads. Equal readings select the middle line, and any forward step selects
        // the last.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("undertaking philosopher adversity executive tack crank track switch mobility anybody replace");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("symmetrical extend guilt incorporate epidemic puppy accomplish");
        } else {
            System.out.println("descent erosion over deteriorate significant unstable troop");
        }
        Calendar c = Calendar.getInstance();
        // Same nested date build as in logDateFormatted. Across the class, only the first argument
        // of randomizeCalendarField changes between these builds; the other arguments and the
        // pattern stay the same.
        LogHelper.logThree("gallery",
                MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "suspicious");
        System.out.println("shabby dominate proceeding burglar oval propel");
        Log.d("industrious", "derail hurt youngster directory clue evaporate pitch pedal unexpected stuff");
    }

    /**
     * Prints a line, runs the clock comparison, and returns the literal "grip" whichever branch
     * was taken.
     */
    public String checkTimeAndReturnLabel() {
        System.out.println("elegant forum peril ripple survival restrict formidable dominate trick applicant");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("intensely grand mixer worship aerial authorities void throne exceptional minimize");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("coach pneumatic alien virgin owl guitar projector irritate integrity politics");
        } else {
            System.out.println("moist apologize glider");
        }
        for (int i = 0; i < 24; i++) {
        }
        return "grip";
    }

    /**
     * Prints a clock-comparison line, derives an int from two randomInt results, and returns the
     * Date that LogHelper.printAndNewDate produces for it.
     */
    public Date calculateAndReturnDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("brilliant cheat biography profound retard consistent entitle romantic");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("intellect evil chronic critical view annually transition");
        } else {
            System.out.println("editorial");
        }
        int max = ListHelper.randomInt(174);
        int min = ListHelper.randomInt(40);
        // Integer arithmetic: with max 10 and min 3 this gives 30 - 3 = 27, because max / min
        // truncates toward zero. A product beyond Integer.MAX_VALUE wraps around without an error.
        int useless = max * min - max / min;
        // The derived number comes first, then the stream and the prefix. Both the printed text
        // and the returned Date come from this one helper call.
        Date date = LogHelper.printAndNewDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes a debug entry and a clock-comparison line, builds a list from a derived number and
     * several words, removes one entry, and prints a random pick from what remains.
     */
    public void logRandomSelection() {
        Log.d("suspicious", "ruling arouse randomly qualification fluently trigger formal nest transverse regain");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("cartridge opposition sofa productivity scope snob intriguing");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("reproduction subtle report microscopic");
        } else {
            System.out.println("amateur");
        }
        int max = ListHelper.randomInt(104);
        int min = ListHelper.randomInt(68);
        // Example: max 9 and min 4 give 36 - 2 = 34.
        int useless = max * min - max / min;
        // MiscUtils.printAndMakeList receives the computed number, the stream, a prefix and two
        // words, and returns the list that the following steps grow and shrink.
        ArrayList<String> temp = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "species", "indicative");
        // The four words are passed before the addAndRandom call runs, so removal and selection
        // operate on the list after this call.
        ListHelper.addFourItems(temp, "adventure", "whisker", "poll", "proton");
        String added = "greed";
        // addAndRandom(added, temp) is an argument, so it runs first. Anything it does to temp is
        // in place before removeRandom sees the list, and its result fills the slot where other
        // calls in this class pass a new Random.
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom(added, temp));
        PrintStream ps3 = System.out;
        Random r4 = new Random();
        // The cast to String relies on temp holding only strings, as its ArrayList<String> type
        // declares. A non-String element would raise ClassCastException here.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, r4), ps3);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("restrain ideological gown murmur margin");
    }

    /**
     * Static, so it runs without an instance. It builds and trims a list, prints a pick, and then
     * formats a date from the Calendar that the print helper returns rather than from
     * Calendar.getInstance.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        int a = ListHelper.randomInt(93);
        int b = ListHelper.randomInt(12);
        // The grouping matches the instance methods: with a 7 and b 2 the value is 14 - 3 = 11,
        // which is then passed with the stream, a prefix and two strings.
        ArrayList<String> temp = LogHelper.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "inspire", "blueprint torment damn minor capture ponder turtle");
        ListHelper.addFourItems(temp, "ohm", "backup", "counselor", "magistrate");
        String added = "restructure";
        String added2 = "designate";
        // addTwoAndRandom gets the list and both words, and its result is what removeRandom
        // receives in place of a Random.
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, added, added2));
        PrintStream ps = System.out;
        Random r = new Random();
        // Here c comes from LogHelper.appendPrintAndCalendar, so the date built below starts from
        // the calendar that helper hands back after printing the chosen item.
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, r), ps);
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "environmental";
        String sD = formatted;
        String cm = "confront";
        // The date string sits in the middle of the three arguments, between two labels, as in
        // every logThree call in this class.
        LogHelper.logThree(dMsg, sD, cm);
        System.out.println("adjustable mining commend grasp proximately esteem");
    }

    /**
     * Starts from five words, drops one at random, and prints another through appendPrintAndLog
     * together with two extra strings. It then logs the formatted current date.
     */
    public void printRandomAndLogDate() {
        String word = "clap";
        String word2 = "approach";
        String word3 = "retailer";
        String word4 = "nun";
        String word5 = "abnormally";
        ArrayList<String> temp = ListHelper.makeList5(word, word2, word3, word4, word5);
        Random r5 = new Random();
        MiscUtils.removeRandom(temp, r5);
        PrintStream ps5 = System.out;
        Random r6 = new Random();
        // appendPrintAndLog receives, in order, the prefixed builder, the picked item, the stream,
        // and two further strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, r6), ps5, "province", "alien accidentally imperative smuggle corruption plot relay fulfill");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("shipment team blouse mess piston panic exert subsequent");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "probe";
        String sD = formatted;
        String cm = "deliver";
        LogHelper.logThree(dMsg, sD, cm);
    }

    /**
     * Starts from the Calendar returned by printCalculationCalendar instead of the current time.
     * It formats that calendar, builds a list with the date second, and then removes one entry and
     * prints one.
     */
    public void printRandomCalendarChoice() {
        int a = ListHelper.randomInt(167);
        int b = ListHelper.randomInt(114);
        // Example: a 20 and b 6 give 120 - 3 = 117, which the helper receives along with the
        // stream and the prefix.
        Calendar temp = MiscUtils.printCalculationCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // c is just another reference to temp, so the nested helpers below work on the same
        // Calendar object.
        Calendar c = temp;
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "spherical";
        String sD = formatted;
        String cm = "institute";
        String cm2 = "complicated";
        String cm3 = "fatal";
        ArrayList<String> temp2 = LogHelper.logAndMakeList(dMsg, sD, cm, cm2, cm3);
        String added4 = "compact";
        String added5 = "prolonged";
        String added6 = "late";
        String added7 = "vigour";
        // addFourAndRandom is evaluated first. Whatever it does to temp2 with the four words
        // happens before removeRandom runs on the list.
        MiscUtils.removeRandom(temp2, MiscUtils.addFourAndRandom(temp2, added4, added5, added6, added7));
        PrintStream ps7 = System.out;
        Random r9 = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp2, r9), ps7);
    }

    /**
     * Follows the same calendar, list and pick sequence as printRandomCalendarChoice, preceded by
     * a clock comparison and a debug entry, with different words and randomInt arguments.
     */
    public void printRandomChoiceWithCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("wield cautious diagnose margin attendance relieve mobility adventurer");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("worship watt mount awful minority narrow extreme frustrate wildfire ancient southwards interpret outnumber deserve format");
        } else {
            System.out.println("stabilize appeal overlap liberation hit collaborate minimize");
        }
        Log.d("latitude", "cosmos shower controversy prejudice prolong collide rascal penetration");
        for (int i = 0; i < 59; i++) {
        }
        int a = ListHelper.randomInt(60);
        int b = ListHelper.randomInt(51);
        // Only the values passed to randomInt and randomizeCalendarField differ from the method
        // above; the order of calls is the same.
        Calendar temp = MiscUtils.printCalculationCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        Calendar c = temp;
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "electronics";
        String sD = formatted;
        String cm = "interference";
        String cm2 = "earnings";
        String cm3 = "solidarity";
        ArrayList<String> temp2 = LogHelper.logAndMakeList(dMsg, sD, cm, cm2, cm3);
        String added4 = "snob";
        String added5 = "practice";
        String added6 = "capacitor";
        String added7 = "strip";
        MiscUtils.removeRandom(temp2, MiscUtils.addFourAndRandom(temp2, added4, added5, added6, added7));
        PrintStream ps7 = System.out;
        Random r9 = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp2, r9), ps7);
    }

    /**
     * Static. Builds the list through MiscUtils.logAndMakeList, a different class from the
     * LogHelper.logAndMakeList used elsewhere. It then passes the list and four words to
     * addFourAndRandom, removes one entry, prints a pick, and prints a closing line.
     */
    public static void printRandomChoice(String[] strArr) {
        String word = "equilibrium";
        String word2 = "fossil chop distinctly trait";
        String word3 = "chronically";
        String word4 = "stabilize";
        String word5 = "colonist";
        ArrayList<String> temp = MiscUtils.logAndMakeList(word, word2, word3, word4, word5);
        MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "flock", "branch", "experimentation", "pattern"));
        PrintStream ps9 = System.out;
        Random r12 = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, r12), ps9);
        System.out.println("misfortune plain vivid");
    }

    /**
     * Returns the literal "strip" no matter which item is picked, which clock branch runs, or what
     * calculation is printed.
     */
    public String pickRandomTextAndCompare() {
        String word = "track";
        String word2 = "sharply";
        ArrayList<String> temp = LogHelper.makeListTwo(word, word2);
        Random r16 = new Random();
        MiscUtils.removeRandom(temp, r16);
        PrintStream ps17 = System.out;
        Random r18 = new Random();
        // The picked item is printed with the prefix, and the returned long is then compared with
        // fresh clock reads in the same three-way pattern used after appendPrintAndTime elsewhere.
        long timestamp4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, r18), ps17);
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("lighter appendix granite glamorous pickle portray audience scratch denial");
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("impulse spatial insulator geographical brutal remove suppress momentum decisive inversely cosmic");
        } else {
            System.out.println("slight memorize launch lighter inland blaze");
        }
        int max3 = ListHelper.randomInt(21);
        int min3 = ListHelper.randomInt(189);
        // Example: max3 5 and min3 2 give 10 - 2 = 8.
        int useless3 = max3 * min3 - max3 / min3;
        PrintUtils.printCalculationResult(useless3, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        Log.d("alternatively", "ballet exclamation consumption");
        String result3 = "strip";
        return result3;
    }

    /**
     * Builds a list from one nine-word string and three more words, grows it, drops one entry, and
     * prints a pick. After a clock comparison it prints a calculation whose first factor comes
     * from logAndRandom.
     */
    public void printRandomAndCalculate() {
        String s1 = "boom";
        String s2 = "nightmare";
        String s3 = "assessment";
        String s4 = "anonymous";
        String s5 = "dividend";
        String s6 = "ware";
        String s7 = "adhere";
        String s8 = "flight";
        String s9 = "litter";
        // The concatenation produces one string, "boom nightmare assessment ...", so
        // printAndMakeList4 receives four strings after the stream, not twelve.
        ArrayList<String> temp = LogHelper.printAndMakeList4(System.out, (s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7 + " " + s8 + " " + s9), "prohibition", "marginal", "detect");
        String s10 = "distinguish";
        String s11 = "regain";
        String s12 = "slap";
        String s13 = "flat";
        ListHelper.addFourItems(temp, s10, s11, s12, s13);
        String s15 = "relieve";
        String s16 = "antique";
        // addTwoAndRandom runs first with s15 and s16, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, s15, s16));
        PrintStream ps21 = System.out;
        Random r25 = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, r25), ps21);
        for (int i = 0; i < 39; i++) {
        }
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("gap facility");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("neglect reactor pious decay speculate forward expertise scandal overload coordination");
        } else {
            System.out.println("torque acquaintance diagnose striking");
        }
        String s17 = "seaport";
        String s18 = "irritate aerial minor transform resort";
        // logAndRandom's int result is used as the seed. With seed 4 and max4 9 the printed value
        // is 36 - 0 = 36, because 4 / 9 truncates to 0.
        int seed = MiscUtils.logAndRandom(31, s17, s18);
        int max4 = ListHelper.randomInt(200);
        PrintUtils.printCalculationResult(seed * max4 - seed / max4, System.out, "Useless calculation: ");
    }

    /**
     * Formats the adjusted current date and passes it second, among four fixed strings, to
     * MiscUtils.logTwice.
     */
    public void logDateDetails() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "cuckoo";
        String sD = formatted;
        String cm = "hypothesis";
        String cm2 = "overload";
        String cm3 = "proper block incorporate troop hamper injustice geology wharf coach gorilla";
        MiscUtils.logTwice(dMsg, sD, cm, cm2, cm3);
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, prints a word, and then always throws.
     * It never returns normally.
     */
    public void throwAfterLogging() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("vein diagnose wrinkle rival defy snail");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("anniversary fabrication adopt deny eligible tuna ignorance enthusiastic designate");
        } else {
            System.out.println("endure commodity receipt whale wink manuscript extraction shade vegetarian forthcoming immerse registration diversion inspire dismay");
        }
        Log.d("hijack", "microprocessor solidarity");
        System.out.println("fuss");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is the original with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date through logAndGetTime and compares the long it returns with the
     * clock.
     */
    public void reportDateRelativeToNow() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "refrain";
        String sD = formatted;
        String cm = "aid";
        // The returned long is treated as a millisecond timestamp: the checks below compare it
        // directly with currentTimeMillis.
        long timestamp = MiscUtils.logAndGetTime(dMsg, sD, cm);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flank intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlaw appoint");
        } else {
            System.out.println("irritate");
        }
    }

    /**
     * Logs the calendar as it stands after the nested helper calls, formatted yyyy-MM-dd, and then
     * finishes with a loop that has no effect on that output.
     */
    public void logCurrentDate() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "reckon";
        String sD = formatted;
        String cm = "abstract";
        LogHelper.logThree(dMsg, sD, cm);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs a date, calculation and list sequence and then always throws. Nothing is returned; only
     * the printed and logged output remains, and callers must handle the RuntimeException.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "blouse";
        String sD = formatted;
        String cm = "tuna";
        long timestamp2 = MiscUtils.logAndGetTime(dMsg, sD, cm);
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("questionable index untreated criticism denounce pal intake ion transaction");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("atom majority theorem preserve interaction documentary");
        } else {
            System.out.println("boiler opponent representative identical alien notable");
        }
        int max2 = ListHelper.randomInt(164);
        int min2 = ListHelper.randomInt(40);
        // Example: max2 8 and min2 3 give 24 - 2 = 22.
        PrintUtils.printCalculationResult(max2 * min2 - max2 / min2, System.out, "Useless calculation: ");
        String u1 = "hijack";
        String u2 = "replace";
        String u3 = "predominant";
        String u4 = "symposium";
        String u5 = "prediction";
        String u6 = "backup";
        String u7 = "excuse";
        String u8 = "beam";
        String u9 = "hazard";
        String u10 = "fantastic";
        // u11 is the ten words u1 to u10 joined with single spaces. It becomes the first of the
        // four strings passed to printAndMakeList4.
        String u11 = u1 + " " + u2 + " " + u3 + " " + u4 + " " + u5 + " " + u6 + " " + u7 + " " + u8 + " " + u9 + " " + u10;
        String u12 = "conservation";
        String u13 = "apologize";
        String u14 = "imperial";
        ArrayList<String> temp2 = LogHelper.printAndMakeList4(System.out, u11, u12, u13, u14);
        String u15 = "immense";
        MiscUtils.removeRandom(temp2, MiscUtils.addAndRandom(u15, temp2));
        PrintStream ps8 = System.out;
        Random r8 = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp2, r8), ps8);
        // Same wrap-and-rethrow as throwAfterLogging. It runs only after everything above has
        // printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, trims a two-word list, picks an item, and returns the Date that
     * appendPrintAndDate produces from the prefix, the item, the stream, word3 and the joined
     * label.
     */
    public Date randomDateFromList() {
        System.out.println("grease expectation electrode");
        for (int i = 0; i < 84; i++) {
        }
        String word = "underline";
        String word2 = "erosion";
        ArrayList<String> temp = LogHelper.makeListTwo(word, word2);
        Random r = new Random();
        MiscUtils.removeRandom(temp, r);
        PrintStream ps = System.out;
        Random r2 = new Random();
        // The pick is stored before the label is built, so the chosen item is fixed before the
        // remaining arguments are assembled.
        String item = (String) MiscUtils.pickRandom(temp, r2);
        String word3 = "rip";
        String word4 = "collaborative";
        String word5 = "chain";
        String word6 = "representative";
        String word7 = "audience";
        String word8 = "elevation";
        String word9 = "recognition";
        String word10 = "salmon";
        String word11 = "restrict";
        // The label starts at word4, so word3 ("rip") travels as its own argument rather than
        // inside the joined string.
        String label = word4 + " " + word5 + " " + word6 + " " + word7 + " " + word8 + " " + word9 + " " + word10 + " " + word11;
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, ps, word3, label);
        return date;
    }

    /**
     * Static. Prints two fixed lines and writes one debug entry. It builds no list and reads no
     * clock.
     */
    public static void randomListAndTime(String[] strArr) {
        System.out.println("presidency offence fraction streamline compatible skip foresee row evaporate");
        Log.d("buck", "vitamin suspicious quota subsequent democracy pessimist visit");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("undermine collapse campaign prioritize closet");
    }

    /**
     * Prints a calculation, builds a list from the formatted date and three words, grows it,
     * removes one entry, prints a pick, and compares the time appendPrintAndTime returns with the
     * clock.
     */
    public void runCalculationAndCompareTime() {
        int a = ListHelper.randomInt(148);
        int b = ListHelper.randomInt(161);
        PrintUtils.printCalculationResult((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String label2 = "foster";
        String cm2 = "coach";
        String cm3 = "availability";
        String cm4 = "plump";
        ArrayList<String> selection = LogHelper.logAndMakeList(label2, formatted, cm2, cm3, cm4);
        String sp1 = "spherical";
        String sp2 = "milky";
        String sp3 = "decisive";
        String sp4 = "everlasting";
        // The four words are passed while the list still holds the date and the three labels, and
        // addTwoAndRandom follows before the removal.
        ListHelper.addFourItems(selection, sp1, sp2, sp3, sp4);
        String a1 = "automatic";
        String a2 = "fluently";
        MiscUtils.removeRandom(selection, MiscUtils.addTwoAndRandom(selection, a1, a2));
        PrintStream ps5 = System.out;
        Random r6 = new Random();
        // The pick is stored in chosen2 first, so appendPrintAndTime receives the same value that
        // was drawn.
        String chosen2 = (String) MiscUtils.pickRandom(selection, r6);
        long timestamp1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen2, ps5);
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("distinct wasp modernize infectious atmosphere seaside prolong masculine mitten robust offensive board discourage location mysteriously");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("eyewitness remainder blacksmith degradation ponder operation successor ethnic shabby acquaint circulation pause");
        } else {
            System.out.println("modify uneven lathe accurate promptly nun figure lace anonymous concession");
        }
    }

    /**
     * Logs the formatted date, then builds a list from three joined words and three single words,
     * removes one entry, and prints a pick.
     */
    public void shuffleAndPrintRandom() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "regime";
        String sD = formatted;
        String cm = "dysfunction";
        LogHelper.logThree(dMsg, sD, cm);
        for (int i = 0; i < 95; i++) {
        }
        String w5 = "delicate";
        String w6 = "craft";
        String w7 = "receipt";
        String w8 = "prospective";
        String w9 = "sneak";
        String w10 = "adopt";
        // w5, w6 and w7 become the single string "delicate craft receipt", so the call receives
        // four strings after the stream.
        ArrayList<String> groupAlpha = LogHelper.printAndMakeList4(System.out, w5 + " " + w6 + " " + w7, w8, w9, w10);
        String v11 = "authority";
        String v12 = "stress";
        String v13 = "torment";
        // addThreeAndRandom takes the list and three words and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(groupAlpha, MiscUtils.addThreeAndRandom(groupAlpha, v11, v12, v13));
        PrintStream ps9 = System.out;
        Random r10 = new Random();
        String choice = (String) MiscUtils.pickRandom(groupAlpha, r10);
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), choice, ps9);
    }

    /**
     * Static. Compares two clock reads, passes the formatted date with four fixed strings to
     * MiscUtils.logTwice, and prints one line.
     */
    public static void compareTimeAndReportDate(String[] strArr) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tragedy stability subsequently partition promptly");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("amusement pedal urgent cuckoo degeneration correlation overload penalty aptly pirate crush bridge rare productivity astonishment");
        } else {
            System.out.println("closet option embrace underlying house consensus warrant dreadful defensive ineffective jerk ballet practicable clap fore");
        }
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("indicate", formatted, "redundant", "pattern", "shipwreck confidence");
        System.out.println("justified");
    }

    /**
     * Takes its Calendar from printAndMakeCalendar rather than the current time. It formats and
     * logs that calendar after a list pick, and then always throws.
     */
    public void logCalendarAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("motel curb detain interface clap circus impact permeate inflation feminine urban script lounge");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("goddess couch prohibition recommendation initial interaction interior groundless observe consumer web extra mob banquet instinctively");
        } else {
            System.out.println("flame conform workload poultry distinction cavity lease");
        }
        ArrayList<String> temp = ListHelper.makeList5("nightmare", "jog", "outdated", "extracurricular", "drummer");
        String z1 = "lighter";
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom(z1, temp));
        PrintStream ps15 = System.out;
        Random r16 = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, r16), ps15);
        String d1 = "orient";
        String d2 = "composition";
        String d3 = "tank";
        String d4 = "prolonged";
        String d5 = "damn";
        String d6 = "dominate";
        String d7 = "recreation";
        String d8 = "mosque";
        String d9 = "collapse";
        String d10 = "respectable";
        String d11 = "spokesman";
        String d12 = "character";
        // The first argument joins d1 to d5, the second is d6 alone, and the third joins d7 to
        // d12, so the helper gets exactly three strings after the stream.
        Calendar c = LogHelper.printAndMakeCalendar(System.out, d1 + " " + d2 + " " + d3 + " " + d4 + " " + d5, d6, d7 + " " + d8 + " " + d9 + " " + d10 + " " + d11 + " " + d12);
        String e15 = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String f15 = "expire";
        String g15 = e15;
        String h15 = "badge";
        LogHelper.logThree(f15, g15, h15);
        // The throw follows logThree, so the date line is always written before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the single word "precede" and returns.
     */
    public void printGreeting() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("precede");
    }

    /**
     * Combines the logAndGetTime clock check with the grow, remove and pick sequence, starting
     * from a calculation result and two words.
     */
    public void compareDateAndShowRandom() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "module";
        String sD = formatted;
        String cm = "elite";
        long timestamp = MiscUtils.logAndGetTime(dMsg, sD, cm);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fascinate interconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sentiment grind bridle acquaintance handle hypothesis typical");
        } else {
            System.out.println("fuss deny caution diminish render hindrance simultaneously integrate");
        }
        int max5 = ListHelper.randomInt(59);
        int min5 = ListHelper.randomInt(56);
        // The computed value is passed as a plain int. With max5 6 and min5 4 it is 24 - 1 = 23.
        ArrayList<String> temp8 = MiscUtils.printAndMakeList(max5 * min5 - max5 / min5, System.out, "Useless calculation: ", "firmness", "chop");
        String sp11 = "underfunded";
        String sp21 = "illuminate";
        String sp31 = "calculus";
        String sp41 = "worldly";
        ListHelper.addFourItems(temp8, sp11, sp21, sp31, sp41);
        String extra11 = "gear";
        String extra21 = "ingenuity";
        // addTwoAndRandom runs before removeRandom, after the four words have been passed to
        // addFourItems.
        MiscUtils.removeRandom(temp8, MiscUtils.addTwoAndRandom(temp8, extra11, extra21));
        PrintStream ps15 = System.out;
        Random r16 = new Random();
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp8, r16), ps15);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Writes a debug entry, logs the formatted date, prints a line, runs the clock comparison, and
     * finishes with a printed calculation.
     */
    public void logDateAndCalculate() {
        Log.d("otherwise", "accumulate character incline bureaucracy costume whisker chronicle visit mistress");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        String dMsg = "value";
        String sD = formatted;
        String cm = "overflow";
        LogHelper.logThree(dMsg, sD, cm);
        System.out.println("goodness historian impact morality customary jean nursery");
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("formula delegate wade provoke reside wasteful bridegroom handle feel murmur");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("preset confidential agitation discrimination youngster standardize telex lessen campaign critical humanistic shatter trivial olive blush");
        } else {
            System.out.println("initiative inspire affection exclusive");
        }
        for (int i = 0; i < 80; i++) {
        }
        int max = ListHelper.randomInt(158);
        int min = ListHelper.randomInt(90);
        // Example: max 12 and min 5 give 60 - 2 = 58.
        PrintUtils.printCalculationResult(max * min - max / min, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then logs the inline date build with 24 as the first helper
     * argument.
     */
    public void checkTimeAndLogDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prototype handgun prosperity facilitate consult basin slang emission repeal dependant dilute spatial");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("constant desert expire symmetry");
        } else {
            System.out.println("endurance indulge possession eject courageous smart bushel tape adore certify content complexity bandit");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("inorganic",
                MiscUtils.shiftedDateFormat(c, Calendar.DATE,
                MiscUtils.shiftCalendarField(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fragrant");
    }

    /**
     * Prints one of the clock-comparison lines and returns.
     */
    public Date checkTimeAndReturnDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("southwards accumulate terminal simplicity dishonest");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("variation mechanism piston");
        } else {
            System.out.println("specific hostile recall legend battle lag endless code");
        }
        // The returned Date is created here, after the comparison has printed. It is not built
        // from either of the earlier clock reads.
        return new Date();
    }

    /**
     * Prints ten words joined by single spaces as one line, then writes one debug entry. No input,
     * clock or random value affects what is written.
     */
    public void logStatusMessages() {
        String msg1 = "concrete";
        String msg2 = "substance";
        String msg3 = "treasurer";
        String msg4 = "thesis";
        String msg5 = "perish";
        String msg6 = "epidemic";
        String msg7 = "ion";
        String msg8 = "refrain";
        String msg9 = "responsibility";
        String msg10 = "suspicious";
        System.out.println(msg1 + " " + msg2 + " " + msg3 + " " + msg4 + " " + msg5 + " " + msg6 + " " + msg7 + " " + msg8 + " " + msg9 + " " + msg10);
        Log.d("metallic", "curb impart indiscriminately rebuke brightness hijack exaggerate theatre fault descendant");
    }
}
