/*
 * Prints fixed word lines to standard output, writes Android debug log lines, builds small String
 * lists that are passed to MiscUtils.shuffleList before one element is picked and printed, and
 * builds date strings from a Calendar through chained MiscUtils calls whose result goes to a
 * logging helper. The class has no fields, so whatever Calendar, list or Random a method uses it
 * creates itself, and the methods can be called in any order. A recurring step reads
 * System.currentTimeMillis() into a long, reads the clock again in each branch test, and prints
 * one of three lines depending on the comparison. A few instance methods return a Date or a fixed
 * String, and printItemAndFail never returns normally.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods that print and log filler text, random list items and generated dates.
 */
public class FillerOutput {
    /**
     * Logs one debug line, sends a date string built from a new Calendar to
     * LogHelper.logFormatted, then prints a line chosen by a clock comparison and a closing line.
     */
    public static void printDateReport(String[] args) {
        // Log.d writes to the Android log at debug level under the given tag and does not write to
        // standard output, so these lines and the println lines end up in different places.
        Log.d("disarm", "sector shrine elaborately modify content erect complicated lathe");

        for (int i = 0; i < 99; ++i) {
        }

        // Calendar.getInstance() returns a new Calendar set to the current moment. The same object
        // is handed to each MiscUtils call in the chain below, so any field those calls set is
        // visible to the later calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField runs, its
        // result becomes the third argument of setFieldAndRandomOffset, whose result in turn feeds
        // setFieldAndGetFormat. Only after that returns is calendar.getTime() read, so the
        // "yyyy-MM-dd" text reflects the calendar as those three calls left it. Splitting the
        // chain into separate statements must keep this order.
        LogHelper.logFormatted("steady",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thoughtless");
        System.out.println("kindle");
        // start is read once, and each branch condition reads the clock again, so the two tests
        // can see different values. The first line prints only if the wall clock has been set back
        // since start, the second when the read falls in the same millisecond, and the last once
        // the clock has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bull rhythm cartridge stray slave environmental sift incidentally immensely accomplish discern regain limestone variation firmness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bewilder whereby glorify buck pantry grocery correlation defensive coffin recyclable publicity");
        } else {
            System.out.println("footnote unfold pronoun Roman");
        }

        System.out.println("barely senseless philosopher stimulus coherent");
    }

    /**
     * Prints a line chosen by a clock comparison, builds a five-word list, passes it to
     * MiscUtils.shuffleList, prints one randomly picked element after a fixed prefix, then prints
     * two more fixed lines.
     */
    public static void printTimeAndRandomItem(String[] args) {
        Log.d("synthesis", "recommend second competence cautious script");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interaction motel ruin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charm merit eloquent finely");
        } else {
            System.out.println("frequency overestimate extinguish polar approximately rational underscore fore deform lawsuit segregation literary peacock");
        }

        // ddbbd receives five String literals and returns the list used below. The list is a raw
        // ArrayList, so its elements come back as Object and need the String cast further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dreadful", "spatial", "gleam", "obscure", "pledge");
        // addItemAndGetRandom is an argument of shuffleList, so it runs first and anything it does
        // to list is done before shuffleList receives that list. Its return value becomes
        // shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("surpass", list));
        // out holds the stream System.out refers to at this point, and that stream is the one the
        // print helper receives.
        PrintStream out = System.out;
        // The picked element is cast to String; an element of another type would raise
        // ClassCastException here. Every value this method passes to the list-building calls is a
        // String literal. A new unseeded Random is created for this single pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("format roundabout shrill derive slit botanical earnings productive hospitality");

        for (int i = 0; i < 94; ++i) {
        }

