/*
 * Each method builds a few local values and reports them to standard output and to Android's debug
 * log through static helpers in MiscUtils, LogHelper and two dbdbcaa_2 classes. The values are
 * short word lists run through removeRandom and pickRandom, dates formatted as yyyy-MM-dd from a
 * Calendar, and int product-minus-quotient values. One helper's return value, whether a list,
 * Random, Calendar, int or time, is usually fed straight into the next helper. There are no
 * fields, so the methods share no state and can be called in any order. Two methods end by always
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds only methods and no fields, so nothing carries over between calls; static and instance
 * methods alike create every Calendar, Random and list they use.
 */
public class RandomListDemo4 {
    /**
     * Passes five words to dbdbcaa_2.ddbbd and uses the list it returns. The list and four more
     * words go to MiscUtils.addFourAndRandom, whose Random drives removeRandom. The picked item is
     * then printed with a "Random item from list: " prefix, followed by a fixed closing line.
     */
    public static void pickRandomFromList(String[] args) {
        for(int i = 0; i < 91; i ++){}
        ArrayList<String> words = dbdbcaa_2.ddbbd("grand", "yeast", "gender", "largely", "Jesus");
        // The inner call is evaluated first, so addFourAndRandom receives the list before
        // removeRandom sees it; the Random it returns is used only for the removal, while
        // pickRandom below gets a separate new Random.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "entrepreneur", "bribe", "press", "indefinite"));
        // The cast is required because pickRandom's result is not typed as String; an element of
        // another type would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // The prefix StringBuilder, the item and System.out all go to one helper, so the wording
        // and target stream of this line are decided there.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("widen elevate minor suffice switch evolve");
    }

    /**
     * Writes two fixed lines to standard output with a debug-level Android log entry under tag
     * "ponder" between them; it takes no input and returns nothing.
     */
    public static void logGreeting(String[] args) {
        System.out.println("shrink bemoan fulfill");
        Log.d("ponder", "reproduction metallic overlook dismay cape unlimited jerk tradesman alert foreign");
        for(int i = 0; i < 65; i ++){}
        System.out.println("subscription wield");
    }

    /**
     * Builds a date through three MiscUtils steps on one Calendar, formats it as yyyy-MM-dd and
     * hands the text to logTwice along with fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        // The same Calendar object is passed to every helper below and read only at getTime(), so
        // the formatted text shows whatever the three calls left in it; reordering them changes
        // which field is set last.
        Calendar calendar = Calendar.getInstance();
        // Returns an int named month that feeds the MONTH step; 19, 1970 and 12 are passed through
        // as given, and their meaning is set by the helper.
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        // The int returned here is the day argument of setFieldAndFormatter, so this call has to
        // run before that one.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The pattern yyyy-MM-dd pads month and day to two digits, so a calendar on 5 March 1999
        // formats as "1999-03-05"; MM means month, not minutes.
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("cultivate", date, "duplication", "profound", "polar stereotype outcome massacre");
        System.out.println("penalty boom unlock alien");
    }

    /**
     * Prints one of three timing lines, then runs the remove-and-pick steps on a list made from
     * "genius" and "religion" and prints the picked item.
     */
    public static void comparePickAndShuffle(String[] args) {
        // Each test below takes a fresh clock reading. The first branch runs if the second reading
        // is earlier than start, and the second if a third reading equals start; otherwise the
        // last runs. Which line prints therefore depends on timing and can differ between runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("historian overlook scandal pulley measure prompt intent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("repeal tropic printer successively suicide alien shrank geometrical awkward");
        } else {
            System.out.println("recommend garlic privileged");
        }
        ArrayList<String> words = LogHelper.makeList2("genius", "religion");
        // A fresh Random is made for each of removeRandom and pickRandom, so the two choices do
        // not share one seed.
        MiscUtils.removeRandom(words, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("buffalo smash clinic symptom inclination lipstick unlock dissolve whereby");
    }

