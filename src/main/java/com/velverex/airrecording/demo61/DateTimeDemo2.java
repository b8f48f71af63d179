/*
 * Runs a set of independent routines that each follow a short fixed script. A routine may read the
 * wall clock or build a yyyy-MM-dd string from a Calendar through MiscUtils helpers, then print
 * one of three console messages by comparing times. Routines also write Android debug log lines,
 * draw items from small string lists with java.util.Random, and combine helper-supplied ints by
 * multiplying, dividing and subtracting. The class declares no fields, and no method here calls
 * another, so the order in which callers invoke them does not matter within this class. The
 * Calendars, Randoms and lists they use are obtained locally, and nested helper calls fix the
 * order of the YEAR, MONTH and DAY_OF_MONTH steps on each Calendar. Three methods end by
 * unconditionally throwing a RuntimeException.
 */
package com.velverex.airrecording.demo61;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, the instance methods run on an object made by the
 * implicit no-argument constructor and share nothing between calls.
 */
public class DateTimeDemo2 {

    /**
     * Builds a date string from a fresh Calendar and converts it back to a long with
     * MiscUtils.parseDate. It then prints a message chosen by whether that long is after, equal
     * to, or before the current time. The console and debug-log lines at the end run whichever
     * branch was taken.
     */
    public static void reportDeadlineStatus(String[] args) {
        Calendar monsterJam = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs with 33, 1970, YEAR
        // and 12, its result feeds setFieldAndRandomOffset for MONTH with 28 and 1, and that
        // result feeds makeDateFormat for DAY_OF_MONTH. All three receive the same Calendar, so
        // any change one makes is seen by the next. Every date chain in this class uses these same
        // 1970, 12, 28 and 1 arguments; only the first number differs.
        SimpleDateFormat vividlyDf = MiscUtils.makeDateFormat(monsterJam, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(monsterJam, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, monsterJam, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after makeDateFormat has returned, so the text reflects the
        // Calendar after all three helper calls. It is rendered in the formatter's time zone.
        String forensicDeadline = vividlyDf.format(monsterJam.getTime());
        // Only the middle argument comes from the Calendar; the two outer strings are fixed. The
        // comparisons below treat the returned long as milliseconds since the epoch.
        long conformTime = MiscUtils.parseDate("subscript", forensicDeadline, "virus");

        // The clock is read again in each test, so the two tests can see different instants. The
        // middle branch is taken only when the parsed value equals the second reading to the
        // millisecond. Any value not matched by either test falls through to the last branch.
        if (System.currentTimeMillis() < conformTime) {
            System.out.println("shell neighbouring");
        } else if (System.currentTimeMillis() == conformTime) {
            System.out.println("embarrass uncertain conceit");
        } else {
            System.out.println("interpretation stockbroker pave collide coverage");
        }

        System.out.println("depression dorm consolidate formulation frustrate can kinetic");
        // Log.d writes at debug priority to the Android log under the tag sociology. That output
        // is separate from System.out, so the order of the two in a viewer is not guaranteed.
        Log.d("sociology", "refinery liberation");
        System.out.println("stimulus overlap reimbursement trifle");
    }
    /**
     * Prints a console line and compares a fresh clock reading with later ones. It then formats a
     * Calendar-derived date and hands it to LogHelper.logMessage between two fixed labels.
     */
    public static void checkTimeAndLogDate(String[] args) {
        System.out.println("seasick ventilate limb dessert banker");
        // burialIn is taken just before the comparisons. A later currentTimeMillis is therefore
        // normally equal (same millisecond) or greater. Because that clock follows the wall time,
        // the first branch can only be reached if the system time is set backward between the two
        // reads.
        long burialIn = System.currentTimeMillis();

        if (System.currentTimeMillis() < burialIn) {
            System.out.println("formal smuggle shady whereby sight persist jack competitor acquaintance glossary kit liability basin");
        } else if (System.currentTimeMillis() == burialIn) {
            System.out.println("acquaint astronomy buck cater stability optimism bruise fragile recurrence sincerity pants endanger");
        } else {
            System.out.println("romantic proximately retard dispatch equation costume formidable economically wink dealer disservice transcend pressure");
        }

        Calendar digressionCalendar = Calendar.getInstance();
        // Same nested order as the other date chains, with 50 as the first argument to
        // randomizeCalendarField; digressionCalendar is the object all three helpers and getTime
        // share.
        SimpleDateFormat digressionSdf2 = MiscUtils.makeDateFormat(digressionCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(digressionCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, digressionCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String digressionVar3 = digressionSdf2.format(digressionCalendar.getTime());
        // The formatted date is passed as the middle argument; the outer strings are constant
        // labels.
        LogHelper.logMessage("second", digressionVar3, "denial");

        System.out.println("cling response obscurity poultry intervene");
    }
    /**
     * Does a clock comparison and some int arithmetic, then draws a random item from a word list.
     * Finally it formats a date from the Calendar that the list-printing helper returns and logs
     * that date.
     */
    public static void printRandomListItem(String[] args) {
        long dinnerAs = System.currentTimeMillis();

        // dinnerAs is read immediately before this test, so the usual outcome is the equal or
        // later branch; the first needs the wall clock to move backward.
        if (System.currentTimeMillis() < dinnerAs) {
            System.out.println("trolley transcend unemployment distract revenue commonwealth regain horn grasp outcome unified obesity character anonymous rhetorical");
        } else if (System.currentTimeMillis() == dinnerAs) {
            System.out.println("suppress persecute concrete alongside excess photoelectric erect aggravate currently moist cozy drift decline moor");
        } else {
            System.out.println("neighborhood settlement salmon overlap revenue");
        }

        // Both operands come from dbdbcaa with constant arguments; their values are not known
        // here.
        int riverGm = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int gypsyTo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer result: product minus truncated quotient. For 7 and 3 that is 21 - 2 = 19. The
        // multiplication wraps silently on int overflow, and a zero gypsyTo throws
        // ArithmeticException before anything is printed.
        int imprintBl = riverGm * gypsyTo - (riverGm / gypsyTo);
        // The computed value, System.out and the label string go to caabbacacc; no result is taken
        // back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(imprintBl, System.out,  "Useless calculation: ");

        for (int undermineVi = 0; undermineVi < 83; undermineVi++) {
            ;
        }

        // ddbbd returns the five words as an ArrayList<String> that the following calls all act
        // on.
        ArrayList<String> abbotCh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clip", "discount", "team", "bazaar", "situated");
        // addStringsAndRandom is evaluated first, because its result is the Random that
        // removeRandom receives. So the two extra words reach the list before the removal step
        // runs.
        MiscUtils.removeRandom(abbotCh, MiscUtils.addStringsAndRandom(abbotCh, "waggon", "significant"));
        // The picked item is cast to String, which holds because the list is typed
        // ArrayList<String>. The Calendar used below is the one appendPrintAndCalendar returns,
        // not a fresh getInstance, so the logged date starts from whatever that helper hands back.
        Calendar abbotCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(abbotCh, new Random()), System.out, "watt", "snobbish rigorous idleness ongoing contrary");
        // Year step uses 18 as its first argument; the remaining arguments match every other date
        // chain.
        SimpleDateFormat abbotDf = MiscUtils.makeDateFormat(abbotCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(abbotCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, abbotCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("crooked", abbotDf.format(abbotCalendar.getTime()), "flight");
        System.out.println("renewable");
    }
    /**
     * Draws an item from a five-word list and passes it with a constant to appendLogRandom. It
     * then combines the int that helper returns with a dbdbcaa value.
     */
    public static void shuffleAndPickItem(String[] args) {

        ArrayList<String> digestDf = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant", "disconnect", "gorilla", "allegedly", "latitude");
        // Separate Random objects drive the removal and the pick; each new Random() gets its own
        // default seed, so outcomes differ from run to run.
        Random directoryRa = new Random();
        MiscUtils.removeRandom(digestDf, directoryRa);
        Random panelRa = new Random();
        int constantInt = 19;
        // appendLogRandom is given the prefix builder, the picked item, System.out and 19. Its int
        // result is the first operand below.
        int failureSh = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(digestDf, panelRa), System.out, constantInt);

        int specifyDi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Same formula as elsewhere: with failureSh 40 and specifyDi 6 it gives 240 - 6 = 234. A
        // zero specifyDi throws ArithmeticException.
        int vendorPu = failureSh * specifyDi - (failureSh / specifyDi);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vendorPu, System.out,  "Useless calculation: ");
        System.out.println("fierce contradict spectacle experimentation imprison chronic accidentally");
    }

    /**
     * Writes one debug log line and two console lines, with no branching and no helpers.
     */
    public static void logGreeting(String[] args) {
        Log.d("distinctly", "blaze sham radiant descendant periodic observe");
        System.out.println("breakthrough qualification forum inherent grease specification gradient");
        System.out.println("ruthless summary");
    }

    /**
     * Derives a date, converts it to a long and prints one of three messages by comparing it with
     * the clock. It then builds a word list, alters it through three helpers and prints a randomly
     * picked item.
     */
    public static void printRandomChoice(String[] args) {
        Calendar defendHoc = Calendar.getInstance();
        SimpleDateFormat forallSf = MiscUtils.makeDateFormat(defendHoc, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(defendHoc, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, defendHoc, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted and parsed in one expression; parseDate receives it between
        // two fixed labels.
        long traderTime = MiscUtils.parseDate("prediction", forallSf.format(defendHoc.getTime()), "philosopher");

        // Future parsed values select the first message, an exact millisecond match the second,
        // and any earlier value the third.
        if (System.currentTimeMillis() < traderTime) {
            System.out.println("rebuke orient initiate barrier retail composite preset correspondence botanical paralyze dropout thorough reunion");
        } else if (System.currentTimeMillis() == traderTime) {
            System.out.println("brightness tolerant establish measure democracy invoice convention sodium persevere estate mingle rival lunar");
        } else {
            System.out.println("hardship enviable underrepresented");
        }

        // makeList4 receives five strings here, one of them a multi-word phrase, and returns the
        // list the next three calls act on.
        ArrayList<String> itemsProhibitUn = MiscUtils.makeList4("municipal", "awake analogue drown terminal set brutal descendant superstition", "prolong", "stainless", "chew");
        // ccacabcb receives the same list object and four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsProhibitUn, "recommendation", "everlasting", "lessen", "atom");
        // addAndRandom runs before removeRandom because it supplies removeRandom's Random. Its
        // work on the list with "even" therefore precedes the removal.
        MiscUtils.removeRandom(itemsProhibitUn, MiscUtils.addAndRandom("even", itemsProhibitUn));
        // cbccdadacb gets the prefix builder, the picked item and System.out; the pick comes from
        // the list after all earlier steps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsProhibitUn, new Random()), System.out);
        System.out.println("accurate crab");
    }
    /**
     * Instance counterpart of the parse-and-compare pattern: uses 50 for the year step and prints
     * one of three messages, returning nothing.
     */
    public void checkDateStatus() {
        for (int acreageIn = 0; acreageIn < 92; acreageIn++) {
            ;
        }

        Calendar superficialTime = Calendar.getInstance();
        SimpleDateFormat philosophicalDf = MiscUtils.makeDateFormat(superficialTime, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(superficialTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, superficialTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long from parseDate is the only input to the branch choice below.
        long horizonTime = MiscUtils.parseDate("irrigation", philosophicalDf.format(superficialTime.getTime()), "axial");

        if (System.currentTimeMillis() < horizonTime) {
            System.out.println("persistent flexible decisive litter cigar quartz legislation");
        } else if (System.currentTimeMillis() == horizonTime) {
            System.out.println("block scout initial evolution persuasion overestimate ion scandal");
        } else {
            System.out.println("simplicity smash bald underfunded datum cast");
        }
    }
    /**
     * Always returns the constant "favor". The drawing, printing, clock comparison and date
     * logging only produce output and do not affect the result.
     */
    public String pickFavorList() {
        ArrayList<String> summitLi = MiscUtils.makeList3("resolute", "snail", "cigar");
        Random tractRa = new Random();
        // Removal uses a three-item list, so at least two items remain for the pick unless
        // removeRandom removes more than one.
        MiscUtils.removeRandom(summitLi, tractRa);
        Random lavaRa = new Random();
        // appendPrintAndTime receives the prefix, the picked item and System.out. It returns the
        // long that the branches compare against fresh clock readings.
        long forehandTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(summitLi, lavaRa), System.out);
        if (System.currentTimeMillis() < forehandTime) {
            System.out.println("solar substance peer");
        } else if (System.currentTimeMillis() == forehandTime) {
            System.out.println("imprison flavor diverse fascinate documentary");
        } else {
            System.out.println("numerous dust impose hostage timely Jesus uncertain nickname apt compartment foreign dentist");
        }

        Calendar excuteCalendar = Calendar.getInstance();
        // Year step uses 12 as its first argument.
        SimpleDateFormat violenceSdf = MiscUtils.makeDateFormat(excuteCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(excuteCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, excuteCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String lovelyStr = violenceSdf.format(excuteCalendar.getTime());
        LogHelper.logMessage("infectious", lovelyStr, "badge");
        return "favor";
    }
    /**
     * Prints a console line and a debug log line, then combines two dbdbcaa values and passes the
     * result to caabbacacc.
     */
    public void printProductCheck() {
        System.out.println("essential orchard diversion discrimination line enormous recruiter");
        Log.d("parachute", "wildlife slumber controversial nest identical battery presentation greed vital bump");

        for (int substantiallyIn = 0; substantiallyIn < 70; substantiallyIn++) {
            ;
        }

        int seamsLa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int downfallTr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // For seamsLa 20 and downfallTr 6 this yields 120 - 3 = 117. A zero downfallTr throws
        // ArithmeticException, and overflow in the product wraps without error.
        int speedyGa = seamsLa * downfallTr - (seamsLa / downfallTr);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(speedyGa, System.out,  "Useless calculation: ");
    }
    /**
     * Returns whatever Date LogHelper.printAndDate produces from the final int. Everything before
     * it only shapes that int and the printed output.
     */
    public Date computeRandomDate() {

        // makeListWithPrint is given System.out along with the four strings and returns the list
        // used below.
        ArrayList<String> jealous = LogHelper.makeListWithPrint(System.out, "inflation margin epidemic vigorous dignity tragedy knight terrace", "fulfill", "industrious", "triumphant");
        // makeRandom3 is evaluated first with the list and three words; the Random it returns is
        // then used by removeRandom.
        MiscUtils.removeRandom(jealous, MiscUtils.makeRandom3(jealous, "evaluation", "reflective", "fixture"));
        Random red = new Random();
        int pinchDi = 132;
        // pinchDi (132) is passed to appendLogRandom together with the picked item; the returned
        // int becomes furrowLi.
        int furrowLi = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(jealous, red), System.out, pinchDi);
        int consumerCr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // furrowLi times consumerCr minus their truncated quotient; consumerCr of zero would throw
        // ArithmeticException.
        int begForce = furrowLi * consumerCr - (furrowLi / consumerCr);
        return LogHelper.printAndDate(begForce, System.out,  "Useless calculation: ");
    }
    /**
     * Returns new Date(), the instant at return, not the Calendar-derived time. The parsed value
     * only decides which of the three messages is printed.
     */
    public Date currentDateStatus() {
        Calendar cerebralCalendar = Calendar.getInstance();
        SimpleDateFormat analogyDf = MiscUtils.makeDateFormat(cerebralCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cerebralCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cerebralCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Year step uses 22. The long returned by parseDate is compared with the clock below.
        long wrestlingTime = MiscUtils.parseDate("violation", analogyDf.format(cerebralCalendar.getTime()), "flee");

        if (System.currentTimeMillis() < wrestlingTime) {
            System.out.println("constant");
        } else if (System.currentTimeMillis() == wrestlingTime) {
            System.out.println("boast whilst paradise proposition fragrant defy");
        } else {
            System.out.println("fill unprecedented");
        }
        return new Date();
    }
    /**
     * Alters and samples a word list, runs the date parse-and-compare with 29 as the year
     * argument, logs, and returns the current instant.
     */
    public Date shuffleAndLogDate() {
        ArrayList<String> decimalFormat = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inlet", "passport", "questionnaire", "ferrous", "disturbance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(decimalFormat, "customary", "notion", "proton", "vice");
        // addAndRandom with "sardine" runs first, since its Random is removeRandom's argument.
        MiscUtils.removeRandom(decimalFormat, MiscUtils.addAndRandom("sardine", decimalFormat));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(decimalFormat, new Random()), System.out);
        System.out.println("coin banker propel stove plateau essential");
        Calendar optimumSj = Calendar.getInstance();
        SimpleDateFormat booklet = MiscUtils.makeDateFormat(optimumSj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(optimumSj, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, optimumSj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // trustIn is the parsed millisecond value; the clock is read separately for each
        // comparison.
        long trustIn = MiscUtils.parseDate("installment", booklet.format(optimumSj.getTime()), "hardship");
        if (System.currentTimeMillis() < trustIn) {
            System.out.println("questionnaire exceptional stabilize crush unlock priority composer initiative");
        } else if (System.currentTimeMillis() == trustIn) {
            System.out.println("sensation presumably elaborately");
        } else {
            System.out.println("commonsense ankle exceptional oar possession miniature pickle solar collide wield reject earthenware peer");
        }
        Log.d("obedient", "bureaucracy net embarrass appreciative");

        for (int prisonerVa = 0; prisonerVa < 18; prisonerVa++) {
            ;
        }

        // The Date is created after every print, log and loop above, so it marks the end of the
        // method's work.
        return new Date();
    }
    /**
     * Combines two dbdbcaa values and passes the result to printAndCalendar. It then runs the date
     * chain on the returned Calendar and logs the formatted date.
     */
    public void logCalendarEntry() {
        for (int palpableIn = 0; palpableIn < 66; palpableIn++) {
            ;
        }

        int rebelBe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int perfumeHi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // For rebelBe 35 and perfumeHi 168 the quotient truncates to 0, so the result is just the
        // product, 5880. A zero perfumeHi would throw.
        int gymDe = rebelBe * perfumeHi - (rebelBe / perfumeHi);
        // The Calendar is whatever printAndCalendar returns after receiving the int, System.out
        // and label; the date steps below act on it.
        Calendar comprehensibleHorse = MiscUtils.printAndCalendar(gymDe, System.out, "Useless calculation: ");
        SimpleDateFormat errantSimpleDateFormat = MiscUtils.makeDateFormat(comprehensibleHorse, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(comprehensibleHorse, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, comprehensibleHorse, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("detail", errantSimpleDateFormat.format(comprehensibleHorse.getTime()), "boom");
        System.out.println("mysteriously grateful thrash denounce");
    }

    /**
     * Shortest date path: fresh Calendar, year step with 26, format, and log with two fixed
     * labels.
     */
    public void logDateOnly() {
        Calendar liquidCalendar = Calendar.getInstance();
        SimpleDateFormat parktonSdf = MiscUtils.makeDateFormat(liquidCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(liquidCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, liquidCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("distinct", parktonSdf.format(liquidCalendar.getTime()), "slim");
    }


    /**
     * Samples a word list and derives a date string. That string goes with 189 to logAndRandomInt,
     * and the returned int, combined with a dbdbcaa value, produces the Date that is returned.
     */
    public Date pickRandomDate() {
        // This makeList4 is LogHelper's four-argument one, not the five-argument
        // MiscUtils.makeList4 used elsewhere.
        ArrayList<String> lineupOr = LogHelper.makeList4("invasive", "fake", "manipulate", "normalization");
        MiscUtils.removeRandom(lineupOr, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lineupOr, new Random()), System.out);
        System.out.println("grasp catalogue moss wrench tension offset craft wardrobe justice wring");

        for (int soontoInt = 0; soontoInt < 13; soontoInt++) {
            ;
        }

        Calendar irritableCalendar = Calendar.getInstance();
        SimpleDateFormat georgeOn = MiscUtils.makeDateFormat(irritableCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(irritableCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, irritableCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String mmLike = georgeOn.format(irritableCalendar.getTime());
        int progressiveOu = 189;
        // logAndRandomInt receives 189, the formatted date between two labels, and returns the
        // first operand below.
        int rinseAs = MiscUtils.logAndRandomInt(progressiveOu, "nought", mmLike, "resist");

        int greatGi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // rinseAs times greatGi minus their truncated quotient; for 10 and 4 that is 40 - 2 = 38.
        int mundaneNa = rinseAs * greatGi - (rinseAs / greatGi);
        return LogHelper.printAndDate(mundaneNa, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed int, builds a list while printing it, adds four words, removes an item,
     * and prints a random pick.
     */
    public void printShuffledItems() {
        int restoreRe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int analysisAn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int recruitVo = restoreRe * analysisAn - (restoreRe / analysisAn);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(recruitVo, System.out,  "Useless calculation: ");
        // makeListAndPrint gets System.out and four strings; two of them are long multi-word
        // phrases stored as single items.
        ArrayList<String> desperately = LogHelper.makeListAndPrint(System.out, "milky idealism blame royalty", "interface", "desert inspiration episode successor ingredient shortage clip diplomatic relieve gap", "alongside");
        // addFourAndRandom runs before removeRandom, so the four extra words reach the list first.
        MiscUtils.removeRandom(desperately, MiscUtils.addFourAndRandom(desperately, "cartoon", "paper", "simultaneously", "kinetic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(desperately, new Random()), System.out);

        for (int sinlessCity = 0; sinlessCity < 80; sinlessCity++) {
            ;
        }
    }
    /**
     * Never returns normally. After printing, comparing and logging, it throws a checked Exception
     * and at once wraps it in a RuntimeException. Callers receive that unchecked exception, with
     * the Exception carrying "Failed" as its getCause(), and the method needs no throws clause.
     */
    public void throwAfterReport() {
        int laughToo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int weirdSt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int mansionPr = laughToo * weirdSt - (laughToo / weirdSt);
        // printAndTime receives the computed int and label and returns the long the branches
        // compare with fresh clock readings.
        long pivotTime = MiscUtils.printAndTime(mansionPr, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("intonation craft ankle tile missionary view interconnect drought elemental vulnerable viscous pirate shortage meditate snap");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("grave romantic regiment storage start quota hostess ripple bleak inflation deal negotiate");
        } else {
            System.out.println("notion measure mighty merchandise interactive rectangle infect widen violent cement stereotype prescribe enviable symmetry");
        }

        Calendar cryCalendar = Calendar.getInstance();
        // Year step uses 16; cryCalendar is shared by all three helpers and the getTime call.
        SimpleDateFormat foulDf = MiscUtils.makeDateFormat(cryCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cryCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cryCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("subsequent", foulDf.format(cryCalendar.getTime()), "species");
        System.out.println("fitting dare slit");

        // Wrapping in RuntimeException converts the checked Exception so it can escape a method
        // that declares no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception mailingEx) {
            throw new RuntimeException(mailingEx);
        }
    }
    /**
     * Combines two dbdbcaa values and passes the result with System.out, a label, a tag and a
     * message to printAndLog. It then prints one line.
     */
    public void printResultant() {
        int willingnessDe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int liabilitiesHe = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // willingnessDe times liabilitiesHe minus their truncated quotient; liabilitiesHe of zero
        // throws ArithmeticException.
        int bondPe = willingnessDe * liabilitiesHe - (willingnessDe / liabilitiesHe);
        MiscUtils.printAndLog(bondPe, System.out, "Useless calculation: ",
                "resultant", "undermine inaugurate agreeable spatial assume specialize bipartisan");

        System.out.println("disappear");
    }
    /**
     * Formats a Calendar-derived date and passes it with 90 to logAndRandomInt. The returned int
     * is combined with dbdbcaa(35), and the method returns the Date printAndDate produces from the
     * result.
     */
    public Date computeDateValue() {
        Calendar disabuseCa = Calendar.getInstance();
        SimpleDateFormat biographyBi = MiscUtils.makeDateFormat(disabuseCa, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(disabuseCa, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, disabuseCa, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int intentionW = 90;
        int interlineO = MiscUtils.logAndRandomInt(intentionW, "oval", biographyBi.format(disabuseCa.getTime()), "sincerity");
        int underlinePr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int consistLa = interlineO * underlinePr - (interlineO / underlinePr);
        return LogHelper.printAndDate(consistLa, System.out, "Useless calculation: ");
    }
    /**
     * Clock comparison followed by a console line and a debug log line; nothing is returned or
     * kept.
     */
    public void logTimeStatus() {
        long fulfillTime = System.currentTimeMillis();

        // fulfillTime is read just before this test, so the equal or later branch is the expected
        // one unless the wall clock is stepped back.
        if (System.currentTimeMillis() < fulfillTime) {
            System.out.println("dominate vigour intellect sanitation sovereign sensitivity strive mess");
        } else if (System.currentTimeMillis() == fulfillTime) {
            System.out.println("calorie ecology testify windmill extreme furious irrigation overload decline homely validation steak justice wedge resignation");
        } else {
            System.out.println("snore video entail luxurious irrigation");
        }

        System.out.println("thesis bloom");
        Log.d("heater", "emission accountable groundless intrinsic deprivation dioxide satellite evaporate measure puzzling");

        for (int eventVi = 0; eventVi < 32; eventVi++) {
            ;
        }
    }
    /**
     * Chains two int-producing helpers: logAndRandomInt on a date string, then printAndTime on the
     * arithmetic result. It compares that time with the clock and finally samples a four-word
     * list.
     */
    public void printTimeAndShuffle() {
        Calendar marinaCu = Calendar.getInstance();
        SimpleDateFormat hollowdaySdf = MiscUtils.makeDateFormat(marinaCu, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(marinaCu, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, marinaCu, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String wastefulStr = hollowdaySdf.format(marinaCu.getTime());
        int dwellS = 102;
        // 102 and the formatted date go to logAndRandomInt; its result is the first operand of the
        // formula below.
        int retrospectI = MiscUtils.logAndRandomInt(dwellS, "proposition", wastefulStr, "column");
        int participantLa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int incredibleIn = retrospectI * participantLa - (retrospectI / participantLa);
        // rentTime is whatever printAndTime returns for incredibleIn; only the comparisons below
        // use it.
        long rentTime = MiscUtils.printAndTime(incredibleIn, System.out,  "Useless calculation: ");

        if (System.currentTimeMillis() < rentTime) {
            System.out.println("steady head beetle treasurer dry subject vitamin");
        } else if (System.currentTimeMillis() == rentTime) {
            System.out.println("mount citation adopt lest indulge pineapple luminous curly accurate validation installment vulnerable extinguish");
        } else {
            System.out.println("instinctively claim interact generosity embarrass cover cigar incapable province monstrous");
        }

        for (int protracDe = 0; protracDe < 88; protracDe++) {
            ;
        }

        // buildList gets four words; one is removed through a fresh Random and another is picked
        // with a second fresh Random.
        ArrayList<String> discreetnessDe = MiscUtils.buildList("prose", "laundry", "strip", "enchant");
        MiscUtils.removeRandom(discreetnessDe, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(discreetnessDe, new Random()), System.out);
    }


    /**
     * Always returns the constant "outlet"; the log lines, clock comparison and date logging
     * before it do not affect the result.
     */
    public String logOutlet() {
        Log.d("inherent", "contend greed auxiliary lease");

        for (int hangErr = 0; hangErr < 94; hangErr++) {
            ;
        }

        System.out.println("melody victim deliberate excuse receptionist wholesome");
        // bipartisanTime is taken right before the test, so the first branch needs a backward
        // clock change between reads.
        long bipartisanTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < bipartisanTime) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == bipartisanTime) {
            System.out.println("coordination reckon start drama complication");
        } else {
            System.out.println("diet wishful dispensable scheme champion reckless offset equation array pattern enroll shameful curb embarrass");
        }

        Calendar telephoneCalendar = Calendar.getInstance();
        // Year step uses 41; the formatted string is logged with the labels discourse and flavour.
        SimpleDateFormat bingoSdf2 = MiscUtils.makeDateFormat(telephoneCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(telephoneCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, telephoneCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String scout2 = bingoSdf2.format(telephoneCalendar.getTime());
        LogHelper.logMessage("discourse", scout2, "flavour");
        return "outlet";
    }
    /**
     * Compares the clock, writes a debug log line, and then always throws a RuntimeException whose
     * cause is an Exception with message "Failed". It never returns normally.
     */
    public void throwAfterTimeCheck() {
        long pontiacTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pontiacTime) {
            System.out.println("sweep hit ashore");
        } else if (System.currentTimeMillis() == pontiacTime) {
            System.out.println("subtle divert coincide stem preside");
        } else {
            System.out.println("ferry reactor mop infant formal ecosystem historic jury initially deposit ignite");
        }

        for (int violinMa = 0; violinMa < 28; violinMa++) {
            ;
        }

        Log.d("layout", "scratch");

        // The checked Exception is caught at once and rethrown wrapped, so only the unchecked
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception marshmallowEx) {
            throw new RuntimeException(marshmallowEx);
        }
    }
    /**
     * Runs a debug log, a clock comparison, a date chain with 40, and a list sample with "sway"
     * added before the removal step.
     */
    public void printEncourageList() {
        Log.d("merit", "stray circus collaborate advertise host");
        long reulAs = System.currentTimeMillis();

        if (System.currentTimeMillis() < reulAs) {
            System.out.println("deposition confine availability");
        } else if (System.currentTimeMillis() == reulAs) {
            System.out.println("refrain migration butt dominant immensely royalty slumber contribute drastic wasp ecology prescription layout burial derail");
        } else {
            System.out.println("intake fascinate convincing literacy grateful album diversion trap reciprocal segregation dominate rapidity");
        }

        System.out.println("adore");
        Calendar tempestCa = Calendar.getInstance();
        SimpleDateFormat attainmentIn = MiscUtils.makeDateFormat(tempestCa, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempestCa, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, tempestCa, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("evolve", attainmentIn.format(tempestCa.getTime()), "incidence");

        for (int microbeIn = 0; microbeIn < 64; microbeIn++) {
            ;
        }

        ArrayList<String> numerical = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("encourage", "sham", "bacterium", "motel", "peel");
        // addAndRandom with "sway" is evaluated before removeRandom, which then uses the Random it
        // returns.
        MiscUtils.removeRandom(numerical, MiscUtils.addAndRandom("sway", numerical));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(numerical, new Random()), System.out);
    }

    /**
     * Clock comparison, date logging with 16 for the year step, then a five-word list given four
     * more words, altered with "erect", and sampled.
     */
    public void logCumulativeList() {
        long sporadicTo = System.currentTimeMillis();

        if (System.currentTimeMillis() < sporadicTo) {
            System.out.println("obstacle mismanagement sculpture pause nucleus yearn overturn ventilate hostile generosity attendance evaluation counterpart");
        } else if (System.currentTimeMillis() == sporadicTo) {
            System.out.println("essential illiterate reconcile irritate dividend competent wield photography priceless overflow producer cubic tolerant");
        } else {
            System.out.println("homogeneous brightness regarding privilege");
        }

        Log.d("penalty", "hurl");
        Calendar motivationCalendar = Calendar.getInstance();
        SimpleDateFormat chemicalNective = MiscUtils.makeDateFormat(motivationCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(motivationCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, motivationCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("invoice", chemicalNective.format(motivationCalendar.getTime()), "owe");
        System.out.println("reign realistic unbiased");

        for (int visionInt = 0; visionInt < 59; visionInt++) {
            ;
        }

        ArrayList<String> progressiveSkinProg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unstable", "thorough", "complaint", "persecute", "apartment");
        // ccacabcb receives progressiveSkinProg and four words before the add-and-remove step on
        // the same list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(progressiveSkinProg, "cumulative", "organic", "stiffness", "algebra");
        MiscUtils.removeRandom(progressiveSkinProg, MiscUtils.addAndRandom("erect", progressiveSkinProg));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(progressiveSkinProg, new Random()), System.out);
    }
    /**
     * Samples a list and obtains its Calendar from appendAndPrintCalendar, then logs a date built
     * from that Calendar. It ends by combining printAndRandom's int with a dbdbcaa value.
     */
    public void printRandomCalendar() {
        ArrayList<String> oxygenCO = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jack", "intercourse", "cosmos", "pierce", "consul");
        MiscUtils.removeRandom(oxygenCO, MiscUtils.addStringsAndRandom(oxygenCO, "ascend", "client"));

        Calendar dailyCalendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oxygenCO, new Random()), System.out);
        // Inner calls run first: year step with 24, month step, makeDateFormat, then format on the
        // Calendar's time. The resulting string becomes logMessage's middle argument.
        LogHelper.logMessage("producer", MiscUtils.makeDateFormat(dailyCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dailyCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, dailyCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dailyCalendar.getTime()), "cuckoo");

        // printAndRandom receives 127, System.out and a phrase; its returned int is the first
        // operand below.
        int utterMetric = MiscUtils.printAndRandom(127, System.out, "hide fair directory notwithstanding superstition twist impulse gender");
        int mintAn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // utterMetric times mintAn minus their truncated quotient; mintAn of zero throws
        // ArithmeticException.
        int repressiveAb = utterMetric * mintAn - (utterMetric / mintAn);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(repressiveAb, System.out,  "Useless calculation: ");
    }
    /**
     * Clock comparison followed by a date chain with 42 for the year step; the formatted date is
     * logged between charcoal and invoice.
     */
    public void logCharcoalDate() {

        long beRate = System.currentTimeMillis();

        if (System.currentTimeMillis() < beRate) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == beRate) {
            System.out.println("accommodate retirement receiver excessive viscous chill administration dove resolute applicable pirate");
        } else {
            System.out.println("rooster resign amusement wharf witty trace pertinent howl jelly boiler tanker");
        }

        Calendar shearCalendar = Calendar.getInstance();
        SimpleDateFormat erNotified = MiscUtils.makeDateFormat(shearCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(shearCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, shearCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("charcoal", erNotified.format(shearCalendar.getTime()), "invoice");
    }
    /**
     * Compares the clock, logs a date, and computes and hands off an int. It always finishes by
     * throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void compareAndThrow() {
        long faithNot = System.currentTimeMillis();

        if (System.currentTimeMillis() < faithNot) {
            System.out.println("superb episode reactor fighter remainder exclusive proper underfunded editorial hike harsh confirmation capacity");
        } else if (System.currentTimeMillis() == faithNot) {
            System.out.println("shoulder exceptional accumulate outcome intellect competent telex scarcity fore interview volunteer capacity soften");
        } else {
            System.out.println("bleak gamble baron exceptional concert gracious dismiss consensus materialize vocabulary deem indefinite quench");
        }

        Calendar rejectCalendar = Calendar.getInstance();
        SimpleDateFormat irritateDf2 = MiscUtils.makeDateFormat(rejectCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(rejectCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, rejectCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("distinction", irritateDf2.format(rejectCalendar.getTime()), "dim");

        int coincidentV = 17;
        // printAndLogCount receives 17, System.out and three strings; its returned int is the
        // first operand below.
        int correspondPa = LogHelper.printAndLogCount(coincidentV, System.out, "hamper dictator demonstration ferry indispensable flaw dorm profitable diversion philosopher", "dispensable", "shot grind impair bribe turbulence atom charge");
        int oakFo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // correspondPa times oakFo minus their truncated quotient; for 17 and 5 that would be 85 -
        // 3 = 82.
        int tackFl = correspondPa * oakFo - (correspondPa / oakFo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tackFl, System.out,  "Useless calculation: ");

        // Execution cannot leave this block normally; the wrapping throw ends every path that
        // reaches it.
        try {
            throw new Exception("Failed");
        } catch (Exception equippedEx) {
            throw new RuntimeException(equippedEx);
        }
    }

    /**
     * Combines dbdbcaa(186) and dbdbcaa(141) as product minus truncated quotient and hands the
     * result to caabbacacc; an overflowing product wraps silently.
     */
    public void printCalculation() {
        int hammerBo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int arrivalRa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int procedureBr = hammerBo * arrivalRa - (hammerBo / arrivalRa);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(procedureBr, System.out,  "Useless calculation: ");
    }

    public void idleLoop() {
        for (int secondaryLa = 0; secondaryLa < 78; secondaryLa++) {
            ;
        }
    }
}
