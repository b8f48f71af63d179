/*
 * Each routine runs a short fixed sequence of console output, Android debug logging, list
 * building, clock comparisons and calendar formatting through helper calls, then returns or
 * throws. The class has no fields, so routines share no state and can be called in any order; the
 * only shared objects live inside one call, such as the ArrayList a routine builds and hands to
 * several helpers in turn. A recurring path builds a list, lets helpers add to and remove from it,
 * picks one element with a fresh Random, and passes a labelled StringBuilder with that element to
 * a printing helper. Another recurring path threads one Calendar through three nested helpers,
 * innermost first, and formats calendar.getTime() only after they return. Several routines end by
 * wrapping a checked Exception in a RuntimeException, so callers receive an unchecked failure.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoTasks {
    /**
     * Ignores its args parameter and writes two lines to standard output with one debug-level
     * entry between them, tagged with the first Log.d argument.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("petty ready inadequate opposition collide slide suffice");
        Log.d("energize", "representation brace remarkable metallurgy guarantee infinity largely destructive");
        System.out.println("Christ");
    }

    // Intentions: Print warnings and a calculation, and choose a random item from a list
    public static void shuffleAndPrintRandomItem(String[] args) {
        // The reference time is read once, but each test below calls the clock again, so the two
        // comparisons use two separate, possibly different, later readings.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time, so a smaller later reading needs the
        // system clock to be set back between reads. Example: captured 1000; a re-read of 1000
        // fails this test, and if the next re-read is 1001 the equality test also fails and
        // control reaches the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coastal pacific summon brace eliminate banquet blush waitress accidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overstate humorous instructor hasten rate remainder");
        } else {
            System.out.println("representative aptly conclusive torpedo enthusiastic grove");
        }

        // num1 is whatever the helper returns for the inputs 23, "evolution" and "harp"; its range
        // is fixed by that helper, not here.
        int num1 = MiscUtils.logAndRandom(23, "evolution", "harp");
        // num2 is used as a divisor in the next statement, so its value decides whether that
        // statement can throw.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // The first argument is computed before the call: num1 * num2 is 32-bit int arithmetic and
        // wraps on overflow, and num1 / num2 truncates toward zero. If num1 were 23 and num2 5,
        // that gives 115 - 4 = 111. A num2 of zero throws ArithmeticException here, before any
        // list exists.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "sector", "helicopter");

        // Receives the same list object that every later step uses, so whatever this call adds
        // stays visible to the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "wardrobe", "lever", "aerospace", "repel");

        // Java evaluates the inner call first, so its three strings are handed over with the list
        // before removeRandom runs. Its result fills the slot that other routines fill with a new
        // Random.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "conservation", "assault", "landscape"));

        // A new unseeded Random per call means the pick cannot be repeated by reusing a seed.
        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        // The label sits in the StringBuilder already. The chosen item and the console stream are
        // passed next to it and are not appended here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, console);

        System.out.println("vital diplomatic aggressive mortality mobilize notable");
    }

    /**
     * The returned Date is created at the very end, so it marks the moment of return and not the
     * calendar adjusted below. That calendar only feeds the logged string.
     */
    public Date logRandomItemAndReturnDate() {
        Log.d("privileged", "disservice position suppress leakage wardrobe jack");

        ArrayList<String> fruits = LogHelper.printAndMakeList4(System.out, "apparent cluster humorous coward arise slit destructive", "formulation", "dismay", "specification");

        // Four strings reach the list through the inner call before removeRandom works on that
        // same list.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "artificial", "evolution", "inclination", "jeopardize"));

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        // Here the reference time is the printing helper's return value, not a clock read taken in
        // this method, so the checks below compare two fresh reads against what that helper
        // returned.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, console);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rash abolition shrill persevere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend hose urgent jeopardize");
        } else {
            System.out.println("approve correlate battery vicinity tangled guarantee pledge uphold indicative milky hostage dishonest");
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The same instance is then passed to all three helpers on the next line.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs inside out. randomizeCalendarField gets 50, 1970 and 12 for the YEAR
        // field, its result feeds setFieldAndRandomOffset for MONTH with 28 and 1, and that result
        // feeds getDateFormat for DATE with the pattern yyyy-MM-dd. calendar.getTime() is read
        // only after getDateFormat returns, so the formatted instant includes any change the three
        // helpers made to the shared calendar.
        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogHelper.logMessage("descent", formattedDate, "microwave");
        for (int cnt2 = 0; cnt2 < 32; ++cnt2) {
        }

        // A fresh Date, unrelated to formattedDate or the calendar.
        return new Date();
    }

    // Intentions: Compare time before and after performing a calculation, print the calculation, and end
    public void compareTimeWithCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);

        // With hypothetical helper results of 12 and 7, the argument is 84 - 1 = 83. A second
        // value of zero throws ArithmeticException before printAndTime is called.
        long currentTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ice descendant competent assemble unbiased markedly instructor recruit pipe check magician");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sweeten peer commerce datum howl fertilizer excessively");
        } else {
            System.out.println("negative monopolize linger manual rustle hide peel cavity metallic undertaking descent victim");
        }
    }

    // Intentions: Pick random item, print calculation, and then throw an exception
    public void printRandomItemAndThrow() {
        // The list starts from two strings. removeRandom then gets a new Random directly, so
        // nothing is added before the removal, unlike routines that use an add helper.
        ArrayList<String> fruits = LogHelper.makeList2("portray", "grunt");

        MiscUtils.removeRandom(fruits, new Random());

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, console);

        for (int loopCount = 0; loopCount < 48; ++loopCount) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate travels on as the middle string argument here, so the random date reaches
        // this helper. The int result becomes randomValue.
        int randomValue = MiscUtils.logAndRandomInt(119, "junction", formattedDate, "fringe");

        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);

        // randomValue and operand combine as elsewhere. If they were 40 and 9, that gives 360 - 4
        // = 356.
        MiscUtils.printAndLog(randomValue * operand - randomValue / operand, System.out, "Useless calculation: ", "motel", "ponder weave slack nourishment disengagement poll transmit curb even");

        System.out.println("ideally toxic torment urbanization pessimistic expedition incorporate strike dismiss declaration");

        // The catch wraps the checked Exception, so the method needs no throws clause. The
        // original becomes the cause, and getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives an int from the random-date helper call and combines it with a second helper value
     * before printing it. No list is built and nothing is returned.
     */
    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(73, "responsible", formattedDate, "perfect");

        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // If randomValue were 10 and operand 3, the printed value would be 30 - 3 = 27. An operand
        // of zero throws before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * operand - randomValue / operand, System.out, "Useless calculation: ");
    }

    /**
     * Same list-and-pick path as printRandomItemAndThrow, followed by a date path whose calendar
     * comes from a helper instead of Calendar.getInstance.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> fruits = LogHelper.makeList2("random", "confidential");

        MiscUtils.removeRandom(fruits, new Random());

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, console);

        // The 72 and the text both go to the helper with System.out. The int it returns is the
        // first operand below.
        int randomValue = MiscUtils.printAndRandom(72, System.out, "trap doctrine");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // The Calendar comes from the helper that also receives the combined number, so the date
        // chain starts from whatever instance it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * operand - randomValue / operand, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("insulator", formattedDate, "experimentation");
    }

    /**
     * Combines two helper values, checks the clock against the time printAndTime returns, and then
     * logs a formatted random date. The calendar is a new instance, unrelated to the earlier time
     * value.
     */
    public void printCalculationAndLogDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        // Integer division truncates: 5 / 8 is 0, so values 5 and 8 would give 40 - 0 = 40.
        long currentTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("muse influential lipstick threshold antenna formulate");
        } else {
            System.out.println("deem extend interpret flat sophisticated");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("undertaking", formattedDate, "vessel");
    }

    // Intentions: Print a message and throw a new exception
    public void throwFailure() {
        System.out.println("flux develop abundance visit figure submerge steady postulate glory adore");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list is changed three times before the pick: two ccacabcb calls add their strings in
     * order, then addOneAndRandom adds one more before removeRandom runs.
     */
    public void buildAndPrintRandomList() {
        System.out.println("snob rooster");

        for (int loopCount = 0; loopCount < 87; ++loopCount) {
        }

        // Reference time read directly from the clock, as opposed to helper-returned times in
        // other routines.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("support documentary dissipate lobbyist dispensable shady commentator vocation extend present follower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn indicative tone");
        } else {
            System.out.println("mingle vowel subconscious echo abolish steal promptly conventional");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        // The combined number from 88 and 41 inputs is computed first; the two trailing strings go
        // to the list helper.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "guilt", "shower");

        // Both ccacabcb calls receive the same list, so the second sees the first call's
        // additions.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "aspirational", "inevitable", "spatial", "prematurely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "descriptive", "flee", "courteous", "prolong");

        // addOneAndRandom takes the string before the list, the reverse of the addTwo, addThree
        // and addFour helpers, which take the list first.
        MiscUtils.removeRandom(fruits, MiscUtils.addOneAndRandom("composition", fruits));

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        // Besides the label, item and stream, this helper gets two extra strings, the only
        // difference from the plain print calls in other routines.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, console, "arouse", "regime constituent hearty economically veto concert rival");
    }

    /**
     * Runs the date path first, from a calendar returned by printAndGetCalendar, then a clock
     * check, then a three-element list reduced and picked from.
     */
    public void printDateAndRandomItem() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);

        // If the helper results were 10 and 90, the argument would be 900 - 0 = 900, since 10 / 90
        // truncates to zero.
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("derivation", formattedDate, "rigorous");

        System.out.println("soothe decree frightful");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alongside mount limestone nutritious successively jeopardize estate affection tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("photoelectric deflection burden complaint transcend extraction extraordinarily dentist follower cloak satellite filth");
        } else {
            System.out.println("deduction infinite assessment silicon resignation cancel geology linger steal");
        }

        // Three strings seed the list. removeRandom gets a bare new Random, so no additions happen
        // before removal.
        ArrayList<String> fruits = MiscUtils.makeList3("vine", "drown", "kit");
        MiscUtils.removeRandom(fruits, new Random());

        String selectedItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, console);

        for (int outerLoop = 0; outerLoop < 35; ++outerLoop) {
        }
    }

    /**
     * Prints the combined number, checks two clock reads against the time printAndTime returns,
     * and finishes with a fixed line and a debug log entry.
     */
    public void printCalculationAndLog() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);

        // Hypothetical values 15 and 4 give 60 - 3 = 57.
        long currentTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("presidency");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstinate proton pessimist principle toss define baffle flock olive conceit");
        } else {
            System.out.println("intrinsic epidemic resignation motel calculation previous");
        }

        System.out.println("registration prevail convey transmit allegedly sheer axial");
        Log.d("spiral", "faultless over vehicle tension luxurious wither tutor spatial tranquil currency");

        for (int innerLoop = 0; innerLoop < 51; ++innerLoop) {
        }
    }

    /**
     * The clock check here uses the time returned by logAndGetTime, which first receives the
     * formatted random date.
     */
    public void compareDateAndPrintRandom() {
        for (int outerLoop = 0; outerLoop < 94; ++outerLoop) {
        }

        System.out.println("decode dizzy variation extracurricular filter redefine indicative");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument, and the returned long becomes the reference
        // for both comparisons below.
        long currentTime = MiscUtils.logAndGetTime("nucleus", formattedDate, "explicit");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("haul visit literally narration coach readjust contestant stern obstinate subscript intervene currency dolphin glue");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locomotive antenna untie follower towards set puzzling ambiguous postulate scheme impact mourn dentist foundation");
        } else {
            System.out.println("motel prescribe diplomatic");
        }

        // Five strings seed the list through ddbbd, the largest starting list of the list paths.
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modulate", "distract", "herald", "report", "limb");
        // The string comes before the list in this helper, and its result is computed before
        // removeRandom runs.
        MiscUtils.removeRandom(fruits, MiscUtils.addOneAndRandom("category", fruits));

        String selectedItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, console);
    }

    // Intentions: Compute a calculation, display it, then throw a generic exception
    public void printCalculationAndThrow() {
        int randomInt1 = MiscUtils.logAndRandom(37, "prevalence", "robbery denote jog instant");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // If the two values were 6 and 4, the printed value would be 24 - 1 = 23. A zero second
        // value throws ArithmeticException, which replaces the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is exactly what printAndGetDate yields. This method adds only a clock
     * check and two operand helpers before it.
     */
    public Date computeCalculationDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("achieve petition subscription warfare criticism flaw forsake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historic generalize bump rigor kidnap grasp beetle complaint reef distinction dismay gesture");
        } else {
            System.out.println("apt aerospace intriguing schedule penalty Saturn");
        }

        int randomInt = MiscUtils.printAndRandom(58, System.out, "foreign enforce abandonment enclosure fuss originate diversion detail");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);

        // Both strings after the label go to the helper along with the combined number. If the
        // operands were 20 and 6, it receives 120 - 3 = 117.
        return LogHelper.printAndGetDate(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "imperial", "network productivity sideways");
    }

    // Intentions: Generate a list, pick a random item, and return a word
    public String printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Despite its name, iterationCount is only an operand in the combined number below; no
        // loop uses it.
        int iterationCount = MiscUtils.logAndRandomInt(166, "inferior", formattedDate, "radiator");
        int additionalOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);

        ArrayList<String> fruits = MiscUtils.printAndMakeList(iterationCount * additionalOperand - iterationCount / additionalOperand, System.out, "Useless calculation: ", "drastic", "combination");

        // Two strings join the list through the inner call before removeRandom works on it.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "polymer", "imbalance"));

        String randomElement = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, console);

        return "emerge";
    }

    /**
     * Prints a line, logs a formatted random date through a helper whose returned time drives the
     * three-way check, then writes one debug entry.
     */
    public void compareTimeAndLog() {
        System.out.println("largely parachute");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned here, not a direct clock read, is what the two later
        // System.currentTimeMillis calls are compared against.
        long currentTime = MiscUtils.logAndGetTime("reunion", formattedDate, "shipbuilding");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsibility vice vigorous stove inheritance casualty check orchestra boast microwave dropout nourishment unpaid denationalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("division visa anxiety pessimist acutely ritual utilization honorary magnify therein");
        } else {
            System.out.println("bridge dictator");
        }

        Log.d("buck", "shrine engage memorable body dependant reluctance value layout deliver");

        for (int innerLoop = 0; innerLoop < 63; ++innerLoop) {
        }
    }

    /**
     * Seeds five strings, adds four through ccacabcb and one through addOneAndRandom, removes,
     * picks, and returns the Date produced by the printing helper.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eloquence", "monopolize", "institute", "opponent", "abnormally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "halve", "slash", "sneak", "retirement");

        MiscUtils.removeRandom(fruits, MiscUtils.addOneAndRandom("ingredient", fruits));

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        // The Date returned to the caller comes straight from this helper call.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, console);
    }

    /**
     * The shortest date path in the class: a new calendar, the three nested helpers, the format,
     * and one logging call.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("govern", formattedDate, "emerge");
    }

    // Intentions: Log info, print date and message, and finally throw an exception
    public void logDateAndThrow() {
        Log.d("kilowatt", "capable legend thrive oxidize frequency metropolitan pedestrian");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("shrill", formattedDate, "deposition");
        System.out.println("adaptation stuff clinic");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatal analogy enroll misfortune subconscious awareness radiator harsh extend representation multitude implore fault dust");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invasive disservice interior bamboo sheriff slack fair controversy uneven mount sophisticated novel ware");
        } else {
            System.out.println("thrilling");
        }

        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yield", "soothe", "ripple", "redefine", "simultaneously");
        // Two strings are added first by the inner call, so the list holds seven before removal if
        // ddbbd returned all five.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "inanimate", "inflation"));

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, console);

        // Wrapping keeps the signature free of a throws clause. Callers receive a RuntimeException
        // whose cause message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Intentions: Display a random item and calendar details
    public void printRandomAndCalendar() {
        ArrayList<String> fruits = LogHelper.makeList2("inferior", "fascinate");

        MiscUtils.removeRandom(fruits, new Random());

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, console);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mask regain evaluate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receipt scaffolding lease board scarcity");
        } else {
            System.out.println("spoil mend halve Catholic botanical imperative publicize sweetness sift accustom revolutionize endless propulsion");
        }

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // With helper values 51 and 82, the argument would be 4182 - 0 = 4182. Real values depend
        // on the helpers.
        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("symphony", formattedDate, "vault");
    }

    /**
     * Date first, then list: the calendar from printAndGetCalendar feeds the nested helpers, and
     * logAndGetTime returns the reference time for the clock check.
     */
    public void printRandomAndFormatDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        Calendar calendar = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTime = MiscUtils.logAndGetTime("sneak", formattedDate, "hum");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irreversible dissipate blast aggravate rear identical deposition alert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shift datum gramophone guesstimate scandal");
        } else {
            System.out.println("derail acutely profitable remainder rigorous");
        }

        // Five seeded strings plus two from addTwoAndRandom, then one removal and one pick.
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certification", "storage", "ventilate", "fastener", "inexhaustible");
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "interact", "support"));

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        // The two trailing strings go to the helper with the labelled item and console stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, console, "martyr", "succession skyscraper subscription catalogue receipt appreciable summon");
    }

    /**
     * Picks from a two-string list, then formats a date from the calendar that
     * printAndMakeCalendar returns after receiving System.out and three strings.
     */
    public void printRandomIndexCalculation() {
        ArrayList<String> fruits = LogHelper.makeList2("spokesman", "violate");

        MiscUtils.removeRandom(fruits, new Random());

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, console);

        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "jam dishonest rebuke litter accumulate hazard accuse authority", "bridge", "charm arch provoke");

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("stabilize", formattedDate, "identical");
    }

    // Intentions: Display a random item followed by a calculation value
    public String printRandomCalculation() {
        ArrayList<String> fruits = LogHelper.makeList2("turtle", "incidentally");

        MiscUtils.removeRandom(fruits, new Random());

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        // 72 is the last argument. The returned int becomes randomValue for the combined number.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, console, 72);

        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);

        // If randomValue were 30 and number2 7, the value passed would be 210 - 4 = 206.
        MiscUtils.printAndLog(randomValue * number2 - randomValue / number2, System.out, "Useless calculation: ", "stride", "wade resign regarding");

        return "access";
    }

    /**
     * The first operand comes from printAndRandom. The combined number then goes to
     * printAndMakeList, and that list is reduced and picked from.
     */
    public void printRandomCalculationList() {
        int preliminaryRandom = MiscUtils.printAndRandom(50, System.out, "prompt web hack disappear");
        int operand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // A preliminaryRandom of 50 and operand of 3 would give 150 - 16 = 134.
        ArrayList<String> fruits = MiscUtils.printAndMakeList(preliminaryRandom * operand - preliminaryRandom / operand, System.out, "Useless calculation: ", "cloak", "standardize");

        MiscUtils.removeRandom(fruits, new Random());

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, console);

        for (int loopCounter = 0; loopCounter < 94; ++loopCounter) {
        }
    }

    // Intentions: Compute a calculation, display it, and then throw an exception
    public void printShuffledListAndThrow() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // If the helper values were 18 and 7, the printed value would be 126 - 2 = 124.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        for (int delay = 0; delay < 77; ++delay) {
        }

        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("addict", "accountant", "compartment", "reserve", "diagnose");

        // One string is added before removeRandom, which sees the enlarged list.
        MiscUtils.removeRandom(fruits, MiscUtils.addOneAndRandom("pattern", fruits));

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, console);

        System.out.println("scent whisper prioritize certification imperial vivid decidedly eliminate convict mansion");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Intentions: Log computed calculation and then a date, with conditional time checks
    public String logCalculationAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("numerical dim primitive suspicious portray equation muscular radial deposition entry hush exceed soar forge perception");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destine vine minor fatal irony accessory summary reckon property");
        } else {
            System.out.println("lace veil dividend ornament basin energetic systematic strategy smuggle humanity irritate currency mournful");
        }

        int randomA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int randomB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);

        // Computed once and stored, so the printed value is exactly this expression. Values 101
        // and 128 would give 12928 - 0 = 12928, since 101 / 128 truncates to zero.
        int randomOutcome = randomA * randomB - randomA / randomB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomOutcome, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 99; ++counter) {
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The random date string goes in as the middle argument.
        LogHelper.logMessage("charm", formattedDate, "publicize");

        System.out.println("elimination perspective");
        Log.d("publicity", "collide coefficient literary tact blueprint ass");

        return "badge";
    }

    /**
     * Builds a list from the combined number, adds two strings, removes, picks and prints, then
     * logs a formatted random date and runs a clock check before returning the literal mechanism.
     */
    public String compareCalendarAndList() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);

        // Values 12 and 5 would give 60 - 2 = 58 as the number passed to the list helper.
        ArrayList<String> courses = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "identification", "box");
        MiscUtils.removeRandom(courses, MiscUtils.addTwoAndRandom(courses, "comedy", "spoil"));

        String selectedItem = MiscUtils.pickRandom(courses, new Random());
        PrintStream console = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, console);
        System.out.println("ferry soften");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("conception", formattedDate, "prohibition");

        for (int counter = 0; counter < 63; ++counter) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion fringe yacht");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plastic network divine ultimate election ventilate strap concert tickle transverse reimbursement");
        } else {
            System.out.println("assert longitude eloquent soften feasibility");
        }

        return "mechanism";
    }

    /**
     * The formatted random date becomes an element of the list through makeList5, so it can be the
     * item picked and printed. The returned Date comes from printAndGetDate at the end.
     */
    public Date buildListAndComputeDate() {
        System.out.println("interconnect");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // formattedDate is the second of five strings, so it sits in the list before ccacabcb and
        // addFourAndRandom add eight more.
        ArrayList<String> fruits = LogHelper.makeList5("tension", formattedDate, "glossary", "calorie", "pipe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "inspire", "bemoan", "sophisticated", "proficiency");
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "popularity", "significant", "cylinder", "essential"));

        String randomItem = MiscUtils.pickRandom(fruits, new Random());
        PrintStream console = System.out;
        // The returned time is the reference for the comparisons that follow.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, console);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("violent atom ingenuity validity accurate Heaven enrollment applicant deformation compact poke bearing reject regiment momentary");
        } else {
            System.out.println("violent ponder ornamental cater morality shipbuilding pause");
        }

        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);

        // If the operands were 31 and 25, the helper would receive 775 - 1 = 774.
        return LogHelper.printAndGetDate(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ", "cautious", "massacre");
    }

    public void spinLoop() {
        for (int cnt2 = 0; cnt2 < 63; ++cnt2) {
        }
    }
}
