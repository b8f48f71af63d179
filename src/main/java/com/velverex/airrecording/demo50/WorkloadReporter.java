/*
 * Each method in this class runs its own short sequence of console and Android Log output. The
 * steps are building small string lists, shuffling them and printing one picked entry, formatting
 * a Calendar as year-month-day text, printing int arithmetic on helper-supplied values, and
 * choosing one of three messages by comparing the clock against an earlier time. The class has no
 * fields, so the methods share no state and can be called in any order. Each method creates its
 * own Calendar, lists and Random objects. Helper results from MiscUtils, LogHelper and the
 * dbdbcaa_2 classes pass straight into the next call, and four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo50;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class WorkloadReporter {
    /**
     * Logs a debug line and prints one of three clock messages. It then formats a date from a
     * fresh Calendar, hands it to LogHelper.logValues, and prints two closing lines.
     */
    public static void runTimestampReport(String[] args) {
        Log.d("category", "flatter conform observe requisite fabricate mosque specific deem abolish hurl");

        // Baseline for the three-way test below. Later readings normally equal it within the same
        // millisecond or exceed it, and fall below it only if the system wall clock is set back in
        // between.
        long startMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the two tests compare different
        // readings. With a baseline of 1000, a first reading of 1000 fails the less-than test and
        // a second reading of 1001 fails the equality test, so the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("legislation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ponder wag fragrant alphabetical resist stagger erosion notion overwhelming vision mortality displace burial summon");
        } else {
            System.out.println("capacity outlive judicial filter wasteful Mars seaport detail");
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the helper chain below works on this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three helpers run innermost
        // first, and calendar.getTime is read only after all of them return. The text therefore
        // reflects any change they made to the calendar, written as year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted text is passed between two fixed labels; nothing else in this method reads
        // it.
        LogHelper.logValues("catalyst", formattedDate, "merchandise");

        System.out.println("grin blunder dolphin");
        System.out.println("misinterpret tasteless estate literally establish proper premium");
    }

    /**
     * Builds a list around a freshly formatted date and lets helpers supply the Random for the
     * shuffle. It prints one picked entry and uses the time returned by that print as the baseline
     * for the clock check.
     */
    public static void pickRandomItemFromDateList(String[] args) {
        System.out.println("monetary practice render corruption");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList myList = LogHelper.logAndCreateList("garage", formattedDate, "lace", "prose", "restructure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "jungle", "pitch", "ambassador", "multiplication");

        // The Random argument is evaluated before shuffle starts. Whatever
        // addFourItemsAndCreateRandom does to myList is finished first, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffle(myList, MiscUtils.addFourItemsAndCreateRandom(myList, "counterpart", "questionable", "emerge", "inorganic"));
        // pickRandom gets a new Random rather than the shuffle's. The String cast throws
        // ClassCastException if the picked element is not a String. The long returned by the print
        // becomes the reference time below.
        long printedMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // Same three-way check as in runTimestampReport, but measured against the time returned by
        // printItemAndGetTime instead of a fresh reading.
        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("threshold radiant faculty decisive superb dweller");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("clarity province shady viscous membership supersonic producer moss certainty");
        } else {
            System.out.println("administration");
        }

        Log.d("simultaneously", "aggressive consequent");

        System.out.println("mitten urgent virtual");
    }

    /**
     * Formats a date, seeds a list with it, and shuffles with the Random from
     * addTwoItemsAndCreateRandom. It then prints one picked entry after a fixed prefix and a
     * closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList myList = LogHelper.createListAfterLog("author", formattedDate, "ion", "detector", "stammer entry merit overseas consolidate");

        MiscUtils.shuffle(myList, MiscUtils.addTwoItemsAndCreateRandom(myList, "upgrade", "equivalent"));
        // A new StringBuilder holding the prefix goes in with the picked entry and System.out; any
        // return value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("formal couch terrace sanitation rectify volunteer undertaking bother persistence");
    }

    /**
     * Prints a line, runs the three-way clock check, then logs and prints fixed text; it uses no
     * calendar or list.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("hostility strange signal woodpecker nutritious seaside enchant simultaneous");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("violate therapy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tact gracious regularity excess module solidarity corrosion");
        } else {
            System.out.println("subordinate filament bipartisan underrepresented pedal magnet prematurely footpath underrepresented");
        }

        Log.d("viscous", "rival hypothesis defect assumption ignorance impose");

        System.out.println("scope contamination sequence essential disarm unexpected champion");
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single if,
     * else-if, else chain.
     */
    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("novel deviate luxurious microwave navigate rash outdated situated bipartisan value minimize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shift transcend limb initiative coverage spread deforestation enterprise optimum measure pitch ferry target");
        } else {
            System.out.println("prevail mismanagement");
        }
    }

    /**
     * The caller receives whatever Date printItemAndGetDate creates. The date string and the
     * picked item built here only feed output and logging.
     */
    public Date pickRandomItemAsDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList myList = LogHelper.logAndCreateList("overtake", formattedDate, "row", "lag", "refrain");

        MiscUtils.shuffle(myList, MiscUtils.addFourItemsAndCreateRandom(myList, "shade", "snack", "gust", "rash"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Runs the clock check and formats and logs a date. It then prints an int expression built
     * from two helper-supplied values.
     */
    public void printClockDateAndCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bruise nominate rooster faction productivity memorable drown needy prosperity skyrocket adjacent crank competent persevere adverse");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("correspondence inorganic slap dismiss");
        } else {
            System.out.println("carry documentary orbit detain");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logValues("linear", formattedDate, "plough");

        for (int i = 0; i < 63; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // int arithmetic applies: multiplication wraps on overflow, division truncates toward
        // zero, and a zero second value makes the division throw ArithmeticException. Values 7 and
        // 2 give 14 - 3 = 11, and -7 and 2 give -14 - (-3) = -11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of int expression from other inputs, then writes a debug log and a
     * printed line; nothing is returned.
     */
    public void printCalculationAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        Log.d("consumer", "normalization gap trifle deserve election brilliant strip windy");

        System.out.println("cornerstone wharf motorway coke fair complication sight float scan option");
    }

    /**
     * Returns the Date that logAndGetDate hands back after taking its two strings; no further work
     * is done on it.
     */
    public Date createDate() {
        Date date = MiscUtils.logAndGetDate("oxide", "conservation waver pest extreme excuse indiscriminately erosion suppress");

        return date;
    }

    /**
     * base is the int printAndNextInt returns after writing its message to System.out. The printed
     * expression's returned time then anchors the clock check.
     */
    public void compareClockWithCalculation() {
        int base = MiscUtils.printAndNextInt(158, System.out, "detached distort frustrate mention dwell skeptical shorten budget bride weaver");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        long printedMillis = MiscUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("pessimistic temptation intensely heater helicopter notoriously engagement handout startle pressure scandal degradation bleak literal");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("jog embroidery");
        } else {
            System.out.println("photoelectric");
        }

        Log.d("complaint", "collide roam");
    }

    /**
     * Shuffles a three-item list with one fresh Random and prints an entry picked with a second
     * fresh Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList myList = MiscUtils.createList("oval", "rip", "hospitality");

        MiscUtils.shuffle(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints a calculation, runs the clock check against the time that print returned, and prints
     * a pick from a shuffled two-item list. The returned string is the same constant on every
     * call.
     */
    public String printRandomItemsAndReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        long printedMillis = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("cock unethical commentator presentation trend");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("fluctuate evaluate exemplify snob ecology accidentally commodity hurl prevalent prospect malicious diminish");
        } else {
            System.out.println("propeller overestimate mistress proposition global paralyze dividend");
        }

        System.out.println("incense criticism density toxic depression competitive interracial whale suspect");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList myList = LogHelper.createTwoItemList("mortality", "strait");

        MiscUtils.shuffle(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        return "microscopic";
    }

    /**
     * After one debug log it throws, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("oblige", "calibration postal");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure; the debug log is already written
     * when it fails.
     */
    public void throwAfterLoop() {
        Log.d("exceed", "coverage offensive principle eliminate");

        for (int i = 0; i < 22; i++) {
        }

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * All output happens before the throw. The log entry, clock message and printed pick are
     * already emitted when the caller receives the RuntimeException.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The time returned by logAndGetTime is the baseline here, not a direct currentTimeMillis
        // reading.
        long loggedMillis = MiscUtils.logAndGetTime("conflict", formattedDate, "correlate");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("instructor capacitance beetle rear mechanism hook suitcase multiplication what offence material interact initial");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("quench hound forecast restrain body fake violent");
        } else {
            System.out.println("conservative attendance conventional lawsuit oblige uproar tightly workload literally dynamo ballet ineffective");
        }

        int base = MiscUtils.printAndNextInt(91, System.out, "explicit switch antique judicial");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // The list object returned here is the one later helpers receive and shuffle, so every
        // step works on the same list.
        ArrayList myList = MiscUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "missionary", "develop");
        MiscUtils.shuffle(myList, MiscUtils.addFourItemsAndCreateRandom(myList, "qualitative", "fake", "coverage", "dedicate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Runs the clock check and seeds a list from a printed calculation. The list goes twice to
     * ccacabcb with four strings each time, is shuffled with the Random from
     * addItemAndCreateRandom, and one entry is printed.
     */
    public void printClockAndCalculatedList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("maple video formulation catalyst propulsion reception affection velocity hasty representation instinctively gracious questionnaire overtake smuggle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("capture");
        } else {
            System.out.println("cereal adversely mighty triumphant undertake gown lattice undecided continental contribute hostile metropolitan herd");
        }

        System.out.println("compatible pore impose");

        for (int i = 0; i < 82; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        ArrayList myList = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "pursuit", "ignore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "dissolve", "deprive", "extraordinarily", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "endanger", "sample", "crush", "line");

        // Here the item comes before the list, unlike the other add helpers. The helper finishes
        // before shuffle runs, so anything it puts in myList is shuffled too.
        MiscUtils.shuffle(myList, MiscUtils.addItemAndCreateRandom("outsource", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Prints a pick from a shuffled three-item list, then a calculation with a clock check, and
     * returns a new Date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList myList = MiscUtils.createList("reinforce", "decorative", "relieve");

        MiscUtils.shuffle(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(198) yields 0 to 197 inclusive. At 0 the expression below is 0 * factor - 0 /
        // factor, which is 0 whenever factor is non-zero.
        int randomValue = LogHelper.logAndCreateRandom("regardless", formattedDate, "grave", "prototype", "colonial subordinate prestige preindustrial launch hurt petition proposition confidential utilization").nextInt(198);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        long printedMillis = MiscUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printedMillis) {
            System.out.println("unethical normalization interconnect arc hit virtual faultless confine slavery hospitality jam inlet");
        } else if (System.currentTimeMillis() == printedMillis) {
            System.out.println("misery division Islam winding overwhelming circulation jail testify buffalo soy");
        } else {
            System.out.println("glue integral doubtless exertion suppress generous ignore track overall");
        }

        // The Date holds the time this line runs and has no tie to the calendar formatted above.
        return new Date();
    }

    /**
     * Writes one debug log entry and prints nothing to System.out.
     */
    public void logAfterLoop() {
        for (int i = 0; i < 50; i++) {}

        Log.d("strife", "clarity classify ponder successively spherical");
    }

    /**
     * Returns the Date that printAndGetDate gives back after writing to System.out.
     */
    public Date printAdhereDate() {
        Date date = LogHelper.printAndGetDate(System.out, "adhere");
        return date;
    }

    /**
     * Standalone clock check, with branch choice as described in runTimestampReport; it returns
     * nothing and keeps no state.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("arm line");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("experimentation commodity bachelor commonplace apt practical gathering aspirational property ventilate");
        } else {
            System.out.println("dynamics sneak barely bourgeois achieve resident denounce manual clue incompatibility compression bandit");
        }
    }

    /**
     * Same check with different messages; only one message prints per call.
     */
    public void printClockStatusShort() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bamboo wharf dominate analogy corrosion bitterness ancient municipal dorm drift pattern athletics installment");
        } else {
            System.out.println("collective thorough predecessor widespread");
        }
    }

    /**
     * Logs once and returns a fixed label that never depends on input or state.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 95; i++) {}

        Log.d("lathe", "promptly");
        return "descent";
    }

    /**
     * Logs, runs the clock check, prints a calculation and a line, then formats and logs a date.
     * The date work comes last, so output already written stays if it fails.
     */
    public void printReportAndDate() {
        Log.d("dropout", "representation watt untie sponsor astronomy");

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("roam commonplace fierce deteriorate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("matter position puppy mechanics drawback notion homogeneous");
        } else {
            System.out.println("conflict exaggerate axial comedy tension devotion column immensely woodpecker subordinate outweigh irrational concern prolong");
        }

        for (int i = 0; i < 4; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fake deteriorate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("spectacle", formattedDate, "windy");
    }

    /**
     * Returns the same constant on every call, with no output or logging.
     */
    public String getMountLabel() {
        for (int i = 0; i < 32; i++) {}

        return "mount";
    }

    /**
     * Prints and logs, then always throws, so it never returns normally.
     */
    public void printRandomAndThrow() {
        int base = MiscUtils.printAndNextInt(70, System.out, "console attendant counselor recommendation grove underrepresented cereal presentation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);

        ArrayList myList = MiscUtils.printCalculationAndCreateList(base * factor - base / factor, System.out, "Useless calculation: ", "pant", "fitness");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "authority", "classify", "pregnant", "prejudice");
        MiscUtils.shuffle(myList, MiscUtils.addTwoItemsAndCreateRandom(myList, "drainage", "unique"));

        // The date chain uses the Calendar that printItemAndGetCalendar returns, not
        // Calendar.getInstance. The formatted text therefore also depends on that object's state
        // when it arrives.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("snobbish", formattedDate, "net");

        // Same exception shape as the other failing methods: a RuntimeException caused by an
        // Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and passes it with two labels into logAndNextInt to get an int. That int is
     * combined with a dbdbcaa value in the printed expression.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int loggedValue = MiscUtils.logAndNextInt(187, "hug", formattedDate, "offence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled two-item list, then runs the clock check and logs; the two
     * parts share no data.
     */
    public void printRandomItemAndClock() {
        ArrayList myList = LogHelper.createTwoItemList("physically", "agenda");
        MiscUtils.shuffle(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        for (int i = 0; i < 85; i++) {}

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discriminate embody cuckoo inexhaustible bait burner inject");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("transmission violate insulate judicial interracial deformation grand multitude answer obedience");
        } else {
            System.out.println("badge plough patent favor activate hasty trap violation tribute");
        }

        Log.d("concern", "energetic");
    }

    /**
     * Runs the clock check, then combines an int from logMessageAndNextInt with a dbdbcaa value.
     * The Calendar for the date chain is the one printCalculationAndGetCalendar returns.
     */
    public void printClockAndDateReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("summit strife turtle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("intervene adaptation equation poll shorten cutter qualification detain municipal alternate");
        } else {
            System.out.println("awesome intent genuine flexible significant motive clamp Heaven lack paradox aggravate hazardous manipulate extract");
        }

        for (int i = 0; i < 96; i++) {}

        int loggedValue = MiscUtils.logMessageAndNextInt(134, "assessment", "incompatibility equilibrium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("memo", formattedDate, "Jesus");
    }

    /**
     * Formats and logs a date, then compares the clock with the time logAndGetTime returned.
     * Unlike the other date methods, it ends on the clock message.
     */
    public void printClockOrderDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long loggedMillis = MiscUtils.logAndGetTime("generosity", formattedDate, "bronze");
        if (System.currentTimeMillis() < loggedMillis) {
            System.out.println("start brilliant regime badge Mars nominate spatial tug overwhelming penalty rank orient transition");
        } else if (System.currentTimeMillis() == loggedMillis) {
            System.out.println("flatter immigrant");
        } else {
            System.out.println("reservation frontier violation cater contamination mobilize end dominant cast conflict vocational bid nest overflow pitch");
        }
    }

    /**
     * Returns with no output, logging or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; i++) {}
    }
}
