/*
 * Demo routines that each chain helper calls from MiscUtils, LogHelper and the dbdbcaa_2 classes
 * to build small string lists, format a calendar as yyyy-MM-dd, compute an int from two
 * helper-supplied values, and print the results to System.out. No fields are declared, so the
 * methods share no state: each one creates its own Calendar, list, Random and timestamps, and they
 * can be called in any order or concurrently. The class's own logic is the order in which one
 * helper's return value becomes the next helper's argument. Many methods end by comparing a
 * returned long against fresh reads of System.currentTimeMillis() to choose one of three messages.
 * Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo30;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: three static entry points that take a String array, plus instance methods
 * that read no instance state, so any instance behaves the same.
 */
public class RandomItemDemo {
    /**
     * Formats a date from a calendar set to the current moment, seeds a LogHelper list with that
     * date, adds and removes entries, and prints one element chosen by pickRandomItem.
     */
    public static void runCalendarListDemo(String[] args) {
        for (int i = 0; i <10; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth with that result,
        // then setRandomDay. calendar.getTime() is evaluated only after setRandomDay returns, so
        // the formatted instant includes every field the helpers changed. All three helpers
        // receive the same calendar instance; passing a different one to any of them would leave
        // its changes out of the formatted string.
        String date = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's initial entries, so the printed pick can be that
        // date string.
        ArrayList<String> list = LogHelper.makeLogList("enlighten", date, "overload", "lease", "plague");
        // addFourItems is an argument, so it runs and returns before removeRandomItem starts. Its
        // return value becomes removeRandomItem's second parameter.
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "plain", "flush", "tackle", "appreciation"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandomItem returns a non-String
        // object. A new unseeded Random is created on each call, so repeated runs are not expected
        // to pick the same element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("reed periodical");
        System.out.println("grunt");
    }

    /**
     * Builds a list through the dbdbcaa_2 helpers and prints one element. It then formats a date
     * from the Calendar that the print helper returns and chooses a message by comparing the long
     * from logAndTime with the current time.
     */
    public static void printListAndTimeCheck(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "mosque", "noted",
                "appreciative", "displace");

        // Add items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "video", "valuable", "ample", "mixer");

        // The add runs first because it is an argument; its return value is what removeRandomItem
        // receives as its second parameter.
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "sequence", "vicious"));

        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below modifies and formats. No new
        // Calendar.getInstance() is taken, so the result depends on whatever state this helper
        // leaves in it.
        Calendar calendar = LogHelper.appendNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "postal", "tackle orient");
        String dateStr = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the only value that drives the three-way message choice below.
        long executionTime = MiscUtils.logAndTime("negative", dateStr,"alternative");

        // Each condition reads the clock again, so the two tests can see different times. For
        // example, with executionTime 1000: a first read of 1000 fails the < test; if the second
        // read is also 1000, the middle branch prints; if it has moved to 1001, the else branch
        // prints.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("further lounge silicon ventilate justice terminal slap flexible pal crush gossip");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("client what");
        } else {
            System.out.println("necessity house bloom barrier prioritize dysfunction capacitor commodity tutor frighten entrepreneurship sofa coordinate virtually chew");
        }
        for (int i = 0; i <27; i++) {

        }
        System.out.println("vigour municipal Islam");
    }

    /**
     * Computes first * second - first / second from two dbdbcaa results and passes the int,
     * System.out and a label prefix to caabbacacc.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i <3; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // All of this is int arithmetic. Division truncates toward zero and the product wraps on
        // overflow. For example, values 13 and 4 give 52 - 3 = 49. A second value of 0 throws
        // ArithmeticException.
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fission bandit marginal scout triumphant");
    }

    /**
     * Runs the same product-minus-quotient formula, uses the Calendar returned by printAndCalendar
     * for the date chain, puts the date into a second-style log list, adds and removes entries,
     * prints a pick, and chooses a message by time.
     */
    public void printCalculationAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int result = first * second - (first / second);

        // printAndCalendar both receives the computed int and supplies the Calendar that the next
        // statement modifies, so it must run before the date is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeSecondLogList("clinic", dateStr, "tough", "diagnose", "echo stride");
        // ccacabcb receives the same list object after makeSecondLogList, so anything it appends
        // is already present when addFourItems and removeRandomItem run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confidential", "obscurity", "tranquil",
                "hasty");

        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "mechanism", "mysteriously", "lattice", "ohm"));

        PrintStream out = System.out;
        // The long returned alongside printing the pick is the value compared with the clock
        // below.
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        // The clock is read once per condition, so the first two branches depend on how the
        // returned long relates to two separate readings.
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("advantageous competence ideologically inference rare integral needy payroll vein repel criminal forward butt auxiliary");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("editorial considerable disarm flavour luxurious renewable prevalence");
        } else {
            System.out.println("plump sculpture energetic majesty crew bronze");
        }
        for (int i = 0; i <57; i++) {

        }
    }

    /**
     * Prints an element of a list built by makeLogListWithOut after an add and a removal. It
     * always returns the constant "lest", so the chosen element never reaches the caller.
     */
    public String pickRandomItemResult() {
        for (int i = 0; i <14; i++) {

        }
        // System.out is passed in, so this helper has the stream available for output while it
        // builds the list.
        ArrayList<String> list = LogHelper.makeLogListWithOut(System.out, "frail ultrasonic compel illuminate sweetness", "germ", "immense", "coincide");
        MiscUtils.removeRandomItem(list, MiscUtils.addFourItems(list, "civilian", "spite", "block", "manuscript"));

        PrintStream out = System.out;
        // The pick, the stream and two extra strings go to appendLogFull. Its result, if any, is
        // not used.
        LogHelper.appendLogFull(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "integral",
                "marvel retirement possibility lest derivation boom hymn parade");
        return "lest";
    }

    /**
     * executionTime is taken from the same clock just before the tests. The < branch runs only if
     * the wall clock is set backwards between reads, the == branch when both reads fall in the
     * same millisecond, and the else branch once at least one millisecond has passed.
     */
    public void compareTimeMessages() {
        long executionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("consensus coordinate ideally subsidiary humanity discount regardless recyclable flame municipal mention thrive");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("corrupt vulgar aviation constraint windy overhang brilliant cautious badge loosely disgrace inferior hum");
        } else {
            System.out.println("alphabetical conscientious convert derail sideways squeeze expenditure battery capacity counterpart");
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with a bound-like 74 to logAndRandomInt, and
     * prints randomValue * first - randomValue / first.
     */
    public void computeCalculationFromDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes into the helper together with the two label strings, so the date
        // chain must complete first.
        int randomValue = MiscUtils.logAndRandomInt(74, "assemble", dateStr, "bacon");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // For example, randomValue 40 with first 13 gives 520 - 3 = 517. A first of 0 throws
        // ArithmeticException, and a large product wraps around in int.
        int useless = randomValue * first - (randomValue / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-word list after a removal, prints one of three clock messages, and
     * returns a Date created at the very end. The Date is unrelated to the list or to the timing
     * value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "prohibition",
                "proficient", "entitle", "stabilize");
        // Unlike the other call sites, removeRandomItem receives a new Random directly instead of
        // the value returned by an add helper.
        MiscUtils.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The returned long is compared with two fresh clock reads to choose the message.
        long executionTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < executionTime2) {
            System.out.println("eyewitness vow charcoal marvel handgun nutritious contrary cloudy pluck wrinkle decisive mysteriously");
        } else if (System.currentTimeMillis() == executionTime2) {
            System.out.println("Catholic fair scent cropland strike inorganic election stiff finite");
        } else {
            System.out.println("intervention consensus regulate reactor");
        }
        // The Date reflects the moment of return, after all printing has finished.
        return new Date();
    }

    /**
     * Prints one of three messages by comparing the clock with a timestamp taken just before, then
     * formats a date and passes it to LogHelper.logThree between two label strings.
     */
    public void printTimeAndLog() {

        long executionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("destructive municipal esteem extraordinarily harp puff exaggerate practical snail tackle notwithstanding");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("dizzy necessity recipe");
        } else {
            System.out.println("combat circus baby modulate vicious inanimate layout domestic exert merchandise index maiden propeller equation");
        }
        Calendar calendar = Calendar.getInstance();
        // Year argument 18 here; the other call sites vary only this first number and keep 1970,
        // 1, 12, 2, 28, 1 and 5 the same.
        String dateStr = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("invasion", dateStr,"drastic");
        for (int i = 0; i <7; i++) {

        }
    }

    /**
     * Writes a debug entry with android.util.Log, prints a line and a clock-chosen message, then
     * always throws. Callers receive a RuntimeException whose getCause() is an Exception with
     * message "Failed". Any statements after a call to this method are reached only through a
     * catch.
     */
    public void logAndThrow() {
        Log.d("turbulence", "harmonious cast flaw deformation pilgrim");

        System.out.println("eternal fighter enrich enroll hide potential guarantee category formerly");

        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("widen chill species infinity bacterium");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("severe affection stem representative cosmos goodness Heaven sincerity shoulder contamination species thereof concession");
        } else {
            System.out.println("flame mute echo thesis testify yacht motel barely pants float ascend pamphlet crooked summon");
        }

        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("memorandum shark assessment accomplish magnify soar industrious");
        for (int i = 0; i <75; i++) {

        }
    }

    /**
     * Returns whatever Date MiscUtils.logAndNewDate produces from the two strings.
     */
    public Date getLatestDate() {
        return MiscUtils.logAndNewDate("endanger", "reimbursement entail therein");
    }

    /**
     * Prints the product-minus-quotient value through printAndTime, uses the long it returns to
     * choose one of three messages, and returns a new Date taken at the end.
     */
    public Date computeTimeAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result = first * second - (first / second);

        // printAndTime receives the computed int, and the long it returns is the only input to the
        // comparison below.
        long executionTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("elevate hover oppose");
        } else {
            System.out.println("conscientious corruption optimism skeleton");
        }

        return new java.util.Date();
    }

    /**
     * Formats a date, obtains an int from logAndRandomInt, computes randomValue * first -
     * randomValue / first, prints it through printAndLog, and then prints a clock-chosen message.
     */
    public void runCalendarCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is an argument here, so this call depends on the calendar chain above
        // finishing first.
        int randomValue = MiscUtils.logAndRandomInt(31, "sector" , dateStr, "coordination");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // If first is 0, the division throws ArithmeticException before anything is printed.
        int useless = randomValue * first - (randomValue / first);
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "suppress", "fright potentially oppose");
        for (int i = 0; i <70; i++) {

        }

        System.out.println("indicative correlation legend apologize character block formulate implement exclamation minimize");

        // executionTime is read just before the tests, so the else branch is the normal outcome
        // once a millisecond has elapsed.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("intervene oblige predominantly ruin projector");
        } else {
            System.out.println("unrealistic claim strive jealousy inflation species insistent intervene wildfire limb inertia");
        }
    }

    /**
     * Prints one of three messages by clock comparison and returns a fresh Date.
     */
    public Date reportTimeReturnDate() {
        long executionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("global sensible detective");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("formal bump constraint desolate catalogue offspring mitten prescription overexcited");
        } else {
            System.out.println("portion magnify main momentum finance uneven filth bridle determine prototype");
        }

        return new java.util.Date();
    }

    /**
     * Prints first * second - first / second for the dbdbcaa values of 43 and 195. If the second
     * value were larger than the first, the quotient would be 0 and the result would equal the
     * product.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result through printAndCalendar, then formats and logs a date from the
     * Calendar that call returns.
     */
    public void logReceiverCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int result = first * second - (first / second);

        // The date on the next line is derived from this returned Calendar, not from a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("receiver", dateStr,"radial");
    }

    /**
     * Builds a list, appends entries, adds one more, removes one, prints a pick, chooses a message
     * by time, then prints a formula computed from logAndRandom's int.
     */
    public void shuffleAndPrintAlt() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fringe", "presume", "flee",
                "gangster", "paralyse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trivial", "deflection", "spacious",
                "widespread");
        // addOneItem takes the string first and the list second, the reverse of the add helpers
        // that take the list first.
        MiscUtils.removeRandomItem(list, MiscUtils.addOneItem("disappearance", list));

        PrintStream out = System.out;
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("grocery frame");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("plough wrinkle olive unified judicial clip presidency");
        } else {
            System.out.println("electrician available greedy deformation toxic expansion interpretation harp input kinetic initial mask property intriguing distinguish");
        }
        // The returned int feeds the formula below.
        int randomValue = MiscUtils.logAndRandom(197, "marshal", "propulsion skyscraper needle drummer");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int useless = randomValue * first - (randomValue / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("sensor overlap excursion");
    }

    /**
     * Prints a line and a clock-chosen message, prints the formula result, then builds a list with
     * logAndMakeList, extends it, removes one entry and prints a pick.
     */
    public void shuffleAndPrintItem() {
        System.out.println("shot prick approximately complicated preserve");
        long executionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("readjust controversy fluctuate mournful stern refrain");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("transmit capacity incapable deflection uproar");
        } else {
            System.out.println("prototype mourn");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i <91; i++) {

        }

        // This list comes from logAndMakeList, which receives all five initial words directly.
        ArrayList<String> list = MiscUtils.logAndMakeList("individual", "boiler", "impulse", "specimen", "claim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compatible", "radiant", "turbulence",
                "evolution");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneItem("cherish", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints a line and a clock-chosen message, prints the formula result while obtaining a list
     * from printAndMakeList, extends the list, removes one entry, and returns the Date that
     * appendLogAndDate produces alongside printing the pick.
     */
    public Date printGeneralizedReport() {
        for (int i = 0; i <55; i++) {

        }
        System.out.println("generalize absolutely luxurious");

        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("hum decent elaborately foundation entitle");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("breezy fore urgent miniature slightly");
        } else {
            System.out.println("scandal abide enroll numerical");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int result = first * second - (first / second);

        // One call both prints the computed value and supplies the list that the following lines
        // modify.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "mend", "craft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theme", "crucial", "cropland", "version");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "bloom", "refrain", "executive"));

        PrintStream out = System.out;
        // The returned Date comes from this helper, not from new Date() as in the other
        // Date-returning methods.
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "surgical",
                "drawback insistent house outlive nought cavity numerous extent");
    }

    /**
     * Builds and prints a pick, formats a date from the Calendar returned by appendLogCalendar,
     * chooses a message from the long that logAndLongTime returns, prints the formula result, then
     * always throws a RuntimeException caused by an Exception with message "Failed".
     */
    public void pickItemAndThrow() {
        ArrayList<String> list = LogHelper.makeLogListWithOut(System.out, "slumber", "apt", "overwhelm", "denote");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "retailer", "snail"));

        PrintStream out = System.out;
        // The calendar that the date chain modifies is the one returned with the print, so this
        // call must come before the chain.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);

        String dateStr3 = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in among the strings, and the returned long drives the
        // comparison below.
        long executionTime = LogHelper.logAndLongTime("anybody", dateStr3,"reserve", "operation", "spiral precede membership circus obedience shrink inescapable similarity absorption");

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("jury hazardous content gradient generosity stuff particle incompetent split propagate battery tempt ideology");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("enrich ridiculous dimension competent astronomy magnify dioxide censor");
        } else {
            System.out.println("commonwealth enhance irony pierce");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached after all printing, so every earlier output appears before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes an Android debug entry, prints the formula result while building a two-word list,
     * adds one entry, removes one, prints a pick and chooses a message by time.
     */
    public void pickAndCompareItem() {
        Log.d("conqueror", "battle");
        for (int i = 0; i <79; i++) {

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = first * second - (first / second);

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "interview", "discipline");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneItem("resent", list));

        PrintStream out = System.out;
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("exposition second overexcited comprehend category detail jog coward scarcity episode decorative bias");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("adventure tact freshen undertaking province insurer");
        } else {
            System.out.println("sophisticated");
        }
    }

    /**
     * Prints the formula result and a fixed line, then always returns "flannel" whatever was
     * computed.
     */
    public String getFlannelLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = first * second - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tact innovation profound novel token indefinite");
        for (int i = 0; i <73; i++) {

        }
        return "flannel";
    }

    /**
     * Formats and logs a date, chooses a message from the long returned by printAndLongTime, then
     * builds, extends and trims a list and prints a pick.
     */
    public void logCalendarAndPickItem() {
        for (int i = 0; i <31; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateStr2 = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("question", dateStr2,"badge");

        // This long does not depend on the date logged just before; the call takes only the stream
        // and three strings.
        long executionTime = LogHelper.printAndLongTime(System.out, "negligible supervisor descent coach superiority leaflet clinic", "energetic", "hose charter stern memorize");

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("limp redefine");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("fro fantastic insulator instrumental suitcase administration dome optimum handle meditate");
        } else {
            System.out.println("rectangle bacon opium impartial fake mask contestant adjacent cruise enterprise constraint novel");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charter", "recruit",
                "industrious", "fatigue", "remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "expedition", "suppress", "adventure",
                "counterpart");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneItem("longitude", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints the formula result while building a list, adds one entry, removes one, and uses the
     * long from appendLogAndTime to choose one of three messages.
     */
    public void shuffleAndCompareAlt() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = first * second - (first / second);

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "abnormally", "volunteer");
        MiscUtils.removeRandomItem(list, MiscUtils.addOneItem("fringe", list));

        PrintStream out = System.out;
        long executionTime = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "infinitely",
                "shatter immense assert negotiation overhear stationery chronicle fro industrious zinc");
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("nought misled");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("litter input pertinent concert");
        } else {
            System.out.println("formulate coefficient sensation astronomy dizzy electrician value probe laundry indulge badge reptile composite tolerant instinctively");
        }
        for (int i = 0; i <36; i++) {

        }
    }

    /**
     * Builds a list, adds two entries, removes one, prints a pick through appendLogRandom, and
     * uses the int it returns in the formula that is printed.
     */
    public void pickAndCalculateResult() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kit", "conservative",
                "profitable", "reciprocal", "ventilate");
        MiscUtils.removeRandomItem(list, MiscUtils.addTwoItems(list, "mechanism", "ambiguous"));

        PrintStream out = System.out;
        // The pick and the number 191 go into one call, so the printed pick and the int returned
        // for the formula come from the same step.
        int randomValue2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 191);

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // For example, randomValue2 100 with first 7 gives 700 - 14 = 686. A first of 0 throws
        // ArithmeticException.
        int result = randomValue2 * first - (randomValue2 / first);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result while building a list, adds three entries, removes one, prints a
     * pick, then prints a message chosen by comparing the clock with a timestamp read just before.
     */
    public void shuffleAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = first * second - (first / second);

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "primitive", "terminal");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "vitamin", "uncertain", "ecology"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i <49; i++) {

        }

        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("botanical guarantee ritual specification incentive blaze arise startle corruption catalyst slightly");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("alleviate proposition nutritious robust fake outperform expel terrace recruiter difficult plea");
        } else {
            System.out.println("verse honorary Islam resident gigantic stubborn ignite consistent Christ monopolize convention appeal coverage exceptional contradict");
        }
    }

    /**
     * Prints a clock-chosen message, formats and double-logs a date, then prints a formula based
     * on the int from printAndRandom.
     */
    public void logCalendarAndCheckTime() {
        long executionTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionTime) {
            System.out.println("enforce countermeasure");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("guard mighty athletic productivity bypass gossip dealer territory rank overwhelm bid symmetrical homely");
        } else {
            System.out.println("inference mustard convince ingredient distinction deviate splash auxiliary humanistic designate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logTwice("mustard", dateStr, "throne", "watchful", "panic session capacity colonial shift greedy");

        // The returned int is the left operand of the formula. It is multiplied by the dbdbcaa
        // value, and then the truncated quotient of the two is subtracted.
        int secondValue = MiscUtils.printAndRandom(165, System.out, "muscular velvet pierce");

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = secondValue * first - (secondValue / first);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i <17; i++) {

        }
    }

    /**
     * Prints the formula result through printAndCalendar, formats a date from the returned
     * Calendar into a log list, adds three entries, removes one, prints a pick, chooses a message
     * by time, and always returns "mob".
     */
    public String getMobLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int result = first * second - (first / second);

        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setRandomDay(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the list's initial entries, so it can be the printed pick.
        ArrayList<String> list = LogHelper.makeLogList("controversial", dateStr, "shortcut", "subsequently", "pedal");
        MiscUtils.removeRandomItem(list, MiscUtils.addThreeItems(list, "gramophone", "introduce", "commonsense"));

        PrintStream out = System.out;
        // The long returned with the printed pick is compared twice with separate clock reads to
        // choose the message.
        long executionTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("enclosure faculty coach tranquil solar stain tasteless spokesman utilization diversion stagger thesis strife sensation preference");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("abnormally hug pants proceeding dissolve eccentric flask violation indicative southwards");
        } else {
            System.out.println("landscape evolution romance overtake stairway endanger Jupiter spread");
        }
        for (int i = 0; i <28; i++) {

        }
        return "mob";
    }

    public void idleLoop() {
        for (int i = 0; i <78; i++) {

        }
    }
}
