/*
 * Prints filler lines to standard output and to the Android debug log through a set of independent
 * routines; the class has no fields, so no call depends on another having run first. Many routines
 * repeat one sequence: build an ArrayList of strings through helper calls, pass the same list to
 * MiscUtils.removeRandom and then MiscUtils.pickRandom, and print the picked item. Many also
 * format a calendar through a three-level nested helper chain in which only the first number and
 * the log strings differ between uses. Others combine two random ints in an integer expression, or
 * choose one of three messages by comparing a saved long against fresh clock reads. Two routines
 * always end by throwing a RuntimeException, and the rest return fixed string literals, new Date
 * objects or helper results.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print and log filler output built from random list items, dates and calculations.
 */
public class RandomOutputDemo {

    /**
     * Runs a calendar log line, a list pick with a time check, and a random calculation in that
     * order; there is no early return, so an exception from any helper or from the division stops
     * every later step.
     */
    public static void runFullDemo(String[] args) {
        Log.d("certification", "stain");
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat with that result. The
        // receiver of format is built before cal.getTime() is evaluated as its argument, so the
        // time formatted is whatever cal holds after those helpers return. The formatted text is
        // passed to logMessages between the two fixed strings.
        LogHelper.logMessages("speculate", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hydraulic");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("qualification", "windy", "prompt");
        // removeRandom gets the same list object that pickRandom reads on the next line, so
        // anything it does to items is visible to the pick; each call builds its own unseeded
        // Random, so results differ from run to run.
        MiscUtils.removeRandom(items, new Random());
        // The pick is cast to String, so a non-String element would throw ClassCastException here,
        // while null passes the cast. The long returned by appendPrintAndTime becomes the
        // reference for the three-way check below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again, so the branches test two separate reads against
        // time. The first fires only if a read is earlier than time, the second only if the next
        // read lands on the same millisecond, and otherwise the third fires. Example: time = 1000
        // and both reads give 1001, so the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh undertake eligible misled particular mischief interfere shorten ice commitment neighbouring towards thoughtless inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded ambition ineffective modulate partition melt knight inorganic sophisticated");
        } else {
            System.out.println("leaflet raisin closet innumerable migrate doubtless innovation geology corruption");
        }
        int first = ListHelper.randomInt(158);
        int second = ListHelper.randomInt(161);
        // The int product and the truncating division give, for first = 7 and second = 3, 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException before anything is printed.
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("scorch slit propulsion regime message furious");
    }

