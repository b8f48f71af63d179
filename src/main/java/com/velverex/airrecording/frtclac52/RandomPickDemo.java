/*
 * Runs self-contained sequences of console output that mix clock readings, calendar-based date
 * formatting, integer arithmetic and building, shuffling and drawing from raw string lists, with
 * the list, calendar and number work handed to MiscUtils, LogHelper and two classes named
 * dbdbcaa_2 from different packages. The class declares no fields, so neither its static nor its
 * instance methods keep state of their own between calls. A typical path creates an ArrayList
 * through a helper, passes that same instance to further helpers that may change it, shuffles it,
 * casts the value returned by MiscUtils.pickRandomItem to String and gives it to a printer
 * together with System.out. Clock checks save one System.currentTimeMillis reading and compare it
 * with later readings to pick one of three messages.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build string lists, shuffle them, pick a random item and print or log the results.
 */
public class RandomPickDemo {
    /**
     * Prints a clock-dependent message, logs a formatted date from a fresh Calendar, then builds a
     * list through two helper calls, shuffles it and prints one drawn element with two extra log
     * strings.
     */
    public static void demoRandomPickWithDate(String[] args) {
        // Saved before the checks below; every condition in the chain calls
        // System.currentTimeMillis again, so the branches compare this value with later, separate
        // readings.
        long millis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between reads, and the second
        // only if a re-read matches exactly. Because the else-if reads the clock a third time, a
        // first re-read of 1000 equal to millis=1000 can still reach the else branch if the next
        // read returns 1001.
        if (System.currentTimeMillis() < millis) System.out.println("southwards personality relay");
        else if (System.currentTimeMillis() == millis) System.out.println("distinctly spot consistent abundance regarding pore rapture");
        else System.out.println("formula adoption stiff prejudice fake opponent cradle motorway hoist");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the chain below never shares a calendar with another method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then buildDateFormat with that result. Only
        // after all three return is calendar.getTime() read, so the formatted text reflects any
        // change those calls made to this calendar.
        LogHelper.logDate("ideology", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        System.out.println("capacitance recyclable module unlimited suspend roam controversy");
        for (int i = 0; i < 42; i++) {
        }

        // The raw ArrayList holds Object elements; the String cast further down is what requires
        // the drawn element to be a string.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exertion", "curb", "frustrate", "visit", "chronic");
        // The same list instance is passed in, so any change made here is visible to the shuffle
        // and the draw that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "character", "experimentally", "revenue", "hook");
        // The inner call runs first and receives the list, so anything it does to the list is in
        // place before shuffleList sees it.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("mount", list));
        // The cast throws ClassCastException if the drawn element is a non-String object, while a
        // null passes it; a new Random is created just for this one draw.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "Christ", "priceless discrimination report momentary");
        System.out.println("wasp slavery merit insignificant");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a drawn item, and then prints an
     * int computed from the printer's return value and a dbdbcaa result.
     */
    public static void demoLogDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("log", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
        for (int i = 0; i < 25; i++) {
        }

        // The helper receives System.out ahead of four strings and returns the list used for the
        // rest of the method.
        ArrayList list = LogHelper.printAndCreateList(System.out, "limp whereby regulation dilute certainty environmental irrational compartment", "brace", "strip", "obedient");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "resultant", "thorough", "sniff"));
        // The int returned after the item is printed becomes the left operand of the calculation
        // below; 12 is passed to the printer as its last argument.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, 12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Plain int arithmetic: first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps on overflow. With first=7
        // and second=3 the value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("emission murmur bruise gender eyewitness");
    }

    /**
     * Prints, builds a list through two helper calls, shuffles it after one more helper call and
     * prints one random element, with no clock or calendar steps.
     */
    public static void demoRandomPickPrint(String[] args) {
        System.out.println("homely dizzy ankle beetle shortcut garage commodity");
        for (int i = 0; i < 83; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback", "glossary", "requisite", "deficient", "propaganda");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jug", "superstition", "diagnose", "cluster");
        // addTwoAndGetRandom gets the list and two strings and finishes before shuffleList starts,
        // so its effect on the list comes first.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "harp", "photography"));
        // The prefix builder is created fresh on each call, so its text does not build up across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("theory underwear flexible");
    }

