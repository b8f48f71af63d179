/*
 * Groups independent routines that print fixed lines to standard output, write Android debug logs,
 * and pass dates, small word lists and random integers to helpers in MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. The class has no fields, so its methods share no state beyond the
 * process-wide System.out stream, the Android log, and whatever those helpers keep. A recurring
 * chain builds a date string. A Calendar is passed through randomizeCalendarField, then
 * setFieldAndRandomOffset, then createDateFormat, and the result formats that calendar's time with
 * the pattern yyyy-MM-dd before a logging helper receives the text. Another recurring chain fills
 * a raw ArrayList, removes an element with a Random, then picks an item and prints it after the
 * prefix "Random item from list: ". Several methods end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance gives the same behaviour. Every method except
 * printDate is an instance method, and none of them reads or writes a field.
 */
public class RandomDateReporter {
    /**
     * Static, so it can be called without an instance. It logs one debug line, sends a formatted
     * date string to logTriple, then prints a fixed line.
     */
    public static void printDate(String[] args) {
        for (int messageIdx68 = 0; messageIdx68 < 59; ++messageIdx68) {
        }
        Log.d("compact", "modernize enthusiastic purify mop largely presumably");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object is handed to all three helpers in the chain below and then read for
        // formatting, so it should stay confined to this call.
        Calendar reportCalendar71 = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(15, 1970, calendar, 1,
        // 12) runs, and its result becomes the third argument of setFieldAndRandomOffset(calendar,
        // 2, ..., 28, 1). That result becomes the third argument of createDateFormat(calendar, 5,
        // ..., "yyyy-MM-dd"). calendar.getTime() is read only after createDateFormat returns, so
        // the formatted text reflects whatever those three calls left in the calendar. The text is
        // then the middle argument of logTriple, between the tags "soften" and "brutal".
        LogHelper.logTriple("soften",
                MiscUtils.createDateFormat(reportCalendar71, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar71, 2, MiscUtils.randomizeCalendarField(15, 1970, reportCalendar71, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar71.getTime()), "brutal");
        java.lang.System.out.println("groundless");
    }

    /**
     * Draws two integers from dbdbcaa and combines them. It passes the number and a label to
     * printAndGetCalendar, runs the date chain on the calendar that comes back, and sends the
     * formatted text to logTwice with three further strings.
     */
    public void printCalculationAndLog() {
        int randomVarA0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomVarB1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // This is int arithmetic. The division runs before the subtraction and truncates toward
        // zero, and the product wraps on overflow. For a = 7 and b = 3 the result is 21 - 2 = 19;
        // for a = 2 and b = 5 it is 10 - 0 = 10. If the second value is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int result2 = randomVarA0 * randomVarB1 - randomVarA0 / randomVarB1;
        // The calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance(). Its starting state is therefore whatever printAndGetCalendar
        // returns after it prints the number with the label.
        Calendar reportCalendar6 = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");
        MiscUtils.logTwice("restrain",
                MiscUtils.createDateFormat(reportCalendar6, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar6, 2, MiscUtils.randomizeCalendarField(44, 1970, reportCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar6.getTime()), "wedge", "mischief", "wind symptom vow");
    }

    /**
     * Returns the Date that appendAndDate produces after it prints a randomly picked list item.
     * The earlier random integers and date string only feed helper calls and do not reach the
     * return value.
     */
    public Date randomItemDate() {
        Calendar reportCalendar7 = Calendar.getInstance();
        // logAndRandomInt gets the bound-like value 78, the tag pair and the formatted date
        // string. Its int result becomes the left operand of the calculation two lines below.
        int randomValue = MiscUtils.logAndRandomInt(78, "regenerative",
                MiscUtils.createDateFormat(reportCalendar7, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar7, 2, MiscUtils.randomizeCalendarField(32, 1970, reportCalendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar7.getTime()), "premium");
        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The same a*b - a/b rule applies here, so a zero randomFactor throws ArithmeticException
        // before any list work starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomFactor - randomValue / randomFactor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // The raw ArrayList carries no element type. The String cast when an item is picked only
        // succeeds if every candidate element really is a String.
        ArrayList result2 = MiscUtils.logAndMakeList("automate",
                "shady proper flannel appendix narration preindustrial frighten costume shipbuilding exaggerate",
                "charter", "conclusive", "jog");
        // addAndRandom("advertise", result2) is evaluated first as an argument. Any change it
        // makes to the list therefore happens before removeRandom runs with the Random that
        // addAndRandom returns.
        MiscUtils.removeRandom(result2, MiscUtils.addAndRandom("advertise", result2));
        PrintStream printStream11 = System.out;
        // getRandomItem gets its own new unseeded Random, separate from the one used for removal,
        // and it sees the list as left by the removal. A non-String pick makes the cast throw
        // ClassCastException.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(result2, new Random()), printStream11);
    }

    /**
     * Picks and prints an item from a four-word list. It then builds a date string, turns it into
     * a long threshold through logAndGetTime, and prints one of three fixed lines depending on how
     * the current clock compares with that threshold.
     */
    public void checkDeadline() {
        ArrayList dynamicList51 = MiscUtils.makeList4("stereotype", "interact", "embassy", "shepherd");

        // The removal runs before the pick on the next statement, so the picked item comes from
        // the list after removal.
        MiscUtils.removeRandom(dynamicList51, new Random());

        PrintStream output = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList51, new Random()), output);

        java.lang.System.out.println("capital claim accommodate stiffness trench availability wind");

        Calendar reportCalendar53 = Calendar.getInstance();
        // The long that logAndGetTime returns is compared with the wall clock below. Its meaning
        // is set only by that helper, which receives the tags "chain" and "majesty" around the
        // formatted date.
        long expectedTime53 = MiscUtils.logAndGetTime("chain",
                MiscUtils.createDateFormat(reportCalendar53, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar53, 2, MiscUtils.randomizeCalendarField(21, 1970, reportCalendar53, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar53.getTime()), "majesty");

        // currentTimeMillis() is read again in each condition, so the two tests can see different
        // clock values. The first line prints when the first read is below the threshold, the
        // second only on an exact millisecond match at the second read, and the third otherwise.
        // For example, a threshold one day ahead takes the first branch, and one in the past takes
        // the last.
        if (java.lang.System.currentTimeMillis() < expectedTime53) {
            java.lang.System.out.println("induce elevate reel beam");
        } else if (java.lang.System.currentTimeMillis() == expectedTime53) {
            java.lang.System.out.println("prescription flaw drift perception spoil courageous merit hover unintentionally withdraw untiring");
        } else {
            java.lang.System.out.println("outsource graphite stereotype sneeze architect extraordinarily hook priority dissipate multiplication bias stalk pause wield numerical");
        }
    }


    /**
     * Writes a single debug-level entry under the tag "nutritious". Whether it appears depends on
     * the device's log level filtering.
     */
    public void logMessage() {
        Log.d("nutritious", "disappearance");
    }

    /**
     * Runs the pick-and-print sequence, a debug log and the date chain in that order. It then
     * never returns normally.
     */
    public void reportAndFail() {
        // ddbbd receives five words and returns the raw list that the removal and pick below
        // operate on.
        ArrayList dynamicList88 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("certainty", "marginal", "groundless",
                "elegant", "sofa");

        MiscUtils.removeRandom(dynamicList88, new Random());

        PrintStream output = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList88, new Random()), output);

        java.lang.System.out.println("sentiment bleach pacific torment controversial ideological");

        for (int messageIdx95 = 0; messageIdx95 < 72; ++messageIdx95) {
        }

        Log.d("documentary", "descent entail main");

        Calendar reportCalendar96 = Calendar.getInstance();
        LogHelper.logTriple("civilian",
                MiscUtils.createDateFormat(reportCalendar96, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar96, 2, MiscUtils.randomizeCalendarField(28, 1970, reportCalendar96, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar96.getTime()), "stimulate");

        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException, which needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() is an Exception with the message "Failed". Every
        // earlier statement has already printed or logged by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a calculation, a date string, a list pick and a clock comparison, then always ends
     * by throwing.
     */
    public void compareTimesAndFail() {
        int firstRandom103 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int secondRandom104 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The number printed by printAndGetCalendar follows the a*b - a/b rule. For example, a =
        // 100 and b = 9 give 900 - 11 = 889. A zero second draw throws ArithmeticException before
        // the calendar is obtained.
        Calendar reportCalendar106 = MiscUtils.printAndGetCalendar(firstRandom103 * secondRandom104 - firstRandom103 / secondRandom104, System.out, "Useless calculation: ");

        LogHelper.logTriple("composition",
                MiscUtils.createDateFormat(reportCalendar106, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar106, 2, MiscUtils.randomizeCalendarField(36, 1970, reportCalendar106, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar106.getTime()), "cape");

        // printAndBuildList writes to System.out and returns the raw list used for the add, remove
        // and pick steps that follow.
        ArrayList dynamicList108 = LogHelper.printAndBuildList(System.out, "genetic resign", "assumption", "diminish", "regulation");

        // addTwoAndRandom runs first as the argument, so its two words are offered to the list
        // before removeRandom uses its returned Random.
        MiscUtils.removeRandom(dynamicList108, MiscUtils.addTwoAndRandom(dynamicList108, "threshold", "loosely"));

        PrintStream output = java.lang.System.out;
        // appendPrintAndTime prints the prefix with the picked item and returns the long threshold
        // that the branches below compare against.
        long expectedTime105 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList108, new Random()), output);

        // Each condition reads the clock afresh. Equality is tested at a later read than the first
        // comparison, so a millisecond tick between them moves the result to the final branch.
        if (java.lang.System.currentTimeMillis() < expectedTime105) {
            java.lang.System.out.println("feminine apathy neighborhood flux dim anniversary elevate instinctively obligation");
        } else if (java.lang.System.currentTimeMillis() == expectedTime105) {
            java.lang.System.out.println("hamper displacement rare courtesy alert ideological glossary expertise ashore wildfire distinct molecular");
        } else {
            java.lang.System.out.println("consumer counsel conventional grin");
        }

        // Always rethrows as RuntimeException with a cause whose message is "Failed". The
        // clock-dependent line above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string, passes it to ccacabcb with four more words, then adds,
     * removes and picks before printing the chosen item.
     */
    public void printRandomItem() {
        for (int messageIdx117 = 0; messageIdx117 < 9; ++messageIdx117) {
        }
        Calendar reportCalendar115 = Calendar.getInstance();

        // logAndCollect receives the tag "interaction", the formatted date and three more strings,
        // and returns the list used for the rest of the method.
        ArrayList dynamicList112 = LogHelper.logAndCollect("interaction",
                MiscUtils.createDateFormat(reportCalendar115, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar115, 2, MiscUtils.randomizeCalendarField(28, 1970, reportCalendar115, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar115.getTime()), "tape", "indicative", "luncheon incur underlying");

        // ccacabcb runs on the list before both the removal and the pick, so any change it makes
        // to the list is visible to those steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList112, "log", "dispatch", "latent", "abuse");

        // The word "assessment" is handed to addAndRandom before removeRandom executes, because
        // Java evaluates the argument first.
        MiscUtils.removeRandom(dynamicList112, MiscUtils.addAndRandom("assessment", dynamicList112));

        PrintStream output = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList112, new Random()), output);
    }

    /**
     * Picks and prints an item and selects one of three lines by clock comparison. It then prints
     * and logs a second calculation with printAndLog.
     */
    public void compareTimeAndCalculate() {
        ArrayList dynamicList131 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("couch", "watchful", "comprehensive",
                "inaccessible", "sniff");

        // addThreeAndRandom is evaluated before the removal, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(dynamicList131, MiscUtils.addThreeAndRandom(dynamicList131, "unprecedented", "metallic", "metropolitan"));

        PrintStream output = java.lang.System.out;
        long expectedTime130 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList131, new Random()), output);

        if (java.lang.System.currentTimeMillis() < expectedTime130) {
            java.lang.System.out.println("mirror transverse antenna eject ferrous apathy descendant insignificant merciful concern denote resolute vein imitate watt");
        } else if (java.lang.System.currentTimeMillis() == expectedTime130) {
            java.lang.System.out.println("trifle assessment threaten spread elliptical subsidiary shortcut immigration ingenuity");
        } else {
            java.lang.System.out.println("entitle remainder excessively excessively");
        }

        // Despite its name, this value is simply what dbdbcaa returns for the argument 10.
        int diff144 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        int randomVarB142 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With diff144 = 4 and randomVarB142 = 10, the result is 40 - 0 = 40, because 4 / 10
        // truncates to 0. A zero divisor throws ArithmeticException before printAndLog runs.
        int result143 = diff144 * randomVarB142 - diff144 / randomVarB142;
        PrintStream output147 = java.lang.System.out;
        MiscUtils.printAndLog(result143, output147, "Useless calculation: ", "fatal", "initiative stem erect refine");
    }

