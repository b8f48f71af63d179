/*
 * Runs routines made of fixed console prints, android.util.Log debug messages and calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes. A recurring sequence builds a string list,
 * passes it with a Random to removeRandom, then has pickRandom choose an item that is printed
 * after a "Random item from list: " prefix. Another recurring sequence passes one Calendar through
 * three nested helpers and formats its time with the "yyyy-MM-dd" pattern. Many methods take a
 * System.currentTimeMillis() snapshot and branch three ways on how later clock reads compare with
 * it. The class has no fields, so the methods share no state and can be called in any order; four
 * of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomTimeChecks: Demonstrates time comparisons, random item selection and date formatting.
 */
public class RandomTimeChecks {
    /**
     * Runs three stages in order. A five-word list is extended and trimmed, and an item is picked
     * from it. The int from appendLogRandom drives arithmetic that logCalendar receives, and the
     * Calendar it returns is formatted into the logged date. The method ends with a clock
     * comparison.
     */
    public static void printRandomItemAndDate(String[] args) {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("romantic", "needy", "denote", "shepherd", "mention");
        // Java evaluates the inner call first, so addFourAndRandom adds its four words before
        // removeRandom receives both the list and the Random that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "section", "bound", "anniversary", "intent"));
        // pickRandom gets a new Random, separate from the one used for removal. Its result is cast
        // to String before being appended after the prefix.
        int status = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 75);
        int b = dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: for status 3 and b 5, 3 * 5 - 3 / 5 is 15 - 0 = 15, because /
        // truncates. A b of zero makes the division throw ArithmeticException, and a large product
        // wraps around the int range.
        Calendar calendar = MiscUtils.logCalendar(status * b - status / b, System.out, "Useless calculation: ");
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
        // MONTH, then setFieldAndFormat with DAY_OF_MONTH, all on the same calendar. getTime() is
        // read only after setFieldAndFormat returns, so the yyyy-MM-dd text reflects whatever the
        // three helpers did to it.
        MiscUtils.logFive("liability", MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular", "adhere", "successor burden aviation sneak indispensable irony restructure chain stiff");
        System.out.println("tough subconscious");
        // startTime is a single snapshot. Each condition below reads the clock again, so the
        // branches compare two separate later reads against it.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards after the snapshot, for
        // example through a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quicken slit strait stride analytical faction deprive quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bribe pest apt doubtless peculiarity fatigue pneumatic irrational");
        } else {
            System.out.println("awake net pressure negotiation diagnose impact");
        }
        System.out.println("abbreviation reel awake jog");
    }

    /**
     * Emits one debug entry with tag "anticipate" and then one console line.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("anticipate", "grave accelerate bug box cape conservation whereas");
        System.out.println("classify experimentation cafeteria certification stabilize manuscript compact manuscript sorrowful");
    }

    /**
     * Formats a date from the current Calendar, hands it to LogHelper.logThree between two words,
     * then prints and logs fixed text.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The nested helpers receive this instance before its time is read for formatting.
        Calendar currentCal = Calendar.getInstance();
        // setFieldAndFormat's return value supplies the format call, and the Date passed to it
        // comes from currentCal after all three helpers have run. The resulting string is the
        // middle argument of logThree.
        LogHelper.logThree("remarkable", MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "tragedy");
        for (int i = 0; i < 47; i++) {
            /* dummy loop */
        }
        System.out.println("attorney profound Automatically undertake analytical warning enhance");
        Log.d("closet", "grind prior incapable feasible sway paragraph");
        System.out.println("astronomy prospect revive");
    }

    /**
     * The int returned by logAndRandomInt drives arithmetic whose result printAndMakeList prints
     * and turns into a list. That list grows through ccacabcb and addThreeAndRandom, loses an
     * entry through removeRandom, and gives up one random item. The method ends with a clock
     * comparison against the long from appendPrintAndTime.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("discourage theory civilian distribution barely rate stall luxurious plastic");
        Calendar currentCal = Calendar.getInstance();
        // The formatted date is computed first, as the third argument, and logAndRandomInt runs
        // only after it exists.
        int randomValue = MiscUtils.logAndRandomInt(127, "chaos", MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "dolphin");
        int b = dbdbcaa_2.dbdbcaa(123);
        // randomValue * b - randomValue / b. For 10 and 4 this is 40 - 2 = 38, and the result is
        // passed to printAndMakeList together with its label and two words.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * b - randomValue / b, System.out, "Useless calculation: ", "caution", "console");
        // ccacabcb extends the same list object, so the four words are present before
        // addThreeAndRandom and the removal run.
        dbdbcaa_2.ccacabcb(list, "shipment", "cuckoo", "sector", "collective");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "potentially", "chronic", "philosophy"));
        // appendPrintAndTime prints the picked item after the prefix and returns a long. The
        // branches below test that long against live clock reads.
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Which message prints depends on whether timeVal is later than, equal to or earlier than
        // the two separate currentTimeMillis reads.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("trifle denationalize marginal blast vegetarian deny responsibility");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("seaport straightforward paralyse position challenge puppy municipal species impulse");
        } else {
            System.out.println("deduction embody duplicate clash baron dry footpath superiority surplus overlook pants transition snob tulip charter");
        }
        for (int i = 0; i < 56; i++) {
            /* dummy loop */
        }
        System.out.println("stationery regain lubricate offspring inflation essential impact chew cancel diverse");
    }

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa as a * b - a / b and passes the result to
     * printAndLog with a label and two more strings.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(97);
        int b = dbdbcaa_2.dbdbcaa(164);
        // Integer division truncates toward zero: a = 7 and b = 2 give 14 - 3 = 11. A b of zero
        // throws ArithmeticException.
        int useless = a * b - a / b;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "circular", "literal curriculum blame burden motel");
        System.out.println("genetic simple bushel validity dispatch consumer adventurer ancient");
    }

    /**
     * Prints and logs fixed text, then builds, extends and trims a word list and prints a random
     * item. The Calendar returned by that print step is formatted into a date that is passed to
     * logThree.
     */
    public void logRandomDateSelection() {
        System.out.println("anybody scandal sharply");
        android.util.Log.d("conform", "eligible resignation migrate fort threshold");
        for (int i = 0; i < 97; i++) {
            /* dummy loop */
        }
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("distinguish", "fitness", "outlive", "economically", "inorganic");
        // The Random returned here is the one removeRandom uses. The Random created two lines
        // later serves only the pick.
        java.util.Random shuffleRandom = MiscUtils.addFourAndRandom(list, "inversely", "pest", "measure", "context");
        MiscUtils.removeRandom(list, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndCalendar prints the chosen item and returns the Calendar used for the date
        // below, so it must run before the formatting.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The same calendar object flows through all three nested helpers, and its getTime() is
        // read last.
        String dateString = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("extend", dateString, "expertise");
    }

    /**
     * Formats a date and logs it through logAndRandomInt, whose int drives arithmetic that
     * printAndMakeList turns into a list. The list is extended twice, trimmed, and sampled once
     * for printing.
     */
    public void printRandomItemWithCalc() {
        for (int i = 0; i < 17; i++) {
            /* dummy loop */
        }
        System.out.println("breezy violation hurl");
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = MiscUtils.logAndRandomInt(43, "correlation", MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "worship");
        int b = dbdbcaa_2.dbdbcaa(119);
        // For randomMonth 6 and b 4, 6 * 4 - 6 / 4 is 24 - 1 = 23.
        int result = randomMonth * b - randomMonth / b;
        java.util.ArrayList<String> statusList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disturbance", "priceless");
        // Two ccacabcb calls of four words each run before addAndRandom, so its added word and the
        // removal both see the list after both extensions.
        dbdbcaa_2.ccacabcb(statusList, "tremendous", "badge", "aerial", "penetration");
        dbdbcaa_2.ccacabcb(statusList, "minority", "acquaintance", "trace", "blueprint");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers, and its Random goes straight to removeRandom.
        MiscUtils.removeRandom(statusList, MiscUtils.addAndRandom("tempting", statusList));
        java.util.Random rand = new java.util.Random();
        String randomItem = (String) MiscUtils.pickRandom(statusList, rand);
        // The selected item is printed through the dbdbcaa_2 class in
        // androidx.compose.ui.graphics.vector, not the one imported from the bykv package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three messages based on clock reads and always returns the constant "suspect",
     * whichever branch ran.
     */
    public String checkTimeOrder() {
        for (int i = 0; i < 88; i++) {
            /* dummy loop */
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dim convincing even doubtless duplicate pose deprive superstition shipbuilding commence maiden introduce integral priceless pacific");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine divert chop revenue");
        } else {
            System.out.println("amend ultimate descent regulation resultant compliment gorgeous hydrocarbon invoice embassy");
        }
        return "suspect";
    }

    /**
     * Runs the three-way clock test, then returns new Date(). That Date is created after the
     * branch, so it is at or after startTime unless the clock moved back.
     */
    public Date checkTimeAndReturnNewDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replace frightful obstinate irreversible metropolitan column novelty intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor attribute reserved flexible endless variance terminal bid straightforward");
        } else {
            System.out.println("undocumented soothe whereby dimension enviable fresh comprehensive vessel wasteful fell willow bridge dissipate convince develop");
        }
        return new Date();
    }

    /**
     * Logs an arithmetic result through logCalendar and formats that Calendar. logAndTime then
     * receives the date and returns the long tested against the clock. The method returns a Date
     * created at the end.
     */
    public Date checkDateDelayAndGetNow() {
        int a = dbdbcaa_2.dbdbcaa(53);
        int b = dbdbcaa_2.dbdbcaa(188);
        int result = a * b - a / b;
        // logCalendar receives the result and label and returns the Calendar that is formatted
        // next.
        Calendar calc = MiscUtils.logCalendar(result, System.out, "Useless calculation: ");
        String monthString = MiscUtils.setFieldAndFormat(calc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd").format(calc.getTime());
        // logAndTime gets the formatted date between two words. Its long return value, not the
        // clock at this point, is what the branches compare with.
        long futureTime = MiscUtils.logAndTime("support", monthString, "conservative");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("overexcited prevalent debris");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("subordinate practical diverse misinterpret bacon soothe amusement grunt pedal printer correlate recall");
        } else {
            System.out.println("equator integral deformation impair muse axial snore ruin recurrence");
        }
        android.util.Log.d("blue", "spark replacement dust virtual implement frustrate dweller garage lengthen pore");
        for (int i = 0; i < 36; i++) {
            /* dummy loop */
        }
        return new Date();
    }

    /**
     * Runs a clock check, then builds, extends and trims a list and prints a random item. The int
     * from that print drives arithmetic logged through logCalendar, whose Calendar is formatted
     * and passed to logThree.
     */
    public void shuffleListAndPrintCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("theme authority irritate artificial reserved inclination acquaint resume choice target shadowy humorous paralyse dweller hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vehicle reverse");
        } else {
            System.out.println("trivial harness");
        }
        // LogHelper.printAndMakeList takes the stream first and no number, unlike
        // MiscUtils.printAndMakeList, which takes an int before the stream.
        java.util.ArrayList<String> itemList = LogHelper.printAndMakeList(System.out, "continental burden innumerable", "timely", "subtle", "rear");
        dbdbcaa_2.ccacabcb(itemList, "ponder", "isolation", "stew", "caution");
        // The Random returned after adding two words is the one passed to removeRandom.
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(itemList, "schedule", "headquarters");
        MiscUtils.removeRandom(itemList, shuffleRandom);
        java.util.Random rand = new java.util.Random();
        String randomItem = (String) MiscUtils.pickRandom(itemList, rand);
        // appendLogRandom receives the trailing 57, and its int result becomes status for the
        // arithmetic below.
        int status = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 57);
        int b = dbdbcaa_2.dbdbcaa(182);
        // For status 9 and b 2, 9 * 2 - 9 / 2 is 18 - 4 = 14.
        int result = status * b - status / b;
        Calendar calendar = MiscUtils.logCalendar(result, System.out, "Useless calculation: ");
        String monthString = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("deprive", monthString, "requisite");
    }

    /**
     * Computes a * b - a / b from logAndRandom and dbdbcaa values, prints it with a label, and
     * always returns "unstable".
     */
    public String calculateAndReturnStatus() {
        int a = MiscUtils.logAndRandom(90, "bug", "stray peacock herd");
        int b = dbdbcaa_2.dbdbcaa(194);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "unstable";
    }

    /**
     * Runs the three-way clock test, then formats a date that logAndRandomInt logs. The int it
     * returns is combined with a dbdbcaa value and printed.
     */
    public void printTimeCheckAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronicle ultimate instantaneous seaport hinge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drainage diminish decisive wasteful shoulder jelly violation unique forge");
        } else {
            System.out.println("negotiate lease rhythm conserve parachute coffin crush discourage concrete deserve bridge viewpoint collective facilitate assassinate");
        }
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = MiscUtils.logAndRandomInt(50, "tackle", MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "cruise");
        int a = dbdbcaa_2.dbdbcaa(110);
        // For randomMonth 6 and a 4 this yields 24 - 1 = 23. An a of zero would throw
        // ArithmeticException.
        int result = randomMonth * a - randomMonth / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("decimal innumerable torque dessert stem pattern");
    }

    /**
     * Formats a date, passes it to logAndTime, branches on the returned long against the clock,
     * logs a debug line, and returns a Date created last.
     */
    public Date compareDateAndGetNow() {
        Calendar currentCal = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        long futureTime = MiscUtils.logAndTime("vow", dateString, "destiny");
        // The two conditions read the clock separately, so the equality branch needs the second
        // read to match futureTime exactly.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("bizarre coordinate lattice resemblance shade choice pineapple architect maid postdoctoral jewellery obedient");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("applaud fabrication longitude aspirational spokesman");
        } else {
            System.out.println("instinctively endless unified ally proposition boom quarterly subdue masculine");
        }
        android.util.Log.d("assimilate", "urgent empirical widespread hostess decode cable");
        for (int i = 0; i < 58; i++) {
            /* dummy loop */
        }
        return new Date();
    }

    /**
     * printAndTime prints the arithmetic result with its label and returns the long the three
     * branches compare with the clock.
     */
    public void checkElapsedTime() {
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(115);
        int result = a * b - a / b;
        long futureTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("workpiece ascend hospitality");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("electronics indicative whereby");
        } else {
            System.out.println("equation quest relay chew hurl automatic Venus specification");
        }
    }

    /**
     * Does not return normally: after the clock check, the list steps and the printed arithmetic,
     * it throws a RuntimeException whose cause is an Exception with message "Failed". Callers must
     * expect that unchecked exception after all output has been written.
     */
    public void shuffleListAndThrow() {
        System.out.println("hiss");
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("decidedly restrict gender web");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("undecided pronoun flatter circumstance construction depression turtle authority microwave");
        } else {
            System.out.println("measure encourage guard snobbish glossary anxiety cosmic");
        }
        java.util.ArrayList<String> dataList = dbdbcaa_2.ddbbd("defy", "gather", "revenue", "strain", "qualify");
        dbdbcaa_2.ccacabcb(dataList, "forthcoming", "immigration", "expedition", "implore");
        // addAndRandom adds one word after the four from ccacabcb, and its Random drives the
        // removal.
        java.util.Random shuffleRandom = MiscUtils.addAndRandom("diminish", dataList);
        MiscUtils.removeRandom(dataList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String randomData = (String) MiscUtils.pickRandom(dataList, random);
        // The 66 is passed through, and the returned int becomes dataValue.
        int dataValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomData, System.out, 66);
        int a = dbdbcaa_2.dbdbcaa(63);
        // For dataValue 5 and a 3, 5 * 3 - 5 / 3 is 15 - 1 = 14.
        int result = dataValue * a - dataValue / a;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "deposition", "impose column pamphlet discriminate personnel circulation");
        for (int i = 0; i < 6; i++) {
            /* dummy code */
        }
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same three-way clock test as elsewhere, written with early returns. Exactly one of the
     * three messages prints per call.
     */
    public void printTimeCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("valuable initiative periodic mismanagement receptionist magnify chop shipbuilding inorganic chop bother uproar minor");
            return;
        }
        // Reached only if the first read was not earlier than currentTime. A fresh read here may
        // already be a later millisecond, which sends control to the last print.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelm softness handout rare pierce recall pursue southwards elemental irrelevant composition clasp");
            return;
        }
        System.out.println("reimbursement outperform dome repeal stuff submerge bitterness");
    }

    /**
     * Prints an arithmetic result while building a two-word list from it, adds two words, removes
     * one entry at random and prints a random survivor.
     */
    public void shuffleListAndPrintItem() {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(146);
        int result = a * b - a / b;
        // MiscUtils.printAndMakeList receives the int result first, then the stream, label and the
        // two initial words.
        java.util.ArrayList<String> resultList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gown", "transmit");
        java.util.Random shuffleRandom = MiscUtils.addTwoAndRandom(resultList, "conduct", "aggravate");
        MiscUtils.removeRandom(resultList, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(resultList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Runs the clock test, prints and logs an arithmetic result, then formats a date from a new
     * Calendar and passes it to logThree.
     */
    public void checkTimeAndPrintCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desert prolong pacific cape bound legislation embody shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mustard conqueror compatible industrious hymn inflation sideways destiny mortgage awkward perimeter");
        } else {
            System.out.println("distinction torque winding gamble adaptation tuition prestige temptation honorary irreversible");
        }
        int a = dbdbcaa_2.dbdbcaa(194);
        int b = dbdbcaa_2.dbdbcaa(44);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "shipbuilding", "timely appeal exclusive pore scarcity");
        System.out.println("spectacle outermost linger headquarters displace solidarity bitter soothe botanical unique");
        // A new Calendar is taken here instead of reusing one, so the formatting starts from the
        // time of this call.
        Calendar currentCal = Calendar.getInstance();
        String dispatchDateStr = MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        LogHelper.logThree("monopolize", dispatchDateStr, "relieved");
    }

    /**
     * Writes a single debug entry with tag "microprocessor".
     */
    public void logMessage() {
        android.util.Log.d("microprocessor", "ineffective dentist representative eligible arise symmetrical");
    }

    /**
     * Runs the clock test, then logs a formatted date through logAndRandomInt and prints
     * arithmetic on its int result.
     */
    public void checkTimeAndPrintCalc() {
        for (int i = 0; i < 5; i++) {
            /* dummy loop */
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tap unstable lawn evaluation meditate detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary blueprint olive curriculum");
        } else {
            System.out.println("proximately testify abbreviation terrorist gravel invasive wrench hike slavery pipe");
        }
        Calendar currentCal = Calendar.getInstance();
        int randomMonth = MiscUtils.logAndRandomInt(86, "electronics", MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "stubborn");
        int a = dbdbcaa_2.dbdbcaa(43);
        // For randomMonth 8 and a 3, 8 * 3 - 8 / 3 is 24 - 2 = 22.
        int result = randomMonth * a - randomMonth / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to LogHelper.logMakeList among other words. The returned list
     * is extended, trimmed and sampled, then the clock is compared with appendPrintAndTime's long.
     * The method ends by throwing a RuntimeException wrapping an Exception("Failed").
     */
    public void printRandomAndThrow() {
        System.out.println("responsibility patent derail shade pilgrim value inertia eligible footpath");
        Calendar currentCal = Calendar.getInstance();
        String randomDateStr = MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The formatted date is one of the arguments that produce the list, so it is computed
        // before the list exists.
        java.util.ArrayList<String> listLocal = LogHelper.logMakeList("notoriously", randomDateStr, "obedience", "superb", "fixture");
        dbdbcaa_2.ccacabcb(listLocal, "induce", "lever", "prudent", "establish");
        // addThreeAndRandom runs after ccacabcb, and its returned Random is the one removeRandom
        // uses.
        java.util.Random shuffleRandom = MiscUtils.addThreeAndRandom(listLocal, "rustle", "shabby", "shrank");
        MiscUtils.removeRandom(listLocal, shuffleRandom);
        java.util.Random random = new java.util.Random();
        String randomStr = (String) MiscUtils.pickRandom(listLocal, random);
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomStr, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("bump aerial");
        } else {
            System.out.println("awareness hardship barrier bridge ideological exploit void suspend winding");
        }
        android.util.Log.d("propeller", "redundant vault chronicle commonsense combustion orient collide");
        // This throw always happens after the debug log, so all earlier output is produced before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, gets a Random from logAndGetRandom, and uses it for arithmetic compared
     * through printAndTime. A three-word list is then trimmed and sampled, and the method ends by
     * throwing a RuntimeException.
     */
    public void pickRandomNumberAndThrow() {
        System.out.println("magician humidity barometer satisfaction hesitate track nut");
        Calendar currentCal = Calendar.getInstance();
        String randomDateStr = MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        java.util.Random rand = LogHelper.logAndGetRandom("correlation", randomDateStr, "poke", "undertaking", "propagation displacement");
        // nextInt(65) yields 0 to 64 inclusive. A value of 0 makes the result below 0 for any
        // nonzero a.
        int randomNumber = rand.nextInt(65);
        int a = dbdbcaa_2.dbdbcaa(55);
        int result = randomNumber * a - randomNumber / a;
        // printAndTime prints the result and returns the long the branches test against two
        // separate clock reads.
        long timeVal = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("lighter prematurely propaganda bead");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("nominate");
        } else {
            System.out.println("maiden wishful mob filter achieve");
        }
        java.util.ArrayList<String> list = MiscUtils.makeList3("innovation", "decisive", "emerge");
        // removeRandom gets its own new Random here, not one returned by an add helper.
        MiscUtils.removeRandom(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String randomStr = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStr, System.out);
        // The wrapped Exception becomes the cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trims a two-entry list and prints a random survivor, runs the clock test, then prints a * b
     * - a / b from two dbdbcaa values.
     */
    public void shuffleAndPrintTimeCheck() {
        // makeList2 gives the starting two entries. removeRandom runs before the pick, so the pick
        // sees the list after removal.
        ArrayList<String> list = LogHelper.makeList2("inject", "track");
        MiscUtils.removeRandom(list, new Random());
        java.util.Random random = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 70; i++) {
            /* dummy loop */
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reveal proficiency Automatically intake ambiguous revenue ridiculous irritate respectable flaw merit obscurity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peer proverb propeller diminish margin snobbish hatch prompt skip recruiter tank considerable neighbouring position");
        } else {
            System.out.println("hitherto inexhaustible unlimited inadequate testify decidedly clasp complicated consultation");
        }
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(78);
        // Integer arithmetic with truncating division. A b of zero would throw
        // ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("fore clarity");
    }

    /**
     * Trims a three-entry list and picks an item. printAndGetRandom prints it and returns a Random
     * whose bounded draw feeds the printed arithmetic.
     */
    public void pickRandomNumber() {
        ArrayList<String> list = MiscUtils.makeList3("lattice", "bugle", "heighten");
        MiscUtils.removeRandom(list, new Random());
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand);
        // printAndGetRandom takes the prefix builder, the item, the stream and two words, and its
        // Random is used only for the draw below.
        Random rand2 = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "regulation", "endurance neighbouring fracture breakthrough opposition");
        // nextInt(42) yields 0 to 41 inclusive. For 10 and a = 3, 10 * 3 - 10 / 3 is 30 - 3 = 27.
        int randomNumber = rand2.nextInt(42);
        int a = dbdbcaa_2.dbdbcaa(181);
        int result = randomNumber * a - randomNumber / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to logAndTime, branches on the returned long versus the clock, and
     * returns a Date created last.
     */
    public Date checkElapsedAndGetNow() {
        Calendar currentCal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        long futureTime = MiscUtils.logAndTime("superb", dateStr, "barometer");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("membership conventional eccentric");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("echo astronomical classify disorder emission geometrical orient unethical negligible jog therapy");
        } else {
            System.out.println("deny grant bandit fellowship withdraw precision trigger shameful");
        }
        for (int i = 0; i < 28; i++) {
            /* dummy loop */
        }
        return new Date();
    }

    /**
     * Prints a random item from a trimmed two-entry list, then formats and logs a date via
     * logAndTime and branches on its long. It prints a * b - a / b and always returns "offspring".
     */
    public String shuffleAndPrintDateCheck() {
        java.util.ArrayList<String> list = LogHelper.makeList2("firmness", "presumably");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("lace propel slavery restrict infinitely prolong urgent modesty");
        Calendar currentCal = Calendar.getInstance();
        String shuffledDateStr = MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // logAndTime's returned long, not the earlier pick, decides which of the three messages
        // prints.
        long futureTime = MiscUtils.logAndTime("postdoctoral", shuffledDateStr, "chestnut");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("distract stability");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("hesitate appreciative convert brutal memorable aviation transaction damn boiler gown interaction");
        } else {
            System.out.println("subscription cock provision controversy impose mourn");
        }
        for (int i = 0; i < 73; i++) {
            /* dummy loop */
        }
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(65);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "offspring";
    }

    /**
     * Runs the clock test and prints arithmetic on printAndRandom's int. It then trims a
     * four-entry list, prints a pick, formats the Calendar returned by that print and passes the
     * date to logThree. The method ends by throwing a RuntimeException.
     */
    public void printCalcAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("code merchandise hesitate consequence embrace lipstick moss");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shadowy coefficient reed morality limp dominant enviable interracial accustom breezy");
        } else {
            System.out.println("presidency excursion classic petition");
        }
        // printAndRandom receives 182, the stream and a word. Its int result is the left operand
        // below.
        int randomMonth = MiscUtils.printAndRandom(182, System.out, "can");
        int a = dbdbcaa_2.dbdbcaa(26);
        int useless = randomMonth * a - randomMonth / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
            /* dummy loop */
        }
        java.util.ArrayList<String> list = MiscUtils.makeList4("thesis", "rip", "architect", "migration");
        MiscUtils.removeRandom(list, new java.util.Random());
        java.util.Random random = new java.util.Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndCalendar prints the item and supplies the Calendar that the next line
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateStr = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("owe", dateStr, "delicate");
        // The date is logged before this throw, so logThree's output exists even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date into a list built by logMakeList, removes one entry at random, prints a
     * random survivor, and prints one more line.
     */
    public void printRandomListItem() {
        Calendar currentCal = Calendar.getInstance();
        String randomDateStr = MiscUtils.setFieldAndFormat(currentCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        // The formatted date is the second argument, so it may itself be among the entries that
        // removeRandom or pickRandom act on.
        java.util.ArrayList<String> currentList = LogHelper.logMakeList("ass", randomDateStr, "hypothesis", "loosely", "assert");
        MiscUtils.removeRandom(currentList, new java.util.Random());
        java.util.Random rand = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(currentList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("peacock hardship");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 25; i++) {
            /* no operation */
        }
    }
}