    /**
     * Compares the clock with a millisecond value returned by the helper that receives the
     * formatted date, then prints one of three messages.
     */
    public static void reportTimeRelativeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Here millis comes from logAndGetMillis rather than the clock, so the branch taken
        // depends on that value; a returned 0, for example, reaches the else branch on any clock
        // set after the epoch.
        long millis = MiscUtils.logAndGetMillis("measure", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
        if (System.currentTimeMillis() < millis) System.out.println("intimate module outperform web versatile underline sample tone shipbuilding");
        else if (System.currentTimeMillis() == millis) System.out.println("symmetrical incline flee conceive shepherd composite paradox astronomical subject succession");
        else System.out.println("elegant tap degradation");
        System.out.println("support owe observe lathe crisis novelty frequency requisite");
    }

    /**
     * Runs the three-way clock check, then builds, extends and shuffles a list and prints one
     * element together with two strings given to the logging printer.
     */
    public static void demoRandomPickAndTimeCheck(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("malicious permeate deficit ruby discount dispatch flexible harp descendant rectify grocery silicon steady");
        else if (System.currentTimeMillis() == millis) System.out.println("tangled mysteriously available cornerstone obedient resultant avail");
        else System.out.println("inclination fertility embassy platform inevitable opposition badge stray adversely calibration traverse symphony jean adhere waitress");
        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevention", "sculpture", "controversy", "suspect", "vault");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dim", "press", "buffalo", "considerable");
        // Both the ccacabcb call and addTwoAndGetRandom run before the shuffle, so any items they
        // contribute can be drawn.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "range", "pacific"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "mirror", "likelihood regime collaborate evaluate clutch hurl massive");
        System.out.println("electrode engage subordinate defy alleviate monetary greedy worldly earnings");
    }

    /**
     * Takes two ints from dbdbcaa, builds a list from their combined value and two strings,
     * shuffles with a fresh Random and prints one element.
     */
    public static void demoShuffleAndPickCalc(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The expression is computed before the helper is called, so a zero second throws before
        // any list exists; with first=10 and second=4 the helper receives 40 - 2 = 38.
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "shift", "awkward");
        // new Random() picks its own seed, so repeated runs use different random sequences.
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("lawn outlive melody productive snack numerical ass prospect fabricate");
        System.out.println("glory longitude forthcoming formal accord");
    }

    /**
     * Writes one debug log entry, prints a line, runs the three-way clock check and finally prints
     * an int built from two dbdbcaa results.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d goes to the Android system log at debug priority under the given tag, apart from
        // the System.out lines.
        Log.d("revolutionize", "weave testify cheat testify");
        System.out.println("overcharge mount inhale compelling originate potentially blouse coincide decline petty");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("hop imbalance attendant perpetual ultraviolet mount souvenir isolate defensive");
        else if (System.currentTimeMillis() == millis) System.out.println("crisp ruthless outlive box maple grateful authority hymn analogue coward fell inflation incidentally");
        else System.out.println("clash retailer faultless offer underrepresented simple likelihood rear disarm supersonic length tuna decorative");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // Division truncates toward zero for negatives too: with first=5 and second=-2 the value
        // is -10 - (-2) = -8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gather admiration fury");
    }

    /**
     * Prints, checks the clock, then creates a list from a log call that also receives the
     * formatted date, adds to it through two helpers, shuffles it and prints one element.
     */
    public static void demoGlidingPickDate(String[] args) {
        System.out.println("persist fragile");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("consent telex ballet");
        else if (System.currentTimeMillis() == millis) System.out.println("membership accomplish wink chronically arch rooster track undertake through opium flake ongoing");
        else System.out.println("popularity confidence cigar intake");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the helper's second argument, so the whole calendar chain finishes
        // before the list is created.
        ArrayList list = LogHelper.logAndCreateList("glider", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloak", "hostility", "transverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vow", "accomplish", "troop", "puff");
        // The list has already passed through ccacabcb and is passed to addThreeAndGetRandom
        // before shuffleList runs.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "vision", "navigate", "leakage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 55; i++) {
        }

        System.out.println("stockbroker provoke remove conformity yoke Christian prairie chain retail");
    }

    /**
     * Uses no instance state: draws from a shuffled list, feeds an arithmetic result to a helper
     * that returns millis, branches on the clock against it, and ends by logging a formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "chew", "diversity", "counsel", "scratch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "silicon", "rash", "constituent", "awful");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "absorption", "optimistic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        // 99 is passed to printAndGetInt, whose return value becomes the left operand.
        int first = MiscUtils.printAndGetInt(99, System.out, "response duke govern romantic humanity multitude mount impair");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Unlike the other calculations, the result goes to a helper that returns a long, which
        // the clock branches below compare against.
        long millis = MiscUtils.printCalcAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the message depends on the readings taken at
        // each test rather than a single snapshot.
        if (System.currentTimeMillis() < millis) System.out.println("emerge capital mournful mount strike versatile largely reservation elemental elemental whitewash fake brace");
        else if (System.currentTimeMillis() == millis) System.out.println("rate vector reimbursement essential");
        else System.out.println("awful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("novelty", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
    }

    /**
     * Runs the three-way clock check, then passes a formatted date and three extra strings to
     * logWithExtras.
     */
    public void compareTimeAndSchedule() {
        for (int i = 0; i < 6; i++) {
        }

        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("symphony bore trim claim solo yearn locomotive linear prospective evolve glorify alphabetical skeleton regiment");
        else if (System.currentTimeMillis() == millis) System.out.println("mobility vicinity nutritious inspiration overwhelm disappear barely convert sheriff");
        else System.out.println("tanker impair prick ample gnaw undertaking blouse catalyst summary hover ineffective certify conservative energetic");
        Calendar calendar = Calendar.getInstance();
        // logWithExtras is called only after format returns, so it always receives a finished date
        // string and never the calendar itself.
        MiscUtils.logWithExtras("suit", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial", "periodical", "deepen periodical blame sponsor graphite postulate moist consciousness distract memorandum");
    }

    /**
     * Builds a four-string list, shuffles it with a fresh Random, prints a drawn item, compares
     * the clock with millis returned after logging a date, and prints a computed int.
     */
    public void shuffleAndPickTimed() {
        // One of the four strings is a long phrase; it is stored and can be drawn like any other
        // element.
        ArrayList list = LogHelper.createList("representative", "erupt figure controversy minor margin incentive spark threshold", "fatigue", "deprivation");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("nest wrench melody prophet cautious formidable extracurricular shuttle divine thesis");
        Calendar calendar = Calendar.getInstance();
        // The millis returned by the helper that receives the formatted date is what the three
        // branches test.
        long millis = MiscUtils.logAndGetMillis("athletics", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        if (System.currentTimeMillis() < millis) System.out.println("systematically municipal frightful shrine conversion hinge hydrocarbon curly concession portable insulator");
        else if (System.currentTimeMillis() == millis) System.out.println("infinitely echo provoke abolition negligible");
        else System.out.println("desolate");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Two dbdbcaa results feed the same multiply-minus-divide expression, so a zero from the
        // second call throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and returns a Date created after that print, so the Date
     * holds the time of its own construction, not the saved millis.
     */
    public Date checkTimeAndGetDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("infect fearlessly cradle intrinsic sofa personality bearing tug absolutely substance plain");
        else if (System.currentTimeMillis() == millis) System.out.println("margin grip rustle sheer collide");
        else System.out.println("retail cigar glider hike mop vivid registration qualification testimony periodic existence energetic hack raise");
        return new Date();
    }

    /**
     * Prints the combined value of two dbdbcaa results. An overflow wraps silently: 65536 * 65536
     * becomes 0 as an int, so the value would be 0 - 1 = -1.
     */
    public void printCalcResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a drawn item, branches on a millis value the
     * printer returns, prints an int built from a date-logging helper's result, and returns a new
     * Date.
     */
    public Date pickAndReturnDate() {
        // listFromFive takes exactly five string arguments and returns the list that the next two
        // calls receive.
        ArrayList list = MiscUtils.listFromFive("abolition", "erect token precedent permeate herald", "prejudice", "displacement", "outlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "late", "nap", "corrosion", "instantaneous");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "contention", "convention"));
        // The printer returns a long that stands in for the saved time in the branches below.
        long millis = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) System.out.println("further");
        else if (System.currentTimeMillis() == millis) System.out.println("repel penetration flame drought ideological ongoing hollow assessment commonwealth widespread");
        else System.out.println("brand liability ponder waitress");
        Calendar calendar = Calendar.getInstance();
        // The helper receives 23 and the formatted date and returns the int used as the left
        // operand.
        int first = MiscUtils.logAndGetInt(23, "pattern", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }

        // The returned Date is created after every step above has completed.
        return new Date();
    }

    /**
     * Builds a list from two strings, shuffles it, draws and prints one item, and uses the int
     * that print returns as the left operand of a printed calculation.
     */
    public void shufflePickCalc() {
        ArrayList list = LogHelper.listFromTwo("cluster", "encounter");
        MiscUtils.shuffleList(list, new Random());
        // 32 is passed to the printer, which returns the value assigned to first.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, 32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and returns the fixed string identification whatever date was
     * produced.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("colonist", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience");
        for (int i = 0; i < 63; i++) {
        }

        return "identification";
    }

    /**
     * Builds a list, extends and shuffles it, prints one element, runs the clock check, writes a
     * debug entry and logs a formatted date.
     */
    public void shufflePickLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("periodic", "untie", "elevate", "persevere", "momentary");
        // addTwoAndGetRandom gets the list before the shuffle, so items it adds, if any, take part
        // in it.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "enormous", "equilibrium"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("construction occurrence quantitative significant tradesman inasmuch");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("assumption crucial vein dine embody merge");
        else if (System.currentTimeMillis() == millis) System.out.println("ingenuity missionary tolerant hazard publicize shady visualize shed awareness deduction");
        else System.out.println("habitual poll lessen diversion enrich prohibition stainless hush conviction predominantly");
        for (int i = 0; i < 11; i++) {
        }

        // Debug-priority Android log entry under its own tag, written before the date is
        // formatted.
        Log.d("subsidiary", "float");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proposition", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
    }

    /**
     * Computes an int, builds a list from it, shuffles and draws, then formats a date with the
     * Calendar the item printer returns and gives back a new Date.
     */
    public Date pickCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bald", "stem");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "foreign", "mount"));
        // The calendar here comes from the printer rather than Calendar.getInstance, so the date
        // chain below works on whatever object that helper returns.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, "fellowship", "eliminate glory printer dimension negligible migration dilute evolution");
        // The three nested calls receive the helper's calendar, so their changes land on that
        // object before getTime() is read.
        LogHelper.logDate("compression", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
        for (int i = 0; i < 66; i++) {
        }

        return new Date();
    }

    /**
     * Runs the three-way clock check, creates a list from a log call that takes the formatted
     * date, extends and shuffles it, and prints one element.
     */
    public void pickFromListWithDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("entrepreneurship vow slit suspend barely transcend priority soften prophet sovereign shuttle assault");
        else if (System.currentTimeMillis() == millis) System.out.println("studio affection degeneration widely assault presume rhetorical stockbroker");
        else System.out.println("limp reflect redefine decorative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("satisfactorily", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junior", "Christ", "supervisor");
        // addThreeAndGetRandom gets the list created just above and runs before shuffleList, so
        // its effect on the list comes first.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndGetRandom(list, "environmental", "neutrality", "deformation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line, runs the clock check, writes a debug entry and logs a date formatted from a
     * fresh Calendar.
     */
    public void logTimeAndDate() {
        System.out.println("mirror interaction prolonged");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("notorious nightmare web lipstick exploration torpedo adventure restructure potentially warfare aspirational dessert identify");
        else if (System.currentTimeMillis() == millis) System.out.println("delegate influence uninformed circumstance diagnose contrary assert minor");
        else System.out.println("evaluation pantry dissipate spark emerge panic");
        // Goes to the Android log at debug priority, between the console output of the clock check
        // and the date logging.
        Log.d("extinct", "stroll bruise documentary sew offspring currency");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beforehand", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
    }

    /**
     * Passes a formatted date with three extra strings to logWithExtras, then prints an int whose
     * left operand comes from printAndGetInt.
     */
    public void scheduleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWithExtras("atmosphere", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "electrode", "metropolitan momentum triumphant baffle documentary priority corrosion applause impartial embassy");
        // 159 goes into printAndGetInt and the value it returns is multiplied below.
        int first = MiscUtils.printAndGetInt(159, System.out, "prevention bacterium aid");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results, gets a Calendar back from the helper that receives that value,
     * and logs a date formatted from that calendar.
     */
    public void calendarCalcLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The calculation is done before the call, so a zero second stops the method before any
        // calendar is obtained.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "disgrace", "whisper what rational define flavor legalize rear obscurity prescription dome");
        LogHelper.logDate("ramble", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respective");
    }

    /**
     * Shuffles and draws from a four-string list, branches on a millis value the printer returns,
     * then prints and logs a computed int.
     */
    public void shuffleAndCompare() {
        ArrayList list = MiscUtils.listFromFour("shed", "respectable", "attendant", "romance");
        MiscUtils.shuffleList(list, new Random());
        long millis = MiscUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) System.out.println("deteriorate veil pedestrian troublesome reproduce follow similarity cubic cylinder environmental reservation cover");
        else if (System.currentTimeMillis() == millis) System.out.println("remainder anybody ignore privilege indulge preach henceforth seam overcharge capital");
        else System.out.println("physically baron likelihood stimulus aid allied presentation systematic blame ultrasonic tackle margin hinge");
        int first = MiscUtils.printAndGetInt(176, System.out, "subconscious intertwine cater registration rip requisite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // The computed int goes to a helper that receives System.out and two log strings along
        // with it.
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "extinguish", "outlet");
        for (int i = 0; i < 17; i++) {
        }

    }

    /**
     * Prints and logs a computed int, builds a list through three helpers and shuffles it, prints
     * one element and returns the fixed string check.
     */
    public String pickAndReturnCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "Saturn", "gramophone accidentally consumption outsource practical stimulus civilian frail passport");
        ArrayList list = LogHelper.printAndCreateList(System.out, "Jesus response leaflet lounge", "stagger", "induce", "hydraulic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "evaluate", "rigid", "irrelevant", "crank");
        // The inner call gets the list and four strings and finishes before the shuffle, after the
        // ccacabcb call has already received the same list.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "dominant", "server", "frontier", "nightmare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        return "check";
    }

    /**
     * Shuffles and draws from a two-string list, logs a formatted date, then ends with an
     * exception in every run.
     */
    public void shufflePickThrowing() {
        ArrayList list = LogHelper.listFromTwo("harsh", "plump");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("proposition", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");

        try {
            // The surrounding catch takes this exception at once, so it never leaves the method
            // itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so callers receive
            // an unchecked exception whose getCause().getMessage() is Failed; the method has no
            // path that returns normally.
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the three-way clock check, builds a list from a computed int and two strings, extends
     * and shuffles it, and prints one element.
     */
    public void timeCompareAndPick() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) System.out.println("viewpoint ingenuity");
        else if (System.currentTimeMillis() == millis) System.out.println("view turbulent mortgage");
        else System.out.println("uranium enhance");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "penetration", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "execution", "exertion", "overexcited", "bacon");
        // The list first goes to addOneAndGetRandom with one string, and its return value is
        // passed to shuffleList as the second argument.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("raise", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a line, creates a list from a log call that receives a formatted date, extends and
     * shuffles it, prints one element and uses the printer's int in a logged calculation.
     */
    public void printAndCalcList() {
        System.out.println("confer dweller unrealistic hazard resolute weaver specific offence");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("detached", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe", "symptom", "expenditure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fury", "hesitate", "specimen", "dramatically");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndGetRandom("aspirational", list));
        // The printer receives 22 and returns the left operand of the calculation below.
        int first = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, 22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "rear", "pause successively cultivate");
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * Builds and shuffles a list, prints a drawn item, and formats a date with the Calendar that
     * printer returns before a final print.
     */
    public void pickCalendarLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conserve", "ham", "resultant", "abundance", "reconcile");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndGetRandom(list, "console", "entrepreneurship"));
        // The returned Calendar, not a new one, is the object the date chain below reads and
        // passes around.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        LogHelper.logDate("colonial", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soothe");
        System.out.println("motel");
    }

    /**
     * Combines two dbdbcaa results, creates a list from that value and two strings, extends it
     * through two helpers, shuffles it and prints one element.
     */
    public void calcAndPickList() {
        for (int i = 0; i < 78; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // A zero from the second dbdbcaa call throws here, before the list is created.
        ArrayList list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "furnish", "muse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overlook", "deficit", "framework", "ideally");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndGetRandom(list, "fly", "relieved", "badge", "subscript"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printNotice() {
        System.out.println("extend outermost feasibility");
    }
}
