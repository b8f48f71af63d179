/*
 * Groups independent public methods that each run a fixed sequence of console prints, Android
 * debug logs, calendar-based date strings, list building with random picks, and small integer
 * arithmetic. The result of one helper call is handed straight into the next. No fields are
 * declared, so the methods share no instance state and can be called in any order; each one
 * creates its own Calendar, list and Random locally. Several methods end by throwing a
 * RuntimeException that wraps a checked exception, so anything they printed or logged before that
 * point has already been written. Return values, where present, are constant strings or a Date
 * taken from a helper, and none of them depend on the random picks.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {
    /**
     * Prints a fixed sentence to standard output, then returns a constant word; no input or state
     * affects either one.
     */
    public String printAndReturnWord() {
        System.out.println("intimate speculate pedestrian confidence granite jack develop reckon input");
        return "conquer";
    }

    /**
     * Writes a debug log entry, builds a date string from a Calendar through nested helper calls
     * and passes it to LogHelper.logValue, then ends by throwing. It never returns normally, so
     * callers must expect a RuntimeException whose cause carries the message "Failed".
     */
    public void logDateAndThrow() {
        Log.d("soy", "capital correlate regain torment");
        // Calendar.getInstance gives a new calendar set to the current time in the default zone.
        // The same object goes to every nested helper below, so any field one helper changes is
        // seen by the later ones.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField runs first and its
        // result feeds setFieldAndRandomOffset, which in turn feeds makeDateFormat. Only after
        // makeDateFormat returns is calendar.getTime() read, so the formatted text (four-digit
        // year, two-digit month and two-digit day joined by hyphens) reflects whatever the helpers
        // left in the calendar.
        LogHelper.logValue("oxidize",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        // Throwing and catching locally turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause; the original exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of words through helper calls, picks one element, prints it with a label, and
     * returns the constant "plateau", which does not depend on the pick.
     */
    public String pickItemFromSpectrumList() {
        ArrayList list = LogHelper.printAndBuildList(
                System.out, "spectrum plain persistence feasibility suicide undertaking unified recommendation",
                "underestimate", "enviable anxiety offset wink hesitate crash texture", "decay"
        );
        // The list is passed by reference, so this call and the two below can change its contents
        // in place; pickRandom later reads this same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mountainous", "tribute", "decay", "cartoon");
        // addThreeAndRandom runs first with the list and three words, and its return value becomes
        // the second argument to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "household", "subtle", "harbour"));
        PrintStream out = System.out;
        // The raw ArrayList holds Object, so the picked element has to be cast; a non-String
        // element would raise ClassCastException here. A new Random is built on each call, so
        // picks differ between runs.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The label builder, the picked item and the stream are handed over together; out is
        // simply the System.out captured two lines earlier.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        return "plateau";
    }

    /**
     * Reads the clock once, then compares a second reading against it and prints one of three
     * fixed sentences. currentTimeMillis is wall-clock time, so the first branch is taken only if
     * the system clock moved backward between the two reads. The second branch runs when both
     * reads fall in the same millisecond, and the third runs otherwise.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underestimate descent shipbuilding overtake citation concrete shatter shadowy presentation flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Venus inspiration divine latent unqualified");
        } else {
            System.out.println("appeal philosopher trace justifiable extract perpetual compel faculty axis indignation previous encounter skeptical");
        }
    }

    /**
     * Logs an entry and runs the same three-way clock comparison. It then turns a calendar-based
     * date string into an int through logAndRandomInt and combines that int with a factor from a
     * helper.
     */
    public void logTimeAndCalculate() {
        Log.d("thrive", "wink strange invoice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent shoulder warfare exclamation negative flake modesty evil detain calculation initial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb magnetism stroll obstinate decent disturbance wind shame");
        } else {
            System.out.println("enhance bias slim champion commission");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built by the nested calls goes to logAndRandomInt along with 171 and two
        // labels, and the int it returns is the first operand of the arithmetic below.
        int dateValue = MiscUtils.logAndRandomInt(171, "rustle",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Product minus truncated quotient: for dateValue 10 and factor 3 the result is 30 - 3 =
        // 27. A factor of 0 raises ArithmeticException on the division, and a large product wraps
        // around silently in int.
        int result = dateValue * factor - dateValue / factor;
        // The result is handed over with System.out and a label for printing; this method returns
        // nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Combines an int from a helper with a factor and prints the result, runs the clock
     * comparison, and finally logs a newly formatted date string; the three parts share no values.
     */
    public void printCalculationAndDate() {
        int dateValue = MiscUtils.printAndRandom(77, System.out, "contestant bid monarch existence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Integer division truncates toward zero: with dateValue 7 and factor 2 this gives 14 - 3
        // = 11.
        int result = dateValue * factor - dateValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim oxide conceit greed moderately evolution concern workshop combination craft carpenter category perimeter velocity complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay inclination capacity corruption treasurer concert roam handbook overwhelming");
        } else {
            System.out.println("footpath optimistic hospitality session glue courageous tensile program character lathe occur mall perplex");
        }
        // A new Calendar is fetched here rather than reused, so the date string starts from the
        // current time however long the earlier steps took.
        Calendar dateObj = Calendar.getInstance();
        LogHelper.logValue("track",
                MiscUtils.makeDateFormat(dateObj, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "cling");
    }

    /**
     * Sends one debug-level entry to Android's log under the tag "composite", then prints a fixed
     * line; there is no branching and no return value.
     */
    public void logDebugMessage() {
        Log.d("composite", "mysteriously descendant");
        System.out.println("fulfill evenly enlighten rapidity regulate atmosphere");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printLine() {
        System.out.println("launch legend tough persecute wrench elbow detail metropolitan");
    }

    /**
     * Runs the clock comparison, then builds and trims a five-word list and prints a picked item.
     * It derives an int from the Random returned by the print helper and prints arithmetic on that
     * int, then throws in every case.
     */
    public void throwAfterPrintingRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capital harmonious cautious heater feminine competence uranium strip domestic stability dentist accurate disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin relay discriminate");
        } else {
            System.out.println("fake qualification snore client bizarre shrill reimbursement latitude dispatch household historian couch trick location");
        }
        // ddbbd receives five words and returns the ArrayList that the following calls modify.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "resign", "feminine", "expansion", "nose", "liability"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "comprehend", "commission", "qualify", "terminology"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printItemAndGetRandom receives the item for printing and also returns the Random that
        // supplies randomInt below.
        Random random1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem, out,
                "shipbuilding", "prose material");
        // nextInt(183) yields a value from 0 to 182 inclusive. With 0 the result below is 0 for
        // any nonzero factor.
        int randomInt = random1.nextInt(183);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For randomInt 182 and factor 5: 910 - 36 = 874. A zero factor raises ArithmeticException
        // before anything is printed.
        int result = (randomInt * factor) - (randomInt / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // This point is reached on every path, so the printed list item and calculation always
            // come out before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then prints one of three sentences depending on how a second clock read
     * compares with the first.
     */
    public void logAndPrintTimeStatus() {
        Log.d("snap", "irrelevant prestige absorption crooked");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific salute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive siren gutter eradicate commitment intervene sideways accord undocumented merit promptly dominate inspire initial");
        } else {
            System.out.println("burner courteous grocery frightful facilitate triumphant rascal overcharge occupation formulate extinguish confidential countermeasure intense");
        }
    }

    /**
     * Prints a label and obtains an int from printAndRandom, then combines it with a factor from a
     * helper and prints the result.
     */
    public void printUselessCalculation() {
        int randomValue = MiscUtils.printAndRandom(18, System.out, "chain composition endow emerge primitive minor gesture desolate quartz");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // For example, randomValue 18 and factor 4 give 72 - 4 = 68, because 18 / 4 truncates to
        // 4.
        int uselessCalculation = (randomValue * factor) - (randomValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Runs the same arithmetic-and-print sequence, then throws; the printed result is already
     * written before the RuntimeException leaves the method.
     */
    public void printCalculationAndThrow() {
        int randomValue = MiscUtils.printAndRandom(63, System.out,
                "countermeasure identical nest crab Roman calculus contrast institute hurl acquaint");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = (randomValue * factor) - (randomValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and logs a formatted date string, then throws; the output from both steps
     * happens before the exception.
     */
    public void printDateThenThrow() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("bridge paradise shorthand moor presidency carpentry luncheon hull hindrance");
        Calendar dateObj = Calendar.getInstance();
        // The calendar is read through getTime() only after makeDateFormat has returned, so the
        // logged string shows any changes the nested helpers made.
        LogHelper.logValue("mingle",
                MiscUtils.makeDateFormat(dateObj, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "shark");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock reads, then prints the product-minus-quotient of two ints from helpers.
     * It builds a list from a printed header and words, extends and trims it, then prints one
     * picked element.
     */
    public void printTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch prescription segregation landmark shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget hindrance contrast stew guesstimate pension needy senseless penalty fabrication");
        } else {
            System.out.println("frontier distinct");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Both operands come from dbdbcaa; with 9 and 4 the result is 36 - 2 = 34.
        int calculationResult = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(
                System.out, "champion vulgar engage predominant", "straightforward", "commitment", "motivation"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "end", "infinitely", "equation", "inorganic");
        // addAndRandom takes the word before the list, unlike the other add helpers; its return
        // value goes on to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hide", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds and trims a list, then prints one picked item and takes a Calendar from that print
     * helper. It turns the calendar's formatted date into a timestamp and compares it with the
     * clock, then returns the Date supplied by printAndGetDate.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList(
                "incorporate", "handout", "colonist", "ingenuity", "lag"
        );
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "electrode", "upgrade", "regularity"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used for the date string comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever the helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // logAndGetTime turns the date string into a long, and the comparison below treats that
        // long as milliseconds alongside currentTimeMillis.
        long dateTimestamp = MiscUtils.logAndGetTime("refrain",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
        // Each branch reads the clock again, so the "<" and "==" tests use two separate readings.
        // The sentence printed depends on whether the current time is before, equal to or after
        // the timestamp.
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("bearing shortcut alert dry profound");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("thorough nap tangled criticism aggressive cling generate reef silicon principally publicity loosely");
        } else {
            System.out.println("enviable tack irrational irritate embassy");
        }
        // The returned Date comes straight from the helper; neither the picked item nor the
        // timestamp affects it.
        return LogHelper.printAndGetDate(System.out, "ultrasonic boiler dispatch barely resemblance productive line");
    }

    /**
     * Logs a formatted date string, prints a line and runs the clock comparison, then throws; all
     * of that output is written before the exception.
     */
    public void printTimeAndDateThenThrow() {
        Calendar dateObj = Calendar.getInstance();
        LogHelper.logValue("delicate",
                MiscUtils.makeDateFormat(dateObj, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "preside");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("preside criteria");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile disengagement evil acutely authorization cable pluck incentive disturbance torpedo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("isolate matter charcoal");
        } else {
            System.out.println("axial confidential undecided melody tap howl exaggerate mining nose overwhelm float authorities groundless deputy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic from helper values and compares a timestamp derived from a date with the
     * clock. It then builds a four-word list, calls removeRandom with a plain Random and prints a
     * pick.
     */
    public void calculateDateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("hospitality",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("perish whitewash undecided");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("frantic shrug dissipate suburban cafeteria oyster claim brightness ashore comply workpiece destructive embroidery migrate");
        } else {
            System.out.println("undertake litter optimism distract overthrow lodging simplicity monopolize eccentric pious rape lathe cautious introduce");
        }
        ArrayList list = MiscUtils.makeList4(
                "collide", "aid", "preserve", "modification"
        );
        Random r = new Random();
        // Here removeRandom gets a new Random directly instead of an add helper's result, so no
        // words are appended before this call.
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        System.out.println("disgrace footnote impart liberation shade herd correlation exert veil");
    }

    /**
     * Compares a timestamp derived from a date with the clock and writes a log entry. It then
     * builds, extends and trims a list, prints a pick, and returns the constant "spectacle".
     */
    public String comparePickedItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        long dateTimestamp = MiscUtils.logAndGetTime("brand",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("inevitable representative");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("fake");
        } else {
            System.out.println("expect stem detective outermost");
        }
        Log.d("propulsion", "firmness");
        ArrayList list = LogHelper.printAndMakeList(
                System.out, "ambiguous modernize jewellery untiring phenomenon formidable martyr", "pious", "assessment", "submerge"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "faction", "ballet", "dove", "sincerity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "validation", "subject", "ultimate", "difficult"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        return "spectacle";
    }

    /**
     * Computes arithmetic from helper values and passes it to printResultAndMakeList, which
     * returns the list to trim and pick from. Printing the picked item returns the Calendar used
     * for the date timestamp, and the method returns "sneak" in all cases.
     */
    public String calculatePickItemWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int randomCalculation = (first * second) - (first / second);
        // The calculated value goes into the helper that also creates the list, so printing the
        // result and creating the list happen in one call.
        ArrayList list = LogHelper.printResultAndMakeList(randomCalculation, System.out, "Useless calculation: ", "eliminate", "net inertia rank hydrocarbon foster aptly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "needle", "counselor", "idealism", "rear"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        long dateTimestamp = MiscUtils.logAndGetTime("convict",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courageous");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("leakage trivial collaborate");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("bourgeois prairie endure masculine vigour thorough deficient prism");
        } else {
            System.out.println("ponder trifle garlic answer resort confidential immense desert dropout lag justified correlation fellowship");
        }
        for (int i = 0; i < 84; i++) {
        }
        return "sneak";
    }

    /**
     * Prints arithmetic from helper values, builds a three-word list and trims it with a plain
     * Random. It then prints a pick and compares the long returned by that print helper with the
     * clock.
     */
    public void calculateListAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int calculationResult = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = MiscUtils.makeList3(
                "grocery", "charge", "interactive"
        );
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long used as timeValue below, which each branch compares
        // with a new clock reading.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bipartisan soar superstition strip end head unqualified correlation devour negative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("ecology vessel smart resolute linger inasmuch");
        } else {
            System.out.println("pause lack outlive substantial cognitive rattle brilliant ion membership reckon testimony extra soothe geometrical");
        }
        System.out.println("domain geology resist reef responsive");
    }

    /**
     * Builds and trims a list, then prints the pick and gets an int back, and prints arithmetic on
     * that int. After printing a line it passes a formatted date string and extra words to
     * logTwice, and it returns "toss".
     */
    public String pickItemCalculateAndSchedule() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "vulnerable", "compel", "regime", "float", "tremendous"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "apparent", "cereal"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes the label, the item, the stream and 156, and its int result
        // becomes the first operand of the arithmetic.
        int randomCalculation = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int uselessCalculation = randomCalculation * factor - randomCalculation / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("void miracle confine magician hide manuscript descriptive");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("association",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim", "modify", "restructure pious stockbroker prestige applaud convert hush");
        return "toss";
    }

    /**
     * Starts from a two-word list, trims it with a Random and prints a pick. It derives arithmetic
     * from appendLogRandom with 53 and compares the long from printAndTime with the clock, then
     * returns "parachute".
     */
    public String pickItemFromList() {
        ArrayList list = LogHelper.makeList2(
                "vegetarian", "hum"
        );
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 53);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int uselessCalculation = (randomValue * factor) - (randomValue / factor);
        // printAndTime prints the calculation and returns the long used as timeValue in the
        // comparison.
        long timeValue = MiscUtils.printAndTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("handicap margin bug harbour stagger proton waver stove torpedo authorities");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("gorilla literary debris overlook privileged coincide mystery");
        } else {
            System.out.println("trench neighbouring suspect ass sculpture immigration crush report discount");
        }
        return "parachute";
    }

    /**
     * Logs an entry, compares clock reads, builds and trims a five-word list and prints a pick. It
     * prints arithmetic on two ints from helpers, then throws.
     */
    public void printTimeListAndThrow() {
        Log.d("fitting", "context isolate feasible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidence Catholic drought ramble leaflet threaten incidence universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward confine vice lace gleam closet");
        } else {
            System.out.println("craft wrench commodity jail cubic quicken");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bureaucracy", "entrepreneurship", "consultation", "ventilate", "endorsement"
        );
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elegant", list));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 0; i < 63; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list and trims it with a plain Random, then prints a pick and a fixed
     * line, and finally logs under the tag "profitable".
     */
    public void printShuffledItemAndLog() {
        ArrayList list = MiscUtils.makeList4(
                "box", "crew", "coach", "courtesy"
        );
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        System.out.println("overwhelming ascend mobilize handgun");
        Log.d("profitable", "indicative");
    }

    /**
     * Logs a formatted date string, then builds a five-word list through ddbbd and extends it
     * through ccacabcb. It trims the list through addTwoAndRandom and removeRandom, then prints a
     * pick.
     */
    public void printDateAndShuffledItem() {
        Calendar dateObj = Calendar.getInstance();
        LogHelper.logValue("stove",
                MiscUtils.makeDateFormat(dateObj, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "alternatively");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "bandit", "testimony", "decree", "yolk", "aptly"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stew", "productivity", "generalization", "winding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detector", "summit"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * Builds a five-word list through logAndMakeList, trims it with a plain Random, and prints one
     * picked element.
     */
    public void printRandomItemFromWords() {
        ArrayList list = MiscUtils.logAndMakeList(
                "graphite", "establish", "overlap", "sweetness", "overwhelming"
        );
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
    }

    /**
     * Being static, this runs without an instance. It builds and extends a five-word list, trims
     * it, prints a pick and then two fixed lines.
     */
    public static void printRandomItemFromFive(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "rare", "pant", "mansion", "composite", "prosperity"
        );
        // The word "controversial" is passed twice, and ArrayList keeps duplicate entries, so if
        // both are added the list holds that word in two slots.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "controversial", "controversial", "adversity"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        System.out.println("hindrance detective partition");
        System.out.println("neglect generosity pirate");
    }

    /**
     * Static; builds a three-word list, trims it with a Random, and prints the pick through
     * printItemAndLog with two extra words. It then prints, runs the clock comparison, and prints
     * a final word.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = MiscUtils.makeList3(
                "deposition", "frustrate", "homogeneous"
        );
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "stain", "generous");
        System.out.println("combustion bother industrious memo summon");
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder thereafter devotion predominantly radiator ginger deprivation criteria sculpture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin incompetence tuberculosis stabilize yield peer cancel crooked overseas simultaneous erect maturity lest accord");
        } else {
            System.out.println("quartz wasp botanical rare cozy conquer satisfactorily irrelevant plateau simulate latent follower cognitive hug marvel");
        }
        System.out.println("mature");
    }

    /**
     * Static; picks from a three-word list and takes a Calendar back from the print helper. That
     * calendar feeds the logged date string, and the method then prints arithmetic on two ints
     * from helpers.
     */
    public static void printDateAndCalculation(String[] args) {
        ArrayList list = MiscUtils.makeList3(
                "threshold", "amusement", "minimize"
        );
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar returned here is the one the nested date helpers below read and change, so
        // the logged date comes from this helper's object.
        Calendar dateObj = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.logValue("banker",
                MiscUtils.makeDateFormat(dateObj, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "basement");
        for (int i = 0; i < 77; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("aggressive subtle intermediate shower");
    }

    /**
     * Static; the arithmetic result goes to printAndMakeList, which returns the list that is then
     * extended, trimmed and picked from. After printing the pick, it logs a date string built from
     * a new Calendar.
     */
    public static void shufflePickAndPrintWithDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = (first * second) - (first / second);
        // The result is consumed by the same call that prints it and creates the list, so a zero
        // second operand would raise ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "pasture", "remove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dysfunction", "beforehand", "religion", "sensation");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pulley", "incompetent", "urban", "classic"));
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 0; i < 89; i++) {
        }
        Calendar dateObj = Calendar.getInstance();
        LogHelper.logValue("systematic",
                MiscUtils.makeDateFormat(dateObj, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(dateObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, dateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateObj.getTime()), "introduce");
        System.out.println("spacious intrinsic");
    }
}