    /**
     * Multiplies and divides two ints from dbdbcaa_2.dbdbcaa and prints the difference with a
     * label. It then runs the remove-and-pick steps on a two-word list.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(47);
        // int multiplication wraps silently on overflow, so a very large pair yields a wrapped
        // value rather than an error.
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException if second is 0;
        // first = 7 and second = 3 give 2, while 3 and 7 give 0.
        int quotient = first / second;
        // Worked example: first = 6 and second = 4 give product 24, quotient 1 and result 23.
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "jewellery", "senseless confine immerse principally recurrence criteria executive utterly category");
        for(int i = 0; i < 53; i ++){}
        ArrayList<String> words = LogHelper.makeList2("inorganic", "consultancy");
        MiscUtils.removeRandom(words, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spectacle zinc conceive legalize handle sweep flask geometrical softness");
    }

    /**
     * Chains four steps: a timing line, a yyyy-MM-dd date, a product-minus-quotient value whose
     * base comes from logAndRandomInt given the date, and a remove-and-pick on the list returned
     * when the result is printed.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("warning clinic extinct paralyse geology govern tightly previous ecology exclusive concern humanistic slang territory thereafter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trick mysteriously noted decree");
        } else {
            System.out.println("baffle bug fierce retirement crank mitten expel induction detect mercury snore strive receipt");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date text is an argument here, so the date must be formatted first; the int this
        // returns becomes the base of the calculation.
        int base = MiscUtils.logAndRandomInt(34, "subscript", date, "wrinkle");
        int factor = dbdbcaa_2.dbdbcaa(169);
        int product = base * factor;
        // factor comes from dbdbcaa_2.dbdbcaa, so if it is zero this line throws
        // ArithmeticException before any list is built.
        int quotient = base / factor;
        int result = product - quotient;
        // result is passed in and the helper returns the list used below, so printing the
        // calculation and creating the list happen in one call.
        ArrayList<String> words = LogHelper.makeListLogged(result, System.out, "Useless calculation: ", "individual", "jam accountable compression embroidery settlement estate proximately winding");
        // addThreeAndRandom is evaluated first, so it receives the list and three words before
        // removeRandom runs, and its Random drives the removal.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "scheme", "slit", "neutrality"));
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("crab rigid shortcut speculate impart pirate");
    }

    /**
     * Writes two fixed lines to standard output around one Android debug log entry under tag
     * "commodity".
     */
    public static void logSequence(String[] args) {
        System.out.println("crush number confess graze troop quarterly shame");
        Log.d("commodity", "tower inferior context");
        System.out.println("cozy inferior contradict trolley legend currency expire");
    }

    /**
     * Prints two fixed lines to standard output, in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("grin reclaim unbiased negotiate occur");
        System.out.println("decode web conqueror stray orientation");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printDelayedMessage(String[] args) {

        int count = 0;
        while (count < 73) {count += 1;}
        System.out.println("carpentry woodpecker uniformly prevention");
    }

    /**
     * Picks an item from a list made from three words and prints it. It then prints a
     * product-minus-quotient value and a timing line, and always returns "precedent" whatever was
     * picked.
     */
    public String pickAndReportPrecedent() {
        ArrayList<String> words = MiscUtils.makeList3("universally", "latitude", "disgrace");
        // This Random is used only for removeRandom; pickRandom gets its own new instance.
        java.util.Random random = new java.util.Random();
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for(int i = 0; i < 51; i ++){}
        // The helper is given the text and stream and returns the int used as base; 35 is passed
        // through unchanged.
        int base = MiscUtils.printAndRandom(35, System.out, "magistrate rank discourage whisker hit poke disarm realm tack incredible");

        int factor = dbdbcaa_2.dbdbcaa(150);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;
        // The returned long is compared with later System.currentTimeMillis() readings, so it is
        // used as a milliseconds-since-epoch time.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("energize curb sneak mop prior shade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possibility offspring quartz rational ass flee sheer astronomical rigorous matter wasteful");
        } else {
            System.out.println("dismiss tremendous indulge hostile scandal accommodate commend vault responsible energetic thrifty induction dramatically");
        }

