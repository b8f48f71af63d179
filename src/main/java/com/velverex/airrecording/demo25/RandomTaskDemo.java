/*
 * A set of independent routines that print and log text, each built from the same few steps. Two
 * integers from dbdbcaa_2.dbdbcaa are combined as a*b - a/b and handed to a print helper. A
 * Calendar is passed through three nested MiscUtils calls and its time is formatted. A String list
 * is built, shuffled and sampled for one printed element. The clock is read and compared to pick
 * one of three messages. The class has no fields, so no state carries over between calls and the
 * methods need no particular calling order; several of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo25;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor beyond the default. Instance methods read no instance data, and
 * each call builds its own Calendar, lists and Random objects.
 */
public class RandomTaskDemo {
    /**
     * Prints a value computed from two dbdbcaa results. It then builds a list whose second element
     * is a formatted calendar date, shuffles the list, prints one randomly picked element, and
     * prints one of three messages chosen by a clock comparison. The args array is not read.
     */
    public static void runCalendarAndRandomPick(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(102);
        int b = dbdbcaa_2.dbdbcaa(181);
        // Uses int arithmetic, so a/b truncates toward zero and a*b wraps on overflow. For
        // example, a=7 and b=3 give 21 - 2 = 19. If dbdbcaa returns 0 for b, the division throws
        // ArithmeticException before anything is printed.
        int temp = a * b - (a / b);

        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class, which is a different type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("institution elevate confirmation");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setOffsetFieldAndRandom runs on the calendar,
        // its result feeds setFieldAndRandom, and that result feeds setFieldAndGetFormat. Only
        // then is calendar.getTime() read for format(...), so the date string reflects every
        // change those three helpers made to this Calendar.
        ArrayList<String> list = LogHelper.buildList("seaport", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "qualify", "ruby", "vein");

        // A fresh Random is created per call, so the shuffle order differs from run to run and
        // cannot be reproduced without changing this to a seeded instance.
        MiscUtils.shuffleList(list, new Random());

        // pickRandom runs before appendPrintAndTime is entered. Its result is cast to String,
        // which holds because the list is ArrayList<String>; any other element type would throw
        // ClassCastException here. The long returned by the helper becomes the reference point for
        // the comparison below.
        long timeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Each condition reads the clock again, so the two tests may see different times. With
        // timeBefore=1000, the first read may return 1000 (not less), and the second read may
        // return 1001, which falls through to the last branch even though the first read was
        // equal. The first branch is reached only if the clock reads earlier than timeBefore.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("parachute nice outside inland convict");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("deficiency hollow theft unrealistic merit gap tile");
        } else {
            System.out.println("circumstance initially tower");
        }

