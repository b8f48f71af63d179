/*
 * An Android Activity whose only lifecycle work is onCreate setting one layout; none of its many
 * other public methods is called from inside the class. Each of those methods runs its own fixed
 * sequence of console prints, debug log lines and calls into static helpers in FillerUtils,
 * PaddingUtils, MiscUtils, tools.LogHelper, helpers.LogHelper and two separate classes that share
 * the simple name dbdbcaa_2. Most methods reuse a few shapes. One builds a string list, passes it
 * with a second helper's result to a remover or shuffler, casts one picked element to String and
 * hands it with a prefix builder to a printer. Others combine two ints as a*b - a/b, push one
 * Calendar through three nested field helpers before formatting it as yyyy-MM-dd, or compare fresh
 * clock reads to an earlier value to print one of three fixed lines. The class has no fields, so
 * methods share nothing beyond what the static helpers keep, no call order is required, and
 * several methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo72;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.FillerUtils;
import padding.PaddingUtils;
import util2.MiscUtils;
import java.io.PrintStream;
import tools.LogHelper;
import java.text.SimpleDateFormat;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply; with no
 * fields declared, every method works only on its own locals and the arguments it passes to static
 * helpers.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results, hands it to the androidx-package
     * caabbacacc with System.out and a label, and then returns a new Date that does not depend on
     * that arithmetic.
     */
    public Date calculateAndReturnNow() {
        int a = dbdbcaa_2.dbdbcaa(37);
        int b = dbdbcaa_2.dbdbcaa(71);
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the com.bykv class. Integer arithmetic applies, so a = 7 and b = 3 give 21
        // - 2 = 19, a b of 0 makes a / b throw ArithmeticException before the call, and a product
        // past the int range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {}
        // new Date() captures the clock when it is constructed, so the returned instant is taken
        // after the print call has finished.
        return new Date();
    }

    /**
     * Logs one debug line, prints one of three lines from a clock comparison, then builds a
     * five-word list, runs FillerUtils' add-three and remove pair on it, and prints the picked
     * element with a prefix; args is never read, so a null array is accepted.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        Log.d("dispensable", "ultimate strive turtle stimulus persevere eradicate mount youngster lack gradient");
        long currentTimeForCheck = System.currentTimeMillis();
        // The clock is read again for every test. The first branch runs only if the wall clock
        // stepped backwards after the stored read, and the second only when a read lands in the
        // same millisecond. Because the else-if takes its own read, a moment that ties on the
        // first test can still fall through to the last branch.
        if (System.currentTimeMillis() < currentTimeForCheck) {
            System.out.println("hostile watchful terrify romance deputy");
        } else if (System.currentTimeMillis() == currentTimeForCheck) {
            System.out.println("bearing garlic reconcile disservice dismiss cast vicious softness conformity flaw sculpture dessert enroll");
        } else {
            System.out.println("inaccessible catalogue accrue unified instinctively citation interview observe gear ingenuity municipal proton");
        }
        // The returned list is the single object the next three calls all receive, so each of them
        // sees whatever the previous one did to it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("incorporate", "seasick", "firmness", "admiration", "tulip");
        // Java evaluates arguments first, so addThreeAndRandom has finished with the list before
        // removeRandom starts; its return value fills the second parameter, the same slot other
        // methods here fill with a plain new Random.
        FillerUtils.removeRandom(list, FillerUtils.addThreeAndRandom(list, "owl", "lobby", "disservice"));
        // The cast throws ClassCastException if the element handed back is not a String; a fresh
        // Random is created for this single call.
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // The prefix builder is created here and owned by no one else, so the callee may append to
        // it without affecting any other print in the class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        String suffix = "profitable";
        System.out.println(suffix);
    }

    /**
     * A longer version of the shape above. An arithmetic value goes to printAndTime, whose long
     * return drives the clock check, and the list gains four words through ccacabcb before the
     * add-two and remove pair. The Calendar that comes back with the printed pick is then sent
     * through three field helpers, formatted and logged together with three more words.
     */
    public static void printRandomItemAndDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(109);
        int b = dbdbcaa_2.dbdbcaa(75);
        // The long from printAndTime is treated below as a millisecond timestamp; with a = 9 and b
        // = 4 the first argument it receives is 36 - 2 = 34.
        long displayNowMs = FillerUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // If the stored value is ahead of the fresh read the first line prints, if a read matches
        // it exactly the second, otherwise the third; exactly one of the three prints.
        if (System.currentTimeMillis() < displayNowMs) {
            System.out.println("isolation elegant");
        } else if (System.currentTimeMillis() == displayNowMs) {
            System.out.println("discourage marine propagation vital humorous irrigation fabricate prevalent forthcoming overhang refreshing undertake blunder triumphant");
        } else {
            System.out.println("groundless puzzling confirmation hatch");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("launch", "contention", "thoughtless", "locomotive", "clasp");
        // ccacabcb receives the same list object, so anything it changes is visible to the add,
        // remove and pick steps that follow.
        dbdbcaa_2.ccacabcb(list, "optimistic", "pumpkin", "crab", "qualification");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "counterpart", "board"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // The Calendar is the object returned by the helper that also prints the pick, not a fresh
        // Calendar.getInstance(), so the date steps below start from whatever state that helper
        // gave it.
        Calendar c = PaddingUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomProduct, System.out);
        // Arguments run innermost first. randomizeCalendarField(36, 1970, c, 1, 12) comes first,
        // then setFieldAndRandomOffset with field 2 (Calendar.MONTH), 28 and 1, then
        // setFieldAndFormatter with field 5 (Calendar.DAY_OF_MONTH) and the pattern. c.getTime()
        // is read only after all three return, so the text reflects any change they made to c
        // before logTwice receives it with three trailing words.
        FillerUtils.logTwice("terrorist",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "upgrade", "jeopardize", "massive");
        for (int j = 0; j < 65; j++) {}
        System.out.println("suspend affirm respective virgin ventilate");
    }

    /**
     * Runs the clock check, a debug log and a fixed print first, then a list flow whose picked
     * word also goes to appendLogRandom; that helper's int becomes the left operand of the value
     * printed last.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long printNowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < printNowTime) {
            System.out.println("publicize originate intolerant");
        } else if (System.currentTimeMillis() == printNowTime) {
            System.out.println("scorch commodity outsource fault flask hardship");
        } else {
            System.out.println("embrace detect ornamental hollow defensive prior hoist");
        }
        Log.d("submit", "mighty punch subsidiary blame gallery mall");
        String marker9 = "deem";
        System.out.println(marker9);
        for (int j = 0; j < 43; j++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("conceive", "greed", "penalty", "crucial", "solar");
        FillerUtils.removeRandom(list, FillerUtils.addFourAndRandom(list, "incompatibility", "snail", "collaborative", "dysfunction"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // appendLogRandom receives 75 after the prefix, word and stream; if it returns 0, the
        // expression below is 0 for any non-zero b.
        int x1 = FillerUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomProduct, System.out, 75);
        int b = dbdbcaa_2.dbdbcaa(53);
        // With x1 = 40 and b = 6 the printed argument is 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * b - x1 / b, System.out, "Useless calculation: ");
        System.out.println("specialist customary incense imprison impart battery everlasting mention tuna");
    }

    /**
     * Builds a list from five words plus four through ccacabcb, adds two and removes one, and
     * prints the pick through a helper that also returns a Calendar. That Calendar is then
     * formatted after the three field helpers and passed to PaddingUtils.logAndPick.
     */
    public static void printRandomItemAfterDateLog(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("reef", "correlation", "stem", "towards", "ascend");
        dbdbcaa_2.ccacabcb(list, "loosely", "trap", "relevant", "spot");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "cutter", "summary"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // The date below is computed from this returned Calendar, so the helper decides the fields
        // randomizeCalendarField(33, ...) starts from.
        Calendar c = PaddingUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomProduct, System.out);
        // logAndPick's return value is discarded, so only what the call does matters; the
        // formatted text is its second argument, between two fixed words.
        PaddingUtils.logAndPick("universally",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mesh");
        System.out.println("agenda perspective surpass compliment confidence degeneration regulate slave");
    }

    /**
     * Chains the clock check, a nine-word list plus one word from addAndRandom, and a print helper
     * that returns a Calendar. That Calendar goes through the three-step date format, and a final
     * a*b - a/b print takes as its left operand the int logAndRandomInt returns for the formatted
     * date.
     */
    public static void printRandomItemAndDateCalculation(String[] args) {
        long currentTimePrintCurrent = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimePrintCurrent) {
            System.out.println("garage prosperity sentiment");
        } else if (System.currentTimeMillis() == currentTimePrintCurrent) {
            System.out.println("amusement marshal residual stitch impartial disturbance admiration triangular noted ice shift ally reflective repeal");
        } else {
            System.out.println("handout");
        }
        for (int j = 0; j < 68; j++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("derivation", "grip", "observation", "threshold", "garlic");
        dbdbcaa_2.ccacabcb(list, "regime", "extreme", "integrity", "stillness");
        // addAndRandom takes its word before the list, the reverse of the addTwo and addThree
        // helpers, so argument order varies by helper and must be kept as written.
        FillerUtils.removeRandom(list, FillerUtils.addAndRandom("transaction", list));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        // Besides the prefix, word and stream, this helper receives two more strings and returns
        // the Calendar the date step uses.
        Calendar c = PaddingUtils.appendLogAndCalendar(new StringBuilder("Random item from list: "), randomProduct, System.out, "legislation", "comparable kinetic religion fearless authorization uncertain subsidy");
        // The formatted date is built completely before logAndRandomInt runs, because it is an
        // argument; r5 is that call's int result, received after 89 and dare.
        int r5 = FillerUtils.logAndRandomInt(89, "dare",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "windy");
        // With r5 = 25 and b = 10 the printed argument is 250 - 2 = 248.
        int b = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5 * b - r5 / b, System.out, "Useless calculation: ");
        System.out.println("vessel graze brutal smash assert permanent contrary endanger");
    }

    /**
     * Does the date step first, on its own Calendar, and then a separate list flow; the two halves
     * share no data, so swapping them would change only the order of output.
     */
    public static void printRandomItemAfterDateLogOffset(String[] args) {
        // The same calendar reference goes to all three helpers and to getTime, so whatever they
        // set on it is what gets formatted.
        Calendar cSeed = Calendar.getInstance();
        PaddingUtils.logAndPick("pasture",
                FillerUtils.setFieldAndFormatter(cSeed, 5,
                FillerUtils.setFieldAndRandomOffset(cSeed, 2, FillerUtils.randomizeCalendarField(18, 1970, cSeed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cSeed.getTime()), "offset");
        // printAndMakeStringList takes the stream first, followed by a long phrase and three
        // words; the list it returns is the one every later step works on.
        ArrayList<String> list = PaddingUtils.printAndMakeStringList(System.out, "initiative assert compartment answer judicial", "snack", "platform", "linger");
        dbdbcaa_2.ccacabcb(list, "finite", "paper", "proton", "dedicate");
        FillerUtils.removeRandom(list, FillerUtils.addAndRandom("negotiation", list));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        System.out.println("tribute trench");
    }

    /**
     * Starts from a formatted date. collectAfterLog receives the text plus three words and returns
     * the list used for the pick, and the picked word goes to appendLogRandom with 174, whose int
     * feeds the x1*b - x1/b print.
     */
    public void printDateListAndCalculation() {
        System.out.println("repel incense kinetic");
        Calendar c = Calendar.getInstance();
        // The date text is an argument of collectAfterLog, so it is fully computed from c's final
        // fields before the list exists.
        ArrayList<String> list = PaddingUtils.collectAfterLog("presume",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "cater", "lawn", "ally");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "mobility", "fellowship"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        int x1 = FillerUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomProduct, System.out, 174);
        // With x1 = 60 and b = 7 the printed argument is 420 - 8 = 412; b = 0 would throw
        // ArithmeticException at x1 / b.
        int b = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * b - x1 / b, System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {}
    }

    /**
     * Prints one clock-comparison line, formats a fresh calendar after the three field helpers and
     * passes the text to logAndPick, prints a fixed line, and returns the literal hitherto
     * whatever happened before.
     */
    public String checkTimeAndLogDate() {
        for (int j = 0; j < 86; j++) {}
        long timeMarkerForCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarkerForCompare) {
            System.out.println("relieved fake mournful cosmic deposit irritate outside collide oxide incidence trait proton");
        } else if (System.currentTimeMillis() == timeMarkerForCompare) {
            System.out.println("opponent spacious");
        } else {
            System.out.println("reunion obesity optimism inaction pose fabric theme fort goodness mining cubic bump");
        }
        // A fresh calendar starts at the current time in the default zone and locale, and the
        // helpers below then receive it by reference.
        Calendar calendarX = Calendar.getInstance();
        PaddingUtils.logAndPick("currently",
                FillerUtils.setFieldAndFormatter(calendarX, 5,
                FillerUtils.setFieldAndRandomOffset(calendarX, 2, FillerUtils.randomizeCalendarField(43, 1970, calendarX, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarX.getTime()), "shady");
        System.out.println("rinse shipbuilding prevalent excel reveal criticism");
        return "hitherto";
    }

    /**
     * Logs a formatted date and then returns a new Date of the current moment. The returned Date
     * is not taken from randomCalendar, so field changes made to that calendar do not reach the
     * caller.
     */
    public Date logDateAndReturnNow() {
        Calendar randomCalendar = Calendar.getInstance();
        PaddingUtils.logAndPick("obstacle",
                FillerUtils.setFieldAndFormatter(randomCalendar, 5,
                FillerUtils.setFieldAndRandomOffset(randomCalendar, 2, FillerUtils.randomizeCalendarField(23, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "strive");
        for (int j = 0; j < 91; j++) {}
        return new Date();
    }

    /**
     * Builds the list, adds three words, removes, picks, and returns the Date that
     * PaddingUtils.addAndBuildDate produces after receiving the prefix, the picked word and
     * System.out.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("decent", "address", "attendance", "magnify", "peculiarity");
        FillerUtils.removeRandom(list, FillerUtils.addThreeAndRandom(list, "vice", "ultimate", "integrity"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        return PaddingUtils.addAndBuildDate(new StringBuilder("Random item from list: "), randomProduct, System.out);
    }

    /**
     * The Calendar comes from printAndCalendar, which receives b*e - b/e (b = 12 and e = 5 give 60
     * - 2 = 58); it is formatted after the field helpers and logged, and the literal astonishment
     * is returned.
     */
    public String logCalculatedDateAndReturnText() {
        int b = dbdbcaa_2.dbdbcaa(174);
        int e = dbdbcaa_2.dbdbcaa(16);
        Calendar calendarDate = FillerUtils.printAndCalendar(b * e - b / e, System.out, "Useless calculation: ");
        PaddingUtils.logAndPick("rash",
                FillerUtils.setFieldAndFormatter(calendarDate, 5,
                FillerUtils.setFieldAndRandomOffset(calendarDate, 2, FillerUtils.randomizeCalendarField(42, 1970, calendarDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarDate.getTime()), "disadvantage");
        for (int j = 0; j < 67; j++) {}
        return "astonishment";
    }

    /**
     * Logs a formatted date, runs a printAndTime clock comparison, then picks from a five-word
     * list and prints the pick with two extra strings through appendPrintAndLog.
     */
    public void logDateAndPrintRandomItem() {
        Calendar c = Calendar.getInstance();
        PaddingUtils.logAndPick("wade",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "notion");
        for (int j = 0; j < 2; j++) {}
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(71);
        // With a = 11 and b = 5 the value printAndTime receives is 55 - 2 = 53; its long return is
        // the reference for the three comparisons that follow.
        long nowEpochTime = FillerUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowEpochTime) {
            System.out.println("illuminate wishful confess mountainous");
        } else if (System.currentTimeMillis() == nowEpochTime) {
            System.out.println("analogue mobility");
        } else {
            System.out.println("consumer");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("foundation", "coherent", "appendix", "hesitate", "fighter");
        // Nothing is added before the removal here; removeRandom gets a plain new Random in the
        // slot other calls fill with an add helper's result.
        FillerUtils.removeRandom(list, new Random());
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        PaddingUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), randomProduct, System.out, "waggon", "junior incidentally lest abstract rash alignment erroneous capacitor gender");
    }

    /**
     * Prints the picked word with two log strings, then returns the Date from
     * PaddingUtils.printAndDate, which receives only the stream and a fixed phrase and not the
     * picked word.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("widen", "trifle", "filter", "straightforward", "tower");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "quantifiable", "expansion"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        PaddingUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), randomProduct, System.out, "sovereign", "extracurricular flee isolation porcelain potentially wonder graphite lease superficial");
        Date displayedDate = PaddingUtils.printAndDate(System.out, "existence reunion ballet anxiety reluctance confidential butt ambassador forthcoming endurance");
        return displayedDate;
    }

    /**
     * Clock check, then a fresh calendar formatted after the field helpers (first argument 32) and
     * passed to logTwice with three more strings, then one fixed line.
     */
    public void checkTimeAndLogDateTwice() {
        long prevTimeInCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTimeInCheck) {
            System.out.println("veil brand ideological virtually overexcited triangular stiffness prophecy deputy surplus troop consultation question");
        } else if (System.currentTimeMillis() == prevTimeInCheck) {
            System.out.println("monstrous");
        } else {
            System.out.println("explicit wonder symposium revenue vaccinate parachute intervention");
        }
        Calendar calendar = Calendar.getInstance();
        FillerUtils.logTwice("enthusiastic",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomOffset(calendar, 2, FillerUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cleanliness", "intervene", "shark bureaucracy");
        for (int j = 0; j < 74; j++) {}
        System.out.println("irrelevant neighbouring election compartment reactor personnel");
    }

    /**
     * Works on a two-word list from listOfTwo, removes with a plain Random and picks from what the
     * list then holds. After the pick is printed, a formatted date goes to logAndRandomInt with
     * 168, and the returned int drives the value printAndLog reports.
     */
    public void printRandomItemWithCalculation() {
        for (int j = 0; j < 87; j++) {}
        ArrayList<String> list = PaddingUtils.listOfTwo("sovereign", "promotion");
        FillerUtils.removeRandom(list, new Random());
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        System.out.println("adventurer virtual prompt sight");
        Calendar calendarNow = Calendar.getInstance();
        int x = FillerUtils.logAndRandomInt(168, "Jesus",
                FillerUtils.setFieldAndFormatter(calendarNow, 5,
                FillerUtils.setFieldAndRandomOffset(calendarNow, 2, FillerUtils.randomizeCalendarField(26, 1970, calendarNow, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarNow.getTime()), "dividend");
        int b = dbdbcaa_2.dbdbcaa(34);
        // With x = 0 the value is 0 for any non-zero b; with x = 30 and b = 4 it is 120 - 7 = 113.
        FillerUtils.printAndLog(x * b - x / b, System.out, "Useless calculation: ", "stiff", "charter exposition prevalent eloquent enrich tuition");
    }

    /**
     * Date step first, then a list flow with four words from ccacabcb and two from addTwoAndRandom
     * before the removal and pick; returns the literal fluctuate.
     */
    public String logDateAndFormat() {
        System.out.println("revenue competence accrue dishonest verse");
        Calendar c = Calendar.getInstance();
        PaddingUtils.logAndPick("drastic",
                FillerUtils.setFieldAndFormatter(c, 5,
                FillerUtils.setFieldAndRandomOffset(c, 2, FillerUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "trivial");
        for (int j = 0; j < 87; j++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("expenditure", "deny", "jean", "exotic", "prestige");
        dbdbcaa_2.ccacabcb(list, "injustice", "float", "develop", "atmosphere");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "distract", "taper"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        return "fluctuate";
    }

    /**
     * Writes one debug line, then formats a fresh calendar (first argument 14) and passes the text
     * to logAndPick; nothing is returned.
     */
    public void logDateAndFormatLog() {
        Log.d("walnut", "outcome buffalo devotion net ham finance destructive baby pneumatic exert");
        Calendar cRand = Calendar.getInstance();
        PaddingUtils.logAndPick("divert",
                FillerUtils.setFieldAndFormatter(cRand, 5,
                FillerUtils.setFieldAndRandomOffset(cRand, 2, FillerUtils.randomizeCalendarField(14, 1970, cRand, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cRand.getTime()), "distort");
    }

    /**
     * Starts the list from logAndMakeList, which receives a word, a phrase and three more words;
     * after the add-three and remove pair the pick is printed and a new Date of the current moment
     * is returned.
     */
    public Date printRandomItemAndReturnNow() {
        ArrayList<String> list = FillerUtils.logAndMakeList("largely", "assault workpiece pulley contradict balcony", "shatter", "owl", "excessive");
        FillerUtils.removeRandom(list, FillerUtils.addThreeAndRandom(list, "municipal", "decode", "duplication"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        for (int j = 0; j < 98; j++) {}
        return new Date();
    }

    /**
     * Clock check, then the two-word listOfTwo flow with a plain Random removal and a printed
     * pick.
     */
    public void checkTimeAndPrintRandomItem() {
        long oldTimeTN = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeTN) {
            System.out.println("wedge tedious exile bypass polarity migrate stiffness graze degradation evolution");
        } else if (System.currentTimeMillis() == oldTimeTN) {
            System.out.println("periodic dynamics formulation critical mess lathe electrician whitewash allegedly maid anniversary tease");
        } else {
            System.out.println("repel heater evil liability");
        }
        ArrayList<String> list = PaddingUtils.listOfTwo("flee", "colonist");
        FillerUtils.removeRandom(list, new Random());
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
    }

    /**
     * The print helper here returns a long that becomes the reference for the clock comparison.
     * logAndRandom(186, ...) then supplies randomIndex, which is combined with a second value for
     * the final print.
     */
    public void printRandomItemAndTimeLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("script", "substantial", "transition", "waitress", "quote");
        FillerUtils.removeRandom(list, FillerUtils.addAndRandom("awesome", list));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());

        long oldTime = FillerUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomProduct, System.out);
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("drought");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("vulnerable realistic prompt chill receipt stereotype");
        } else {
            System.out.println("undertaking sandwich construction sign entertainment symptom lease inaugurate lunar");
        }
        int randomIndex = FillerUtils.logAndRandom(186, "demonstration", "clutch maturity dry refreshing retard corrosion");
        int recordedInteger = dbdbcaa_2.dbdbcaa(146);
        // With randomIndex = 50 and recordedInteger = 7 the total is 350 - 7 = 343;
        // recordedInteger = 0 would throw ArithmeticException, and an int-range overflow wraps
        // silently.
        int total = randomIndex * recordedInteger - randomIndex / recordedInteger;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always fails. The checked Exception is created, caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed, and callers see an
     * unchecked exception whose getCause() is the Exception with message Failed.
     */
    public void printAndFail() {
        System.out.println("violate imperial violate suspend enchant negligible detached witty finely torque");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from printAndMakeList, whose first argument is b*e - b/e (b = 20 and e = 3
     * give 60 - 6 = 54). After the add-two and remove pair, the pick is printed by a helper whose
     * long return is the reference for the clock comparison.
     */
    public void printCalculatedListItem() {
        int b = dbdbcaa_2.dbdbcaa(100);
        int e = dbdbcaa_2.dbdbcaa(121);
        ArrayList<String> list = FillerUtils.printAndMakeList(b * e - b / e, System.out, "Useless calculation: ", "regardless", "barley");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "magician", "reproduction"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        long prevTime = FillerUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomProduct, System.out);
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("engagement illustrate survival robbery needy irrigation needy mop blunder quote");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("outweigh offer cherish vector scare personnel migrate section constitute sentiment likeness foundation shareholder");
        } else {
            System.out.println("considerable inflation");
        }
        for (int j = 0; j < 87; j++) {}
    }

    /**
     * Runs only the three-way clock check and one debug line; every call prints exactly one of the
     * three lines before logging.
     */
    public void logTimeStatus() {
        long oldTimeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTimeL) {
            System.out.println("shortage mast accrue imbalance steady peer peer orbit");
        } else if (System.currentTimeMillis() == oldTimeL) {
            System.out.println("algebra transverse hug nickel slightly prairie literally tuna deposition");
        } else {
            System.out.println("desolate melody wrinkle superiority");
        }
        for (int j = 0; j < 93; j++) {}
        Log.d("mock", "subscribe household displace portable");
    }

    /**
     * Five words, one more through addAndRandom, a removal and a printed pick; returns the literal
     * fraction whichever word was chosen.
     */
    public String printRandomItemAndReturnFraction() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("idealism", "muse", "surpass", "gratitude", "yield");
        FillerUtils.removeRandom(list, FillerUtils.addAndRandom("sovereign", list));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        for (int j = 0; j < 55; j++) {}
        return "fraction";
    }

    /**
     * A list from logAndMakeList plus words from ccacabcb and addTwoAndRandom, a printed pick, a
     * fixed line, then a separately created calendar formatted and logged; the list and the date
     * share nothing.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = FillerUtils.logAndMakeList("perish", "mention token relevant line fell host bump paper global hull", "private", "fierce", "count");
        dbdbcaa_2.ccacabcb(list, "storage", "awful", "expel", "amplitude");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "intercourse", "decorative"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        System.out.println("veil junction threaten odds leaflet urge automatic vivid dust");
        Calendar calendar = Calendar.getInstance();
        PaddingUtils.logAndPick("launch",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomOffset(calendar, 2, FillerUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "descent");
    }

    /**
     * Nested clock check, a printAndCalendar call whose Calendar is formatted and passed to
     * logTwice, a print, and then an unconditional RuntimeException. Every earlier line therefore
     * runs before the exception propagates, and a normal return never happens.
     */
    public void logCalculatedDateAndFail() {
        long startTime = System.currentTimeMillis();
        // The same three outcomes as the else-if chains elsewhere, arranged differently: the outer
        // test uses one read (not earlier than start), and the inner equality test a second read,
        // so the equality line needs that second read to still fall in the start millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("distract inorganic wholesome descriptive extraction polar assassinate petty limp acquaint steal");
            } else {
                System.out.println("forum insulator intervene mingle limp violate inorganic eccentric perpendicular");
            }
        } else {
            System.out.println("bribe distort poke sensation theft disorder dim consensus outlive");
        }
        int a = dbdbcaa_2.dbdbcaa(176);
        int b = dbdbcaa_2.dbdbcaa(174);
        // The arithmetic is done before printAndCalendar runs; with a = 15 and b = 4 it passes 60
        // - 3 = 57.
        Calendar calendar = FillerUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        FillerUtils.logTwice("awful",
                FillerUtils.setFieldAndFormatter(calendar, 5,
                FillerUtils.setFieldAndRandomOffset(calendar, 2, FillerUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merchandise", "carry",
                "pirate vulnerable peculiar decidedly Catholic slavery overthrow hypothesis consequence rectify");
        System.out.println("emphasize fatal shrill scan manufacture intuitive");
        // Anything calling this method has to catch RuntimeException or let it propagate, because
        // every path ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Entry point from the framework. super.onCreate must run first, because the platform checks
     * that it was called and throws SuperNotCalledException otherwise; only then is the layout
     * set. None of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a missing resource stops the build
        // instead of failing at runtime.
        setContentView(R.layout.velverex_com_velverex_airrecording_vbouqrc69_activity_hmrbmd3);
    }

    /**
     * Only the three-way check: fresh clock reads against the stored value pick exactly one of
     * three fixed lines.
     */
    public void logTimeComparison() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("resent bleak");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("entrepreneurship bridle malice scandal capacitor analogy");
        } else {
            System.out.println("regulation competence accrue demonstration conquer gallery quartz deforestation denote strife analytical fossil adjustable oppose");
        }
    }

    /**
     * Five words, two more through addTwoAndRandom, a removal and a printed pick; returns the
     * literal esteem.
     */
    public String printRandomItemAndReturnText() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("gamble", "negotiation", "flake", "milestone", "kidnap");
        FillerUtils.removeRandom(list, FillerUtils.addTwoAndRandom(list, "regularity", "generous"));
        String randomProduct = (String) FillerUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomProduct, System.out);
        return "esteem";
    }

    /**
     * Clock check, then a fresh calendar formatted after the field helpers (first argument 37) and
     * passed to logAndRandomInt with 72. Its int xC and a helper value bC give xC*bC - xC/bC for
     * caabbacacc.
     */
    public void logTimeAndCalculation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("enlighten earthenware manipulate ineffective persist widely");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("nickel stability squeeze engage arm observe deserve");
        } else {
            System.out.println("foresee satisfactorily symphony revenue outcome chronicle haunt grateful hatch layman deem destine regime compel");
        }
        Calendar cSeedC = Calendar.getInstance();
        int xC = FillerUtils.logAndRandomInt(72, "mock",
                FillerUtils.setFieldAndFormatter(cSeedC, 5,
                FillerUtils.setFieldAndRandomOffset(cSeedC, 2, FillerUtils.randomizeCalendarField(37, 1970, cSeedC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cSeedC.getTime()), "enviable");
        int bC = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xC * bC - xC / bC, System.out, "Useless calculation: ");
        for (int jC = 0; jC < 11; jC++) {}
        System.out.println("perception");
    }



    /**
     * Static flow built on MiscUtils. Words enter through logAndMakeList, ccacabcb and
     * addThreeAndRandom before one removal, and the pick goes to appendPrintAndInt with 120. That
     * int and a factor form the value given to printAndTime, whose long drives the clock check,
     * and a fresh calendar is then formatted and passed to tools.LogHelper.logValues.
     */
    public static void runListDemo(String[] strings) {
        // A raw ArrayList gets no element-type check at compile time; the String cast on the
        // picked element is where a wrong type would surface.
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("accurate", "blouse completion assault grasshopper", "compelling", "strain", "likeness");
        // Written out in full although the import already names this same com.bykv class; both
        // forms refer to one type.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "unqualified", "variance", "drastically", "tack");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addThreeAndRandom(logAndMakeList, "criticism", "crab", "administration"));
        PrintStream printStream = System.out;
        int appendPrintAndInt = MiscUtils.appendPrintAndInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream, 120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // * and / bind tighter than -, so the parentheses do not change the result:
        // appendPrintAndInt = 11 and factor = 4 give 44 - 2 = 42.
        long printAndTime = MiscUtils.printAndTime((appendPrintAndInt * factor) - (appendPrintAndInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("adversely applicable catalogue ideologically hoist distinguish");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("refugee inherent criteria tasteless frail seam tank erosion");
        } else {
            System.out.println("flake bemoan govern sexism resort excursion reconcile ripple oppose mast");
        }
        Calendar instance = Calendar.getInstance();
        // LogHelper here resolves to the imported tools.LogHelper, not the helpers.LogHelper used
        // further down; the formatted date is its second argument.
        LogHelper.logValues("available", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "latitude");
        System.out.println("inasmuch shipbuilding kit selection superficial flavour pipe whoever charter equation");
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printIntro(String[] strings) {
        System.out.println("citation deflection underlying advantageous ecosystem linger");
        System.out.println("strive");
    }

    /**
     * Three-way clock check followed by one line that always prints.
     */
    public static void reportTimeCheck(String[] strings) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal currency ignorance malice motivation literary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary adaptation ice contestant catalogue whereas number mansion strain gown conceive initiative");
        } else {
            System.out.println("simple gap impair amplitude kidnap hasten merchandise workpiece outermost dismay crash applaud stereo degeneration authority");
        }
        System.out.println("zinc conqueror impose");
    }

    /**
     * logAndRandom(174, ...) supplies the left operand of the value passed to printAndMakeList,
     * which returns the list with two words. After one added word, a removal and a printed pick, a
     * separate calendar is formatted and logged, and the literal tolerant is returned.
     */
    public String runSelectionReport() {
        for (int i = 0; i < 79; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(174, "deem", "distinctive shrub transition breakthrough");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // With logAndRandom = 20 and factor = 6 the first argument is 120 - 3 = 117.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ", "appreciation", "compulsory");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("ambition", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
        System.out.println("symptom rinse awareness paragraph refrain jeopardize retirement");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("concern", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "usage");
        return "tolerant";
    }

    /**
     * Clock check, then a four-word list from makeList4, one removal with a plain Random and a
     * printed pick; returns counterpart.
     */
    public String shuffleAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrast isolate charm injustice combat mortgage shrewd contention tank stone carry hike roundabout plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity ecology gathering discriminate tackle");
        } else {
            System.out.println("surplus prick jungle trigger awful");
        }
        ArrayList makeList4 = MiscUtils.makeList4("activate", "ass", "correspondence", "relieved");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        for (int i = 0; i < 27; i++) {
        }
        return "counterpart";
    }

    /**
     * Logs a formatted date first, then builds a list with printAndCollect, adds two words,
     * removes, and prints the pick along with two log strings; returns subtle.
     */
    public String logDateAndSort() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defensive psychology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved goddess shortcut unique instantaneous dramatically");
        } else {
            System.out.println("garment instrumental precedent awkward utensil shameful auxiliary overstate territory grave roam jack neglect");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("incompatibility", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stuff");
        ArrayList printAndCollect = LogHelper.printAndCollect(System.out, "panic elevate negotiation wade compact vault volunteer nominate portion", "snail", "execution", "expel");
        MiscUtils.removeRandom(printAndCollect, MiscUtils.addTwoAndRandom(printAndCollect, "literacy", "worship"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCollect, new Random()), printStream, "significant", "taper bizarre raisin deem adopt drift brightness deterioration");
        return "subtle";
    }

    /**
     * Clock check and a factor print, then a list from printAndCollect with two added words, a
     * removal and a pick. The helper that prints the pick returns the Calendar that the field
     * helpers and formatter then work on.
     */
    public String computeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly notion resent forge strap kidnap accidentally robust representative attachment boiler mount overthrow extinction privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet number alternatively inspiration prohibition ruthless specification margin absorption valuable underrepresented ultrasonic glue automatic");
        } else {
            System.out.println("herd receipt acquaint wonder vine novelty phenomenon dimension tremendous");
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        ArrayList printAndCollect = LogHelper.printAndCollect(System.out, "resume responsible vow maid novel thrilling symmetrical insignificant mournful", "confidence", "controversial", "generous");
        MiscUtils.removeRandom(printAndCollect, MiscUtils.addTwoAndRandom(printAndCollect, "shark", "patent"));
        PrintStream printStream = System.out;
        // The Calendar used for the date text below is this return value, so the date step depends
        // on this helper having run first.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCollect, new Random()), printStream);
        LogHelper.logValues("reproduce", MiscUtils.setFieldAndFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "forthcoming");
        return "simultaneous";
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate gives for two fixed strings; no other work is
     * done here.
     */
    public Date createStartDate() {
        return MiscUtils.logAndNewDate("axis", "halve division");
    }

    /**
     * printAndMakeList builds the list from the factor value and two words, ccacabcb and
     * addAndRandom contribute more, and after the removal the pick is printed with two log
     * strings; returns forward.
     */
    public String runSortedPick() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ", "proficient", "institute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "replacement", "devour", "claim", "hush");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("corruption", printAndMakeList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream, "smash", "practical hail merit can debris evaluate frankly verse phenomenon analogy");
        System.out.println("troop gorgeous shorthand tutor pulley accessory comparable dioxide majority");
        return "forward";
    }

    /**
     * printAndRandom(87, ...) supplies the left operand; printAndRandom = 30 and factor = 8 give
     * 240 - 3 = 237.
     */
    public void printConsoleProduct() {
        int printAndRandom = MiscUtils.printAndRandom(87, System.out, "console solar commonplace offset");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, formats and logs a fresh calendar, and then always throws a
     * RuntimeException whose cause is the Exception with message Failed.
     */
    public void failAfterLogging() {
        Log.d("relay", "humanity documentary scarcity");
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate commission intervention valuable stimulate clue reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice consent overestimate locality drainage vice echo complement layman");
        } else {
            System.out.println("defect instant flock snail assert diplomatic fuss matter crank squeeze cooperative");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("fastener", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logAndTime, whose long drives the clock comparison; a factor
     * value is then logged, and the method ends in the same wrapped exception, so it never returns
     * normally.
     */
    public void failAfterCompare() {
        Calendar instance = Calendar.getInstance();
        long logAndTime = MiscUtils.logAndTime("concrete", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ham");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("haul respectable bug printer integrity stainless");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("array approximately extracurricular nominate gnaw stitch luncheon stem target initiative conscientious availability drastically");
        } else {
            System.out.println("induction interference determine indicate perception redefine misled testify");
        }
        for (int i = 0; i < 81; i++) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        MiscUtils.printAndLog((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ", "thereof", "symposium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the factor expression: two helper values combined as factor*factor2 - factor/factor2
     * and handed to caabbacacc.
     */
    public void printProduct() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Chains four helpers. logAndRandom gives an int, the derived value goes to printAndCalendar,
     * that Calendar passes through the field helpers and formatter, and the Date that
     * LogHelper.logAndDate returns for the text becomes the result.
     */
    public Date createFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfaction walnut foreign tranquil tiresome closet album revive unified portray feasible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation legislation reserve promotion enchant complexity romantic recommendation gracious torpedo");
        } else {
            System.out.println("platform");
        }
        int logAndRandom = MiscUtils.logAndRandom(78, "slave", "reliable shame");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        return LogHelper.logAndDate("insufficient", MiscUtils.setFieldAndFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "stairway");
    }


    /**
     * Uses only *, / and -; factor = 9 and factor2 = 2 give 18 - 4 = 14.
     */
    public void printModuloProduct() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs a computed value through printAndTime and the clock check, then builds a list from the
     * formatted date via logAndCollect. ccacabcb acts on it twice and addAndRandom once before the
     * removal and the printed pick. The method returns a new Date of the current moment, not the
     * calendar it formatted.
     */
    public Date pickAndReturnDate() {
        int logAndRandom = MiscUtils.logAndRandom(12, "majesty", "transition trap tedious enormous visualize garage divert spectrum");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long printAndTime = MiscUtils.printAndTime((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("transverse geology crisis genetic violent handicap navigate hoist wag extra furious privileged indiscriminately inadequate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("skip forge gangster migrate harbour");
        } else {
            System.out.println("impose cherish cutter obstinate amateur overcharge thrifty oblige overall magician respectable diligence message");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList logAndCollect = LogHelper.logAndCollect("distract", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmic", "atmosphere", "quench");
        // Two ccacabcb calls with different words act on the same list in sequence, so the second
        // one sees the first one's result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCollect, "pipe", "particular", "grateful", "readjust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCollect, "majority", "enhance", "fission", "winding");
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addAndRandom("dare", logAndCollect));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Two-word list from collectTwo, one removal, and a pick printed by a helper whose long return
     * is then compared against the clock.
     */
    public void pickAndCompareTime() {
        ArrayList collectTwo = LogHelper.collectTwo("colonial", "ambiguous");
        MiscUtils.removeRandom(collectTwo, new Random());
        PrintStream printStream = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collectTwo, new Random()), printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("slide visit infect pilgrim athletics explicit fabrication ballet expectation chronic predominantly ginger obstinate pronoun engagement");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("entitle unemployment soar minimize");
        } else {
            System.out.println("exotic sector kit character ultraviolet server analytical collaborative hypothesis crush underline consul certainty message support");
        }
    }

    /**
     * Passes factor*factor2 - factor/factor2 to caabbacacc; factor = 50 and factor2 = 20 give 1000
     * - 2 = 998.
     */
    public void printScaledProduct() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a fixed line, then the date step (first argument 13) with the text passed to
     * tools.LogHelper.logValues.
     */
    public void logStimulusDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity mop prevalent move approve handle succession proficiency trigger accrue metropolitan steady therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch faultless kit relevant genius mention wag glue hurl stove imitation");
        } else {
            System.out.println("fossil straightforward weaver eject attachment");
        }
        System.out.println("prediction");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("stimulus", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "couch");
    }

    /**
     * Prints the factor value and a fixed line, then runs the three-way check.
     */
    public void printProductAndCheck() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((factor * factor2) - (factor / factor2), System.out, "Useless calculation: ");
        System.out.println("scarcity roller executive body ecological fresh eyewitness integrate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literally whilst commonwealth summit frighten primitive oath overflow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accord accountable fulfill indicative flame scarcity formulation");
        } else {
            System.out.println("steal contend noted tanker vocational");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The word incidentally is passed both to ddbbd and to addThreeAndRandom, so if both calls
     * store their words the list holds it twice. The printed pick is followed by a date step whose
     * text goes to MiscUtils.logTwice.
     */
    public void sortAndLogOrientation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated inaugurate minor proceeding inaction fertilizer sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crucial advertise bacon physically gracious junction lessen fearlessly bruise notable satisfactorily fertilizer spatial hike move");
        } else {
            System.out.println("drift catalyst profitable coin diminish tuberculosis promote tease");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shipbuilding", "incidentally", "royalty", "insistent", "incompetent");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disastrous", "fright", "incidentally"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("suppress essential normalization fowl");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("orientation", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sanitation", "stimulus", "quest domestic");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * logAndRandomInt receives the formatted date and returns the left operand of the value
     * printAndLog reports; after one more print the wrapped exception is thrown on every call.
     */
    public void failAfterDigits() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(96, "pierce", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regardless");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        MiscUtils.printAndLog((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ", "undertake", "essential nucleus guilt maturity");
        System.out.println("pamphlet otherwise attendance reciprocal guesstimate ware furious intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes into logAndRandomInt(54, ...), its int into the factor expression
     * for caabbacacc, and a debug line closes the method.
     */
    public void printExpertiseProduct() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(54, "wholesome", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expertise");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("motivation", "inhale");
    }

    /**
     * Date step first, then a fixed line and the clock check, then a list from logAndMakeList with
     * one added word, a removal and a printed pick.
     */
    public void logResponseAndPick() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("response", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apologize");
        System.out.println("dissolve oxide continental superstition hostage periodical brood preindustrial");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction couch bourgeois stalk solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("completion deliver whereas dolphin alien disservice refrain");
        } else {
            System.out.println("insistent perish");
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("remove", "impose initially deprive", "troublesome", "ecology", "promotion");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("consumption", logAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
    }

    /**
     * Debug line, formatted date into logAndRandomInt(84, ...), and that int multiplied by a
     * factor, minus their quotient, handed to caabbacacc.
     */
    public void logPatrolProduct() {
        Log.d("infant", "coverage legislation complexity distort conventional litter exemplify bitterness sensible productivity");
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(84, "patrol", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "evolution");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Three-word list from makeList3, one removal with a plain Random, a printed pick, then a
     * fixed line.
     */
    public void pickFromLiteral() {
        Log.d("smuggle", "revive prominent peacock dominate");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("distinction", "interracial", "literal");
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), printStream);
        System.out.println("challenge intense dictator persist bald exclamation reflect outperform soften hail");
    }

    /**
     * printAndRandom(51, ...) gives the operand, and printAndLog reports printAndRandom*factor -
     * printAndRandom/factor; the method returns coordination.
     */
    public String computeYokeDifference() {
        int printAndRandom = MiscUtils.printAndRandom(51, System.out, "yoke");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        MiscUtils.printAndLog((printAndRandom * factor) - (printAndRandom / factor), System.out, "Useless calculation: ", "marine", "dignity");
        return "coordination";
    }

    /**
     * Only the three-way clock check, printing exactly one line.
     */
    public void reportCompareOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notable comedy lounge exert snap pursue lunar consult deduction manufacture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical equator detached sculpture lessen sodium rational pant subordinate clause predecessor thorough");
        } else {
            System.out.println("strap smuggle commitment bump gradient hasten geology custom geometrical regularity desert numerous");
        }
    }

    /**
     * List built from a formatted date through logAndCollect, then two ccacabcb calls and one
     * addAndRandom on the same list before the removal and printed pick.
     */
    public void sortAndPickMinority() {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("detective quota");
        Calendar instance = Calendar.getInstance();
        ArrayList logAndCollect = LogHelper.logAndCollect("sovereign", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derail", "burglar", "litter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCollect, "appeal", "objective", "figure", "fixture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCollect, "replacement", "monk", "thermal", "wasp");
        MiscUtils.removeRandom(logAndCollect, MiscUtils.addAndRandom("minority", logAndCollect));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, new Random()), printStream);
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces for a value whose left operand
     * logAndRandomInt supplied after receiving the formatted date.
     */
    public Date createReproductionDate() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(54, "reptile", MiscUtils.setFieldAndFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduction");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With logAndRandomInt = 10 and factor = 3 the helper receives 30 - 3 = 27.
        return LogHelper.printAndDate((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
    }


    /**
     * Clock check, a debug line and a print, then a date built with MiscUtils'
     * setYearAndNextMonth, setMonthAndNextDay and setDayAndCreateFormat and passed to
     * LogHelper.logDate.
     */
    public static void printStartupMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gesture follow substance ingenuity redefine inescapable rare controversial statistics deficit dim spark transform relieve balcony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumption disengagement fabric battle flux maid negative craft obstacle adventurer religion junior cozy");
        } else {
            System.out.println("typical fright influential splash lever bald crisis profitable intermediate");
        }
        Log.d("bazaar", "instructor regardless");
        System.out.println("catalyst successor apologize terrorist negotiation feasibility resign geometrical");
        // Fill the calendar's year, month and day, then format it as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The nested calls keep the argument shape used elsewhere: 26, 1970, calendar, 1, 12
        // innermost, then field 2 with 28 and 1, then field 5 with the pattern; getTime is read
        // after all three return.
        LogHelper.logDate("humanity",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        System.out.println("limb detain bugle trade flake ferrous harp division junction");
    }

    /**
     * The clock checks become early returns: at most one of the first two lines prints and ends
     * the method, and the last line prints only when neither earlier test matched.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspiration", "imprison", "conqueror",
                "derail", "lengthen");
        // addThreeItems finishes with the list before shuffle receives both the list and
        // addThreeItems' result.
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "bump", "reside", "anticipate"));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // first = 14 and second = 5 give 70 - 2 = 68; the long returned is the reference for the
        // early-return checks below.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge pronoun barely rhetorical bizarre procedure obesity shipwreck extreme deafen discern sharply minimize pertinent handle");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocational symmetry terrace construction vital ally stuff");
            return;
        }
        System.out.println("pierce nun agreeable numerical");
    }

    /**
     * Logs a formatted date, then creates a list with createListAndPrint, adds four words and
     * shuffles it; the pick is printed by a helper whose long return drives the early-return clock
     * checks.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("nap",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coincide");
        ArrayList list = LogHelper.createListAndPrint(System.out, "completion", "reconcile",
                "persistent index vocabulary lofty conceive vessel", "symptom");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "disillusion", "reveal", "superiority", "refrain"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subconscious global spark grave fly studio inspiration curb ultimate prey flavour misinterpret hollow modernize robust");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("eligible lubricate rigor immense");
            return;
        }
        System.out.println("complicated nun");
    }

    /**
     * Five words, four more from ccacabcb and two from addTwoItems, a shuffle, then the pick is
     * printed.
     */
    public void printRandomWordAlt() {
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opponent", "shrill", "distinction",
                "wonder", "sting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contamination", "oppose", "sham", "junior");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "peel", "gigantic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list starts from printCalculationAndCreateList's arithmetic value and two words and
     * gains more via ccacabcb and addTwoItems. The helper that prints the pick returns the
     * Calendar that is formatted and logged.
     */
    public void printCalculatedRandomWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "standardize", "concession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urge", "perpetual", "unethical", "longing");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "lipstick", "intervene"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("cautious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous");
    }

    /**
     * Clock check, then a date step (first argument 49) whose text goes to LogHelper.logDate.
     */
    public void logTimeAndDate() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("institute prescription accommodate province drown shrank continental ignorance assassinate peacock publicity");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("severity hijack pumpkin prevalent liability capacity overexcited premium incredible detach");
        } else {
            System.out.println("lag contribution fro subdue bugle overturn infect jean distinctly validity miser reckless uninformed hazard");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("elite",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shorten");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * A debug line, the clock check, then the factor value printed through caabbacacc and one
     * final fixed line.
     */
    public void printLoggedCalculation() {
        Log.d("troop", "moist comprehensive specialize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("allegedly grateful popularity incorporate dweller overthrow commonsense deteriorate hydraulic affection salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portray proper gossip decidedly buffalo greedy dwell");
        } else {
            System.out.println("metallurgy");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        System.out.println("suffice stain mend originate expedition overestimate enterprise geometrical maturity commodity");
    }

    /**
     * The list comes from logDateAndCreateList, which receives the formatted date and three words;
     * three more are added, the list is shuffled and one element is printed.
     */
    public void printRandomWordFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition objective yield doubtless grove stainless resort adaptation vitamin address discern peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("submit graphite limp prompt segregation experimentally metropolitan clap triangular");
        } else {
            System.out.println("transmission");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("weaver",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigration", "concrete", "hide");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "ordinarily", "dizzy", "expenditure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check, then first*second - first/second printed; first = 16 and second = 5 give 80 - 3
     * = 77.
     */
    public void printCalculationResult() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("decline junction otherwise alert recommendation density brutal ginger prevailing duplicate tackle projector pneumatic standardize");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("disgrace emphasize earnings concert smash monster whilst hospitality orient pierce");
        } else {
            System.out.println("influential banker locust hydraulic allied");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a factor value, then compares the clock against the long returned by printAndGetTime,
     * which receives only the stream and three strings; each branch ends the method.
     */
    public void printBlockingTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = LogHelper.printAndGetTime(System.out,
                "clatter preach rebellion intonation purify dessert neutrality", "remarkable", "agony apathy nickname");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("session incidence harsh ample");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("blast religion inorganic waggon handy sensation spot serpent opponent reflective invoice pertinent dust");
            return;
        }
        System.out.println("strive lathe");
    }

    /**
     * printLineAndNextInt(41, ...) supplies the left operand, so the printed value depends on that
     * helper and on dbdbcaa(192).
     */
    public void printIndexedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intent wishful quote mall bump dispensable ankle ingenuity velocity fade expedition composition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outline equation occurrence kidney recipe applicable can shot");
        } else {
            System.out.println("intermediate interview demonstration mingle generalization ornament distribution irrelevant");
        }
        int first = MiscUtils.printLineAndNextInt(41, System.out, "generalize sandwich bamboo caution diligence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The formatted date goes to logDateAndNextInt with 87; its int feeds the value handed to
     * LogHelper.printCalculationAndGetDate, whose Date is returned.
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(87, "Jupiter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "hug",
                "veil seaside observe transmission inclination quantitative astronomy visit");
    }

    /**
     * Clock check, a print, a five-word list with one added item, a shuffle and a pick printed
     * with two log strings, and then the wrapped exception is thrown on every call.
     */
    public void printRandomItemThenFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove ice axis vocabulary modernize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inquire slit exceptional echo knight flexible restrain");
        } else {
            System.out.println("hurl stroll lighter custom rational vary influence reliable");
        }
        System.out.println("aspect private");
        for (int i = 0; i < 13; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stern", "dimension", "conscientious",
                "degrade", "resign");
        // addItem takes the word before the list, matching addAndRandom's order rather than the
        // addTwo and addThree helpers.
        MiscUtils.shuffle(list, MiscUtils.addItem("roller", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "momentum", "hesitate dynamics");
        // force exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a calendar obtained from printCalculationAndGetCalendar, runs the clock
     * check, and returns the Date from printAndGetDate, which receives only the stream and a
     * phrase, not that calendar.
     */
    public Date getCommonplaceDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("optical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        for (int i = 0; i < 11; i++) {}
        Log.d("scare", "address echo");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("profound grim index vehicle pneumatic readjust mercury elegant hazard indefinite transform tribute infect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enrollment track");
        } else {
            System.out.println("question deficient eradicate sneeze deem universally narration devour");
        }
        return LogHelper.printAndGetDate(System.out, "commonplace expertise principally virtual propagate irritate");
    }

    /**
     * The formatted date goes to logDateAndNextInt with 177, the derived value is printed, and the
     * literal adventurer is returned.
     */
    public String getAdventurerLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(177, "weaver",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "adventurer";
    }

    /**
     * One debug line and one print, then a new Date of the current moment.
     */
    public Date getCurrentDate() {
        Log.d("widen", "critical strategy negative opium diplomatic");
        System.out.println("radiator lack biography engagement dispatch strait circulation code perpetual");
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Debug line, clock check, a factor print, then a list from printAndCreateList with three
     * added words, a shuffle and a printed pick.
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 56; i++) {}
        Log.d("specimen", "ass jail theorem shower block bleak apparent reluctance outermost prism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical humanity incur viewpoint Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wrestle judicial oar diagnose solidarity reliable streamline jelly contention subsidiary tickle prophecy affection bronze mature");
        } else {
            System.out.println("aggressive neighbouring exploit tensile statistics molecular paralyse emerge badge entrepreneurship shower drown glorify");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "Buddhism promotion association interact", "shipwreck",
                "respective", "rip");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "stabilize", "sturdy", "sheer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Five words plus one via addItem, a shuffle and a printed pick, then the clock check and a
     * factor print.
     */
    public void printSortedWordList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uninformed", "registration", "mystery",
                "mischief", "precision");
        MiscUtils.shuffle(list, MiscUtils.addItem("censor", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong jam drastically surplus uninformed hesitate exotic southwards slack notoriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("renewable flee descent sensible capacitance check fright enrich Saturn prejudice");
        } else {
            System.out.println("zinc ion");
        }
        // first = 200 and second = 13 would give 2600 - 15 = 2585.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * logAndNextInt(157, ...) supplies the operand for printCalculationAndGetCalendar; that
     * Calendar is formatted, and logDateAndGetDate returns the Date for the text.
     */
    public Date getFighterDate() {
        for (int i = 0; i < 59; i++) {}
        int first = MiscUtils.logAndNextInt(157, "freight", "pore");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("fighter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
    }

    /**
     * The instance overload; the static printUselessCalculation(String[]) further down is a
     * separate method told apart by its parameter list.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "nickname",
                "isolate battle successor slide solution usage necessity virtually");
    }

    /**
     * Clock check and factor print, then a list from createList plus words from ccacabcb and
     * addFourItems, shuffled, with one element printed.
     */
    public void printRandomSensationItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("operation receptionist revolutionize cafeteria windmill environmental ignite herd elite rewarding inspector noted bizarre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject gorgeous");
        } else {
            System.out.println("migrate entry refreshing");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList list = MiscUtils.createList("sensation",
                "violent refugee psychology awake vehicle wag proposition desolate void polar", "kidney", "tanker",
                "convention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "banquet", "watery", "sensor", "discriminate");
        MiscUtils.shuffle(list, MiscUtils.addFourItems(list, "prolonged", "flight", "fragile", "milky"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from the formatted date and three strings via logDateAndCreateListWithDetails,
     * adds three, shuffles and prints a pick, then runs the clock check and a factor print;
     * returns fair.
     */
    public String getFairLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateListWithDetails("bacon",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological", "artificial",
                "validation ecological extracurricular proficient steady presume scent");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "liable", "commend", "incidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate outside dare overwhelm slim compression frustrate dispatch sandwich torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clause granite inquire enthusiastic pragmatic tact");
        } else {
            System.out.println("memorandum suspend prophet romantic sculpture priceless");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "fair";
    }

    /**
     * The formatted date goes to logDateAndNextInt with 166, whose int feeds a factor print; a
     * separate list from printAndCreateList is then shuffled and its pick printed with two log
     * strings.
     */
    public void printBoxCalculation() {
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logDateAndNextInt(166, "shipwreck",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "box");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "rally tangle enhance", "deform", "portray", "decidedly");
        MiscUtils.shuffle(list, MiscUtils.addThreeItems(list, "activate", "segregation", "descendant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "integral",
                "domestic ferry disappearance humanity nucleus sensation haul surpass");
    }

    public void logStrollMessage() {
        for (int i = 0; i < 41; i++) {}
        Log.d("stroll", "code dreadful clarity microwave");
    }

    /**
     * Logs a formatted date, then printLineAndNextInt(128, ...) gives the operand for
     * printCalculationAndCreateList, whose list is shuffled with a plain Random before the pick is
     * printed.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propose",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        int first = MiscUtils.printLineAndNextInt(128, System.out, "way caution executive abbreviation furious forge");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "striking", "footnote");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and passes it with three strings to logDateWithDetails; returns badge
     * whatever the helper did.
     */
    public String getBadgeLabel() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("printer",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "projector", "cripple",
                "consolidate complication threshold boiler gorilla strip tragedy audience quote pragmatic");
        return "badge";
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping the Exception with message
     * Failed.
     */
    public void throwPrintedFailure() {
        System.out.println("conformity strategy workpiece decline inclination interpret");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nested clock check, a list flow with two added words and a shuffle, the pick printed with
     * two log strings, and then the wrapped exception on every call.
     */
    public void printRandomAuthorityAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reckless subscript neighborhood courtesy sculpture reconcile relay confidential blunder decree landmark inevitable trader obstinate abbreviation");
            } else {
                System.out.println("gratitude flee bias");
            }
        } else {
            System.out.println("automatic cross drastically rewarding fatigue compatible impose ideologically productivity");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authority", "fastener", "detail",
                "ferrous", "correlation");
        MiscUtils.shuffle(list, MiscUtils.addTwoItems(list, "complaint", "embrace"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "locality", "smart conquer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug line, then the wrapped exception; callers never get a normal return.
     */
    public void logSoftnessAndFail() {
        Log.d("softness", "appendix extreme pedal jack overlap deformation analytical obstacle shadowy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {}
    }


    /**
     * The Random returned by appendPrintAndRandom supplies rand2, which combines with a helper
     * value for printAndTime's clock reference; the date step is split into named locals before
     * logDateMessage gets the text.
     */
    public static void showRandomListItemWithDate(String[] args) {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("fossil", "token", "witty", "nursery", "rattle");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "beam", "troublesome", "identification", "Saturn"));
        Random random = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out,
                "bloom", "challenge array adversely panic mourn stern impose calculus mighty");
        // nextInt(156) yields 0 to 155 inclusive. rand2 = 100 with rand1 = 9 gives 900 - 11 = 889,
        // and rand2 = 0 gives 0.
        int rand2 = random.nextInt(156);
        int rand1 = dbdbcaa_2.dbdbcaa(118);
        long timeResult = MiscUtils.printAndTime(rand2 * rand1 - rand2 / rand1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("meditate narrow initiate dine soften correspondence accrue cater productive matter");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("charge convey ally impulse descent jury forthcoming costume unrealistic patent chronically virus");
        } else {
            System.out.println("indicate solidarity erect pant regenerative oyster refrain immersive property indifferent perimeter");
        }

        Calendar calendar = Calendar.getInstance();
        // Splitting the chain into locals shows the types: the first two steps return int, and
        // formatCalendarField returns the SimpleDateFormat used below; Calendar.MONTH and
        // Calendar.DAY_OF_MONTH are the named forms of the 2 and 5 passed elsewhere.
        int intField1 = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int calendarObj1 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, intField1, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, calendarObj1, "yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone, and getTime is read after the helpers ran,
        // so the text shows the calendar's fields as they now stand.
        String formattedDate = dateFormatter.format(calendar.getTime());
        LogHelper.logDateMessage("rear", formattedDate, "modify");
        System.out.println("wonder merit lofty representative");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void logTwoMessages(String[] args) {
        System.out.println("breezy");
        System.out.println("shower traverse quota transition destination spoil");
    }

    /**
     * A list from logAndMakeList, three added words, a removal, and the pick made with its own
     * Random and printed, followed by one fixed line.
     */
    public static void showRandomListItemPlain(String[] args) {
        int i = 0;
        while (i < 44) {
            ++i;
        }
        ArrayList<String> elements = MiscUtils.logAndMakeList("defy", "milky proton inherent incorporate outcome wade anxiety poll",
                "pant", "compulsory", "delegate");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "currency", "illustrate", "restructure"));
        PrintStream out = System.out;
        Random seedRandom = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(elements, seedRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
        System.out.println("mute unique outdated enviable subsidiary guesstimate activate administration row bead");
    }

    /**
     * The list comes from printAndMakeList; the helper that prints the pick returns the Calendar
     * that is formatted and passed to logDateMessage.
     */
    public static void showRandomCalendarItem(String[] args) {
        ArrayList<String> elements = LogHelper.printAndMakeList(System.out, "drummer spread leaflet album", "widespread", "track", "shell");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "degeneration", "category", "violation"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), System.out);
        String dateStr = (MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDateMessage("response", dateStr, "category");
        System.out.println("prejudice appropriation renewable appendix decent abolition infectious distract evil");
    }

    /**
     * Prints rand1*rand2 - rand1/rand2; rand1 = 8 and rand2 = 3 give 24 - 2 = 22.
     */
    public static void printMultiplicationCheck(String[] args) {
        int rand1 = dbdbcaa_2.dbdbcaa(10);
        int rand2 = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("cuckoo questionnaire threat energize");
    }

    /**
     * Logs a factor value through printAndLog, then picks from a three-word list after one removal
     * and prints it between fixed lines.
     */
    public static void showRandomItemTwoMessages(String[] args) {
        int rand1 = dbdbcaa_2.dbdbcaa(195);
        int rand2 = dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "straightforward", "cereal reclaim serpent muse sodium");
        int i = 0;
        while (i < 60) {
            ++i;
        }
        ArrayList<String> elements = MiscUtils.makeList3("tightly", "incompetent", "substance");
        MiscUtils.removeRandom(elements, new Random());
        Random random = new Random();
        String itemStr = (String) MiscUtils.pickRandom(elements, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemStr, System.out);
        System.out.println("whoever entail turbulence clap algebra plague unlock contrast");
        System.out.println("frankly drastically lunar dreadful crisp sturdy bleach questionnaire");
    }

    /**
     * Nested clock check, then a list from printAndMakeList plus ccacabcb and addStringsToList
     * words, a removal, a printed pick and two fixed lines.
     */
    public static void printTimeComparisonAndList(String[] args) {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("twist dynamo offset prophecy exceed intervention radiator catalogue dioxide exaggerate seasick contribution coordinate division");
        } else {
            if (System.currentTimeMillis() == prevTime) {
                System.out.println("beforehand wrench dominate scholarship theft");
            } else {
                System.out.println("flaw");
            }
        }
        int rand1 = dbdbcaa_2.dbdbcaa(140);
        int rand2 = dbdbcaa_2.dbdbcaa(159);
        ArrayList<String> elements = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "tedious", "bug");
        dbdbcaa_2.ccacabcb(elements, "adversity", "fringe", "hasty", "aerospace");
        MiscUtils.removeRandom(elements, MiscUtils.addStringsToList(elements, "shed", "motorway"));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("expenditure");
        System.out.println("fluently flannel unexpected warning endure garage derail miracle stray");
    }

    /**
     * Prints two fixed lines in order; args is not read.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("optical donor incredible concession gender");
        System.out.println("symposium compelling grip sheer mighty caution flannel affiliate banquet");
    }

    /**
     * A print and the nested clock check, then a factor print; returns installment.
     */
    public String computeLabelAfterCheck() {
        System.out.println("appoint maintenance");
        int counter = 0;
        while (counter < 18) {
            ++counter;
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("ridiculous undertaking lobbyist sector deprivation pipe confirmation snobbish evolution insight");
        } else {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("vigorous principally exceed diplomatic refrain unfold domestic mingle");
            } else {
                System.out.println("pasture printer interactive dismiss stabilize therein donor smuggle");
            }
        }
        int rand1 = dbdbcaa_2.dbdbcaa(157);
        int rand2 = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        return "installment";
    }

    /**
     * The pick goes to appendLogRandom with 93, whose int feeds printAndMakeCalendar. That
     * Calendar is formatted in three named steps, and logAndGetTime's long drives the clock check.
     * The returned Date comes from a separate logAndNewDate call, not from that calendar.
     */
    public Date pickDateFromRandomList() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("rhythm", "enchant", "demonstration", "theatre", "reed");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("leakage", elements));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rnd);
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 93);
        int rand1 = dbdbcaa_2.dbdbcaa(80);
        // logResult = 12 with rand1 = 5 gives 60 - 2 = 58 as printAndMakeCalendar's first
        // argument.
        Calendar calendar = MiscUtils.printAndMakeCalendar(logResult * rand1 - logResult / rand1, System.out, "Useless calculation: ");
        int monthField = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int innerCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthField, 28, 1);
        SimpleDateFormat formatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, innerCalendar, "yyyy-MM-dd");
        String dateLabel = formatted.format(calendar.getTime());
        long curMs = MiscUtils.logAndGetTime("derive", dateLabel, "gorilla");
        if (System.currentTimeMillis() < curMs) {
            System.out.println("circular extraction caution impose doom");
        } else if (System.currentTimeMillis() == curMs) {
            System.out.println("stalk reserve");
        } else {
            System.out.println("lounge confer legislation encounter sturdy scarlet character");
        }
        return MiscUtils.logAndNewDate("drainage", "descendant recruiter disappearance intelligent brood tempt");
    }

    /**
     * Nested clock check, a list flow with one added word, then a fresh calendar formatted and
     * passed to logAndRandomInt with 70. The Date returned by LogHelper.printAndNewDate for the
     * derived value is the result.
     */
    public Date computeDateFromRandomList() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("catalyst");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("threaten basement sheriff obstinate generalization");
            } else {
                System.out.println("uneven jean lodging extreme");
            }
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("challenge", "mosque", "reflective", "sheer", "bypass");
        MiscUtils.removeRandom(elements, MiscUtils.addAndRandom("pumpkin", elements));
        Random rnd1 = new Random();
        String picked = (String) MiscUtils.pickRandom(elements, rnd1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("composition quota commonplace contradict infect windmill fluently strap bias");
        Calendar calendar = Calendar.getInstance();
        int monthRand = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int monthCalendar = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthRand, 28, 1);
        SimpleDateFormat calendarFormatted = MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, monthCalendar, "yyyy-MM-dd");
        String dateStr = calendarFormatted.format(calendar.getTime());
        int randomVal = MiscUtils.logAndRandomInt(70, "tuna", dateStr, "report");
        int rnd2 = dbdbcaa_2.dbdbcaa(82);
        return LogHelper.printAndNewDate(randomVal * rnd2 - randomVal / rnd2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar (first argument 16) and passes the text with three strings to
     * logDateWithNotes.
     */
    public void logRandomDate() {
        int counter = 0;
        while (counter < 73) {
            ++counter;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = (MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        MiscUtils.logDateWithNotes("helicopter", dateStr, "construction", "reimbursement",
                "initiate indulge otherwise violent audience access enviable");
    }

    /**
     * Five words, four more via addFourAndRandom, a removal, and the pick printed with the prefix.
     */
    public void showRandomSelection() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("censor", "frustrate", "adventure", "domestic", "graze");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "royalty", "bald", "intellect", "mall"));
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Only the nested clock check; exactly one of three lines prints.
     */
    public void checkTimeOrderMessages() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant mute promotion divert doctrine garlic demonstration bankrupt prolong baffle outside supersonic introduce consult underfunded");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("support prism sequence reckon dry split propagation");
            } else {
                System.out.println("artificial junction principally constant obedient propagation hymn circular establish environmental");
            }
        }
    }

    /**
     * Logs one debug line through locals, then runs the nested clock check.
     */
    public void logAndCheckTime() {
        int cnt = 0;
        while (cnt < 2) {
            ++cnt;
        }
        String logTag = "defensive";
        String logMsg = "parachute smuggle installment bushel misinterpret derive";
        Log.d(logTag, logMsg);
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("facility rear champion consumption recreation");
        } else {
            if (System.currentTimeMillis() == startVal) {
                System.out.println("frantic certainty stress fierce thoughtless impulse dysfunction fringe continental unethical invasion quench impulse");
            } else {
                System.out.println("jury theory dynamics merchandise cultivate steak");
            }
        }
    }

    /**
     * The formatted date is the second element given to makeListWithDate, so the date text can be
     * among the candidates the pick draws from; the printing helper's long then drives the clock
     * check.
     */
    public void showRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String timeLabel = (MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ArrayList<String> elements = LogHelper.makeListWithDate("mature", timeLabel, "assault", "currency", "deny");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "artificial", "reckless", "greed"));
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(elements, rnd);
        long nowTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("what grim question formerly monetary suicide prolonged private strait outlet wield gesture manuscript uranium ecology");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("inheritance misfortune disposal rebuke preside litter antique ramble minor coefficient erupt address");
        } else {
            System.out.println("stain heater mysteriously habitual promote automatic infectious selection formidable mechanism diversion longitude");
        }
        System.out.println("division industrious bacteria complaint");
    }

    /**
     * The list comes from printAndMakeList, two words are added and one removal runs; the helper
     * that prints the pick returns the Calendar that is formatted and logged.
     */
    public void showRandomCalendarPick() {
        int rand1 = dbdbcaa_2.dbdbcaa(120);
        int rand2 = dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> elements = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "gleam", "shipwreck");
        MiscUtils.removeRandom(elements, MiscUtils.addStringsToList(elements, "assassinate", "Roman"));
        Random rnd = new Random();
        String selection = (String) MiscUtils.pickRandom(elements, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar selectedCal = LogHelper.appendPrintAndCalendar(prefix, selection, System.out);
        String dateStr = (MiscUtils.formatCalendarField(selectedCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(selectedCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, selectedCal, 1, 12), 28, 1), "yyyy-MM-dd")).format(selectedCal.getTime());
        LogHelper.logDateMessage("mountainous", dateStr, "exile");
        System.out.println("vegetarian purify interface embrace projector tangled rascal amusement stew");
    }

    /**
     * Like the method above, with four ccacabcb words and four from addFourAndRandom; the date
     * step is split into locals before logDateMessage.
     */
    public void showExtendedCalendarPick() {
        int rand1 = dbdbcaa_2.dbdbcaa(192);
        int rand2 = dbdbcaa_2.dbdbcaa(50);
        ArrayList<String> elements = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "automatic", "comprehensive");
        dbdbcaa_2.ccacabcb(elements, "intensely", "junction", "tack", "waver");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "fresh", "qualitative", "formal", "quest"));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(elements, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calInstance = LogHelper.appendPrintAndCalendar(prefix, chosen, System.out);
        int monthWeight = MiscUtils.randomizeCalendarField(44, 1970, calInstance, 1, 12);
        int innerCalendar = MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, monthWeight, 28, 1);
        String dateTime = (MiscUtils.formatCalendarField(calInstance, Calendar.DAY_OF_MONTH, innerCalendar, "yyyy-MM-dd")).format(calInstance.getTime());
        LogHelper.logDateMessage("notably", dateTime, "migrate");
        System.out.println("violent rival clue graze soar morality discipline");
    }

    /**
     * printAndMakeListPair starts the list from the derived value and two words; three are added,
     * and the pick's Calendar is formatted and logged.
     */
    public void showSortedCalendarPick() {
        int rand1 = dbdbcaa_2.dbdbcaa(131);
        int rand2 = dbdbcaa_2.dbdbcaa(57);
        ArrayList<String> elements = LogHelper.printAndMakeListPair(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "detain", "shoulder");
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "category", "perfection", "optimism"));
        Random rnd = new Random();
        String itemName = (String) MiscUtils.pickRandom(elements, rnd);
        StringBuilder randLabel = new StringBuilder("Random item from list: ");
        Calendar cal = LogHelper.appendPrintAndCalendar(randLabel, itemName, System.out);
        int monthCal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1);
        String datePart = (MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, monthCal, "yyyy-MM-dd")).format(cal.getTime());
        LogHelper.logDateMessage("wishful", datePart, "situated");
    }

    public void printDistortMessage() {
        System.out.println("distort charcoal reception transmit convert immensely extract steak");
    }

    /**
     * Nested clock check, then returns the Date that MiscUtils.logAndNewDate gives for two fixed
     * strings.
     */
    public Date queryDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("feasibility");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("Saturn reconcile commence introduce commodity rattle qualification");
            } else {
                System.out.println("impart warfare decisive refreshing expel reunion present persecute");
            }
        }
        Date result = MiscUtils.logAndNewDate("worldly", "challenge proficiency magnify fossil merit discourage conceit outcome grip superficial");
        return result;
    }

    /**
     * A list from logAndMakeList, four words via ccacabcb and two via addStringsToList, a removal,
     * then the pick printed with the prefix.
     */
    public void showFilteredRandomItem() {
        ArrayList<String> items = MiscUtils.logAndMakeList("cripple", "legislation", "supervisor", "inland", "fossil");
        dbdbcaa_2.ccacabcb(items, "range", "deliberate", "defy", "vision");
        MiscUtils.removeRandom(items, MiscUtils.addStringsToList(items, "memorandum", "liability"));
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(items, r);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);
    }

    /**
     * Logs one debug line, prints a fixed line, then runs the nested clock check.
     */
    public void logAndCheckTimeMessages() {
        String logTag = "strange";
        String logMsg = "gear imminent proposition";
        Log.d(logTag, logMsg);
        System.out.println("applause arc smash olive array purchase team formulation");
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("theatre prescription deformation interracial illiterate carpentry attendance availability pose correlate rear track");
        } else {
            if (System.currentTimeMillis() == startVal) {
                System.out.println("dealer eligible legislation legislation notably maiden");
            } else {
                System.out.println("premium shrine inferior nightmare assert log tedious fascinate normalization cutter standardize");
            }
        }
    }

    /**
     * Formats a fresh calendar, passes the text to logDateMessage, and then always throws the
     * wrapped exception.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int adjusted = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
        String formatted = (MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, adjusted, "yyyy-MM-dd")).format(cal.getTime());
        LogHelper.logDateMessage("support", formatted, "particular");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        int counter = 0;
        while (counter < 50) {
            ++counter;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check, then rand1*rand2 - rand1/rand2 printed; rand1 = 24 and rand2 = 6 give 144 - 4 =
     * 140.
     */
    public void printTimeAndCalculation() {
        int i = 0;
        while (i < 97) {
            ++i;
        }
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("charcoal generalization jelly pierce subordinate contamination dismiss collaborate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("microwave testify confine");
        } else {
            System.out.println("royalty inaugurate illusion waitress groundless practical receptionist documentary extracurricular");
        }
        int rand1 = dbdbcaa_2.dbdbcaa(24);
        int rand2 = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Prints v1*v2 - v1/v2 from two helper values; v2 = 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int v1 = dbdbcaa_2.dbdbcaa(51);
        int v2 = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Debug line, then a list from printAndMakeList that two ccacabcb calls and one addAndRandom
     * act on in order before the removal and printed pick.
     */
    public void shuffleListAndShow() {
        String tag = "negotiation";
        String msg = "anniversary stiffness terminology specimen vigorous bizarre jealousy gangster pedestrian piston";
        Log.d(tag, msg);
        int counter = 0;
        while (counter < 48) {
            ++counter;
        }
        int rand1 = dbdbcaa_2.dbdbcaa(65);
        int rand2 = dbdbcaa_2.dbdbcaa(77);
        ArrayList<String> list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ", "cosmic", "variation");
        dbdbcaa_2.ccacabcb(list, "emerge", "contestant", "melt", "indicative");
        dbdbcaa_2.ccacabcb(list, "masculine", "excessively", "oyster", "satisfactorily");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spark", list));
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
    }

    public void logMessage() {
        String key = "profound";
        String value = "woodpecker detail corruption stalk shipment fabricate cautious institution enchant ultimate";
        Log.d(key, value);
    }

    /**
     * Four-word list, one removal and a pick given to appendLogRandom with 81; its int feeds a
     * factor print, followed by a fixed line and the clock check.
     */
    public void showRandomCalculationAndTime() {
        ArrayList<String> elements = MiscUtils.makeList4("trend", "hypothesis", "stereo", "duplicate");
        MiscUtils.removeRandom(elements, new Random());
        Random rnd1 = new Random();
        String picked = (String) MiscUtils.pickRandom(elements, rnd1);
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 81);
        int rand1 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * rand1 - logResult / rand1, System.out, "Useless calculation: ");
        System.out.println("host oyster aptly entail numerous watchful crab finely expenditure");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("validity frontier acknowledge throne breakfast jungle deposit nightmare displacement flame vessel subordinate expenditure crucial courageous");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("diminish relieved shark tower skip");
        } else {
            System.out.println("complement property harbour duplication vehicle bridle conformity duke antique integrate sham tensile gleam ethnic");
        }
    }


    /**
     * Clock check, then a list from helpers.LogHelper.printAndCreateList plus ccacabcb and
     * addFourAndRandom words, a removal, a printed pick and a final line.
     */
    public static void runRandomListDemo(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate flight knight bushel proverb allied owl awake intercourse detain shrewd timely offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("malice inaction");
        } else {
            System.out.println("clasp obesity pregnant seaport");
        }
        // helpers.LogHelper is written in full because the import binds the simple name LogHelper
        // to tools.LogHelper; they are separate classes.
        ArrayList list = helpers.LogHelper.printAndCreateList(System.out, "tightly grind", "designate", "propulsion", "yacht");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spot", "philosophy", "jack", "skip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "defy", "illusion", "inheritance", "yolk"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("tap burner evil commence fury untreated merge grunt markedly clarity");
    }

    /**
     * The static overload of printUselessCalculation: printAndRandom(21, ...) gives the operand
     * for the derived value printed through caabbacacc.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        int value = MiscUtils.printAndRandom(21, System.out, "infinitely instantaneous forthcoming ankle reckon seaport decisive minority pore kidney");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        System.out.println("persistent tragedy budget antenna monk ass representative");
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate gives for two fixed strings.
     */
    public Date buildSpectacleDate() {
        return MiscUtils.logAndNewDate("spectacle", "inorganic approach stainless decline backup aggressive");
    }

    /**
     * printLogAndGetCalendar receives the derived value and two strings and returns the Calendar
     * that is formatted and passed to helpers.LogHelper.logWithDate; a print and the clock check
     * follow.
     */
    public void scheduleAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = helpers.LogHelper.printLogAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "beam", "regime constitute overload presentation endow solar");
        helpers.LogHelper.logWithDate("mining", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        System.out.println("net");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly kidney portable elbow spite germ dealer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sculpture magnify pessimist cheat shell grip");
        } else {
            System.out.println("scout dedicate block formulation");
        }
    }


    /**
     * A list flow whose pick's Calendar is formatted and passed to logAndRandomInt with 77; that
     * int feeds a factor print, and the method then always throws the wrapped exception.
     */
    public void failWithRuntimeException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "convey", "abnormally", "pore", "justifiable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reed", "ornamental", "specific"));
        PrintStream out = System.out;
        Calendar calendar = helpers.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(77, "destine", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * first) - (value / first), System.out, "Useless calculation: ");
        System.out.println("roam sandwich dynamics junior dispatch worldwide message undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A list flow whose pick's Calendar is formatted and given to logAndGetTime; the returned long
     * is the reference for the clock comparison.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("firmness", "reconcile", "extreme", "jury", "surpass");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deepen", "assert", "frustrate"));
        PrintStream out = System.out;
        Calendar calendar = helpers.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndGetTime("criminal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted interpret echo primitive marshal compartment define velvet vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adventurer facilitate uninformed largely interpret magnetism peer embody inanimate whale aggravate derive");
        } else {
            System.out.println("regardless overestimate grim tackle industrious scheme quote shady physically stain slack porcelain conventional");
        }
    }

    /**
     * Factor print, a three-word list from printAndCreateShortList, one removal with a plain
     * Random and a printed pick; returns provision.
     */
    public String shuffleAndPickProvision() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = helpers.LogHelper.printAndCreateShortList(System.out, "interpret", "migrate", "microprocessor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "provision";
    }


    /**
     * printAndTime's long drives the clock check, then a list from printAndCreateList with two
     * added words is reduced and its pick printed.
     */
    public void printCompareTimeAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline tangled embrace innumerable fore lengthen inflation undertaking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discourage hop");
        } else {
            System.out.println("liberation");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = helpers.LogHelper.printAndCreateList(System.out, "fowl illusion", "violation", "bug", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "applicant", "enormous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Clock check, then a list flow with two added words and a printed pick; returns liberation.
     */
    public String pickRandomLiberation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("honorary replace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luxurious construction formal ruling");
        } else {
            System.out.println("essential steal");
        }
        ArrayList list = helpers.LogHelper.printAndCreateList(System.out, "fake advantageous assemble resolute", "insurer", "severity", "offense");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bid", "exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "liberation";
    }


    /**
     * A list from printAndMakeList with one added word, a removal and a printed pick, followed by
     * a fixed line, the clock check and a debug line.
     */
    public void logStressMessages() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "presentation", "compliment");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evolve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("yoke composition ponder suspend counsel ancient formulate minor fade slavery");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze workload recruiter threshold echo pessimistic cozy cancel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mountainous deterioration preset profitable insight sweeten vivid leaflet calibration");
        } else {
            System.out.println("buck reverse consult gear echo evil");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("stress", "supervisor ventilate provision witty calculation fright contamination");
    }

    /**
     * printAndTime's long drives the clock check, then a three-word list goes through one removal
     * and its pick is printed.
     */
    public void shuffleRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret ecology prism diverse soften tuition patrol petty grunt furious anniversary positively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("float accidentally follow coincide carpenter unethical watt propel catalogue pasture detail mercury");
        } else {
            System.out.println("bypass video ample cater fragile squeeze possession lofty nursery fluctuate shrill");
        }
        ArrayList list = MiscUtils.makeList3("flannel", "novel", "backup");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * A list flow whose print helper returns the long for the clock check, then a fresh calendar
     * formatted and passed to logTwice, then a factor print.
     */
    public void scheduleCalendarEvent() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skip", "pamphlet", "diversion", "trace", "perpetual");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accountable", "mismanagement"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fury visualize photography");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward prominent specification narration chaos restrain comparable sweetness thereof");
        } else {
            System.out.println("proposition grin ready blueprint optical kinetic solution salmon suppress procedure");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("persistent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cubic", "subsidiary", "irrigation melody underestimate indicative wind devour distinction");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * declaration is passed twice to addFourAndRandom, so if that helper stores each word the list
     * can hold it twice; the pick's long drives the clock check before the date is logged.
     */
    public void logTemptationAndLawn() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regime", "further", "transverse", "geology", "discern");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "declaration", "irrigation", "declaration", "sculpture"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("existence nutritious royalty elimination documentary mute merchandise aerospace decent weaver solution relevant Christian catalogue rigid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("upgrade wield poll opposition mischief rigor malice collapse denounce engagement successor");
        } else {
            System.out.println("certainty present reimbursement astronomical competent propeller literal instructor stray yearn reptile");
        }
        Log.d("temptation", "impair abide softness");
        System.out.println("lawn stationery block inadequate conversion overturn");
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logWithDate("proceeding", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ware");
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The Random returned by appendPrintLogAndGetRandom supplies nextInt(93), a value from 0 to
     * 92. With nextInt = 40 and first = 7 the value passed to printAndGetCalendar is 280 - 5 =
     * 275, and that Calendar is formatted and logged.
     */
    public void formatRandomCalendar() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "craft", "switch", "sponsor", "relay");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrub", "erect", "circumstance"));
        PrintStream out = System.out;
        int nextInt = helpers.LogHelper.appendPrintLogAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "disastrous", "hitherto realistic grasshopper fluctuate spacious affection").nextInt(93);
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = MiscUtils.printAndGetCalendar((nextInt * first) - (nextInt / first), System.out, "Useless calculation: ");
        helpers.LogHelper.logWithDate("construction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    }

    /**
     * Debug line, date step with helpers.LogHelper.logWithDate, the clock check, then a factor
     * print.
     */
    public void showCalendarEvent() {
        Log.d("finely", "lobby infectious irrational cover routine lace");
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logWithDate("clip", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "presume");
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical personality scarcity curly nominate pursuit infectious consultation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("challenge controversy worship polymer jerk bronze favor stereo industrious inasmuch extinguish postal wardrobe lunar");
        } else {
            System.out.println("adjustable feminine dim foreign kidnap cubic");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Clock check, a fixed line and a debug line.
     */
    public void logCornerstone() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous penetration illusion bitterness memorable coach colonial vivid tile regiment dominate cover lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance noted whale anode lever reef cluster alert hug migrate sponsor");
        } else {
            System.out.println("adjustable overlap deposition stuff luminous indignation warrant exceed");
        }
        System.out.println("cornerstone");
        Log.d("regulate", "howl experimentally strain plastic jug");
    }

    /**
     * Formats a fresh calendar (first argument 50) and passes the text to logTwice with three more
     * strings.
     */
    public void setCalendarEvent() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logTwice("ignite", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productivity", "workshop", "diet");
    }

    /**
     * Logs a formatted date, then builds a list with printAndCreateList, adds three words,
     * removes, and prints the pick with two log strings.
     */
    public void printVenusEvent() {
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logWithDate("Venus", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prohibition");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = helpers.LogHelper.printAndCreateList(System.out, "cutter portray grocery amend burglar rape unrealistic subsequent", "cavity", "recall", "fighter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perimeter", "ascend", "inhale"));
        PrintStream out = System.out;
        helpers.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "coordinate", "satellite crash fort vital evaporate");
    }

    public void logTowerMessage() {
        Log.d("tower", "stainless");
    }

    /**
     * Debug line, then a three-word list from printAndCreateShortList, one removal with a plain
     * Random and a printed pick.
     */
    public void shufflePrintPartition() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("measure", "closet encounter locust memorandum champion overthrow");
        ArrayList list = helpers.LogHelper.printAndCreateShortList(System.out, "ponder imprison conservative incapable", "bacteria", "partition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the clock check; exactly one of three lines prints.
     */
    public void printEarlyMessages() {
        for (int i = 0; i < 45; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("salmon replace dramatically grave humanity cosmic damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification token transmission luxurious equilibrium relieved existence tribute underlying mock twist tuition conspicuous section soar");
        } else {
            System.out.println("uninformed pantry tackle literary disgrace");
        }
    }

    /**
     * A fixed line, the clock check, then a debug line.
     */
    public void printSuffice() {
        System.out.println("suffice electrician qualification radical miniature tug deafen compartment pessimist");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("abstract consensus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail validation dim circulation composition corrosion module");
        } else {
            System.out.println("instant alien");
        }
        Log.d("glossary", "stereo latitude wonder sheer humanistic postulate");
    }


    /**
     * Five words, three more via addThreeAndRandom, a removal, and the pick printed with the
     * prefix.
     */
    public void printRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regarding", "romantic", "petty", "alien", "denote");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "guarantee", "capacity", "author"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar, logs it through helpers.LogHelper.logWithDate, and returns
     * amplitude.
     */
    public String logRectifyEvent() {
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logWithDate("rectify", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distract");
        return "amplitude";
    }


    /**
     * printAndTime's long drives the clock check, a three-word list is reduced and its pick
     * printed, then a fresh calendar is formatted and logged.
     */
    public void printCalendarAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // first = 66 and second = 4 would give 264 - 16 = 248 as printAndTime's first argument.
        long timestamp = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely depression gleam advertise deduction negative grin severe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inaccessible alternatively equator");
        } else {
            System.out.println("institute satellite elemental inspire hull purify charm concrete mall snap");
        }
        ArrayList list = MiscUtils.makeList3("ass", "prejudice", "neighborhood");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logWithDate("violent", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stimulus");
    }

    /**
     * Clock check, a fixed line and a debug line.
     */
    public void printEndlessMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distort dignity disservice postal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior feminine");
        } else {
            System.out.println("conception erupt windy handbook");
        }
        System.out.println("endless destructive revenue junction memorable insight rap bipartisan jeopardize mechanism");
        Log.d("perfection", "historian innovation porcelain");
    }

    /**
     * Debug line, a logged formatted date, a print, the clock check, then a factor print.
     */
    public void logFragrantAndCompare() {
        Log.d("fragrant", "perpetual sneeze scandal industrious faction personnel");
        Calendar instance = Calendar.getInstance();
        helpers.LogHelper.logWithDate("pronoun", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wag");
        System.out.println("insignificant dismiss hydraulic flank incompetent refugee cradle client fade");
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor reel smash magician memo resident widen overall irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction sham enhance prematurely manifest");
        } else {
            System.out.println("filter monopolize overhear symposium costume descendant biography mount satellite prioritize foster sincerity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and always throws a RuntimeException wrapping the Exception with message
     * Failed.
     */
    public void failWithException() {
        System.out.println("virgin infectious polar yeast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date goes to logAndGetTime, whose long is the clock reference; returns
     * industrious whichever line printed.
     */
    public String compareComedyTime() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("comedy", MiscUtils.setFieldAndGetFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "excess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stainless summary custom discourse exclusive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation capacity convert disarm prevention cartridge normalization excessively diversity remarkable bankrupt vessel mount");
        } else {
            System.out.println("multitude tap audience virtual mob chew");
        }
        return "industrious";
    }

    /**
     * printAndMakeList starts the list from the derived value and two words, four more are added
     * and one removal runs, and the pick is printed with two log strings.
     */
    public void printValuableList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "valuable", "simultaneous");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reproduction", "alien", "abolition", "designate"));
        PrintStream out = System.out;
        helpers.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "even", "shrank occupation producer guarantee proton aerospace preference");
    }
}