        return "precedent";
    }

    /**
     * Writes one Android debug entry under tag "tulip" and returns the constant "concession".
     */
    public String logConcession() {
        Log.d("tulip", "disgrace");

        int count = 0;
        while (count < 15) {count += 1;}
        return "concession";
    }

    /**
     * Formats a date from the Calendar that LogHelper.logAndCalendar returns and passes the text
     * with four words to makeList5. It hands the list to two more helpers, removes and picks an
     * entry, and prints a timing line. It always returns "closet".
     */
    public String pickAndReportCloset() {
        Calendar calendar = LogHelper.logAndCalendar(System.out, "migration", "apologize", "bridle");
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date text goes in alongside four fixed words, so the picked item may be
        // the date itself.
        ArrayList<String> words = LogHelper.makeList5("anticipate", date, "owe", "debris", "cement");
        // The return value is not kept, so this call affects the run only through the list object
        // it is given.
        dbdbcaa_2.ccacabcb(words, "jealousy", "conceive", "guarantee", "bead");
        // The argument order differs from addFourAndRandom: the word comes first and the list
        // second.
        java.util.Random random = MiscUtils.addAndRandom("enforce", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // Prints the item and returns the time used as the reference for the three-way comparison
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor raisin fro ethnic watt spot solution violation resolute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microprocessor excel");
        } else {
            System.out.println("optimistic regulate potentially bribe coin orchestra question convincing motel ideology");
        }
        return "closet";
    }

    /**
     * Formats a date through the shared Calendar steps, passes it with two fixed words to
     * LogHelper.logDate, then prints one fixed word.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("cautious", date, "ferrous");
        System.out.println("incidentally");
    }

    /**
     * Runs the date, calculation and list steps and prints their output. It returns new Date(),
     * the instant at return, not the calendar date formatted above.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("microscopic", date, "solid");
        // The returned int is the base; with factor from dbdbcaa_2.dbdbcaa(10), a base of 25 and a
        // factor of 10 would give 250 - 2 = 248.
        int base = MiscUtils.printAndRandom(110, System.out, "plateau executive advertise perpendicular subordinate");
        int factor = dbdbcaa_2.dbdbcaa(10);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "penalty", "cigar");
        dbdbcaa_2.ccacabcb(words, "pant", "embassy", "revive", "disconnect");
        // seedRandom gets the list and two more words and returns the Random used by removeRandom,
        // so the list may change here before removal.
        java.util.Random random = MiscUtils.seedRandom(words, "sorrowful", "wade");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter earnings nap discount mobilize deficit calculus oyster backup extreme legislator amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented narration pantry narrow input validity mount hike notorious infant burglar");
        } else {
            System.out.println("wedge engage symmetrical untie crisis switch wonder insistent troop inspire twist conform tone paragraph");
        }

        for(int i = 0; i < 51; i ++){}
        // The Date is created at this moment, so callers get the current time, unrelated to the
        // picked item or the earlier date text.
        return new Date();
    }

    /**
     * Runs a calculation, a list pick and a timing line, then always throws. No path returns
     * normally, and callers receive a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        // 184 and the two strings go to the helper, which returns the base; whatever it logs
        // happens before any arithmetic.
        int base = MiscUtils.logPairAndRandom(184, "message", "expire noted detail ankle applause audience regulation fearless flame watchful");
        int factor = dbdbcaa_2.dbdbcaa(68);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "literal", "confirmation");
        java.util.Random random = MiscUtils.addFourAndRandom(words, "shipment", "dioxide", "dilute", "complicated");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("integrity windy leaflet rattle moor doom remove petition biodiversity strike");

        for(int i = 0; i < 43; i ++){}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abundance baby blame tensile axis proposition momentary province");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trench");
        } else {
            System.out.println("block eternal regenerative shrug comparable deprivation foreign instrumental");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; calling getCause() on the thrown RuntimeException yields it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Passes further words with a list from dbdbcaa_2.ddbbd to two helpers, then removes and picks
     * an entry and prints it with a timing line. It then formats and logs a date and returns
     * nothing.
     */
    public void shuffleAndReportTime() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("number", "situated", "fade", "productivity", "circulation");
        dbdbcaa_2.ccacabcb(words, "conscientious", "discourage", "irrigation", "hum");
        // The word comes before the list here, and the Random returned drives removeRandom on the
        // next line.
        java.util.Random random = MiscUtils.addAndRandom("trolley", words);
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("notable agenda gorilla pension manipulate comply mount drift breed disconnect plough diminish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trace outlaw beam sew inescapable controversy waver thigh");
        } else {
            System.out.println("advertise interact stimulate");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("essential", date, "enlighten");
        for(int i = 0; i < 36; i ++){}
    }

    /**
     * Prints a timing line and computes product minus quotient, then gets a Calendar from
     * printAndCalendar. It formats and logs a date from that Calendar and returns the Date
     * produced by LogHelper.printAndDate.
     */
    public Date buildDateReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quantifiable influence conviction diversion denounce cafeteria blame litter latitude validation penetration furious suspect capable spokesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rinse steal desperate distinctly mistress provoke procedure spectacle discourse calculation appreciable moor");
        } else {
            System.out.println("pilgrim surpass substantial viewpoint");
        }
        int base = MiscUtils.logPairAndRandom(86, "sexism", "compulsory enrollment eternal");
        int factor = dbdbcaa_2.dbdbcaa(176);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the starting
        // fields of the date depend on what the helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("presidency", date, "longing");
        // The returned Date is whatever printAndDate yields; it is not built from the calendar
        // above.
        return LogHelper.printAndDate(System.out, "video instructor advantageous confirmation uproar dispensable commodity");
    }

    /**
     * Formats a date through the shared Calendar steps and passes it to MiscUtils.logTwice with
     * three fixed strings.
     */
    public void printLingerDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("linger", date, "sting", "conceit", "sophisticated ornament disturbance video abbreviation citation option");
    }

    /**
     * Builds a list through logAndMakeList and passes it to two helpers with more words, then
     * picks and prints one entry with a timing line. It then runs a calculation and a date step
     * whose Calendar comes from printAndCalendar.
     */
    public void printCalendarReport() {
        ArrayList<String> words = MiscUtils.logAndMakeList("symptom", "outermost fission mercury", "grave", "wedge", "shower");
        dbdbcaa_2.ccacabcb(words, "attendance", "stiff", "input", "index");
        // The argument is evaluated first, so addFourAndRandom gets the list and four words before
        // removeRandom, which then uses the Random it returned.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "bead", "shrub", "adaptation", "yield"));
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript tickle mourn allegedly incur molecular govern jerk fresh shipwreck reserve foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dessert woodpecker undertaking cancel filament row invoice greed prophecy diagnose modify pest");
        } else {
            System.out.println("cylinder presume astonishment rattle calculation collide towards impact sensitivity ham");
        }

        for(int i = 0; i < 83; i ++){}
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        // second comes from dbdbcaa_2.dbdbcaa(178); if that is 0, this line throws
        // ArithmeticException and the date is never logged.
        int quotient = first / second;
        int result = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("headquarters", date, "crooked");
    }

    /**
     * Formats a date through the shared Calendar steps and passes it with two fixed words to
     * LogHelper.logDate.
     */
    public void printVirtualDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("virtual", date, "whitewash");
    }

    /**
     * Prints a timing line and formats a date from the Calendar returned by logAndCalendar, then
     * puts the date in a five-item list and removes and picks an entry. The print helper's int
     * return becomes the base of a calculation. It always returns "trim".
     */
    public String pickIndexedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coach eligible testimony perish incidentally grave authority subdue clarify tightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decree squash idealism bipartisan token incidentally hijack waggon imprison contradict burglar possibility integrate disappearance offence");
        } else {
            System.out.println("mechanics bridegroom spacious cloak threshold crisp standardize snobbish calculus triumphant predominant lessen wink duplicate endow");
        }
        Calendar calendar = LogHelper.logAndCalendar(System.out, "destiny bore muse suicide can", "facility", "awake motorway beetle cultivate lodging stitch frail flank");
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> words = LogHelper.makeList5("glossary", date, "sensitivity", "attendant", "maintenance");
        MiscUtils.removeRandom(words, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // This helper both prints the item and returns the int base; 12 is passed through
        // unchanged.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 12);
        int factor = dbdbcaa_2.dbdbcaa(56);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient;
        // The result is printed with a label by a helper whose return value, if any, is not used
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "trim";
    }

    /**
     * Prints a product-minus-quotient value from two dbdbcaa_2.dbdbcaa results and returns the
     * constant "introduce".
     */
    public String reportIntroduce() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(197);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 92) {count += 2;}
        return "introduce";
    }

    /**
     * Writes a debug log entry and formats and logs a date. It then prints a
     * product-minus-quotient value whose base comes from printAndRandom.
     */
    public void logAndCalculate() {
        for(int i = 0; i < 75; i ++){}
        Log.d("frighten", "sneak");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("infinite", date, "conqueror");
        int base = MiscUtils.printAndRandom(52, System.out, "pledge plastic tact");
        int factor = dbdbcaa_2.dbdbcaa(129);
        int product = base * factor;
        int quotient = base / factor;
        int result = product - quotient; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing line and a fixed line, formats and logs a date, and returns the constant
     * "ankle".
     */
    public String reportTimeAndReturnAnkle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discipline fault disconnect satisfaction shepherd heighten veil thesis axis instantaneous distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interfere interface fertilizer inspector situated peer combat");
        } else {
            System.out.println("offspring clash preindustrial glossary election dismiss election bandit reserve representative agreeable neutron");
        }
        System.out.println("deform retailer slim intimate impose");
        for(int i = 0; i < 29; i ++){}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("treasurer", date, "ruby");
        return "ankle";
    }

    /**
     * Removes and picks from a list made from four words and prints the item via appendAndLogTwo.
     * It then prints a timing line, formats and logs a date, and returns nothing.
     */
    public void reportItemAndDate() {
        ArrayList<String> words = MiscUtils.makeList4("incidentally", "sensor", "capacity", "mask");
        MiscUtils.removeRandom(words, new java.util.Random());
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), item, System.out, "pessimistic", "boom unlock attribute reveal plain herd spokesman incidence embroidery");
        System.out.println("blouse achieve presume array");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liable damn hydraulic wasteful privileged courtesy specialize twist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grim ideologically thrifty parachute harness insistent ventilate successor alternate peculiar");
        } else {
            System.out.println("expedition usage irreversible nightmare virtually minimal exemplify");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("aerial", date, "gust");
        for(int i = 0; i < 40; i ++){}
    }

    /**
     * Builds a list from printed text and three words, passes it with four more to
     * addFourAndRandom, removes and picks one entry, prints it and returns the constant "gender".
     */
    public String pickAndReturnGender() {
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "deterioration junior prairie preset profitable pressure degradation ingredient outcome", "inorganic", "empirical executive", "symmetry");
        java.util.Random random = MiscUtils.addFourAndRandom(words, "shoulder", "overhang", "capability", "gleam");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for(int i = 0; i < 74; i ++){}
        return "gender";
    }

    /**
     * Chains a calculation, a list pick and a date. The result goes to printAndMakeList and the
     * picked item to appendPrintAndCalendar, whose returned Calendar is the one the date steps
     * modify and format.
     */
    public void formatRandomCalendar() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "potentially", "excel");
        java.util.Random random = MiscUtils.seedRandom(words, "flexible", "cleanliness");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // Here the Calendar comes from this helper, so the item must be picked before the date can
        // be built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("liability", date, "longing");
        System.out.println("resemblance sandwich misfortune hike retard erupt marginal coin");
    }

    /**
     * Prints a product-minus-quotient value, compares the returned time with the clock, and writes
     * a debug log entry under tag "constant".
     */
    public void calculateAndCompareTime() {

        int count = 0;
        while (count < 39) {count += 3;}
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(36);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient; long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory applicant sociology composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awkward exert squalor head originate between constitute");
        } else {
            System.out.println("tangled tutor");
        }
        Log.d("constant", "follower conventional flux dedicate obscurity elemental Jesus kit outlive nap");
    }

    /**
     * Prints a timing line and builds a list that two helpers receive with more words. It removes,
     * picks and prints one entry, then formats and logs a date. It always returns "notoriously".
     */
    public String pickAndReturnNotoriously() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seaside overflow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outcome");
        } else {
            System.out.println("ruby adversely indicative ware displace flake");
        }
        ArrayList<String> words = LogHelper.printAndCreateList(System.out, "cropland evaluate reunion plastic circumstance", "trench", "youngster", "hurl");
        // The return value is not kept; addThreeAndRandom then receives the list with three more
        // words and supplies the Random for the removal.
        dbdbcaa_2.ccacabcb(words, "visa", "outcome", "magician", "program");
        java.util.Random random = MiscUtils.addThreeAndRandom(words, "squash", "reliable", "dignity");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for(int i = 0; i < 69; i ++){}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("embody", date, "ethnic");
        return "notoriously";
    }

    /**
     * Picks and prints a list item with a timing line, writes a debug entry and prints a
     * calculation. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    public void pickCalculateAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("abnormally", "exceed", "excursion", "suspicious", "pulley");
        java.util.Random random = MiscUtils.addFourAndRandom(words, "terminology", "resolute", "affiliation", "irritate");
        MiscUtils.removeRandom(words, random);
        String item = (String) MiscUtils.pickRandom(words, new java.util.Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge ideally deficient religion troublesome stain advertise summit degeneration definite cable contradict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter impose");
        } else {
            System.out.println("overcharge aggressive prescription guilt questionable contribute fearlessly formal uncertain oblige distortion slack");
        }
        Log.d("press", "spite finance flock calculation");

        for(int i = 0; i < 25; i ++){}
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(15);
        int product = first * second;
        int quotient = first / second;
        // The calculation is printed before the throw, so its output still appears even though the
        // call ends in an exception.
        int result = product - quotient; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