        System.out.println("gap practical willow offspring shrug intuitive predecessor");
    }

    /**
     * Combines two dbdbcaa results and passes the value, a label and two extra strings to
     * MiscUtils.printAndLog. Nothing is returned.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(22);
        int b = dbdbcaa_2.dbdbcaa(161);
        int temp = a * b - (a / b);
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "tanker", "ongoing biodiversity");
        System.out.println("substantial infectious coherent essential nap scorch merciful");
    }

    /**
     * Both clock reads follow timeBefore within the same method. The equal branch is taken when no
     * millisecond boundary passes before the second read. The first branch needs the wall clock to
     * be set back between reads.
     */
    public static void printTimeComparison(String[] args) {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("flock emission affiliate concession message metallic disengagement inanimate crab");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("access fragile induce species thereof homogeneous subordinate masculine stereo nun");
        } else {
            System.out.println("imminent excessively");
        }
        System.out.println("thorough multitude mask equivalent intercourse severity inheritance abuse random simplicity");
        System.out.println("late casualty twilight");
    }

    /**
     * Runs the same stages as runCalendarAndRandomPick: the computed value, then the calendar
     * date, then a shuffled list and its sampled element, then the clock check. The calendar here
     * comes from a helper instead of Calendar.getInstance().
     */
    public static void shufflePrintAndCompareTime(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(140);
        int temp = a * b - (a / b);

        // The calendar used by the nested date helpers below is whatever printAndGetCalendar
        // returns after it receives temp. A change to that helper therefore changes which Calendar
        // gets mutated and formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(temp, System.out, "Useless calculation: ");

        LogHelper.logThree("baron", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mustard");

        System.out.println("duke cross");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("follower", "tulip", "squalor", "disservice", "monetary");
        // addAndRandom is an argument, so it runs before shuffleList is entered. Anything it does
        // to list happens before the shuffle, and the Random it returns is the one the shuffle
        // receives.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("erroneous", list));

        long timeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("preach mysteriously prejudice glory");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("systematic distort agreeable cropland workshop transmission dry");
        } else {
            System.out.println("margin govern tile electrode bureaucracy combat harbour sophisticated discourse slight");
        }

        System.out.println("worship cautious shady superb novel permanent bacterium count");
    }

    /**
     * Formats a calendar date through the same three nested helpers and passes it to
     * LogHelper.logThree between two fixed strings, then prints one line.
     */
    public static void printCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logThree("propeller", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        System.out.println("ideologically");
    }

    /**
     * The first operand a is produced only after the whole calendar chain has run, because the
     * formatted date is one of the arguments to logAndRandomInt.
     */
    public static void printCalculatedShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(164, "retail", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction");
        int b = dbdbcaa_2.dbdbcaa(132);
        // a comes from logAndRandomInt, but b still comes from dbdbcaa. A zero b raises
        // ArithmeticException before the list is built.
        int temp = a * b - (a / b);

        // The list exists only after temp has been computed and printed, so a failure in the
        // arithmetic above means no shuffle or sampling happens.
        ArrayList<String> list = MiscUtils.printAndMakeList(temp, System.out, "Useless calculation: ", "resign", "compact");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("relieve", list));

        // This sampling helper returns nothing used here. The clock check below therefore reads
        // its own timeBefore instead of a value from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 21; i++) {
        }

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("misery geology intriguing greedy subordinate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("launch generalization ecosystem tug impart bother legend salute prosperity polar skip");
        } else {
            System.out.println("prey mob dissolve limestone");
        }

        System.out.println("majesty uphold handle subordinate extinct nap clash Buddhism margin");
    }

    /**
     * Builds a five-element list from dbdbcaa_2.ddbbd, shuffles it, then prints and logs a sampled
     * element. It then runs a clock check and ends by printing a computed value. It uses no
     * instance state.
     */
    public void shufflePrintList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("humorous", "yolk", "blacksmith", "violation", "length");
        // addTwoAndRandom receives the list and runs before the shuffle, so anything it adds is
        // shuffled with the other elements.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "shell", "stride"));
        // The sampled element is chosen with its own new Random, separate from the one used for
        // the shuffle, so the shuffle order does not decide which element is printed.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "derivation", "ice enforce confrontational hostess guard");
        System.out.println("distinctly battery maiden hasten rank");

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("quicken");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("shatter drastic garage suppress specific literal outlet commerce inadequate inherit therapy");
        } else {
            System.out.println("integrity stern intercourse butt ornamental twist biodiversity irritate association echo");
        }

        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(50);
        int temp = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then prints a computed value, then prints a fixed line and
     * writes a debug log entry. No step depends on an earlier one's result.
     */
    public void logAndCalculate() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("specialist instrumental porcelain intervention hush retail defy");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("excessively qualitative ideologically extravagant representation vehicle urbanization stubborn immerse trait groundless extinguish void barren");
        } else {
            System.out.println("navigate ruling slim adopt integrity antenna litter shove unbiased nucleus fastener wag disposal perfection");
        }

        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(163);
        int temp = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("banquet dare subtle mournful");
        // android.util.Log writes to logcat on a device. In a plain JVM unit test against the stub
        // Android library it throws unless the test setup returns default values.
        Log.d("remove", "interpret respectable consistent memo descendant blast enlighten");
    }

    /**
     * After the clock check, the calendar chain runs inside the arguments of logAndRandomInt. Its
     * int result becomes a, and the combined value goes to printAndLog.
     */
    public void printDateCalculation() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("prose suppress network adhere embroidery concession insufficient hydraulic insurer practical unrealistic hinge skyscraper mingle");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("fake accurate assert interfere constitute preference accomplish inadequate decline incense duplicate profitable pronoun");
        } else {
            System.out.println("barley concrete stain interracial ice pronoun confirmation reception figure perpetual sympathetic shipwreck rattle faction engage");
        }

        System.out.println("amplitude liberation");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(129, "inorganic", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        int b = dbdbcaa_2.dbdbcaa(95);
        int temp = a * b - (a / b);
        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "mention", "chill majesty obscurity uranium foster sensitivity sweeten decode bamboo bound");
    }

    /**
     * Prints a computed value and compares the clock against a value derived from a formatted
     * calendar date. It logs a debug line and then always ends by throwing.
     */
    public void checkTimeThenThrow() {
        int a = dbdbcaa_2.dbdbcaa(61);
        int b = dbdbcaa_2.dbdbcaa(189);
        int temp = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("therapy enchant tension sample stagger momentum innovation systematic residual");

        Calendar calendar = Calendar.getInstance();
        // timeBefore is whatever logAndGetTime returns once it has received the formatted date
        // string. The comparison below is only as meaningful as that returned long.
        long timeBefore = MiscUtils.logAndGetTime("mop", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("avail frail lounge routine salute unlimited earthenware robust delicate");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("quantifiable kit dreadful substance antenna grin experimentally grateful integrity");
        } else {
            System.out.println("deem");
        }

        Log.d("tolerant", "majority ultimate adjacent resign simultaneously originate plough orient destructive settlement");

        // Every call reaches this line and throws a RuntimeException whose cause is an Exception
        // with message "Failed". Because the wrapper is unchecked, the method needs no throws
        // clause and callers are not forced to handle it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shuffles and samples a four-element list, runs a clock check and prints a computed value. It
     * returns the same constant string on every call, whatever was picked or printed.
     */
    public String pickRandomAndReturnLabel() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4("duplication", "catalyst", "entrepreneurship", "clash");
        MiscUtils.shuffleList(list, new Random());

        long timeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("marvel");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("subscription destination accessory merit previous");
        } else {
            System.out.println("inspiration portion hover frankly possession patent decline hazardous barely");
        }

        // a comes from printAndRandom with 84 and a message, not from dbdbcaa. The same truncation
        // and divide-by-zero rules apply to the a/b step.
        int a = MiscUtils.printAndRandom(84, System.out, "emerge intermediate drainage shepherd coincide inasmuch cumulative ferrous");
        int b = dbdbcaa_2.dbdbcaa(175);
        int temp = a * b - (a / b);

        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "dreadful", "extraction studio barley merit threaten twist requisite institution flask jury");

        return "abbreviation";
    }

    /**
     * The date string becomes the second element of the list. addFourAndRandom then receives the
     * list before the shuffle, so the list can hold more elements than the four given to
     * buildList.
     */
    public void shuffleAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("concession", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "propulsion", "hush", "bankrupt");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "recommend", "mortgage", "hook", "pilgrim"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("jelly range perception accessory conduct");
    }

    /**
     * Prints a computed value, then returns the Date produced by LogHelper.printAndGetDate. It
     * builds no Date of its own.
     */
    public Date getCharacterDate() {
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(173);
        int temp = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "character");
    }

    /**
     * The list passes through printAndBuildList, then ccacabcb, then addThreeAndRandom, all before
     * the shuffle. The sampled element can come from anything those calls put in the list. The
     * method always ends by throwing.
     */
    public void buildAndThrowFailure() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "roam reproduction perpendicular bribe pineapple dessert thereof stationery clamp odds", "grasshopper", "trade-off", "decode");
        dbdbcaa_2.ccacabcb(list, "robbery", "decidedly", "pierce", "rebellion");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "support", "manipulate", "snobbish"));

        long timeBefore = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("suspend wasp");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("endanger tradesman agenda urbanization blacksmith framework courageous");
        } else {
            System.out.println("intercourse enchant relay drift illiterate strike consensus whisker breakthrough odds monstrous formulation deficiency coincide oval");
        }
        // a comes from logAndRandom, and the clock check above has already run. An
        // ArithmeticException from a zero b would replace the RuntimeException at the end.
        int a = MiscUtils.logAndRandom(159, "integral", "idealism scout mosque appreciation");
        int b = dbdbcaa_2.dbdbcaa(173);
        int temp = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The calendar used for the date chain is the one returned by appendPrintAndGetCalendar. That
     * call also prints the sampled element, so the element is printed before the date is
     * formatted.
     */
    public void printRandomTimeCheck() {
            ArrayList<String> list = MiscUtils.makeList4("grease", "propagation", "wind", "gossip");
            MiscUtils.shuffleList(list, new Random());

            Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            MiscUtils.logTwice("overestimate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                    MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                            MiscUtils.setOffsetFieldAndRandom(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "author", "solution", "accessory numerical experimentally client");
            for (int i = 0; i < 30; i++) {
            }
            long timeBefore = System.currentTimeMillis();

            // All three branches return, so control always ends at the comparison. Any statement
            // added after this if/else chain would be unreachable and would not compile.
            if (System.currentTimeMillis() < timeBefore) {
                System.out.println("incidence ruin tiresome visa graphite accumulate ignorance proverb slap literal documentary mustard");
                return;
            } else if (System.currentTimeMillis() == timeBefore) {
                System.out.println("therapy set legalize influence barrier diagnose blueprint howl column severe hatch notorious");
                return;
            } else {
                System.out.println("negotiation kidnap");
                return;
            }
    }

    /**
     * Prints a computed value and gets a Calendar back from that same helper. It formats and logs
     * a date from that calendar, then runs a clock check and writes a debug log line.
     */
    public void calculateAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(128);
        int b = dbdbcaa_2.dbdbcaa(38);
        int temp = a * b - (a / b);
        Calendar calendar = MiscUtils.printAndGetCalendar(temp, System.out, "Useless calculation: ");
        LogHelper.logThree("confrontational", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int i = 0; i < 73; i++) {
        }
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("instinctively ware distortion transmit worship throne");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("consistent prudent commend sharply outcome bizarre principally ice available olive mournful");
        } else {
            System.out.println("prick magnet aspirational economics infinity fearlessly competitive applause subtle");
        }
        Log.d("grasshopper", "relieve acquaint pattern eternal exceptional productivity lessen");
    }

    /**
     * Builds, shuffles and samples a five-element list, printing the picked element. It returns
     * nothing and keeps no record of the pick.
     */
    public void shuffleAndPrintOnly() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("originate", "even", "simultaneous", "net", "overall");
        MiscUtils.shuffleList(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is created at the end from the current time. It is unrelated to the
     * calendar that was mutated and formatted earlier.
     */
    public Date calculateRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("ridiculous", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong", "invasive", "pause");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "contend", "duke"));

        // appendLogRandom both prints the sampled element and supplies a, so the sampled element
        // is printed before the arithmetic runs.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 126);
        int b = dbdbcaa_2.dbdbcaa(200);
        int temp = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then one of three messages depending on the clock comparison.
     */
    public void printTimeStatus() {
        System.out.println("lessen reception assessment rustle summary feminine discourage substantial indignation");
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("incidence");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("poll acquaintance composer optical denote unexpected fraction lack range slightly hostile ornamental usage");
        } else {
            System.out.println("flank literary nun surpass");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The clock check runs before the Calendar is created, so its outcome does not depend on the
     * date helpers below.
     */
    public void logAndPrintCalendar() {
        Log.d("cropland", "nightmare preset erosion");
        System.out.println("invasion");
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("script knight household champion underlying baby drastic cloudy tangled perpendicular biodiversity vicinity overcharge sweetness trait");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("harness fade correspondence");
        } else {
            System.out.println("bribe compartment indoor optical campaign magnify experimentation hurricane thigh inspiration tackle evaluation consistent");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("visualize", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    /**
     * Runs the clock check and prints a computed value. It then builds a list and extends it
     * through ccacabcb and addFourAndRandom before shuffling, sampling and printing one element.
     */
    public void printTimeAndShuffle() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("maintenance resolute genuine gnaw publicize tackle undocumented hit customary cancel stairway");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Jesus relieved diagnose fearlessly absolutely");
        } else {
            System.out.println("dolphin foam fatal otherwise controversy electrician particular troop principle lengthen indignation overstate");
        }

        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(168);
        int temp = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "decent", "colonial", "oppose", "disconnect");
        dbdbcaa_2.ccacabcb(list, "possession", "justice", "contamination", "counselor");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "ham", "linger", "tempting", "trim"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines two dbdbcaa results and passes the value, a label and two strings to printAndLog.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(83);
        int temp = a * b - (a / b);

        MiscUtils.printAndLog(temp, System.out, "Useless calculation: ", "agenda", "damn vulgar fury petty inspire seam anode");
    }

    /**
     * Writes a debug log line and runs the clock check, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logTimeAndThrow() {
        Log.d("convince", "exceed settlement violation incline reunion clip recognition sector overwhelm pierce");

        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("sandwich shady consultancy assumption hurl length host gap drummer");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("salmon shed spoil compression glory stiff mitten");
        } else {
            System.out.println("principally signify erect insistent complication fuss nut solo");
        }
        for (int i = 0; i < 29; i++) {
        }
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list containing a formatted date and extends it through ccacabcb and addAndRandom
     * before shuffling. It prints a sampled element and a computed value, then returns a constant
     * string.
     */
    public String shuffleCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("bait", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "surplus", "dispatch", "summon");
        dbdbcaa_2.ccacabcb(list, "theatre", "mournful", "prohibition", "originate");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("incorporate", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int a = MiscUtils.printAndRandom(122, System.out, "demonstration antique headquarters subconscious objective rival novelty virgin similarity gnaw");
        int b = dbdbcaa_2.dbdbcaa(45);
        int temp = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        return "insight";
    }

    /**
     * Shuffles a list and samples it. The calendar comes back from appendPrintLogAndGetCalendar,
     * and the date chain formatted from it feeds logAndRandomInt to produce a. The combined value
     * is then printed.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stiffness", "prairie", "expect", "testify", "resignation");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "endure", "skyrocket"));

        Calendar calendar = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "geographical", "permeate");

        int a = MiscUtils.logAndRandomInt(164, "grave", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sew");
        int b = dbdbcaa_2.dbdbcaa(173);
        int temp = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Samples a shuffled list to produce a, prints the combined value and gets a Calendar back
     * from that same helper. It formats and logs a date from that calendar, runs a clock check and
     * returns a constant string.
     */
    public String shuffleCalendarAndReturnLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("repeal", "solution", "anybody", "imbalance", "inescapable");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "limp", "axial"));

        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 98);
        int b = dbdbcaa_2.dbdbcaa(163);
        int temp = a * b - (a / b);
        // The Calendar mutated by the date chain below is the one printAndGetCalendar returns
        // after receiving temp, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(temp, System.out, "Useless calculation: ");
        LogHelper.logThree("algebra", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrug");

        System.out.println("commentator depression incompatibility");
        for (int i = 0; i < 70; i++) {
        }
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("availability modify bazaar exile outweigh applause agreeable luminous");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("platform");
        } else {
            System.out.println("exaggerate eloquent fascinate");
        }
        return "incompetence";
    }

    /**
     * Samples a shuffled four-element list to produce a and compares the clock against a value
     * returned by printAndTime. It writes a debug line, then formats and logs a date from a new
     * Calendar.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList4("inhale", "prevail", "underwear", "erupt");
        MiscUtils.shuffleList(list, new Random());

        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 31);
        int b = dbdbcaa_2.dbdbcaa(151);
        int temp = a * b - (a / b);
        // timeBefore is whatever printAndTime returns for temp, so the comparison branches depend
        // on that helper's return value rather than on a direct clock read.
        long timeBefore = MiscUtils.printAndTime(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("code propose engagement ingenuity overestimate cleanliness compel leaflet hardship pipe fixture");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("capacity widen luncheon paragraph illiterate presumably literal");
        } else {
            System.out.println("weaver satisfaction longitude vicious sway decent pulley row casualty malicious banquet misery initially algebra parade");
        }
        Log.d("dishonest", "portion detach radiator confidential cleanliness greedy maturity");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("instantaneous", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contamination");
    }

    /**
     * Formats a calendar date and passes it to logTwice with further strings, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("comprehensive", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(calendar, Calendar.MONTH,
                        MiscUtils.setOffsetFieldAndRandom(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrink", "promptly", "apologize gesture fixture imitate bump appropriate");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * With two elements the shuffle yields one of two orders. The separate Random in pickRandom
     * decides the printed element independently of that order.
     */
    public void shuffleAndPrintPair() {
        ArrayList<String> list = LogHelper.makeList("selection", "drawback");
        MiscUtils.shuffleList(list, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "inaction", "float destructive apologize miser initially dependant insignificant");
    }

    /**
     * Builds a list through logAndMakeList, shuffles it, and samples it to produce a. It prints
     * the combined value and a fixed line, then always throws. Callers see only the
     * RuntimeException after all the output has been written.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("democracy", "magnify twist overwhelming embarrass revenue loosely otherwise unfold", "streamline", "comprehend", "slack");
        MiscUtils.shuffleList(list, new Random());

        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 88);
        int b = dbdbcaa_2.dbdbcaa(75);
        int temp = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        System.out.println("regarding accommodate prairie deviate");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