    /**
     * Same pick-and-compare sequence as runFullDemo, but on a list that LogHelper.createList
     * builds from four literals; nothing outlives the call.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items = LogHelper.createList("reign", "indicative combustion hop submit legalize", "thrifty", "claim");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate triangular embarrass satisfaction scout anonymous classify abnormally spokesman spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem bourgeois distortion acknowledge lest malice apparent likelihood");
        } else {
            System.out.println("integrity guesstimate locality cafeteria abstract");
        }
        System.out.println("embarrass reciprocal outsource skip capital");
    }

    /**
     * Saves the clock and then re-reads it. On a clock that does not move backwards, only the
     * second or third message can print, depending on whether the re-read falls in the same
     * millisecond. The last two lines always print, in this order.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yearn rival impose bull integral approach honorary network significant diversion distribution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intense acknowledge verse melt prospective mountainous disorder elevate signal negative cater persistence");
        } else {
            System.out.println("illuminate critical fixture dispensable prestige shrewd frustrate composition potential clinic marshal formula barometer");
        }
        System.out.println("admiration alternatively capacity support fitness burial ally momentum jelly complaint");
        System.out.println("episode bitter convert duke courageous symmetrical derail jelly sheriff");
    }

    /**
     * Always returns "assault"; the random values and the time only decide which lines get
     * printed.
     */
    public String runAndReturnLabel() {
        ArrayList<String> items = ListHelper.createList("strait", "bias", "pave", "alien", "bacteria");
        // Arguments are evaluated left to right, so makeRandomFromList runs on items and the three
        // extra literals before removeRandom is entered, and any change it makes to items is
        // already in place.
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFromList(items, "maintenance", "disappearance", "salute"));
        // first comes from appendLogRandom rather than randomInt, so the calculation below depends
        // on that call; 112 is passed through as given.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 112);
        int second = ListHelper.randomInt(102);
        // printAndTime receives the calculation result, and its long return takes the place of a
        // direct clock read as the comparison reference.
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stability ponder prioritize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excuse hurrah framework miniature craft pattern inanimate sniff coverage");
        } else {
            System.out.println("dominant superiority prolong intake administration session crisis awesome whisker");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("printer restrain dreadful fair formulation cement counsel devotion detector");
        Log.d("homely", "insurer compel transition slack qualify endless");
        return "assault";
    }

    /**
     * Logs under tag "bureaucracy", prints one time-check message, and returns a new Date set to
     * the moment it is built, which is after the printing.
     */
    public Date logAndGetDate() {
        Log.d("bureaucracy", "dwell jungle reel alert displace pedestrian");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interaction senseless predecessor prevention guilt subsidy sculpture refine mosque");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disconnect cartridge deviate cylinder primitive historian misery elaborately bitter massacre");
        } else {
            System.out.println("skyscraper worship dissipate authorities resultant merge compression destine subconscious retard haul currently float expedition generous");
        }
        return new Date();
    }

    /**
     * Same structure as logAndGetDate with different text; every call returns a fresh Date object,
     * so callers never share one instance.
     */
    public Date checkTimeAndGetDate() {
        Log.d("comparable", "overlap through texture telex ridiculous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invasive torment enthusiastic coward sincerity presumably embody ancient video hug superstition motorway category forge prism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("election previous panic prevalent perspective prospect tempt exaggerate nut Jupiter whereby rash colonial determine");
        } else {
            System.out.println("induce dynamo disillusion combination radical");
        }
        return new Date();
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with message "Failed", so callers must catch RuntimeException or let it
     * propagate. Everything printed before the throw has already been written.
     */
    public void logCalendarAndPickItem() {
        int first = MiscUtils.printAndRandom(155, System.out, "frankly vary resume polar stainless fraction prejudice scandal charcoal hospitality");
        int second = ListHelper.randomInt(126);
        // The calculation is evaluated before printAndMakeList is called, so a zero second stops
        // the method before any list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "chronicle", "barometer");
        // addStrings appends to the list returned above, so items holds the helper-built entries
        // plus these four literals before the random removal.
        ListHelper.addStrings(items, "prohibition", "tower", "botanical", "confidential");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFromPair(items, "presumably", "plain"));
        // appendPrintAndLog gets the builder, the picked string, the stream and two log strings;
        // its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "shatter", "intriguing province domain");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that has no
        // throws clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation line; for example, first = 10 and second = 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 96; i++) {
        }
        int first = ListHelper.randomInt(196);
        int second = ListHelper.randomInt(95);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Arranges the time check as a nested test. The outer test groups same-millisecond and later
     * reads, the inner one splits them, and only a read earlier than start reaches the final else.
     * Like logCalendarAndPickItem, it always ends by throwing a RuntimeException that wraps
     * "Failed", after the calendar line has been logged.
     */
    public void logTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // This is a separate clock read from the outer test, so an outer read equal to start
            // followed by one a millisecond later still lands in the inner else.
            if (System.currentTimeMillis() == start) {
                System.out.println("petition exploration plump outperform foster lest soothe duplicate slightly overlook integral");
            } else {
                System.out.println("flee insight context graze pedestrian diverse");
            }
        } else {
            System.out.println("minor homely induction cartoon oath oblige awesome trench privileged combat streamline dorm aspect");
        }
        Log.d("plastic", "acknowledge awkward potential mosque alternatively contend through");
        Calendar cal = Calendar.getInstance();
        // Only the leading 44 and the log strings differ from the other calendar chains in this
        // class; the remaining arguments and the pattern are the same everywhere.
        LogHelper.logMessages("agony", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nose");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list passes from its creation through removal to the pick; the time check and the
     * calendar line that follow do not use it.
     */
    public void runCalendarListDemo() {
        int first = ListHelper.randomInt(63);
        int second = ListHelper.randomInt(184);
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "scent", "ferry");
        // addAndRandom takes the word before the list, unlike the other helpers. It finishes
        // before removeRandom starts, so its effect on items comes before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("extracurricular", items));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("reckless perish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shady limestone curly organic rooster perimeter disappear strategy underline craft");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hasten filter magnet nun tuna bridge biochemistry relay position receptionist");
        } else {
            System.out.println("conviction unlock elemental diversion sexism complicated universally bother illusion");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("log", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grind");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Runs the time check first, then the list pick, then formats and logs a date based on the
     * calendar returned by the pick step.
     */
    public void printDateAndList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("symptom amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecosystem eject undecided strap negotiate unprecedented relieve telex guarantee wharf harp comprehend hide magnify blast");
        } else {
            System.out.println("deprive stereo compromise fiscal fossil brace morality appoint inspire subsequently graze snap merit winding impose");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("detective", "negligible ballet successor mountainous convey", "fierce", "entrepreneur", "unlimited");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFromList(items, "album", "vice", "ornament"));
        // cal comes from appendAndGetCalendar rather than Calendar.getInstance(), so the date
        // chain below works on whatever instance that helper hands back.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logMessages("compel", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detector");
        System.out.println("faultless");
    }

    /**
     * Computes a value and prints one time message, then builds a list whose second argument is a
     * formatted date, extends it, and prints a random pick.
     */
    public void listAndTimeCompare() {
        for (int i = 0; i < 82; i++) {
        }
        int first = ListHelper.randomInt(55);
        int second = ListHelper.randomInt(115);
        // printLogAndTime gets the calculation result and two log strings, and its return value is
        // the reference for the nested conditional below.
        long time = LogHelper.printLogAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "panic", "skyscraper dimension memorable attribute fearlessly pessimistic tact");
        // The nested conditional picks one of three strings just as the if-chains elsewhere do,
        // reading the clock once for each test.
        System.out.println(System.currentTimeMillis() < time ? "tensile hazard convention conqueror" : System.currentTimeMillis() == time ? "merciful novelty genius skyscraper portable enrich vocabulary" : "enterprise paralyse worldly redundant consciousness simultaneously");
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the whole date chain runs
        // before the list exists; cal is not used after this line.
        ArrayList<String> items = LogHelper.logAndCreateList("contrast", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accommodate", "gnaw", "abide");
        ListHelper.addStrings(items, "caution", "gathering", "outlive", "milky");
        // addFourAndRandom gets the list and four more words and must return before removeRandom
        // runs, because its result is removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "segregation", "influential", "reclaim", "receiver"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds, changes and picks from one list, then prints a trailing line; nothing is returned.
     */
    public void shuffleListDemo() {
        ArrayList<String> items = MiscUtils.logAndMakeList("govern", "thesis poll", "engage", "grin", "shrank");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "comedy", "aspect", "cross", "disproportionately"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("apologize unemployment");
    }

    /**
     * Runs the time check, then a list pick whose appendLogRandom result feeds the calculation,
     * and ends with a debug log under tag "incline".
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertilizer freshen foundation paradise luminous proximately imbalance chronically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("administration miniature athletics devour ingredient integral merit pregnant deficiency deposit");
        } else {
            System.out.println("imperial qualification milky bipartisan orchestra surgical cancel vessel yearn leakage suspicious inversely perpendicular hurt");
        }
        // printAndCreateList takes the output stream before its four literals, unlike the other
        // list builders here.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "merit synthesis identical eternal beforehand", "novel", "vitamin", "evaluate");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "unique", "adoption", "sign", "harp"));
        // Matches the call in runAndReturnLabel except for the picked item and the trailing 76.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 76);
        int second = ListHelper.randomInt(102);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("incline", "athletics cognitive justified vicinity accommodate periodic slavery superficial constraint leakage");
    }

    /**
     * Adds four words to a five-literal list, removes and picks one entry, then formats and logs a
     * date from the calendar the pick step returns.
     */
    public void pickRandomWithDate() {
        ArrayList<String> items = ListHelper.createList("flaw", "perpetual", "orchard", "code", "compelling");
        ListHelper.addStrings(items, "ponder", "thrilling", "scare", "fighter");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFromPair(items, "artificial", "chronicle"));
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logMessages("discipline", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underrepresented");
    }

    /**
     * Always returns "pest". The calculation supplies the calendar for the date line, whose
     * logAndTime result is the comparison reference, and the final pick works on a separate
     * two-literal list.
     */
    public String pickDatedListItem() {
        int first = ListHelper.randomInt(123);
        int second = ListHelper.randomInt(29);
        // printAndGetCalendar supplies cal, so the chain on the next line formats that instance.
        Calendar cal = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = MiscUtils.logAndTime("preach", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "satellite");
        if (System.currentTimeMillis() < time) {
            System.out.println("definite notion provoke pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theme memo slack frankly fright blueprint sociology axial prevalence");
        } else {
            System.out.println("fixture coverage champion inaugurate collapse outside grasp specification");
        }
        ArrayList<String> items = LogHelper.createPairList("shepherd", "terrify");
        // Unlike most removals here, this one takes an unseeded Random instead of one from a
        // helper that also receives the list.
        MiscUtils.removeRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "slave", "impair");
        return "pest";
    }

    /**
     * The returned Date is built after the branch messages print and does not depend on time.
     */
    public Date calculateAndGetDate() {
        int first = ListHelper.randomInt(32);
        int second = ListHelper.randomInt(62);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom density elevate addict simultaneous dismay torque jungle fatigue sift indispensable administration bearing ramble authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clue");
        } else {
            System.out.println("skeptical flatter dissipate thrifty grateful hospitality portray deficient presentation responsible");
        }
        return new Date();
    }

    /**
     * Returns whatever Date printAndGetDate produces; first = 20 and second = 6 pass 120 - 3 =
     * 117.
     */
    public Date returnCalculatedDate() {
        int first = ListHelper.randomInt(143);
        int second = ListHelper.randomInt(172);
        return LogHelper.printAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list steps of pickRandomWithDate without the date: five literals, four appended, a
     * helper-built Random for the removal, then the printed pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = ListHelper.createList("mystery", "outdated", "ornament", "hypothesis", "refinery");
        ListHelper.addStrings(items, "message", "range", "frustrate", "monopoly");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFromPair(items, "clip", "proper"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Logs under tag "monetary", builds a list whose second argument is a formatted date, removes
     * an entry with a Random from makeRandomFromList, and prints the pick.
     */
    public void logCalendarAndPickItem2() {
        for (int i = 0; i < 58; i++) {
        }
        Log.d("monetary", "conscientious gesture thigh reimbursement kilowatt");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndCreateList("ignite", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dissipate", "terminal", "deem");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFromList(items, "barren", "charcoal", "drummer"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Printing the picked item returns the time reference, the nested conditional picks the
     * message, and the calculation afterward uses fresh randomInt values that have nothing to do
     * with the list.
     */
    public void pickItemAndCompute() {
        Log.d("arch", "abundance wind hamper interference");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndCreateList("diverse", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "approximately", "luncheon", "suicide");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "recipe", "constrain", "otherwise", "memo"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < time ? "layman epidemic" : System.currentTimeMillis() == time ? "subconscious fascinate decay antique romantic gear overlap qualification" : "stray correctly perpendicular outline instructor province number indignation modesty submerge geometrical commonsense counsel");
        int first = ListHelper.randomInt(155);
        int second = ListHelper.randomInt(149);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns "gathering" after printing a pick from a list that addFourAndRandom has also been
     * given.
     */
    public String listAndReturnLabel() {
        ArrayList<String> items = ListHelper.createList("decode", "cylinder", "champion", "motorway", "prediction");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "responsibility", "literacy", "oppose", "dine"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "gathering";
    }

    /**
     * Returns "certification"; the clock check only decides which message prints.
     */
    public String checkTimeReturnLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("geology curb shrink irreversible hug spread");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("editorial resume fence garment doctrine slit notion footpath indefinite jury extraction handbook merit vulnerable avail");
        } else {
            System.out.println("evaporate irrelevant monster execution miniature coverage sofa instant buffalo bridge smart unrealistic enrollment dust");
        }
        return "certification";
    }

    public String logAndReturnLabel() {
        System.out.println("elbow scan photography frustrate infect ice abnormally graze recruit");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("hurricane", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embody", "complaint", "watery blame outsource exemplify pirate axial embody slit");
        return "pragmatic";
    }

    /**
     * Returns "outcome" after the time check and one unconditional line.
     */
    public String checkAndReturnOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beforehand metallurgy loosely utensil derail jealousy steady shadowy imperative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification regain permanent magician agonize");
        } else {
            System.out.println("enclosure suitcase politics encourage pickle complaint abide recurrence tile geographical pause portray crank");
        }
        System.out.println("superstition facility");
        for (int i = 0; i < 19; i++) {
        }
        return "outcome";
    }

    /**
     * The formatted date feeds logAndCreateList, four literals are appended, and removal uses
     * addFourAndRandom's Random, so the pick chooses from everything added by that point.
     */
    public void shuffleDatedListAndLog() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndCreateList("precede", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adventurer", "plump", "metallurgy");
        ListHelper.addStrings(items, "limb", "vein", "obligation", "prevail");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vine", "publicize", "engage", "accomplish"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("seaside", "poke");
        System.out.println("regularity purify stitch watchful axial");
    }

    public void calculateAndCheckTime() {
        // printAndRandom prints its message and yields first; the clock check further down does
        // not use the calculation.
        int first = MiscUtils.printAndRandom(112, System.out, "pitch coward nut oblige notably strive overall");
        int second = ListHelper.randomInt(135);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insulate hasty position summary crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refugee drastic deafen abolish transverse through veto dioxide consent prolong divert lessen tower burial hazardous");
        } else {
            System.out.println("triumphant outnumber hesitate respectable wedge helicopter");
        }
    }

    /**
     * Runs three stages in order: a date line whose logAndTime result picks the message, a list
     * built from the calculation with removal and pick, and a Date from printAndMakeDate, which is
     * what the method returns.
     */
    public Date compareDateAndPick() {
        Calendar cal = Calendar.getInstance();
        long time = MiscUtils.logAndTime("crank", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stereotype");
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor lighter shorten derive mature propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap sensible stuff purify unstable desert");
        } else {
            System.out.println("comparable manuscript overflow salmon subsequently violent");
        }
        int first = ListHelper.randomInt(72);
        int second = ListHelper.randomInt(124);
        ArrayList<String> items = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "infectious", "filth");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "unfold", "intensely", "renewable", "net"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return LogHelper.printAndMakeDate(System.out, "sheriff accidentally germ prism reluctance", "strive", "lighter ambassador questionnaire agenda memorable prolonged electrode");
    }

    /**
     * appendPrintAndGetCalendar prints the pick and supplies the calendar that the date chain
     * formats and logs under "chop".
     */
    public void pickAndFormatDate() {
        ArrayList<String> items = ListHelper.createList("tickle", "overexcited", "urge", "underestimate", "locomotive");
        ListHelper.addStrings(items, "hospitality", "skeleton", "ineffective", "trace");
        MiscUtils.removeRandom(items, MiscUtils.makeRandomFromPair(items, "subordinate", "geology"));
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "start", "monopoly split champion constituent deforestation execution extravagant");
        LogHelper.logMessages("chop", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "displacement");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Returns "gear". printAndRandom supplies first, and printAndTime's result is the comparison
     * reference; for first = 9 and second = 5, the value passed is 45 - 1 = 44.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 2; i++) {
        }
        int first = MiscUtils.printAndRandom(67, System.out, "insight complication snob disastrous fabricate");
        int second = ListHelper.randomInt(90);
        long time = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown untrustworthy burner caution historic headquarters bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed ritual tulip");
        } else {
            System.out.println("bloom fly locust electrode hurt substantial");
        }
        return "gear";
    }

}