        System.out.println("activate lobby tough squeeze sector");
    }

    /**
     * Turns a generated date string into a long through MiscUtils.logAndGetTime and compares
     * System.currentTimeMillis() against that long to choose one of three lines, then prints two
     * fixed lines.
     */
    public static void compareDeadline(String[] args) {
        Log.d("bewilder", "stride rhetorical honorary snap stride reproduction");
        Calendar calendar = Calendar.getInstance();
        // The date chain here follows the same inner-to-outer order as in printDateReport; 19 is
        // the first argument to randomizeCalendarField, and the formatted string is the second
        // argument to logAndGetTime.
        long deadline = MiscUtils.logAndGetTime("bend",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "experimentation");
        // Each condition reads the clock anew. If deadline is still ahead the first line prints,
        // if the fresh read equals deadline the second prints, otherwise the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hurrah pierce delegate snap subordinate formal propulsion disposal replacement bribe initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fragile prophet pave slumber context insufficient ginger impact merciful tough resign");
        } else {
            System.out.println("architect enchant sculpture perfect analytical discipline");
        }

        for (int i = 0; i < 75; ++i) {
        }

        System.out.println("periodical initially rash pal comprehend bizarre interact narration");
        System.out.println("storage dispatch balcony stove timely Islam");
    }

    /**
     * printAndGetTime receives System.out and three strings, and its long result is the value the
     * following branches compare with fresh clock reads.
     */
    public static void reportTimeOrder(String[] args) {
        long time = LogHelper.printAndGetTime(System.out, "aspirational essential blunder registration jury", "elemental", "magnitude");
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert vowel intent psychology indefinite selection vary check shorthand fiscal pirate consequence");
        } else {
            System.out.println("conquer ultraviolet atmosphere feminine");
        }

        System.out.println("toss aspect deem warfare excessively affiliation descendant");
    }

    /**
     * Prints one of three lines from a repeated clock read, then a fixed closing line.
     */
    public static void printTimeBranch(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("property insistent thrash shortcut refinery shrine headquarters calorie radiant awareness relay cruise soothe instantaneous orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inference handicap hasten spoil prose insight sight membership magnitude doubtless magnify destination");
        } else {
            System.out.println("subsequently strait species intake");
        }

        System.out.println("prediction gangster subconscious representation limb achieve historic inherent");
    }

    public static void logMessage(String[] args) {
        Log.d("vault", "intonation unqualified outline bald");
        System.out.println("tightly extinction embrace mention dissolve");
    }

    /**
     * Same three-way clock comparison as printTimeBranch, with different text.
     */
    public static void printTimeCompare(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nightmare pledge steady distinguish pursuit inherent embrace herald coordinate microwave summit thorough number regenerative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc hop violate documentary notable colonial initiative domestic certification hiss lobby distinctly singular");
        } else {
            System.out.println("shove filament exploration pineapple ecosystem modesty plead directory melt earnings dismiss shade");
        }

        System.out.println("prairie intermediate expertise bribe ginger dramatically civilian Roman replacement firmness");
    }

    /**
     * Prints a randomly picked list element, then a line chosen by comparing the clock with the
     * long from appendPrintAndTime, and then always throws. No path returns normally, so a caller
     * must expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printItemAndFail() {
        Log.d("linger", "normalization parachute position liability productivity astonishment sheer");

        for (int i = 0; i < 66; ++i) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("body", "potentially", "embody", "Saturn", "orbit");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("rigor", list));
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix builder, the picked String and the stream, and
        // returns the long used as the reference for the clock comparison right after it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("frustrate tuberculosis inferior bump jog legislation infectious hurricane illiterate sector symmetrical inasmuch philosophy platform economics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mischief poll streamline brilliant coach vital coffin cement");
        } else {
            System.out.println("constrain hypothesis fluently sham uninformed irrelevant symmetry");
        }

        // Wrapping the checked Exception in an unchecked RuntimeException means the method needs
        // no throws clause, and getCause() on the thrown object returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same steps as compareDeadline, with 47 as the first argument of randomizeCalendarField,
     * different tags, and no trailing lines after the comparison.
     */
    public void checkDeadline() {
        Log.d("density", "steady framework conduct");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("Jupiter",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rapidity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poetry urban cape novel raisin incline virtually tranquil cornerstone adjacent seam");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("perplex awake cable inheritance duplication discipline literacy mature transaction pessimist reckon outcome client");
        } else {
            System.out.println("abuse reptile Saturn coordinate linear renewable cuckoo");
        }

    }

    /**
     * Prints one of three lines from a repeated clock read and nothing else.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cancel cater deposition surgical sovereign body");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regenerative message formerly literary heater outside tug modulate refrain editorial expedition ambition prospect insufficient algebra");
        } else {
            System.out.println("deficient alert ginger astronomical extinguish pursuit sculpture decisive politics prosperity intolerant pantry extend capability mingle");
        }

    }

    /**
     * Builds a date string, passes it with 158 and two tags to logAndRandomInt to get seed,
     * combines seed with an int from dbdbcaa(113), prints the result through printAndTime, and
     * uses that call's long in a clock comparison.
     */
    public void computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Because the date chain is an argument, it runs to completion before logAndRandomInt is
        // entered, and the calendar has been changed by then.
        int seed = MiscUtils.logAndRandomInt(158, "lest",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counselor");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The expression uses int arithmetic: seed * divisor can wrap past Integer.MAX_VALUE, seed
        // / divisor truncates toward zero, and a zero divisor throws ArithmeticException. For
        // example, seed 7 and divisor 3 give 21 - 2 = 19.
        long time = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming house grin mighty available cross streamline normalization oblige prospective plot sanitation proper inspector provoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge combat detector wrestle violate reluctance");
        } else {
            System.out.println("portray network orient confer extraction henceforth vector pursue");
        }

        for (int i = 0; i < 60; ++i) {
        }

        Log.d("species", "immigrant subscript");
        System.out.println("qualify contribution bypass virtual");
    }

    /**
     * Builds a five-word list, calls addTwoItemsAndGetRandom with two more words as shuffleList's
     * argument, and prints one picked element; nothing else is printed.
     */
    public void printShuffledItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "dove", "coverage", "democracy", "comprehensive");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndGetRandom(list, "peacock", "crew"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.printAndGetDate produces from System.out and three strings;
     * this method adds no state of its own.
     */
    public Date buildDate() {
        for (int i = 0; i < 64; ++i) {
        }

        return LogHelper.printAndGetDate(System.out, "inherent entrepreneurship currently elevation toxic experimentation impress suit", "dreadful", "landmark exclusive accuse individual crisis sight position");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one takes its Calendar from
     * printAndGetCalendar, so the date chain below changes and formats that returned object.
     */
    public void printFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The calculation follows the same int rules as elsewhere; for example, first 9 and second
        // 4 give 36 - 2 = 34, and that value is what printAndGetCalendar receives.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logFormatted("capability",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "convert");
        // Here the list comes from printAndListWords, and shuffleList gets a new Random directly
        // instead of a value returned by an adding helper.
        ArrayList list = LogHelper.printAndListWords(System.out, "opium promptly", "victim", "likeness");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendAndPrintWithLog takes two extra strings besides the builder, the picked String and
        // the stream; its result is not used.
        LogHelper.appendAndPrintWithLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "metropolitan", "comedy complement legalize");

        for (int i = 0; i < 86; ++i) {
        }

    }

    /**
     * logAndRandom supplies seed, and caabbacacc receives seed * divisor - seed / divisor. For
     * example, seed 10 and divisor 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
        int seed = MiscUtils.logAndRandom(187, "squash", "pessimist indispensable insulator");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then sends to logFormatted a date string built from a new Calendar,
     * with 22 as the first argument of randomizeCalendarField.
     */
    public void printDate() {
        Log.d("snap", "accrue diplomatic inorganic appendix");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("tile",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "justifiable");
    }

    /**
     * Before the pick, the list passes through two helpers in fixed order: ccacabcb with four more
     * words, then addTwoItemsAndGetRandom, which runs before the shuffle because it is nested
     * inside the shuffleList call.
     */
    public void printRandomChoice() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sociology", "reckless", "decent", "bleach", "formerly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scaffolding", "breakthrough", "whilst", "jog");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndGetRandom(list, "apologize", "equivalent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, passes an int calculation to printAndLog, and returns
     * "cancel" regardless of what those steps print.
     */
    public String computeLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incentive filament stability");
        } else {
            System.out.println("ecological abundance");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The value from printAndLog is discarded; only its printing and logging take effect.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "expedition", "applause irritate sham fulfill untie interracial");
        return "cancel";
    }

    public void logDebug() {
        Log.d("howl", "insight symphony gangster sensation");
    }

    /**
     * The Calendar used for the date string is the one appendPrintAndGetCalendar returns after it
     * prints the picked item, so the pick is printed before the date chain runs on that object.
     */
    public void printRandomDate() {
        Log.d("discern", "dove spatial hydraulic domain fearlessly hostile bronze sensation ignore faction");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cumulative existence contaminate impress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsidy orbit");
        } else {
            System.out.println("botanical elliptical crisis confidence outlaw illustrate retirement distract");
        }

        // makeList4 builds the list from four words, and the shuffle uses a new Random.
        ArrayList list = MiscUtils.makeList4("complement", "elimination", "fluctuate", "torque");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("organic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "evolution");
        System.out.println("perimeter subtle prejudice mitten shortage deposition maiden accountable respectable biodiversity");

        for (int i = 0; i < 57; ++i) {
        }

    }

    /**
     * Chains three producers. printResultAndMakeList both receives the int calculation and returns
     * the list, addFourItemsAndGetRandom gets four more words before shuffleList runs, and the
     * Calendar for the date string comes from the call that prints the pick.
     */
    public void printListItemAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        ArrayList list = MiscUtils.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "tower", "uninformed");
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndGetRandom(list, "delicate", "pant", "idleness", "negotiate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormatted("threat",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "move");
    }

    /**
     * Prints fixed lines and a clock-dependent line, logs one debug line, then prints one element
     * picked from a shuffled five-word list.
     */
    public void printRandomList() {
        System.out.println("neighborhood stitch main transverse persistent govern robbery");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate enrollment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album miracle discern dissolve nought margin settlement uniformly");
        } else {
            System.out.println("obesity ideology consistent");
        }

        Log.d("simultaneously", "currently");

        for (int i = 0; i < 82; ++i) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apathy", "hound", "optimistic", "gutter", "snob");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from appendPrintLogAndGetDate, which also prints the picked element. The
     * calculation and clock lines that come before it do not feed into the result.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("correlation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prioritize garage follower reconcile proximately resident hide gender hazard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viewpoint shabby rinse overstate hurl mysteriously correspondence pertinent yield lag withdraw");
        } else {
            System.out.println("stain erosion glue");
        }

        for (int i = 0; i < 58; ++i) {
        }

        ArrayList list = MiscUtils.makeList3("terminal", "recreation", "confine");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "reproduction", "boiler shuttle");
    }

    /**
     * Returns the fixed "calorie". The pick, the comparison against the long from
     * appendPrintAndTime, and the logged date string only produce output.
     */
    public String pickRandomAndDate() {
        ArrayList list = MiscUtils.makeList4("undertake", "erect", "burner", "storage");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("colonial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation neighbouring lofty decisive whilst handy sociology");
        } else {
            System.out.println("fellowship vegetarian keen mall drama seam check endurance");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("calibration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novel");
        return "calorie";
    }

    /**
     * Same pick as printShuffledItem, with addThreeItemsAndGetRandom adding three words, then a
     * debug log line.
     */
    public void printTaggedItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("taper", "rascal", "prevalence", "adversely", "collaborate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndGetRandom(list, "calorie", "prolonged", "fellowship"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 90; ++i) {
        }

        Log.d("fastener", "cater prism deterioration bamboo stubborn coin destiny sequence cavity");
    }

    /**
     * Returns the Date from appendPrintAndGetDate, which receives the prefix builder, the picked
     * String and the stream.
     */
    public Date shuffleAndFormat() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composer", "determine", "spacious", "stainless", "prose");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("incense", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a long derived from a date string, then builds and prints a pick
     * from a list that receives words in fixed order: two ccacabcb calls with four words each,
     * then addItemAndGetRandom, all before shuffleList sees the list.
     */
    public void printMergedList() {
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("abide",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interact destiny Buddhism contribution experimentation vitamin pattern infect ecology cover");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("erect dentist alongside move redefine shipbuilding election feasible fro cast tackle evolution");
        } else {
            System.out.println("shareholder ruling defy undermine overestimate enterprise hoist intellect resist vine");
        }

        System.out.println("goddess");

        for (int i = 0; i < 94; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        ArrayList list = MiscUtils.printResultAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "scent", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "literacy", "accomplish", "complexity", "untie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "singular", "mischief", "optical", "ready");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndGetRandom("longing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a repeated clock read.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("needy indispensable quest exposition replacement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("molecular prick antenna evolution countermeasure striking widen personality coordination perimeter attorney");
        } else {
            System.out.println("develop cape proposition cautious outside implore nut coach gorilla private linger");
        }

    }

    /**
     * Sends a date string built from a new Calendar, with 34 as the first argument of
     * randomizeCalendarField, to logTwice along with four other strings; nothing is read back from
     * logTwice.
     */
    public void logDateSupport() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("odds",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "annually", "reconcile", "support extinct scandal vigorous");
    }

    /**
     * The list comes from makeList2 with two words, shuffleList gets a new Random, and a separate
     * new Random makes the pick.
     */
    public void printRandomPick() {
        ArrayList list = LogHelper.makeList2("memorandum", "prevalence");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