    /**
     * Always returns the literal "inevitable". The list pick, date string and calculations only
     * produce output and do not affect the return value.
     */
    public String shuffleAndReturnWord() {
        ArrayList dynamicList150 = MiscUtils.makeList3("echo", "liable", "assessment");

        MiscUtils.removeRandom(dynamicList150, new Random());

        PrintStream output = java.lang.System.out;
        // appendAndCalendar prints the picked item and returns the Calendar that the date chain
        // below starts from. That is a different starting point from a fresh
        // Calendar.getInstance().
        Calendar reportCalendar162 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList150, new Random()), output);

        LogHelper.logTriple("ineffective",
                MiscUtils.createDateFormat(reportCalendar162, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar162, 2, MiscUtils.randomizeCalendarField(40, 1970, reportCalendar162, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar162.getTime()), "instrumental");
        // printAndRandom prints the given sentence and returns an int. That int, with the value
        // from dbdbcaa(39), goes through the usual a*b - a/b formula before printAndLog.
        int calculationResult234 = MiscUtils.printAndRandom(40, java.lang.System.out,
                "recipe immigrant stainless detector agitation ethnic outcome cutter therein premium");

        int randomVarB171 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For example, 30 and 39 give 1170 - 0 = 1170, and 80 and 39 give 3120 - 2 = 3118.
        int result172 = calculationResult234 * randomVarB171 - calculationResult234 / randomVarB171;
        PrintStream output175 = java.lang.System.out;
        MiscUtils.printAndLog(result172, output175, "Useless calculation: ", "fossil", "martyr tackle appreciation blouse peril inspire grand");
        return "inevitable";
    }

    /**
     * Performs a list pick, a debug log, the date chain and a clock comparison in that order, then
     * always throws.
     */
    public void logAndRecordFromDate() {
        ArrayList dynamicList181 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sodium", "graze", "diminish", "budget",
                "mystery");

        MiscUtils.removeRandom(dynamicList181, MiscUtils.addTwoAndRandom(dynamicList181, "humorous", "greedy"));

        PrintStream output = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList181, new Random()), output);

        for (int messageIdx187 = 0; messageIdx187 < 63; ++messageIdx187) {
        }

        Log.d("assert", "tape");

        Calendar reportCalendar188 = Calendar.getInstance();

        LogHelper.logTriple("validation",
                MiscUtils.createDateFormat(reportCalendar188, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar188, 2, MiscUtils.randomizeCalendarField(20, 1970, reportCalendar188, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar188.getTime()), "municipal");

        java.lang.System.out.println("wrinkle divert identical intense modernize nickel");

        // The threshold is read from the clock just before the comparisons. Equality at the second
        // read holds only if no millisecond boundary passes. The first branch needs the wall clock
        // to move backward, for example after a system time change, and the last branch needs at
        // least one tick between reads.
        long expectedTime186 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime186) {
            java.lang.System.out.println("alphabetical plague hindrance platform furnish diagnose species mismanagement regiment threshold capacity inspector influence");
        } else if (System.currentTimeMillis() == expectedTime186) {
            java.lang.System.out.println("shrine propaganda theft obscure replace geometrical reliable waver entitle modernize");
        } else {
            java.lang.System.out.println("plateau fright impartial nucleus rate");
        }

        // Always ends in a RuntimeException wrapping an Exception("Failed"), so callers never get
        // a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one a*b - a/b value through printAndLog.
     */
    public void printUselessCalculation() {
        int diff213 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        int randomVarB211 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For example, diff213 = 10 and randomVarB211 = 20 give 200 - 0 = 200. A zero second draw
        // throws ArithmeticException before anything is printed.
        int result212 = diff213 * randomVarB211 - diff213 / randomVarB211;
        PrintStream output216 = java.lang.System.out;
        MiscUtils.printAndLog(result212, output216, "Useless calculation: ", "cancel", "traverse incompatibility widen snail net admiration jack applicant defy commonsense");
        for (int messageIdx220 = 0; messageIdx220 < 24; ++messageIdx220) {
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printNotice() {
        for (int messageIdx223 = 0; messageIdx223 < 40; ++messageIdx223) {
        }
        java.lang.System.out.println("deputy forge opium experimentation litter unprecedented jelly notion crucial");
    }

    /**
     * Prints one of three lines based on two fresh clock reads, then does a list add, remove and
     * pick and prints the item. It always returns the literal "adversity".
     */
    public String compareTimeAndShuffle() {
        // The threshold comes straight from the clock, so the later comparisons only detect
        // whether time stood still or went backward between reads.
        long expectedTime231 = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < expectedTime231) {
            java.lang.System.out.println("bacterium historic range extreme deem grip honorary sniff personality longing witty pickle");
        } else if (java.lang.System.currentTimeMillis() == expectedTime231) {
            java.lang.System.out.println("optical ham attendant morality endless nose mustard insufficient glorify discourse maintenance studio uranium");
        } else {
            java.lang.System.out.println("cross alternatively consent cylinder commodity");
        }

        ArrayList dynamicList236 = MiscUtils.logAndMakeList("cite", "uranium twist determine contend urban filth crab tangled fatal brood", "crucial", "erosion", "hesitate");

        // The three words go to addThreeAndRandom before the removal runs, and its returned Random
        // is the one used for removal.
        MiscUtils.removeRandom(dynamicList236, MiscUtils.addThreeAndRandom(dynamicList236, "lag", "forsake", "milky"));

        PrintStream output = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList236, new Random()), output);
        return "adversity";
    }

    /**
     * Logs, compares clock reads, builds a date string, and does a list pick. It returns whatever
     * Date printAndDate gives after printing its message last.
     */
    public Date logAndReturnDate() {
        Log.d("plague", "unfold determine hound");

        long expectedTime245 = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime245) {
            java.lang.System.out.println("commonwealth eradicate scandal handout notify hurl accountant comparable negotiate romantic convince capability consistent intonation merit");
        } else if (System.currentTimeMillis() == expectedTime245) {
            java.lang.System.out.println("passport filter duplicate composition exert formidable whisper elemental soften interaction");
        } else {
            java.lang.System.out.println("electrician worldwide");
        }

        Calendar reportCalendar249 = Calendar.getInstance();

        LogHelper.logTriple("metallurgy",
                MiscUtils.createDateFormat(reportCalendar249, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar249, 2, MiscUtils.randomizeCalendarField(24, 1970, reportCalendar249, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar249.getTime()), "ample");
        for (int messageIdx254 = 0; messageIdx254 < 48; ++messageIdx254) {
        }

        ArrayList dynamicList251 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "deliver", "censor",
                "controversial", "opponent");
        // ccacabcb runs before addAndRandom and removeRandom, so its effect on the list, if any,
        // precedes both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dynamicList251, "patent", "thrifty", "quote", "conversion");
        MiscUtils.removeRandom(dynamicList251, MiscUtils.addAndRandom("latent", dynamicList251));

        PrintStream output = java.lang.System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dynamicList251, new Random()), output);

        // The returned Date comes from this final helper call. It is not derived from the calendar
        // or list used earlier in the method.
        return LogHelper.printAndDate(System.out, "previous integrate ridiculous virgin");
    }


    /**
     * Prints one calculated value, then always throws.
     */
    public void calculateAndFail() {
        int firstRandom258;
        firstRandom258 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondRandom259;
        secondRandom259 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // The operands are computed as a*b - a/b before caabbacacc receives them. For example, 99
        // and 29 give 2871 - 3 = 2868. A zero second draw throws ArithmeticException here instead
        // of reaching the explicit throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom258 * secondRandom259 - firstRandom258 / secondRandom259, System.out, "Useless calculation: ");
        // This point is reached only if the calculation above succeeded. The result is always a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, turns it into a threshold through logAndGetTime, and prints one of
     * three lines by comparing the clock with it.
     */
    public void checkDeadlineMessages() {
        for (int messageIdx262 = 0; messageIdx262 < 6; ++messageIdx262) {
        }
        Calendar reportCalendar264 = Calendar.getInstance();
        long expectedTime264 = MiscUtils.logAndGetTime("oar",
                MiscUtils.createDateFormat(reportCalendar264, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar264, 2, MiscUtils.randomizeCalendarField(29, 1970, reportCalendar264, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar264.getTime()), "cater");
        if (System.currentTimeMillis() < expectedTime264) {
            System.out.println("hoist malicious mingle comprehend duplicate random pipe particle");
        } else if (System.currentTimeMillis() == expectedTime264) {
            System.out.println("shrub lessen stockbroker inversely hurrah promptly pipe discourse appreciation scandal shame");
        } else {
            System.out.println("productivity dispatch disproportionately eloquent statistics subscribe masculine foundation imperative abuse collective strap");
        }
    }

    /**
     * Feeds a calculation into printAndMakeList, then runs the list steps. The calendar returned
     * when the pick is printed becomes the input to the date chain sent to logTwice.
     */
    public void buildListAndPrintDate() {
        for (int messageIdx271 = 0; messageIdx271 < 12; ++messageIdx271) {
        }
        int firstRandom273 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int randomVarB274 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // For example, firstRandom273 = 50 and randomVarB274 = 177 give 8850 - 0 = 8850. The int
        // passed on is this value, or an overflowed wrap if the product exceeds the int range.
        int result275 = firstRandom273 * randomVarB274 - firstRandom273 / randomVarB274;
        PrintStream output277 = System.out;
        // printAndMakeList receives the int result as its first argument along with two words. The
        // raw list it returns is the list every later step operates on.
        ArrayList dataList276 = MiscUtils.printAndMakeList(result275, output277, "Useless calculation: ", "subscript", "allied");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList276, "void", "tiresome", "terminal", "identify");
        MiscUtils.removeRandom(dataList276, MiscUtils.addAndRandom("automatic", dataList276));
        PrintStream printStream281 = System.out;
        // The Calendar returned here, not a fresh one, is the object the date chain below passes
        // through its three helpers before formatting.
        Calendar reportCalendar282 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dataList276, new Random()), printStream281);
        MiscUtils.logTwice("uranium",
                MiscUtils.createDateFormat(reportCalendar282, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar282, 2, MiscUtils.randomizeCalendarField(12, 1970, reportCalendar282, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar282.getTime()), "versatile", "indulge",
                "charm compelling impose insight fiscal courteous provoke adoption magnet delicate");
        System.out.println("valve reciprocal induction fertility reserved uphold");
    }

    /**
     * Compares clock reads, logs, builds a list from a date string, picks and prints an item, then
     * always throws.
     */
    public void checkTimeAndShuffle() {
        long expectedTime289 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime289) {
            System.out.println("cloudy reluctance wield signal registration pause furious distortion polarity flux shame");
        } else if (System.currentTimeMillis() == expectedTime289) {
            System.out.println("unbiased testimony drift metropolitan troop robust confidential nickname preindustrial trigger fringe");
        } else {
            System.out.println("vulnerable snap inexhaustible enchant hesitate tank studio intervention tightly");
        }

        android.util.Log.d("sew", "ultraviolet infinity gown souvenir net tone microprocessor flame");
        Calendar reportCalendar290 = Calendar.getInstance();

        // logAndBuildList takes the tag "trap", the formatted date and three words. The list it
        // returns goes straight to removal with a fresh Random, with no add step first.
        ArrayList dataList293 = LogHelper.logAndBuildList("trap",
                MiscUtils.createDateFormat(reportCalendar290, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar290, 2, MiscUtils.randomizeCalendarField(32, 1970, reportCalendar290, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar290.getTime()), "refugee", "enormous", "flush");
        MiscUtils.removeRandom(dataList293, new Random());
        PrintStream printStream297 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dataList293, new Random()), printStream297);
        java.lang.System.out.println("motel incompatibility embarrass check undecided framework proceeding kit");
        for (int i = 0; i < 97; i++) {
        }
        // Always rethrows as RuntimeException, after all the prints and logs above have been
        // emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then writes a debug log.
     */
    public void compareTimeMessages() {
        long expectedTime302 = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime302) {
            System.out.println("formula decree vision");
        } else if (System.currentTimeMillis() == expectedTime302) {
            System.out.println("submit hurl appreciation contribute historian realistic legislation heater retard");
        } else {
            System.out.println("haul reflect");
        }
        java.lang.System.out.println("yield standardize fence adversely sweeten");
        for (int messageIdx1306 = 0; messageIdx1306 < 74; ++messageIdx1306) {
        }
        android.util.Log.d("compulsory", "plough garage chain claim insulate murmur pension zinc sodium");
    }

    /**
     * Runs the list steps, takes a Random from the helper that prints the pick, and prints a
     * calculation built from that Random.
     */
    public void pickRandomNumberCalc() {
        ArrayList dataList316 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entertainment", "carpenter", "rebuke",
                "quote", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList316, "imminent", "shorten", "gangster", "applaud");
        MiscUtils.removeRandom(dataList316, MiscUtils.addAndRandom("politics", dataList316));
        PrintStream printStream320 = System.out;
        // appendAndRandom prints the prefix, the picked item and two more strings, and returns the
        // Random used on the next line.
        Random random319 = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dataList316, new Random()), printStream320, "capability", "defy");
        // Random.nextInt(64) returns a value from 0 to 63 inclusive.
        int randomNum = random319.nextInt(64);
        int secondRandom321 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // With randomNum = 50 and secondRandom321 = 7, the value is 350 - 7 = 343. With randomNum
        // = 0 the value is 0 - 0 = 0. A zero second value still throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * secondRandom321 - randomNum / secondRandom321, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through printAndGetCalendar, runs the date chain on the returned
     * calendar, and prints a clock-dependent line and a fixed line.
     */
    public void compareDateAndCalc() {
        for (int messageIdx329 = 0; messageIdx329 < 45; ++messageIdx329) {
        }
        int firstRandom330 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int secondRandom331 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        Calendar reportCalendar333 = MiscUtils.printAndGetCalendar(firstRandom330 * secondRandom331 - firstRandom330 / secondRandom331, System.out, "Useless calculation: ");
        // The threshold comes from logAndGetTime applied to the date formatted from the calendar
        // returned above. The branch taken therefore depends on what those helpers produce.
        long expectedTime332 = MiscUtils.logAndGetTime("variation",
                MiscUtils.createDateFormat(reportCalendar333, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar333, 2, MiscUtils.randomizeCalendarField(41, 1970, reportCalendar333, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar333.getTime()), "gear");
        if (System.currentTimeMillis() < expectedTime332) {
            System.out.println("bridge sandwich superb maiden filter flux dine questionable supersonic inevitable stroll monk reap preference");
        } else if (System.currentTimeMillis() == expectedTime332) {
            System.out.println("exceed flame optical decent inaction merge interpret discern cosmic standardize embarrass void spectacle reject shot");
        } else {
            System.out.println("jury linger elaborately engagement straightforward dreadful summary dismay sweep chronically typical decline");
        }
        System.out.println("indignation brilliant frustrate");
    }

    /**
     * Sends one formatted date string to logTriple between the tags "implement" and "foster".
     */
    public void logFormattedDate() {
        Calendar reportCalendar341 = Calendar.getInstance();
        LogHelper.logTriple("implement",
                MiscUtils.createDateFormat(reportCalendar341, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar341, 2, MiscUtils.randomizeCalendarField(24, 1970, reportCalendar341, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar341.getTime()), "foster");
    }

    /**
     * Runs the list steps with four added words and prints a clock-dependent line. It returns the
     * Date from printAndDate.
     */
    public Date randomItemTimeDate() {
        ArrayList dataList349 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incorporate", "undermine", "watchful",
                "decent", "dimension");
        // All four words go to addFourAndRandom before removeRandom runs with the Random it
        // returns.
        MiscUtils.removeRandom(dataList349, MiscUtils.addFourAndRandom(dataList349, "stereotype", "complaint", "contrast", "combination"));
        PrintStream printStream353 = System.out;
        // The long returned after printing the pick is the threshold for the three-way comparison.
        long expectedTime349 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dataList349, new Random()), printStream353);
        if (System.currentTimeMillis() < expectedTime349) {
            System.out.println("contribute counsel baby intensely check carry wrestle transition stew what threaten");
        } else if (System.currentTimeMillis() == expectedTime349) {
            System.out.println("ideologically worldwide acutely association allegedly presentation cavity longing shepherd chill lengthen prematurely derail fixture receiver");
        } else {
            System.out.println("inspire offence");
        }
        for (int messageIdx354 = 0; messageIdx354 < 28; ++messageIdx354) {
        }
        return LogHelper.printAndDate(System.out, "notorious reckon");
    }

    public void printGreeting() {
        java.lang.System.out.println("recall handy likeness");
    }

    /**
     * Picks and prints an item, obtaining an int in the same call. It then prints and logs that
     * int combined with another draw.
     */
    public void printRandomItemCalc() {
        ArrayList dataList367 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bald", "equilibrium", "commonsense",
                "endure", "ruling");
        MiscUtils.removeRandom(dataList367, new Random());
        PrintStream printStream370 = System.out;
        // appendLogRandom receives 98 along with the picked item. Its int result is the left
        // operand of the calculation below.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dataList367, new Random()), printStream370, 98);
        int secondRandom371 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        MiscUtils.printAndLog(randomNum * secondRandom371 - randomNum / secondRandom371, System.out, "Useless calculation: ", "dentist", "notify foundation incalculable clasp appeal devour lobby");
    }

    /**
     * Chains a list pick, a calculation, a calendar from that calculation, the date chain and a
     * clock comparison, then always throws.
     */
    public void calcDateAndFail() {
        ArrayList dataList378 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foundation", "notion", "decline",
                "calculus", "territory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList378, "earthenware", "author", "realistic",
                "workpiece");
        MiscUtils.removeRandom(dataList378, MiscUtils.addTwoAndRandom(dataList378, "thoughtless", "chronic"));
        PrintStream printStream382 = System.out;
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dataList378, new Random()), printStream382, 38);
        int secondRandom383 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // printLogAndCalendar prints and logs the a*b - a/b value and returns the calendar that
        // the date chain below starts from.
        Calendar reportCalendar385 = LogHelper.printLogAndCalendar(randomNum * secondRandom383 - randomNum / secondRandom383, System.out,
                "Useless calculation: ", "exposition", "scarcity");
        // The formatted date passes through logAndGetTime, and the long it returns is the
        // threshold for the comparison.
        long expectedTime384 = MiscUtils.logAndGetTime("critical",
                MiscUtils.createDateFormat(reportCalendar385, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar385, 2, MiscUtils.randomizeCalendarField(18, 1970, reportCalendar385, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar385.getTime()), "ambient");
        if (System.currentTimeMillis() < expectedTime384) {
            System.out.println("rigorous typical insistent rigorous count decimal reluctance assessment framework olive velvet");
        } else if (System.currentTimeMillis() == expectedTime384) {
            System.out.println("fitness drastically accumulate album flaw");
        } else {
            System.out.println("hazardous");
        }
            // Always ends in a RuntimeException wrapping Exception("Failed"), so the caller never
            // sees a normal return.
            try {
                throw new Exception("Failed");
            } catch (Exception exceptionValue388) {
                throw new RuntimeException(exceptionValue388);
            }
    }

    /**
     * Prints a fixed line, derives a threshold from a date string through logAndTime, prints a
     * clock-dependent line, and finally picks and prints a list item.
     */
    public void compareTimeAndList() {
        for (int messageIdx395 = 0; messageIdx395 < 68; ++messageIdx395) {
        }
        java.lang.System.out.println("survival sting collide");
        Calendar reportCalendar400 = Calendar.getInstance();
        // logAndTime gets the tag "motel", the formatted date and three more strings, and returns
        // the long compared with the clock below.
        long expectedTime399 = LogHelper.logAndTime("motel",
                MiscUtils.createDateFormat(reportCalendar400, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar400, 2, MiscUtils.randomizeCalendarField(28, 1970, reportCalendar400, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar400.getTime()), "comprehend", "representative",
                "renewable caution compact conceive deficient widespread anybody squash promptly");
        if (System.currentTimeMillis() < expectedTime399) {
            System.out.println("minority snap glory inspector rate cling slide chronic eradicate stagger replace counsel trap gown");
        } else if (System.currentTimeMillis() == expectedTime399) {
            System.out.println("message frustrate ridiculous hymn generosity section lodging sympathetic spark");
        } else {
            System.out.println("bacterium occur perfect correlation comparable regularity tanker uranium bemoan oar reptile ecosystem");
        }
        ArrayList dataList407 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literally", "instrumental", "owe",
                "faction", "studio");
        MiscUtils.removeRandom(dataList407, MiscUtils.addAndRandom("resignation", dataList407));
        PrintStream printStream411 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dataList407, new Random()), printStream411);
    }

    /**
     * Logs, compares clock reads, runs the list steps, prints a calculation, and logs a date
     * string. It then always throws.
     */
    public void listCalcDateAndFail() {
        Log.d("confront", "row landmark perpetual cooperative pirate notorious fierce");

        // Despite its name, this is a clock read taken just before the comparisons, used only as
        // their threshold.
        long indexValue418 = System.currentTimeMillis();
        if (System.currentTimeMillis() < indexValue418) {
            java.lang.System.out.println("evolve ass flank untiring axial flake target mountainous fort overexcited trade-off");
        } else if (System.currentTimeMillis() == indexValue418) {
            java.lang.System.out.println("prestige decisive sign ambiguous tiresome missionary");
        } else {
            java.lang.System.out.println("pantry");
        }
        ArrayList listObject420 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Roman", "squash", "severity",
                "phenomenon", "mature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listObject420, "length", "orientation", "flavour", "resident");
        MiscUtils.removeRandom(listObject420, MiscUtils.addAndRandom("chop", listObject420));
        PrintStream printStream425 = System.out;
        // appendLogRandom receives 60 with the picked item and returns the int used as the left
        // operand below.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(listObject420, new Random()), printStream425, 60);
        int limitValue426 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * limitValue426 - randomNum / limitValue426, System.out, "Useless calculation: ");
        for (int messageIdx429 = 0; messageIdx429 < 52; ++messageIdx429) {
        }
        Calendar reportCalendar428 = Calendar.getInstance();
        LogHelper.logTriple("herald",
                MiscUtils.createDateFormat(reportCalendar428, 5,
                MiscUtils.setFieldAndRandomOffset(reportCalendar428, 2, MiscUtils.randomizeCalendarField(49, 1970, reportCalendar428, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportCalendar428.getTime()), "romantic");
            // Reached only after the date string is logged. It always rethrows as RuntimeException
            // with a cause message of "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Picks and prints an item, obtaining an int in the same call. It then prints a calculation
     * from it, a fixed line and a debug log.
     */
    public void printRandomCalc() {
        ArrayList dataList442 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "registration",
                "enrollment", "check", "reel");
        MiscUtils.removeRandom(dataList442, new Random());
        PrintStream printStream445 = System.out;
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.getRandomItem(dataList442, new Random()), printStream445, 134);
        int secondRandom446 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example, randomNum = 20 and secondRandom446 = 37 give 740 - 0 = 740. A zero
        // secondRandom446 throws ArithmeticException, and then the last two output lines are
        // skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * secondRandom446 - randomNum / secondRandom446, System.out, "Useless calculation: ");
        System.out.println("applaud perfection uphold periodic");
        Log.d("expansion", "concession code");
    }
}
