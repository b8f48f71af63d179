/*
 * Sets an Android screen's layout in onCreate and otherwise holds stand-alone static and instance
 * methods that print to System.out, write android.util.Log debug lines, and call static helpers
 * from MiscUtils, LogHelper, ListHelper, PrintUtils and two different classes that share the
 * simple name dbdbcaa_2. A typical method builds a small string list, lets a helper add or remove
 * entries using randomness, and prints one picked entry. It also derives an int as a*b - a/b from
 * helper-supplied values, formats a helper-adjusted Calendar with the pattern "yyyy-MM-dd", and
 * compares fresh System.currentTimeMillis readings to choose one of three messages. The class
 * declares no fields and none of its methods calls another, so no call order is required; the only
 * shared state is System.out, the log and whatever the static helpers keep. Many methods end by
 * wrapping an Exception("Failed") in a RuntimeException and throwing it.
 */
package com.velverex.airrecording.demo18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Shows its layout; the remaining methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Runs top to bottom with no branches: a five-word list from ListHelper.createList, one
     * MiscUtils.removeRandom pass, a printed pick, then the fixed line "domain proposition".
     */
    public static void printShuffledItem(String[] args) {
        ArrayList stringList1 = ListHelper.createList("butt", "striking", "integral", "spread", "antique");
        // removeRandom must act before pickRandom, so the pick is drawn from the list as it stands
        // after any removal. Each new Random() is seeded separately, so repeated runs can print
        // different entries.
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        // The prefix already sits in the StringBuilder handed to appendAndPrint, together with the
        // pick and System.out. The (String) cast throws ClassCastException if pickRandom hands
        // back something that is not a String.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        System.out.println("domain proposition");
    }

    /**
     * Logs one debug line and prints one of three messages chosen by re-reading the clock. It then
     * derives an int from two ListHelper.randomInt values, builds a list whose second entry is a
     * formatted date, and prints a picked entry.
     */
    public static void printDateWordSelection(String[] args1) {
        Log.d("literal", "hymn introduce drawback perpetual view conservative");
        // moment is taken once, and each condition below reads the clock again. The first branch
        // needs the wall clock to have gone backwards, for example after a system time change.
        // With moment 8000, a re-read of 8000 skips the first branch, and the middle message
        // prints only if the third read is also 8000; a third read of 8001 prints the last
        // message.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("garment oxidize virgin mortality worldwide unintentionally destine hack formerly alongside mobility");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("erect circular miniature profound mechanism frustrate episode banker radical");
        } else {
            System.out.println("notorious antique");
        }
        int count = ListHelper.randomInt(147);
        int count8 = ListHelper.randomInt(126);
        // With count 12 and count8 5 the value is 12*5 - 12/5 = 60 - 2 = 58, because int division
        // truncates. If count8 is 0, the division throws ArithmeticException before
        // logCalendarOffset runs.
        Calendar cal = MiscUtils.logCalendarOffset(count * count8 - count / count8, System.out, "Useless calculation: ");
        // Arguments are evaluated before their call, so randomizeCalendarField (which receives
        // cal) runs first, its result feeds setFieldAndRandomOffset, and that result feeds
        // adjustedFormatter. Only then is cal.getTime() read for format, so the date text reflects
        // any change the helpers made to cal. The resulting text, a four-digit year with two-digit
        // month and day joined by hyphens, becomes makeList5's second argument.
        ArrayList stringList1 = LogHelper.makeList5("scheme",
                MiscUtils.adjustedFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cancel", "productive", "abolish");
        // appendItems extends the list from makeList5 with four more words before any removal, so
        // the later removal and pick can reach them.
        ListHelper.appendItems(stringList1, "flannel", "stiff", "ultimate", "luncheon");
        // randomFromThree is evaluated before removeRandom, taking the list and three more words;
        // whatever it returns is what removeRandom receives as its second argument.
        MiscUtils.removeRandom(stringList1, MiscUtils.randomFromThree(stringList1, "adversity", "nominate", "stainless"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        System.out.println("prototype smuggle");
    }

    /**
     * Prints a picked entry of a five-word list, turns a formatted date into an int through
     * logAndRandomInt, and prints a*b - a/b. The Calendar behind the date comes back from the
     * print call rather than from Calendar.getInstance.
     */
    public static void runCalculationWithDate(String[] args1) {
        ArrayList stringList1 = ListHelper.createList("intonation", "resign", "formerly", "jack", "perspective");
        // addAndRandom receives "fixture" and the list as arguments, so it runs before
        // removeRandom and its result becomes that call's second argument.
        MiscUtils.removeRandom(stringList1, MiscUtils.addAndRandom("fixture", stringList1));
        PrintStream out = System.out;
        // appendAndCalendar takes the prefixed builder, the pick and the stream, and returns cal4.
        // The date chain in the next statement reads cal4 and passes it to the calendar helpers.
        Calendar cal4 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        // logAndRandomInt takes 27, a tag, the formatted date and one more word, and returns
        // count. The date expression is fully evaluated, innermost helper first, before the call.
        int count = MiscUtils.logAndRandomInt(27, "undertaking",
                MiscUtils.adjustedFormatter(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(31, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "violent");
        int between = ListHelper.randomInt(14);
        // For example, count 20 and between 3 give 60 - 6 = 54. If between is 0, count / between
        // throws ArithmeticException and printCalculation is never reached.
        PrintUtils.printCalculation(count * between - count / between, System.out, "Useless calculation: ");
        System.out.println("election circulation denial");
    }

    /**
     * Counts i from 0 to 82, then prints one fixed line; it takes no input and returns nothing.
     */
    public void printDelayedMessage() {
        int between = 83;
        for (int i = 0; i < between; i++) {
        }
        System.out.println("disgrace decline gravel denote exclamation mistress soften reserve");
    }

    /**
     * Returns the Date that LogHelper.logAndDate builds from a tag, a formatted date and a word.
     * The Calendar feeding that date comes from logCalendarOffset, which receives the a*b - a/b
     * value.
     */
    public Date computeRandomDate() {
        ArrayList stringList1 = ListHelper.createList("suffice", "illustrate", "optical", "uninformed", "cooperative");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        // appendLogRandom takes the prefixed builder, the pick, System.out and 158; its int result
        // becomes the first factor of the calculation below.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out, 158);
        int between = ListHelper.randomInt(98);
        // count 30 and between 7 give 210 - 4 = 206, which logCalendarOffset receives with the
        // label. If between is 0, an ArithmeticException is thrown before any Calendar exists.
        Calendar cal5 = MiscUtils.logCalendarOffset(count * between - count / between, System.out, "Useless calculation: ");
        // The format call reads cal5 only after randomizeCalendarField and setFieldAndRandomOffset
        // have received it, so the text passed to logAndDate matches cal5 as those calls left it.
        return LogHelper.logAndDate("bipartisan",
                MiscUtils.adjustedFormatter(cal5, 5,
                MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(17, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "interpretation");
    }

    /**
     * Writes one debug entry under tag "datum" and returns the constant "petty", whatever the
     * state of the object.
     */
    public String logAndReturnLabel() {
        String txtVal = "datum";
        String cmpVal = "withdraw alert matter";
        Log.d(txtVal, cmpVal);
        String popLabel = "petty";
        return popLabel;
    }

    /**
     * Prints one of three clock-dependent messages and returns the Date from
     * LogHelper.printAndDate, which also receives System.out and a fixed text.
     */
    public Date currentDateWithLog() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("strange");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("move furious hurricane symptom dominate delicate prioritize thigh choice numerical");
        } else {
            System.out.println("priority further strike");
        }
        return LogHelper.printAndDate(System.out, "pronoun amplitude fake extraction");
    }

    /**
     * Prints fixed text, a clock-dependent message and a picked list entry, then throws. It cannot
     * return normally, so every caller gets a RuntimeException.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("boast concern mountainous irrigation");
        long moment = System.currentTimeMillis();
        // Nested form of the clock check, with three clock reads in all. The outer test holds
        // unless the clock went backwards since moment was read. Inside it, an equal reading
        // prints "propeller" and a later reading prints the longer line.
        if (System.currentTimeMillis() >= moment) {
            if (System.currentTimeMillis() == moment) {
                System.out.println("propeller");
            } else {
                System.out.println("predominantly position infect productive mournful corruption impact");
            }
        } else {
            System.out.println("comprehend prevalent attachment emphasize slight");
        }
        // logAndMakeList builds the starting list from five strings, one of them a multi-word
        // phrase. addAndRandom then receives "position" and the list and supplies removeRandom's
        // second argument.
        ArrayList stringList1 = MiscUtils.logAndMakeList("fertilizer", "scope studio endow", "trolley", "intuitive", "mast");
        MiscUtils.removeRandom(stringList1, MiscUtils.addAndRandom("position", stringList1));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        // The checked Exception("Failed") is caught at once and rethrown as an unchecked
        // RuntimeException with it as cause, so the method needs no throws clause. A caller sees
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked entry through appendFormatCalendar, which also takes two extra strings and
     * returns the Calendar used for a dated log line. It then prints one fixed line.
     */
    public void printDatedListItem() {
        ArrayList stringList = ListHelper.createList("incredible", "overhear", "facilitate", "shortage", "expect");
        // randomFromPair is given the list and two words; its result is handed to removeRandom, so
        // it is computed first.
        MiscUtils.removeRandom(stringList, MiscUtils.randomFromPair(stringList, "mast", "alphabetical"));
        PrintStream out = System.out;
        Calendar cal3 = LogHelper.appendFormatCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out, "untreated",
                "vicinity intertwine recommendation");
        // The date text passed to logDatedMessage comes from cal3, the calendar returned by
        // appendFormatCalendar just above, after the nested helpers have run on it.
        LogHelper.logDatedMessage("circulation",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(13, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "basin");
        System.out.println("ankle promote pantry battle payroll notable oblige inaction");
    }

    /**
     * Chains a clock-dependent message, a printed a*b - a/b, a pick from a four-word list and a
     * dated log line. Each step uses only its own locals and the helpers.
     */
    public void runCalcAndDateReport() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("recreation assert");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("intensely promote soften astronomy inferior duplication fearless laundry overthrow trader excessive plastic trifle fill");
        } else {
            System.out.println("deduction desert suicide assumption unethical equator numerous");
        }
        // logAndRandom takes 52 and two strings and returns count, the first factor of the
        // calculation below.
        int count = MiscUtils.logAndRandom(52, "consistent", "array content");
        int count2 = ListHelper.randomInt(112);
        // count 40 and count2 9 give 360 - 4 = 356. If count2 is 0, an ArithmeticException is
        // thrown and the list and date steps never run.
        PrintUtils.printCalculation(count * count2 - count / count2, System.out, "Useless calculation: ");
        for (int c = 0; c < 63; c++) {
        }
        // makeList4 yields the four-word list. removeRandom with a fresh Random runs before the
        // pick, so the pick reflects the removal.
        ArrayList stringList = MiscUtils.makeList4("analogue", "ventilate", "disgrace", "evolution");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted into the "fierce" log
        // entry. Formatting happens after the nested helpers have run on it.
        Calendar cal3 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        LogHelper.logDatedMessage("fierce",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(24, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "lathe");
    }

    /**
     * Prints a calculation, a picked entry, a helper time value and a clock-dependent message,
     * then returns the constant "merciful".
     */
    public String buildSummaryLabel() {
        int count = ListHelper.randomInt(46);
        int count4 = ListHelper.randomInt(54);
        // printAndMakeList receives the a*b - a/b value ahead of the label and list words, so the
        // arithmetic finishes before the list exists. For example, count 5 and count4 2 give 10 -
        // 2 = 8.
        ArrayList stringList = MiscUtils.printAndMakeList(count * count4 - count / count4, System.out,
                "Useless calculation: ", "conformity", "gathering");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // printAndGetTime returns baseMs, which serves instead of a direct clock read as the
        // reference below. If baseMs lies ahead of the current clock, the first message prints.
        long baseMs = LogHelper.printAndGetTime(System.out, "ripple solidarity consumer initial existence linger",
                "overseas", "periodic virtual deficiency nutritious rattle mingle overhang immense privilege");
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("move plateau correlation groundless cancel");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("dispatch enroll interpret rally platform token abbreviation observe monster religion eternal responsibility fowl position reinforce");
        } else {
            System.out.println("trick reveal gradient household practicable repel shadowy second slit optimum margin exotic tradesman");
        }
        for (int i = 0; i < 29; i++) {
        }
        return "merciful";
    }

    /**
     * Prints a clock-dependent message and logs one debug line. It then builds a list in two steps
     * and prints a picked entry after a random removal.
     */
    public void printTimeAndRandomItem() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("advantageous");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("barrier subordinate tiresome commodity commodity incalculable adaptation extent innovation resolute coke criteria distinctive waitress whale");
        } else {
            System.out.println("govern spectacle authorization incredible bazaar explicit spiral bandit turbulent wrench mosque outdated slave");
        }
        Log.d("stray", "even wither banquet capacitor justified bachelor counselor");
        for (int c = 0; c < 6; c++) {
        }
        // printAndMakeList4 takes System.out and a phrase ahead of three list words; appendItems
        // on the next line adds four more words to the returned list.
        ArrayList stringList = LogHelper.printAndMakeList4(System.out, "curb whisker specimen banquet negligible", "Islam",
                "pamphlet", "hush");
        ListHelper.appendItems(stringList, "humanistic", "thereof", "literal", "spiral");
        // addFourAndRandom receives the list plus four further words and is evaluated before
        // removeRandom; its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "stainless", "convert", "justice", "firmness"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Counts c up to 73 and prints one fixed line and one clock-dependent message. It then throws
     * a RuntimeException wrapping Exception("Failed") and never returns normally.
     */
    public void throwAfterPrinting() {
        int cycleCount = 73;
        for (int c = 0; c < cycleCount; c++) {
        }
        System.out.println("wholesome engage reception host provision sequence monetary platform block");
        long frameMs = System.currentTimeMillis();
        // The outer else runs only when the clock reads lower than frameMs, which needs a backward
        // clock change. An equal reading prints the first inner message, and a later one prints
        // the second.
        if (System.currentTimeMillis() >= frameMs) {
            if (System.currentTimeMillis() == frameMs) {
                System.out.println("regulation tedious quantitative foam unexpected keen softness reclaim fracture ineffective");
            } else {
                System.out.println("transition migration rhetorical tanker approach domestic amend hike persistence decisive initial assessment");
            }
        } else {
            System.out.println("novelty arouse proficient donor vocation practical quantity fixture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b from two ListHelper.randomInt values, a fixed line and a debug log. It then
     * prints a picked entry of a four-word list after one removal.
     */
    public void printRandomItemAndLog() {
        int count = ListHelper.randomInt(51);
        int count5 = ListHelper.randomInt(104);
        // count 25 and count5 4 give 100 - 6 = 94. If count5 is 0, an ArithmeticException stops
        // the method before any later output.
        PrintUtils.printCalculation(count * count5 - count / count5, System.out, "Useless calculation: ");
        System.out.println("orbit vigorous blaze arouse");
        Log.d("cubic", "incredible inherent philosophy pessimistic pant flaw challenge turtle graze");
        for (int c = 0; c < 70; c++) {
        }
        ArrayList stringList1 = MiscUtils.makeList4("clasp", "absorption", "empirical", "pants");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
    }

    /**
     * Writes the debug message "alternate" under tag "erupt" and does nothing else.
     */
    public void logAlternate() {
        Log.d("erupt", "alternate");
    }

    /**
     * Prints a*b - a/b and returns the Date produced by LogHelper.printAndDate. For example, count
     * 7 and count6 2 give 14 - 3 = 11.
     */
    public Date calculateDateOffset() {
        int count = ListHelper.randomInt(147);
        int count6 = ListHelper.randomInt(96);
        PrintUtils.printCalculation(count * count6 - count / count6, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "howl retirement profitable hurl arm enthusiastic entail proficient");
    }

    /**
     * Activity entry point. It calls the superclass first, as Android requires for onCreate, then
     * sets the layout resource as the window content; savedInstanceState is only passed to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any current content. Views from this
        // layout can only be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_gwauffd83_activity_kbgzzd3);
    }

    /**
     * Starts from five words and lets addFourAndRandom add four more and supply the removal's
     * second argument. It then prints a pick, counts to 55 and logs "index" under tag
     * "standardize".
     */
    public void printSortedRandomItem() {
        ArrayList preList1 = ListHelper.createList("constituent", "biochemistry", "vulnerable", "fly", "divine");
        MiscUtils.removeRandom(preList1, MiscUtils.addFourAndRandom(preList1, "shrine", "homogeneous", "slack", "accurate"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(preList1, new Random()), out);
        int iterations = 55;
        for (int c = 0; c < iterations; c++) {
        }
        Log.d("standardize", "index");
    }

    /**
     * Prints a single fixed line.
     */
    public void printInstallmentNote() {
        System.out.println("installment fence essential keen cable geology");
    }

    /**
     * Prints a*b - a/b for two ListHelper.randomInt values and returns the constant "frantic".
     * count 9 and count7 4 give 36 - 2 = 34; a count7 of 0 throws ArithmeticException before the
     * return.
     */
    public String computeCalcLabel() {
        int count = ListHelper.randomInt(144);
        int count7 = ListHelper.randomInt(46);
        PrintUtils.printCalculation(count * count7 - count / count7, System.out, "Useless calculation: ");
        String resultVal = "frantic";
        return resultVal;
    }

    /**
     * Logs a dated message built from a fresh Calendar and counts to 21. It then throws a
     * RuntimeException whose cause is Exception("Failed").
     */
    public void throwAfterDatedLog() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the helpers below can change only this local instance.
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDatedMessage("govern",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "fulfill");
        int iterations = 21;
        for (int c = 0; c < iterations; c++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a pick from a five-word list. It finally passes a*b -
     * a/b, a label and two more strings to MiscUtils.printAndLog.
     */
    public void printCalendarCalcResult() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("filter perfect recurrence baron");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("manifest successor jail champion sardine freshen exceptional overload resort pest identification grateful reef witty");
        } else {
            System.out.println("cement momentary");
        }
        ArrayList stringList1 = ListHelper.createList("avail", "tangled", "baffle", "crooked", "pluck");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        // appendLogRandom, with 69 as its last argument, returns count from the pick step. count
        // 15 and count6 4 lead to 60 - 3 = 57 in the call below; a count6 of 0 throws
        // ArithmeticException.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out, 69);
        int count6 = ListHelper.randomInt(23);
        MiscUtils.printAndLog(count * count6 - count / count6, System.out, "Useless calculation: ", "cubic",
                "mysteriously fertilizer valuable");
    }

    /**
     * Picks and prints from a helper-built list and logs a formatted date through logAndGetTime.
     * It compares the time that call returns with fresh clock reads and returns a new Date rather
     * than thisMs.
     */
    public Date returnDateAfterCheck() {
        int cycleIndex = 11;
        for (int c = 0; c < cycleIndex; c++) {
        }
        ArrayList stringList1 = LogHelper.printAndMakeList4(System.out, "orientation industrious", "desperate", "situated",
                "metropolitan");
        MiscUtils.removeRandom(stringList1, MiscUtils.randomFromPair(stringList1, "reed", "transition"));
        PrintStream out = System.out;
        Calendar cal4 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        // thisMs is the helper's returned time. If it is ahead of the current clock the first
        // message prints, if it equals a fresh read the second prints, and otherwise the third.
        long thisMs = MiscUtils.logAndGetTime("expedition",
                MiscUtils.adjustedFormatter(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(19, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "hasty");
        if (System.currentTimeMillis() < thisMs) {
            System.out.println("entrepreneurship dove position mystery prompt literary cock");
        } else if (System.currentTimeMillis() == thisMs) {
            System.out.println("universally flee prescribe particle fence entrepreneur liability deteriorate reproduction dentist");
        } else {
            System.out.println("ferrous parachute");
        }
        // new Date() captures the instant at this statement, independent of thisMs and of the
        // adjusted cal4.
        return new Date();
    }

    /**
     * Counts s to 31, then logs a message containing a date formatted from a fresh Calendar after
     * the helpers have processed it.
     */
    public void logTodayDate() {
        for (int s = 0; s < 31; s++) {
        }
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDatedMessage("criteria",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(49, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "succession");
    }

    /**
     * Logs a dated message and counts to 66. It then prints a pick from a five-word list after
     * randomFromThree supplies the removal argument.
     */
    public void printDateAndRandomItem() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDatedMessage("controversy",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(45, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "atom");
        for (int w = 0; w < 66; w++) {
        }
        ArrayList stringList1 = ListHelper.createList("layman", "hamper", "distinction", "taper", "recognition");
        MiscUtils.removeRandom(stringList1, MiscUtils.randomFromThree(stringList1, "episode", "aid", "optimum"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
    }

    /**
     * Prints a*b - a/b and then throws a RuntimeException wrapping Exception("Failed"). If count0
     * is 0, an ArithmeticException is thrown first instead, because the division comes before the
     * try block.
     */
    public void throwCalcFailure() {
        int count = ListHelper.randomInt(151);
        int count0 = ListHelper.randomInt(140);
        PrintUtils.printCalculation(count * count0 - count / count0, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated message and prints a pick from a list built from nine words. It then prints two
     * further items, the second being a calculation that uses extractedVal, the int
     * printAndRandomInt returns for 192.
     */
    public void printDateAndCalc() {
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDatedMessage("household",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(14, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "trench");
        for (int c = 0; c < 36; c++) {
        }
        ArrayList stringList1 = ListHelper.createList("Heaven", "buffalo", "simplicity", "spread", "adopt");
        ListHelper.appendItems(stringList1, "impair", "launch", "radial", "rare");
        MiscUtils.removeRandom(stringList1, MiscUtils.randomFromPair(stringList1, "aspirational", "breed"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        // printAndRandomInt receives 192, the stream and three strings, and its result serves as
        // the first factor in the last calculation.
        int extractedVal = LogHelper.printAndRandomInt(192, System.out, "regulate clutch undertake domain permanent",
                "reception", "simultaneous block interface enchant woodpecker trait hover kindle detect dioxide");
        int count0 = ListHelper.randomInt(30);
        // extractedVal 50 and count0 6 give 300 - 8 = 292. If count0 is 0, ArithmeticException is
        // thrown.
        PrintUtils.printCalculation(extractedVal * count0 - extractedVal / count0, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a pick from a two-word list and a fixed line. It then
     * prints a*b - a/b, with outCount taken from logAndRandom.
     */
    public void printCompressionItem() {
        long initMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMillis) {
            System.out.println("shrill enforce recreation nun essential capacity radial apologize outlaw microwave contrast inject");
        } else if (System.currentTimeMillis() == initMillis) {
            System.out.println("alleviate satisfaction solid hostility alternate");
        } else {
            System.out.println("telex relieved elevation dentist aspirational follower invasion author adversely luxurious spectacle");
        }
        // makeList2 starts from only two words. removeRandom acts on that list before the pick, so
        // the pick comes from whatever remains.
        ArrayList stringList1 = LogHelper.makeList2("compression", "oval");
        MiscUtils.removeRandom(stringList1, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        System.out.println("perpetual oval validity negotiate regenerative incorporate agreeable snap pledge");
        for (int t = 0; t < 76; t++) {
        }
        int outCount = MiscUtils.logAndRandom(123, "displace",
                "youngster skeleton wholesome aggressive bump muscular inasmuch specification");
        int offsetBase = ListHelper.randomInt(71);
        // outCount 100 and offsetBase 7 give 700 - 14 = 686. If offsetBase is 0,
        // ArithmeticException is thrown.
        PrintUtils.printCalculation(outCount * offsetBase - outCount / offsetBase, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and logs a dated message whose returned time selects one of three
     * messages. It then prints a pick from a list built from nine words plus "enthusiastic" and
     * returns the constant "distinctive".
     */
    public String reportDateAndItem() {
        int adjustedBase = ListHelper.randomInt(111);
        int derived = ListHelper.randomInt(104);
        // adjustedBase 30 and derived 4 give 120 - 7 = 113. If derived is 0, an
        // ArithmeticException is thrown before the calendar work starts.
        PrintUtils.printCalculation(adjustedBase * derived - adjustedBase / derived, System.out, "Useless calculation: ");
        for (int c = 0; c < 24; c++) {
        }
        Calendar cal3 = Calendar.getInstance();
        // logAndGetTime receives the formatted date of cal3 after the helpers run on it. It
        // returns the long that the branches below compare with fresh clock reads.
        long thisMoment = MiscUtils.logAndGetTime("rear",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "dentist");
        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("tempt migration synthesis imminent decorative simultaneous conservation violate expertise session slavery emphasize duplication affection");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("submerge province insignificant olive fault indifferent versatile frequency calorie dome encounter toxic administration calorie");
        } else {
            System.out.println("rebuke capable bother version boost devotion whilst grove alphabetical visit preset wring crush");
        }
        ArrayList stringList = ListHelper.createList("clarity", "trick", "code", "attachment", "infectious");
        ListHelper.appendItems(stringList, "competitor", "sequence", "waver", "emigrate");
        // addAndRandom takes "enthusiastic" first and the list second, the reverse of the
        // list-first order of the addTwo, addThree and addFour variants.
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("enthusiastic", stringList));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), out);
        String finalOutput = "distinctive";
        return finalOutput;
    }

    /**
     * Prints a pick and compares the time returned with it against the clock, then prints a*b -
     * a/b. It counts to 68 and logs a dated message through logTwice with several extra strings.
     */
    public void printLongRandomItem() {
        ArrayList stringList1 = ListHelper.createList("undertake", "badge", "jam", "pave", "evenly");
        MiscUtils.removeRandom(stringList1, MiscUtils.addFourAndRandom(stringList1, "deliberately", "govern", "tack", "vulnerable"));
        PrintStream out = System.out;
        // appendPrintAndTime returns dummyTime, the reference for the three-way comparison that
        // follows.
        long dummyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList1, new Random()), out);
        if (System.currentTimeMillis() < dummyTime) {
            System.out.println("outnumber atmosphere inflation forum stereotype potentially client notwithstanding version transform turbulent responsive civilian");
        } else if (System.currentTimeMillis() == dummyTime) {
            System.out.println("partition log offense");
        } else {
            System.out.println("lattice grateful majority infinity");
        }
        int xVal = ListHelper.randomInt(148);
        int xDenom = ListHelper.randomInt(13);
        // xVal 11 and xDenom 4 give 44 - 2 = 42. If xDenom is 0, ArithmeticException is thrown and
        // the dated log is skipped.
        PrintUtils.printCalculation(xVal * xDenom - xVal / xDenom, System.out, "Useless calculation: ");
        for (int w = 0; w < 68; w++) {
        }
        Calendar cal3 = Calendar.getInstance();
        MiscUtils.logTwice("malice",
                MiscUtils.adjustedFormatter(cal3, 5,
                MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(23, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "prestige", "worship",
                "authority grin invoice discourse attendant comply global module");
    }

    /**
     * Counts x from 0 to 19 and returns, producing no output.
     */
    public void idleLoop() {
        for (int x = 0; x < 20; x++) {
        }
    }


    /**
     * Prints one of three clock-dependent messages, then prints x1*x2 - x1/x2 through the androidx
     * dbdbcaa_2.caabbacacc with the label "Useless calculation: ".
     */
    public void compareTimeAndCalculate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("suppress tropic tackle comparable dispatch");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("convert bandit suppress coherent jam regain solidarity");
        } else {
            System.out.println("aid extinction calorie");
        }


        // The fully qualified name here is the com.bykv dbdbcaa_2, the class the import binds to
        // the simple name. The androidx dbdbcaa_2 used on the next statement shares that simple
        // name, so it must stay fully qualified to avoid the clash.
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // x1 6 and x2 4 give 24 - 1 = 23. If x2 is 0, ArithmeticException is thrown before the
        // print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list and logs a dated message from the Calendar the print step
     * returns. It then throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwFailedPick() {
        // The list is typed as ArrayList<String>, so the pick below is passed without a cast,
        // unlike the raw-list methods in this class.
        ArrayList<String> strings15 = LogHelper.listOfTwo("municipal", "indiscriminately");
        MiscUtils.removeRandom(strings15, new Random());
        PrintStream printStream16 = System.out;
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings15, new Random()), printStream16);
        // The day field is named here as Calendar.DAY_OF_MONTH, whose value is 5, the number
        // passed literally in the adjustedFormatter chains; 2 is Calendar.MONTH. The format call
        // reads calendar10 after both setter helpers have run.
        LogHelper.logValues("biodiversity", MiscUtils.setFieldAndGetFormat(calendar10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar10.getTime()), "bed");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a five-word list and multiplies the int returned with it. The result
     * goes to a helper that returns a Calendar; that calendar is logged as a formatted date, and
     * the method returns "commodity".
     */
    public String shuffleAndLogDate() {
        // dbdbcaa_2.ddbbd receives five words, and its result is used as the list for the removal
        // and pick that follow.
        ArrayList<String> strings15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "obstinate", "majority", "otherwise", "battle");
        // addOneAndRandom takes "descendant" and the list and is evaluated before removeRandom
        // consumes its result.
        MiscUtils.removeRandom(strings15, MiscUtils.addOneAndRandom("descendant", strings15));
        PrintStream printStream16 = System.out;
        int x1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings15, new Random()), printStream16, 58);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // x1 3 and x2 9 give 27 - 0 = 27, since 3/9 truncates to 0. If x2 is 0,
        // ArithmeticException is thrown and calendar4 is never created.
        Calendar calendar4 = MiscUtils.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        LogHelper.logValues("systematic", MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar4.getTime()), "poll");
        return "commodity";
    }

    /**
     * Prints a clock message and builds a list whose second entry is a formatted date. It extends
     * and trims that list through helpers, prints a pick and counts to 35.
     */
    public void compareTimeShuffleAndPick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("retail pregnant accelerate extinct tuition trim herald reproduction muse reactor deposit anode flatter");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("novel");
        } else {
            System.out.println("jungle simulate outlaw ventilate code appendix excursion uranium contamination composition nucleus necessity edit target govern");
        }

        Calendar calendar6 = Calendar.getInstance();
        // The date is formatted from calendar6 after the nested helpers act on it, and becomes the
        // second of five arguments to buildList.
        ArrayList<String> strings11 = LogHelper.buildList("consultancy", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar6.getTime()), "literary", "spiral", "deficient");
        // ccacabcb receives the list and four more words before the removal, so it works on the
        // list as buildList returned it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings11, "wasteful", "counterpart", "testimony", "gamble");
        MiscUtils.removeRandom(strings11, MiscUtils.addTwoAndRandom(strings11, "gramophone", "spread"));
        PrintStream printStream23 = System.out;
        // The androidx cbccdadacb takes the same three arguments that PrintUtils.appendAndPrint
        // takes in other methods: the prefixed builder, the pick and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings11, new Random()), printStream23);
        for (int s4 = 0; s4 < 35; s4++) {
        }
    }

    /**
     * Prints a pick and logs a dated message from the Calendar the print returns. It then throws a
     * RuntimeException with cause Exception("Failed").
     */
    public void pickAndThrowFailure() {
        ArrayList<String> strings15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contend", "compartment", "concrete", "shabby", "mock");
        MiscUtils.removeRandom(strings15, MiscUtils.addTwoAndRandom(strings15, "lease", "profitable"));
        Calendar calendar10 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings15, new Random()), System.out);
        LogHelper.logValues("authorities", MiscUtils.setFieldAndGetFormat(calendar10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "greedy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a list built from five words plus "grateful". It then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickAndThrowError() {
        ArrayList<String> strings15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vivid", "justifiable", "auxiliary", "imminent", "tempt");
        MiscUtils.removeRandom(strings15, MiscUtils.addOneAndRandom("grateful", strings15));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings15, new Random()), printStream16);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 17, prints a clock-dependent message and logs a dated message from a fresh
     * Calendar. It then throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndLogDate() {
        for (int s4 = 0; s4 < 17; s4++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("jack complaint shabby");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("precision alongside ashore framework whale exile convention cock");
        } else {
            System.out.println("composite datum memo");
        }

        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("transform", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "sodium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 84 and prints exactly one of three clock-dependent messages, since one branch
     * always runs. It then throws a RuntimeException wrapping Exception("Failed").
     */
    public void checkTimeAndThrow() {
        for (int s4 = 0; s4 < 84; s4++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("circumstance manual awareness bipartisan notwithstanding salute legislation cover simplicity worship rash influential comply tiresome diverge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("oblige present");
        } else {
            System.out.println("muscular infinitely persistent distinct bride negotiate intent");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 56 and passes a calculation to the helper that builds the list. It lets two
     * helpers extend and trim that list, prints a pick and returns "reckless".
     */
    public String shuffleWithCalc() {
        for (int s4 = 0; s4 < 56; s4++) {
        }
        int x1 = MiscUtils.logAndRandom(176, "democracy", "ventilate");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // x1 comes from logAndRandom(176, ...) and x2 from dbdbcaa(188). x1 8 and x2 5 give 40 - 1
        // = 39, which printAndMakeList receives with the label and the words "endure" and
        // "inaction".
        ArrayList<String> strings8 = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "endure", "inaction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings8, "division", "fence", "transcend", "sight");
        // addThreeAndRandom gets the list and three words before removeRandom uses its result.
        MiscUtils.removeRandom(strings8, MiscUtils.addThreeAndRandom(strings8, "initiative", "web", "miser"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings8, new Random()), printStream16);
        return "reckless";
    }

    /**
     * Prints x1*x2 - x1/x2 through printAndTime and compares the time it returns with fresh clock
     * reads. It then counts to 55 and returns "esteem".
     */
    public String computeAndCompareTime() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // x1 10 and x2 20 give 200 - 0 = 200. If t0 is later than the next clock read, the first
        // message prints.
        long t0 = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("pirate shepherd aggravate thermal");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("recreation");
        } else {
            System.out.println("flaw miracle undertaking distinguish witty fiscal");
        }

        for (int s6 = 0; s6 < 55; s6++) {
        }
        return "esteem";
    }

    /**
     * Prints a clock-dependent message, logs one debug line and returns "pregnant".
     */
    public String compareTimeAndLog() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dust immerse crank critical desert genuine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("infectious luncheon lighter extreme productivity");
        } else {
            System.out.println("lever instantaneous gamble oxide disappearance motive pal blueprint humorous coefficient expertise magnitude");
        }

        Log.d("similarity", "amateur deepen marine regulation spread handicap salmon");
        return "pregnant";
    }

    /**
     * Prints a pick from a list built from five words plus "aggressive". It then prints x2*x3 -
     * x2/x3, where x2 is the int appendLogRandom returns.
     */
    public void shuffleAndComputeProduct() {
        ArrayList<String> strings21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneurship", "sideways", "thereafter", "cutter", "constant");
        MiscUtils.removeRandom(strings21, MiscUtils.addOneAndRandom("aggressive", strings21));
        PrintStream printStream22 = System.out;
        int x2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings21, new Random()), printStream22, 121);
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // x2 13 and x3 4 give 52 - 3 = 49. If x3 is 0, ArithmeticException is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * x3 - x2 / x3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under tag "scrap" and prints one fixed line.
     */
    public void logScrapNote() {
        Log.d("scrap", "bridge alien support ass typical indoor bureaucracy eligible indoor");
        System.out.println("reproduction streamline enlighten mistress commonsense interior");
    }

    /**
     * Counts to 90 and prints a random-number helper line. It prints a calculation whose returned
     * time picks one of three messages, then prints a pick from a list extended twice.
     */
    public void compareTimeAndShuffle() {
        for (int s2 = 0; s2 < 90; s2++) {
        }
        int x2 = MiscUtils.printAndRandom(51, System.out, "graze radiator");
        int x3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // t0 comes from printAndTime only after x2*x3 - x2/x3 is computed, so a zero x3 throws
        // ArithmeticException before t0 exists.
        long t0 = MiscUtils.printAndTime(x2 * x3 - x2 / x3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("plateau appropriation adjoin association propaganda pessimist");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reproduction unemployment scarcity kinetic conform poke snob subtle subsidiary ion flee marginal");
        } else {
            System.out.println("anticipate diet desperate deliver fresh incapable wharf solution ankle poetry thresh generalization gutter");
        }

        ArrayList<String> strings9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "principally", "elimination", "hurricane", "meditate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings9, "lobbyist", "aspect", "reverse", "carry");
        MiscUtils.removeRandom(strings9, MiscUtils.addTwoAndRandom(strings9, "version", "alongside"));
        PrintStream printStream27 = System.out;
        // printItemAndLog receives the prefixed builder, the pick, the stream and two extra
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings9, new Random()), printStream27, "ripple", "accuse reconcile stress split symptom deforestation Buddhism");
    }

    /**
     * Static; writes the debug message "procedure" under tag "intermediate" and prints one fixed
     * line.
     */
    public static void showProcedureNote(String[] args) {
        Log.d("intermediate", "procedure");
        System.out.println("scare retard monetary genetic notoriously genetic");
    }

    /**
     * Static; logs, prints a clock-dependent message, counts to 21 and logs a date from a fresh
     * Calendar. It then prints x3*x4 - x3/x4 and a final line.
     */
    public static void runTimeComparison(String[] args) {
        Log.d("agenda", "momentary");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("achieve essential urgent grove consistent corruption salmon calculation ordinarily noted section underfunded establish");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("backup position collaborative experimentally inexhaustible indefinite coordinate stairway vice anode liberation maple");
        } else {
            System.out.println("capable environmental spite surplus detect hydraulic intonation hospitality responsive chew approve bronze burner transaction commerce");
        }


        for (int s5 = 0; s5 < 21; s5++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        LogHelper.logValues("confidential", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar6.getTime()), "quartz");
        int x3 = MiscUtils.printAndRandom(36, System.out, "exert battery suspicious revive simulate energize");
        int x4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // x3 30 and x4 7 give 210 - 4 = 206. If x4 is 0, ArithmeticException is thrown and the
        // final println is skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x3 * x4 - x3 / x4, System.out, "Useless calculation: ");
        System.out.println("inferior surpass frankly fell spectrum");
    }

    /**
     * Counts to 79, prints a pick and turns a formatted date into x1. It prints a calculation
     * whose returned time selects a message, then throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickCalculateAndFail() {
        for (int s5 = 0; s5 < 79; s5++) {
        }
        ArrayList<String> strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "doctrine", "oxide", "ballet", "hurt");
        MiscUtils.removeRandom(strings1, new Random());
        PrintStream printStream16 = System.out;
        Calendar calendar6 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings1, new Random()), printStream16);
        // The formatted date of calendar6, the Calendar returned by the print step, is an argument
        // to logAndRandomInt, so the date helpers run before x1 is produced.
        int x1 = MiscUtils.logAndRandomInt(139, "distract", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar6.getTime()), "nominate");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // This printAndTime is LogHelper's variant with two extra strings. Its long result t3 is
        // the reference for the comparison below.
        long t3 = LogHelper.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "sharply", "scarlet sift shareholder interference regularity prevention");
        if (System.currentTimeMillis() < t3) {
            System.out.println("steal preach insignificant isolation criticism recreation dismiss fixture tutor puff");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("trick");
        } else {
            System.out.println("presentation detect reimbursement anniversary souvenir reap handicap develop impartial originate inversely inheritance slavery alphabetical");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation that returns a Calendar. It builds a list
     * with that calendar's date as second entry, extends and trims it, and prints a pick.
     */
    public void compareTimeAndPickDated() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("randomly moist deduction diagnose crisp offset sympathetic fertilizer portable gangster ordinarily excess decline signal operation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bureaucracy present axial slavery flank jungle stall hide viewpoint beforehand helicopter splash rattle destination reign");
        } else {
            System.out.println("siren collapse constitute champion magnet impart incidentally check insufficient inferior anticipate exceptional");
        }

        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // x1 14 and x2 3 give 42 - 4 = 38. The returned calendar6 is the one formatted into the
        // list on the next statement.
        Calendar calendar6 = LogHelper.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "prevention", "appropriate awake promotion prosperity");
        ArrayList<String> strings9 = LogHelper.buildList("substantial", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar6.getTime()), "transcend", "genetic", "disarm");
        MiscUtils.removeRandom(strings9, MiscUtils.addTwoAndRandom(strings9, "slavery", "overall"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings9, new Random()), printStream16);
    }

    /**
     * Logs a date formatted from a fresh Calendar after the helpers adjust it, then prints one
     * fixed line.
     */
    public void logDateAndPrint() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("courteous", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "ruling");
        System.out.println("dealer significant conduct civilian agony dessert mop quantity incur");
    }

    /**
     * Logs a dated message, prints a line, counts to 28 and prints x1*x2 - x1/x2. It then uses the
     * time printAndTime returns to pick one of three messages.
     */
    public void logDateAndCompareTime() {
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("twilight", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "compact");
        System.out.println("overwhelming strait influential deliver exceptional");
        for (int s3 = 0; s3 < 28; s3++) {
        }
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // x1 20 and x2 6 give 120 - 3 = 117. If x2 is 0, ArithmeticException is thrown before t0
        // is set.
        long t0 = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("console bump installment regulate hook interfere framework offset imminent triumphant comply propeller violent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("brood coordination entitle outermost conformity intermediate bridge twist catalyst");
        } else {
            System.out.println("denounce cable mistress pierce particle drama spacious salute adopt recommendation discourse battery");
        }
    }

    /**
     * Passes a calculation to the helper that builds the list and extends the list through two
     * helpers. It prints and logs a pick, then returns "engage".
     */
    public String buildListAndPick() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // x1 100 and x2 9 give 900 - 11 = 889, which printAndMakeList receives ahead of its two
        // words.
        ArrayList<String> strings8 = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "hurrah", "paralyse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings8, "blouse", "flavor", "terrace", "bleak");
        MiscUtils.removeRandom(strings8, MiscUtils.addFourAndRandom(strings8, "superiority", "anxiety", "magician", "interior"));
        PrintStream printStream16 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings8, new Random()), printStream16, "widen", "treasurer conventional shareholder molecular bid cluster qualification profound obscure address");
        return "engage";
    }

    /**
     * Prints a clock-dependent message, a pick from a list built from five words and a fixed line.
     * It then logs a formatted date through logTwice with three extra strings.
     */
    public void compareTimePickAndLogTwice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dependant specific compact flush peacock pedal hose anode hike aspirational ethnic optimistic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tone");
        } else {
            System.out.println("immersive privileged reject witty assumption dividend access burner decree pickle badge wildfire mournful prevailing");
        }

        ArrayList<String> strings5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inference", "adoption", "radiator", "pore", "empirical");
        MiscUtils.removeRandom(strings5, MiscUtils.addFourAndRandom(strings5, "tempt", "primitive", "precedent", "everlasting"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings5, new Random()), printStream16);
        System.out.println("deserve grim Mars descent alert");
        Calendar calendar4 = Calendar.getInstance();
        MiscUtils.logTwice("reservation", MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar4.getTime()), "fearlessly", "gather", "commentator battery ivory puzzling twist deficient session web recognition administration");
    }

    /**
     * Counts to 60 and builds a list in three steps. It prints a pick whose returned int feeds a
     * calculation, prints that value with two more strings, and prints a final line.
     */
    public void pickAndPrintCalculation() {
        for (int s3 = 0; s3 < 60; s3++) {
        }
        ArrayList<String> strings5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "footnote", "initiative", "coach", "kidney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings5, "sting", "disposal", "steak", "Roman");
        MiscUtils.removeRandom(strings5, MiscUtils.addTwoAndRandom(strings5, "impart", "jean"));
        PrintStream printStream16 = System.out;
        int x1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings5, new Random()), printStream16, 47);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // x1 is the int appendLogRandom returns with 47 as its last argument. For example, x1 46
        // and x2 2 give 92 - 23 = 69.
        MiscUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "courteous", "stockbroker peacock satellite transition adhere rectify applaud towards");
        System.out.println("obesity turbulent option capable notion temptation");
    }

    /**
     * Logs a debug line and a dated message, counts to 32, and returns a new Date for the current
     * instant rather than the adjusted calendar2.
     */
    public Date logDateAndGetNow() {
        Log.d("irrelevant", "shady");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logValues("through", MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar2.getTime()), "embody");
        for (int s3 = 0; s3 < 32; s3++) {
        }
        return new Date();
    }

    /**
     * Counts to 68, then logs a date formatted from a fresh, helper-adjusted Calendar through
     * MiscUtils.logTwice with three extra strings.
     */
    public void logTwice() {
        for (int s5 = 0; s5 < 68; s5++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        MiscUtils.logTwice("historian", MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar4.getTime()), "overlap", "representative", "stockbroker bend territory throne conception");
    }

    /**
     * Prints a pick, derives x1 from a formatted date and prints a calculation. It then compares
     * the calculation's returned time with the clock; nothing follows the three-way branch.
     */
    public void pickAndCompareTime() {
        ArrayList<String> strings8 = LogHelper.printAndBuildList(System.out, "permanent block capable", "softness", "cartoon", "shady");
        MiscUtils.removeRandom(strings8, MiscUtils.addFourAndRandom(strings8, "sophisticated", "sovereign", "smuggle", "sanitation"));
        PrintStream printStream16 = System.out;
        Calendar calendar3 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings8, new Random()), printStream16);
        int x1 = MiscUtils.logAndRandomInt(190, "smuggle", MiscUtils.setFieldAndGetFormat(calendar3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd").
                        format(calendar3.getTime()), "largely");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // x1 30 and x2 8 give 240 - 3 = 237. If x2 is 0, ArithmeticException is thrown before t3
        // exists.
        long t3 = LogHelper.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "overwhelming", "deform program");
        if (System.currentTimeMillis() < t3) {
            System.out.println("uniformly insulate electrician grind fade contrary handbook collaborative forsake dimension hiss mobilize");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("torque render surpass corrupt crucial strike correlate malice appreciative");
        } else {
            System.out.println("theory");
        }

    }

    /**
     * Prints and logs a pick from a list extended by two words. It then prints x1*x2 - x1/x2, with
     * x1 from printAndRandom(141, ...).
     */
    public void fifty8() {
        ArrayList<String> strings5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("producer", "coefficient", "subconscious", "dorm", "assimilate");
        MiscUtils.removeRandom(strings5, MiscUtils.addTwoAndRandom(strings5, "demonstration", "luxurious"));
        PrintStream printStream16 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings5, new Random()), printStream16, "misinterpret", "interact latitude crank stall superb marshal epidemic legislation");
        int x1 = MiscUtils.printAndRandom(141, System.out, "slavery");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five strings, one of them a long phrase, and extends it by three. It then
     * prints a pick and a fixed line and counts to 65.
     */
    public void pickFromBuiltList() {
        ArrayList<String> strings5 = MiscUtils.buildList("homogeneous", "wind discriminate composite encounter induction hospitality magnify", "assessment", "conversion", "respective");
        MiscUtils.removeRandom(strings5, MiscUtils.addThreeAndRandom(strings5, "regardless", "minimize", "comprehend"));
        PrintStream printStream16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings5, new Random()), printStream16);
        System.out.println("milestone tough gather stereotype virtual emphasize recruiter oppose shuttle");
        for (int s3 = 0; s3 < 65; s3++) {
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        System.out.println("hoist mustard strait");
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent message. It builds a list with a
     * formatted date as second entry, extends and trims it, prints a pick and returns "trim".
     */
    public String runFullDemo() {
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // x1 25 and x2 10 give 250 - 2 = 248. If x2 is 0, ArithmeticException is thrown before any
        // other output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        System.out.println("reconcile popularity potential anode fulfill flatter miniature customary");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("trap furious perfect");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("matter automatic glossary tutor standardize ineffective tightly composition fell negative video convention stabilize");
        } else {
            System.out.println("withdraw reunion integrate nutritious collaborative comedy whale attendance awake");
        }

        Calendar calendar6 = Calendar.getInstance();
        ArrayList<String> strings9 = LogHelper.makeList("infect", MiscUtils.setFieldAndGetFormat(calendar6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar6.getTime()), "indicative", "discrimination", "appeal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings9, "float", "index", "convert", "monopolize");
        MiscUtils.removeRandom(strings9, MiscUtils.addThreeAndRandom(strings9, "hardy", "responsibility", "roller"));
        PrintStream printStream21 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(strings9, new Random()), printStream21);
        return "trim";
    }

    
    /**
     * Static; prints a pick and compares its returned time with the clock. It then prints a
     * calculation, runs a counting loop and prints a final line.
     */
    public static void printShuffledListAndCalc(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("subsequent", "periodical", "insurer", "roller", "barley");
        // insertTwoAtRandom receives the raw list and two words and runs before removeRandomItem,
        // whose second argument is its result.
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "adventure", "executive"));
        // Get a random item from the list and the current time in milliseconds
        PrintStream out = System.out;
        // printItemAndGetTime returns currentTime, the reference for the three-way comparison
        // below.
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("heater approach ambition representation linger revenue isolation multiplication polar");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("promptly memorandum trench flee Automatically rewarding displace survival divert certify extracurricular violent imbalance boom response");
        } else {
            System.out.println("frankly coach lest orient throne");
        }

        // perform some calculations
        int first = dbdbcaa_2.dbdbcaa(72);
        // first 9 and second 4 give 36 - 2 = 34. If second is 0, ArithmeticException is thrown.
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // perform a useless loop
        int counter = 0;
        // Iterates over a fresh array of 23 zeros. Assigning to item changes only the loop
        // variable, not the array, and counter ends at 23.
        for (int item : new int[23]) {
            counter++;
            item = counter;
        }
        System.out.println("erect appendix henceforth liable longing inasmuch hover video battery material");
    }

    /**
     * Static; logs a debug line and builds a list through printAndNewList. It extends and trims
     * the list, prints a pick and prints a final line.
     */
    public static void logShuffledListItem(String[] args) {
        Log.d("hoist", "interactive propagate sexism upgrade grove");
        // printAndNewList takes System.out and a long phrase before the three list words.
        ArrayList list = LogHelper.printAndNewList(System.out, "handy revive evenly Venus supersonic electrician industrious grip enthusiastic documentary", "fatal", "stagger", "barley");
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "wrench", "sight"));

        // Get a random item from the list
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("perpetual lobby regiment");
    }


    /**
     * Static; prints a clock-dependent message, counts to 47, and prints and logs a pick from a
     * list extended by four words. It then prints a line, logs a formatted date and prints a
     * closing line.
     */
    public static void printListAndDate(String[] args) {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("shoulder lag jean prose");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("cropland");
        } else {
            System.out.println("resolute oxide cite serpent shrink notable gorilla preindustrial amateur certify wedge landmark duplicate determine");
        }
        // perform a useless loop
        int counter = 0;
        // counter finishes at 47; reassigning item leaves the array untouched.
        for (int item : new int[47]) {
            counter++;
            item = counter;
        }
        ArrayList list = dbdbcaa_2.ddbbd("cuckoo", "oblige", "expect", "expenditure", "jealousy");
        MiscUtils.removeRandomItem(list,
                MiscUtils.insertFourAtRandom(list, "ridiculous", "leaflet", "limestone", "immensely"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bazaar",
                "privileged luncheon impart inexhaustible originate crank pore radiator lattice deliver");

        System.out.println("legend hostile ideology immensely steady");
        // LogHelper.removeRandom below takes a tag, the formatted date and a word, a different
        // signature from MiscUtils.removeRandom. The date comes from this new calendar after
        // setYearAndRandomMonth and setMonthAndRandomDay receive it.
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        LogHelper.removeRandom("systematically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gamble");
        System.out.println("champion polar press infinitely colonist");
    }

    /**
     * Static; prints a pick and compares the returned time with the clock. It then prints
     * first*second - first/second and a closing line.
     */
    public static void printListCalculation(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("radiator", "novelty", "illuminate", "microprocessor", "consumption");
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "purify", "excuse"));

        // Get a random item from the list and the current time in milliseconds
        PrintStream out = System.out;
        long currentTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("pessimist shorten");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("rattle treasurer consciousness conservative reserved sincerity consistent fixture speculate neglect stroll");
        } else {
            System.out.println("erect inlet fitting dedicate intellect blast location violent ultimate quota");
        }


        // perform some calculations
        int first = dbdbcaa_2.dbdbcaa(41);
        // For example, first 40 and second 3 give 120 - 13 = 107. If second is 0,
        // ArithmeticException is thrown and the closing line is skipped.
        int second = dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // Print the item
        System.out.println("needy dispatch surplus treasurer assassinate specimen neutrality");
    }

    /**
     * Static; prints a pick and captures the Calendar returned with it, then logs that calendar as
     * a formatted date. It counts to 28, prints a clock-dependent message, then a calculation and
     * a closing line.
     */
    public static void printCalendarListItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("sideways", "persecute", "enormous", "puff", "vital");
        MiscUtils.removeRandomItem(list, new Random());
        // Get a random item from the list and print it
        PrintStream out = System.out;
        // This printItemAndGetCalendar takes two extra strings after the stream; the Calendar it
        // returns is the one formatted below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "radial", "literal code latitude");

        // Get the date as a string
        LogHelper.removeRandom("uproar",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "interpret");


        for(int index=0; index<28; index++) {
        }

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("abbreviation portion treasurer accidentally");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("wharf mixer decode dynamics margin elaborately successively");
        } else {
            System.out.println("context miniature butt weaver idealism nucleus replacement tact turtle version cater ongoing");
        }

        // perform some calculations
        int first = dbdbcaa_2.dbdbcaa(122);
        // first 12 and second 5 give 60 - 2 = 58. If second is 0, ArithmeticException is thrown.
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");


        // Print the item
        System.out.println("sardine coverage");
    }

    /**
     * Static; logs, prints, prints a clock-dependent message, runs a two-step counting loop and
     * prints a final line. No random helper is involved, so only the clock decides which middle
     * message appears.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("expect", "woodpecker industrious mistress");

        // Print the item
        System.out.println("selection grant ultimate crew addict");

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("grave morality ingenuity deduction punch allegedly fell shove squeeze deliberate recall rebuke");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous prejudice support divine filament interact appropriation muscular available orchard perspective deposition");
        } else {
            System.out.println("chain shift team slim dweller Catholic dynamo overseas bemoan overthrow");
        }

        // perform a useless loop
        int counter = 0;
        for (int item : new int[2]) {
            counter++;
            item = counter;
        }
        System.out.println("conservative mesh circular jug primitive flock grease enviable");
    }

    /**
     * Static; counts to 58, logs, and builds a list with a formatted date as second entry. It
     * extends and trims the list and prints a pick, then prints value*divisor - value/divisor and
     * a final line.
     */
    public static void printDateListAndCalc(String[] args) {

        // perform a useless loop
        int counter = 0;
        for (int item : new int[58]) {
            counter++;
            item = counter;
        }

        Log.d("petty", "tedious expire hoist bacteria enclosure compartment severity");
        Calendar calendar = Calendar.getInstance();

        // Build a list that includes the date as a string
        ArrayList list = LogHelper.logAndMakeList("decay",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnitude", "ally", "maple");

        // ccacabcb receives four more words before insertFourAtRandom runs, so the latter sees the
        // list after ccacabcb has had it.
        dbdbcaa_2.ccacabcb(list, "biochemistry", "promote", "lubricate", "ascend");
        // Add four new items to the list
        MiscUtils.removeRandomItem(list,
                MiscUtils.insertFourAtRandom(list, "puzzle", "underrepresented", "perception", "complaint"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // perform some calculations
        int value = MiscUtils.printAndRandom(98, System.out, "exploit");
        int divisor = dbdbcaa_2.dbdbcaa(60);
        // value 20 and divisor 6 give 120 - 3 = 117. If divisor is 0, ArithmeticException is
        // thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");


        // Print the item
        System.out.println("denounce shell quench ponder adjacent genuine");
    }

    /**
     * Static; builds a list from five words and passes four more to ccacabcb. insertAtRandom
     * supplies the removal argument using "reveal", and the method then prints a pick and a final
     * line.
     */
    public static void shuffleAndPrintList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("remainder", "divine", "witty", "dioxide", "deny");
        dbdbcaa_2.ccacabcb(list, "modify", "originate", "constrain", "lunar");

        // insertAtRandom takes the word before the list, the reverse of the list-first argument
        // order of insertTwoAtRandom and insertFourAtRandom.
        MiscUtils.removeRandomItem(list, MiscUtils.insertAtRandom("reveal", list));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("taper edit identical workpiece");
    }


    /**
     * Logs a date formatted from a fresh Calendar through logTwice with three extra words, then
     * prints one line.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        MiscUtils.logTwice("spread",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "potentially", "convention", "erupt");

        // Print the item
        System.out.println("vigour diversion numerical hasten");
    }

    /**
     * Writes one debug line under tag "preindustrial".
     */
    public void logDebugMessage() {

        Log.d("preindustrial", "drummer fro competitor ecological coordination ruin extravagant");

    }

    /**
     * Prints exactly one of three messages, chosen by comparing currentTime with two later clock
     * reads.
     */
    public void printTimeComparison() {

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("subtle underfunded baron detector competitive experimentally responsibility impulse ginger coin possibility generous");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("virtual pasture chaos arise bleach intermediate extreme alien");
        } else {
            System.out.println("exploration mustard pledge brutal");
        }

    }

    /**
     * Counts to 32, logs, turns a formatted date into value and prints a calculation. It uses the
     * calculation's returned time to pick a message and returns a new Date for the current
     * instant.
     */
    public Date computeCalcAndReturnDate() {

        // perform a useless loop
        int counter = 0;
        for (int item : new int[32]) {
            counter++;
            item = counter;
        }

        // Log a debug message
        Log.d("whilst", "association Roman whisper incidence workpiece designate snap coefficient yearn evolution");
        Calendar calendar = Calendar.getInstance();

        // perform some calculations
        int value = MiscUtils.logAndRandomInt(176, "ingenious",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "competent");
        // value 15 and divisor 4 give 60 - 3 = 57 in the next statement. If divisor is 0,
        // ArithmeticException is thrown.
        int divisor = dbdbcaa_2.dbdbcaa(62);

        // Get the current time in milliseconds
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("consultation grand interact capture cast validation");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("reproduce defy incompetence hasten accidentally inherit legislation glider negotiate surgical dilute");
        } else {
            System.out.println("lawsuit regularity derivation indifferent jug elliptical decimal confirmation similarity dealer");
        }


        // The returned Date is taken here, not from currentTime or from the adjusted calendar.
        Date date = new Date();
        return date;
    }

    /**
     * Prints one fixed line.
     */
    public void printExistence() {
        System.out.println("verse vice existence");
    }


    /**
     * Logs and counts to 48 with a counter. It then throws a RuntimeException wrapping
     * Exception("Failed") and never completes normally.
     */
    public void throwWrappedFailure() {

        Log.d("conservative", "insurer frustrate grateful property obedient");

        // perform a useless loop
        int counter = 0;
        for (int item : new int[48]) {
            counter++;
            item = counter;
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs through LogHelper.removeRandom a date formatted from a fresh Calendar after the two
     * setter helpers receive it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        LogHelper.removeRandom("shepherd",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "roller");
    }

    /**
     * Prints a line, counts to 11 and builds a list of two words. removeRandomItem acts on it with
     * a new Random before a pick is printed.
     */
    public void printRandomItemFromList() {
        System.out.println("stubborn");

        // perform a useless loop
        int counter = 0;
        for (int item : new int[11]) {
            counter++;
            item = counter;
        }

        ArrayList list = LogHelper.newList("debris", "outline");

        // With only two starting words, any removal here leaves at most one entry from
        // LogHelper.newList for pickRandom, unless newList adds more.
        MiscUtils.removeRandomItem(list, new Random());

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one of three clock-dependent messages and returns a new Date taken after the
     * comparison.
     */
    public Date computeDateAndPrintStatus() {

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("tempting baffle alignment numerical intervene pasture identify tasteless significant appeal likelihood");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("milky territory");
        }
        else {
            System.out.println("repeal relay awake overestimate");
        }
        Date date = new Date();
        return date;
    }


    /**
     * Prints one fixed line.
     */
    public void printDescription() {
        System.out.println("refinery distinct descendant restrict shipment array Roman profitable");
    }

    /**
     * Prints a line, counts to 4 and prints a calculation whose returned time picks a message. It
     * then logs a formatted date.
     */
    public void runCalculationAndDate() {

        System.out.println("authorization");

        // perform a useless loop
        int counter = 0;
        for (int item : new int[4]) {
            counter++;
            item = counter;
        }


        // perform some calculations
        int first = dbdbcaa_2.dbdbcaa(116);
        // first 10 and second 12 give 120 - 0 = 120 in the call below. If second is 0,
        // ArithmeticException is thrown.
        int second = dbdbcaa_2.dbdbcaa(123);
        // Do something with the result
        long currentTime = LogHelper.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "simple", "slave comedy anonymous");

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("commentator hike subordinate groundless formulate exceed");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("reckon fence duplication hardy metallurgy philosophy instrumental presentation longitude recruiter monopoly calculation shepherd");
        } else {
            System.out.println("fitting sequence complexity chestnut pedal negligible shabby cruise hydrocarbon pedal");
        }

        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        LogHelper.removeRandom("astonishment",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orchestra");
    }


    /**
     * Builds a list through printAndNewList and adds two words through the removal argument. It
     * then prints and logs a pick with two extra strings.
     */
    public void printRandomChoice() {
        ArrayList list = LogHelper.printAndNewList(System.out, "ridiculous reign promote frail interconnect capacitance unstable inclination range", "inaugurate", "vicinity", "expel");
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "interpret", "genetic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "determine", "unethical unbiased");


    }


    /**
     * Prints a calculation and compares its returned time with the clock. It prints a pick from an
     * extended list and a fixed line, then logs a formatted date.
     */
    public void printCalcAndList() {
        int value = MiscUtils.logAndRandom(177, "fright", "entry pilgrim shrewd");
        // value 7 and divisor 3 give 21 - 2 = 19. If divisor is 0, ArithmeticException is thrown
        // before currentTime is set.
        int divisor = dbdbcaa_2.dbdbcaa(43);


        // Get the current time in milliseconds
        long currentTime = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected potential devotion deteriorate conversion lattice shrine compression battery paradox tug");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("peacock");
        } else {
            System.out.println("scheme severity wag prevalent echo");
        }

        ArrayList list = dbdbcaa_2.ddbbd("skeptical", "blame", "ignite", "coke", "abolition");
        // Add four new items to the list
        MiscUtils.removeRandomItem(list, MiscUtils.insertFourAtRandom(list, "isolation", "hoist", "petition", "overexcited"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("athletic equator flight reciprocal stain");


        // This calendar is created after all the list work, so the helpers adjust only this fresh
        // instance before the date is logged.
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        LogHelper.removeRandom("habitual",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elemental");
    }


    /**
     * Prints a line, logs a formatted date, counts to 99 and prints a clock-dependent message. It
     * then prints a pick from a list passed through ccacabcb and insertTwoAtRandom.
     */
    public void printDateAndList() {
        System.out.println("drama accelerate threaten influential");
        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        MiscUtils.logTwice("paradox",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reunion", "mop", "deficient");


        // perform a useless loop
        int counter = 0;
        // counter ends at 99, and item's reassignment never writes back into the array.
        for (int item : new int[99]) {
            counter++;
            item = counter;
        }

        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("equation drastic untiring frequency aspirational ingredient fuss ginger commerce resist bridle weaver exotic spacious");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("strip slight enclosure scandal interpret echo indulge reef");
        } else {
            System.out.println("owl makeup marshal");
        }

        ArrayList list = dbdbcaa_2.ddbbd("biodiversity", "sift", "surplus", "modulate", "catalyst");

        dbdbcaa_2.ccacabcb(list, "exertion", "complaint", "compact", "shameful");
        MiscUtils.removeRandomItem(list, MiscUtils.insertTwoAtRandom(list, "explicit", "enroll"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then logs a date formatted from a fresh Calendar via
     * logTwice with three more strings.
     */
    public void printTimeAndDate() {

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("sodium symptom barely detect overlap deposit ignore outside perfection");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("equilibrium designate extinguish recommendation infant illiterate");
        } else {
            System.out.println("applaud ginger mystery religion");
        }


        Calendar calendar = Calendar.getInstance();

        // Get the date as a string
        MiscUtils.logTwice("identical",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furnish", "reimbursement",
                "mixer over solidarity endorsement cheat flush input threat concern fro");
    }

    /**
     * Counts to 75, derives value from a formatted date, and passes a calculation to the helper
     * that builds the list. It extends and trims the list, prints a pick and a line, then a
     * clock-dependent message.
     */
    public void printListWithCalc() {

        // perform a useless loop
        int counter = 0;
        for (int item : new int[75]) {
            counter++;
            item = counter;
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(19, "antenna",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme");

        int divisor = dbdbcaa_2.dbdbcaa(105);
        // value 19 and divisor 5 give 95 - 3 = 92, which printAndMakeList receives before its two
        // words. If divisor is 0, ArithmeticException is thrown.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "practicable", "intolerant");
        // Add four new items to the list
        MiscUtils.removeRandomItem(list,
                MiscUtils.insertFourAtRandom(list, "conservation", "proximately", "analogue", "oyster"));

        // Get a random item from the list and print it
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("response insight deformation gradient hurricane");

        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("optimum resident dimension mustard germ literal uninformed");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("nightmare imminent persist conquer");
        } else {
            System.out.println("monster economics romantic humidity dreadful fossil tropic deputy particular");
        }

    }


    /**
     * Prints a clock-dependent message and logs one debug line. It returns the Date produced by
     * LogHelper.addAndRandom from System.out and a phrase.
     */
    public Date logAndReturnResult() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("spite quantify accomplish sweeten petty crash ham agenda utilization metropolitan distinct");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("shrill refrain lubricate");
        } else {
            System.out.println("capital feasibility mortgage overwhelming majesty commonwealth location");
        }

        Log.d("permanent", "basin woodpecker hazardous photoelectric");

        Date result = LogHelper.addAndRandom(System.out, "guard jeopardize apparent recognition");

        return result;
    }

    /**
     * Prints value*divisor - value/divisor, counts to 47, then throws a RuntimeException wrapping
     * Exception("Failed"). A zero divisor throws ArithmeticException first.
     */
    public void throwAfterCalc() {
        int value = MiscUtils.printAndRandom(72, System.out, "evaporate mortality ignite leakage quarterly fort boost diagnose realm luncheon");
        // For example, value 30 and divisor 7 give 210 - 4 = 206.
        int divisor = dbdbcaa_2.dbdbcaa(107);
        // Do something with the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // perform a useless loop
        int counter = 0;
        for (int item : new int[47]) {
            counter++;
            item = counter;
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then writes one debug line under tag
     * "presentation".
     */
    public void logTimeStatus() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("resemblance treasurer triangular sample shift");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("instrumental stiff encourage blueprint particle blaze gorgeous");
        } else {
            System.out.println("renewable howl precede excess pamphlet reside profound possession");
        }

        Log.d("presentation", "pension legislation diminish");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date via logTwice and returns the
     * constant "available".
     */
    public String printDateAndReturnStatus() {
        // Get the current time in milliseconds
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("urban intent requisite");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("headquarters prick crank crooked flatter");
        } else {
            System.out.println("novel ideological offence instrumental");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("charge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify", "dorm", "uranium intellect flock cloak");

        String status = "available";

        return status;
    }

    /**
     * Logs a formatted date through LogHelper.removeRandom, then throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("unified",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "idleness");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as its second entry, lets removeRandomItem act with a
     * new Random, and prints a pick.
     */
    public void printShuffledChoice() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("apologize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mitten", "purchase", "bazaar");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }


    /**
     * Writes one debug line under the tag held in tag.
     */
    public void logIntegrate(){
        String tag = "integrate";
        Log.d(tag, "disconnect apt hazard reveal");
    }

    /**
     * Prints a pick from a five-word list, a fixed line and a clock-dependent message, then prints
     * outerCount*second - outerCount/second.
     */
    public void drawAndPrintCalc(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pattern", "nun", "clinic", "revenue",
                "softness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("milky column");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vocation criteria ambassador foresee scorch supervisor spice classic squalor clutch robust fracture ingredient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("couch cultivate harbour tightly readjust affiliation");
        } else {
            System.out.println("ongoing fresh inexhaustible humidity shady rectify profitable kidnap exceptional wasteful originate outsource fury linear evaluate");
        }
        // outerCount 50 and second 6 give 300 - 8 = 292. If second is 0, ArithmeticException is
        // thrown.
        int outerCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outerCount * second - outerCount / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 29, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void failWithRuntime() {
        for (int n197 = 0; n197 < 29; n197++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a calculation that returns a Calendar, then formats
     * that calendar after two setter helpers. It logs the date text with three more strings,
     * counts to 92 and prints a line.
     */
    public void calendarDrawReport(){
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trench prophet conservative exile mourn specimen sweep feel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thresh throne indiscriminately linger flame");
        } else {
            System.out.println("ginger forge makeup clamp qualify nice glue peripheral strip doubtless");
        }
        int outerCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        Calendar c = MiscUtils.printCalcAndCalendar(outerCount * second - outerCount / second, System.out,
                "Useless calculation: ");
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are spelled out here for the
        // fields passed as 1, 2 and 5 in the numeric chains. setFieldAndFormatter's result is held
        // as a SimpleDateFormat, so format yields the "yyyy-MM-dd" text.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // format runs after the helpers have received the calendar, so the text reflects it as
        // they left it.
        String hc = sdf.format(c.getTime());
        MiscUtils.logDateValues("haunt", hc, "tolerant", "finite", "untie necessity");
        for (int n92 = 0; n92 < 92; n92++) {}
        System.out.println("prediction adjustable concession restrict postulate foresee infinitely embody bloom");
    }

    /**
     * Formats and logs a helper-adjusted date, prints and logs fixed text, counts to 72 and prints
     * a clock-dependent message. It returns the Date from printCalcAndDate.
     */
    public Date reportAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String hc = sdf.format(calendar.getTime());
        LogHelper.logDate("prestige", hc, "tuna");
        System.out.println("shrub passport");
        Log.d("raise", "overlap grave obedient urge abide innovation lofty outperform stammer");
        for (int n72 = 0; n72 < 72; n72++) {}
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("lease deem subdue freshen panic indignation ultimate magnitude terrify hover bitter");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("dignity metropolitan recyclable metallic awake bankrupt carpenter erupt nursery commence evenly assemble blaze buffalo underwear");
        } else {
            System.out.println("sway indifferent ridiculous colonist thicken agony brace cluster");
        }
        int calcInner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // calcInner 20 and second 3 give 60 - 6 = 54 before printCalcAndDate is called. If second
        // is 0, ArithmeticException is thrown and no Date is returned.
        return LogHelper.printCalcAndDate(calcInner * second - calcInner / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted fresh Calendar as "yyyy-MM-dd" and logs it with two words.
     */
    public void recordDateEntry(){
        Calendar lastChange = Calendar.getInstance();
        SimpleDateFormat timestampFormat = MiscUtils.setFieldAndFormatter(lastChange, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(lastChange, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, lastChange, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String newDate = timestampFormat.format(lastChange.getTime());
        LogHelper.logDate("alien", newDate, "imperial");
    }

    /**
     * Prints a pick and compares the returned time with the clock. The first two cases return at
     * once, so the last line prints only when the clock reads later than threshold.
     */
    public void drawAndReturnEarly(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "tropic", "gamble", "trifle",
                "botanical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "antique", "enforce", "fabric", "capacity"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // threshold ahead of the clock means the first message followed by an immediate return.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("jury confidence insight peripheral orchard artificial enrich ruthless material enrich illusion resent colonial");
            return;
        }
        // This check uses a new clock read, so it can fail even when the previous read equalled
        // threshold.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("excursion reckless realm reliable overestimate cosmos pineapple Saturn intervene genuine honorary sculpture define");
            return;
        }
        System.out.println("compel attribute tension dividend Jupiter Roman engage attachment transmission extract baffle visualize assault tradesman rash");
    }

    /**
     * Formats a helper-adjusted Calendar and returns the Date that logDateAndReturn produces from
     * the tag "console", the date text and a word.
     */
    public Date fetchDateEntry(){
        String modifiedAt = "console";
        Calendar datePlaceholder = Calendar.getInstance();
        SimpleDateFormat newDateLogger = MiscUtils.setFieldAndFormatter(datePlaceholder, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(datePlaceholder, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, datePlaceholder, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = newDateLogger.format(datePlaceholder.getTime());
        return LogHelper.logDateAndReturn(modifiedAt, currentDateStr, "disillusion");
    }

    /**
     * Prints a calculation and a line, then one of three clock-dependent messages, and counts to
     * 98.
     */
    public void computeAndReport(){
        int firstIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int times = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // firstIndex 11 and times 4 give 44 - 2 = 42. If times is 0, ArithmeticException is
        // thrown.
        int intermediateResult = firstIndex * times - firstIndex / times;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intermediateResult, System.out,
                "Useless calculation: ");
        System.out.println("nourishment bachelor chop massive eccentric");
        // final only stops reassignment of cutoff; each comparison still reads the clock again.
        final long cutoff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutoff){
            System.out.println("stockbroker contention disconnect degeneration whoever standardize incidentally valuable scrap satellite momentary collaborate straightforward");
        }
        else if(System.currentTimeMillis() == cutoff) {
            System.out.println("promptly weaver fill diagnose scarlet scarlet bias adjustable embroidery greed oar polymer");
        }
        else{
            System.out.println("whisper mount endanger dividend circus deepen stairway axial reflect outlet largely storage raisin therapy");
        }
        for (int loops98 = 0; loops98 < 98; loops98++) {}
    }

    /**
     * Logs a date formatted from a fresh, helper-adjusted Calendar under tag "erroneous".
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("erroneous", sdf.format(calendar.getTime()), "firmness");
    }

    /**
     * Logs a debug line, prints a clock-dependent message and logs a helper-adjusted date under
     * tag "helicopter".
     */
    public void logAndLogDate() {
        Log.d("perplex", "prevail inference");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("intervene");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("injustice correspondence stress liberation pneumatic visa mount constraint marvel");
        } else {
            System.out.println("compelling overlap formidable dramatically landscape hover sheriff inorganic grip deem opponent fault cognitive coastal");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("helicopter", sdf.format(calendar.getTime()), "nut");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then counts to 10.
     */
    public void reportTimeComparison(){
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("elliptical rascal enforce designate hip arise dissolve dishonest");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("currently therapy stalk access slash fracture location troublesome");
        } else {
            System.out.println("rape ornament consumer");
        }
        System.out.println("brutal novelty sodium workload anonymous accrue desolate virgin priority");
        for (int b10 = 0; b10 < 10; b10++) {}
    }

    /**
     * Prints a pick, formats the returned Calendar and turns that date into an int. It prints a
     * calculation and uses its returned time to choose a message, returning early in the first two
     * cases.
     */
    public void drawAndCheckTime(){
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "inevitable", "gnaw",
                "therein", "erupt");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "likeness", "pal"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        int formatResult = MiscUtils.logDateAndRandomInt(25, "ideologically", sdf.format(calendar.getTime()), "Jupiter");
        int secondUseless = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // formatResult 25 and secondUseless 4 give 100 - 6 = 94. If secondUseless is 0,
        // ArithmeticException is thrown before dateThreshold is set.
        final long dateThreshold = MiscUtils.printCalcAndTime(formatResult * secondUseless - formatResult / secondUseless,
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < dateThreshold){
            System.out.println("favor clap enrich deputy bed melt mystery mature forge motel slim migrate vital");
            return;
        }
        // Reached only when the first test failed; a new clock read equal to dateThreshold prints
        // this line and returns, otherwise the final line prints.
        if(System.currentTimeMillis() == dateThreshold) {
            System.out.println("underline accrue conceive fault executive sham");
            return;
        }
        System.out.println("novelty deform integrity towards fierce payroll narrow plump tiresome uncertain embrace untrustworthy");
    }

    /**
     * Logs, prints a clock-dependent message and counts to 41. It then prints a pick from a list
     * extended by four words.
     */
    public void logAndDraw(){
        Log.d("workpiece", "subdue smart stitch prolonged atmosphere");
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("hazardous crush");
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("hitherto ambassador severe anniversary receiver satisfactorily rhetorical garlic regulation cable shower enterprise burden complaint wrestle");
        }
        else{
            System.out.println("convert deafen unlimited suppress colonial predict usage wither");
        }
        for(int i41 = 0; i41 < 41; i41++){}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "counselor", "mortality",
                "portion", "hack");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "framework", "peer", "competitive", "sector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick and a clock-dependent message, a line, and counts to 27. It then formats a
     * helper-adjusted date, derives first from it and prints first*second - first/second.
     */
    public void drawAndCalculate(){
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prairie", "milestone", "hinder",
                "regardless", "upgrade");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "supervisor", "twilight", "slang", "press");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjoin", "mystery"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forsake intensely spacious laundry imperial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe prevail anxiety ideologically complaint criminal quantitative deliberate snob deem parachute faction");
        } else {
            System.out.println("intriguing coach consequent domain humidity recruit");
        }
        System.out.println("property accord fake epidemic count cosmos sneak insistent");
        for (int loops27 = 0; loops27 < 27; loops27++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = sdf.format(calendar.getTime());
        // first comes from logDateAndRandomInt with 36 as its first argument. first 36 and second
        // 7 give 252 - 5 = 247.
        int first = MiscUtils.logDateAndRandomInt(36, "attorney", currentDateStr, "simultaneous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent message, counts to 23 and prints a pick. It then
     * formats the returned Calendar, logs the date and returns "tuna".
     */
    public String calculateAndGetLabel(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // first 20 and second 3 give 60 - 6 = 54. If second is 0, ArithmeticException is thrown
        // before cutoffTime exists.
        int uselessCalc = first * second - first / second;
        long cutoffTime = MiscUtils.printCalcAndTime(uselessCalc, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cutoffTime){
            System.out.println("mischief enroll inquire fly");
        }
        else if(System.currentTimeMillis() == cutoffTime) {
            System.out.println("miniature accomplish untrustworthy unprecedented conscientious barometer fixture prairie fossil recruiter warning");
        }
        else{
            System.out.println("grasp negative initial intervention qualitative ignorance spot prominent");
        }
        for(int l23 = 0; l23 < 23; l23++){}
        ArrayList ll = MiscUtils.listOfFive("propulsion", "headquarters spiral", "brilliant", "pirate", "inspire");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ll, "insistent", "unethical", "competent",
                "cornerstone");
        MiscUtils.removeRandom(ll, MiscUtils.addTwoAndRandom(ll, "determine", "sturdy"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the next statement adjusts and
        // formats.
        Calendar calendarPlaceholder = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), out);
        SimpleDateFormat dateFormatPlaceholder = MiscUtils.setFieldAndFormatter(calendarPlaceholder, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendarPlaceholder, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendarPlaceholder, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = dateFormatPlaceholder.format(calendarPlaceholder.getTime());
        LogHelper.logDate("prompt", currentDateStr, "accommodate");
        return "tuna";
    }

    /**
     * Static; prints a pick from a three-word list, a clock-dependent message and a line, then
     * counts to 38. It logs a formatted date and prints a closing line.
     */
    public static void shuffleAndDraw(String[] args){
        ArrayList b = MiscUtils.listOfThree("dominant", "algebra", "fitting");
        MiscUtils.removeRandom(b, new Random());
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(b, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("miniature enrich trim narration invasive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approximately hop slack documentary accountable thoughtless microscopic verse alongside equivalent largely");
        } else {
            System.out.println("potential flask");
        }
        System.out.println("decode predict vicinity ferry formulate momentum rare");
        for (int loops38 = 0; loops38 < 38; loops38++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String hc = sdf.format(calendar.getTime());
        LogHelper.logDate("criticism", hc, "tuna");
        System.out.println("radial shrill overthrow circulation degeneration console category negative");
    }

    /**
     * Counts to 67, prints a calculation, a line and a clock-dependent message. It then logs a
     * formatted date from a fresh Calendar.
     */
    public void calcAndReportDate(){
        for (int m67 = 0; m67 < 67; m67++) {}
        int rand = MiscUtils.logAndRandomInt(65, "mournful", "tolerant");
        int partB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With rand 64 and partB 11 the value is 704 - 5 = 699. If partB is 0, ArithmeticException
        // is thrown.
        int uselessCalc = rand * partB - rand / partB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("freight crab");
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("delicate context hip urbanization murmur retard hijack defy sovereign penalty grind induction entertainment box");
        }
        else if(System.currentTimeMillis() == referenceTime) {
            System.out.println("household orientation prioritize distort cautious memorandum dynamics completion slap");
        }
        else{
            System.out.println("collide drama productivity");
        }
        Calendar calendarPlaceholder = Calendar.getInstance();
        SimpleDateFormat dateFormatPlaceholder = MiscUtils.setFieldAndFormatter(calendarPlaceholder, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendarPlaceholder, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, calendarPlaceholder, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDateStr = dateFormatPlaceholder.format(calendarPlaceholder.getTime());
        LogHelper.logDate("excursion", currentDateStr, "synthesis");
    }

    /**
     * Static; logs and puts a formatted, helper-adjusted date into a list, which it extends and
     * trims before printing a pick. It compares the returned time with the clock and prints a
     * calculation and a line.
     */
    public static void logAndDrawWithCalc(String[] args) {
        Log.d("split", "haul vein conduct");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // logDateAndList puts the formatted date among its arguments, ahead of three words.
        ArrayList list = LogHelper.logDateAndList("diversity", sdf.format(calendar.getTime()),
                "ohm", "essential", "duplicate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gramophone", "straightforward", "cumulative",
                "foster");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puzzling", "commence", "sculpture"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("novelty release quantity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("punch cornerstone inorganic poke backup gather exceptional commodity incalculable stuff overall productivity");
        } else {
            System.out.println("patent marsh mourn incalculable stabilize cornerstone rap motorway alternate hazardous end literacy video negligible adverse");
        }
        // For example, first 90 and second 17 give 1530 - 5 = 1525.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("trend acutely deduction");
    }

    /**
     * Static; logs, logs a formatted date and prints a random-number line. It passes a calculation
     * to the helper that builds the list, extends and trims that list, and prints a pick and a
     * line.
     */
    public static void logDateAndDraw(String[] args) {
        Log.d("fluctuate", "hostile gigantic prevail enthusiastic acutely ornamental earthenware appreciative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("shower", sdf.format(calendar.getTime()), "stray");
        int first = MiscUtils.printAndRandomInt(126, System.out,
                "specification yield prophecy warrant rational municipal superiority conserve stimulate pal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // first 12 and second 5 give 60 - 2 = 58, which printCalcAndList receives before the label
        // and two words.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "integral", "shell");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "specification", "induction", "commence", "bridegroom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vow eject lobbyist flock adjoin contestant optical consultancy capacity");
    }

    /**
     * Static; logs a helper-adjusted date under tag "automate" and prints one fixed line.
     */
    public static void logAutomateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDate("automate", sdf.format(calendar.getTime()), "diversion");
        System.out.println("provoke casualty bother qualify initial formulation pasture misery negligible");
    }

    /**
     * Static; counts to 36 and builds a list around a formatted date, which it extends and trims.
     * It prints a pick, compares the returned time with the clock and prints a line.
     */
    public static void drawFromDatedList(String[] args) {
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        ArrayList list = LogHelper.logDateAndList("pregnant", sdf.format(calendar.getTime()),
                "orchestra", "album", "reunion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "morality", "reinforce", "dismiss", "pipe"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("coach prospective critical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ingenuity apparent modernize terrace deliver");
        } else {
            System.out.println("greed periodic outcome successor stone pantry simplicity");
        }
        System.out.println("whale outsource");
    }

    /**
     * Static; counts to 6 and prints "overlap".
     */
    public static void printOverlap(String[] args) {
        for (int i = 0; i < 6; i++) {}
        System.out.println("overlap");
    }

    /**
     * Formats a helper-adjusted date and turns it into first. It returns the Date that
     * printCalcAndDate produces from first*second - first/second.
     */
    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        int first = MiscUtils.logDateAndRandomInt(28, "balcony", sdf.format(calendar.getTime()), "endure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // first 28 and second 5 give 140 - 5 = 135. If second is 0, ArithmeticException is thrown
        // and no Date is returned.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 67 and prints a pick from a three-word list. It formats the returned Calendar and
     * logs it with a returned time that picks one of three messages, then prints a final line.
     */
    public void drawAndCompareTime() {
        for (int i = 0; i < 67; i++) {}
        ArrayList list = MiscUtils.listOfThree("offense", "marshal", "rebuke");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomDay(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // logDateAndTime receives the formatted date and three strings and returns cutoff, the
        // reference for the comparison that follows.
        long cutoff = LogHelper.logDateAndTime("agenda", sdf.format(calendar.getTime()),
                "amusement", "irrational", "combination influential");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("quantity priceless domestic ramble snob slide sincerity footpath deal martyr corrupt");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("response message transition orchestra");
        } else {
            System.out.println("aptly visa critical untiring arch");
        }
        System.out.println("proverb");
    }

    /**
     * Builds a list from five strings and passes four more to ccacabcb. It extends and trims the
     * list with two more, then prints a pick and a fixed line.
     */
    public void drawFromExtendedList() {
        ArrayList list = MiscUtils.listOfFive("grasp", "carpentry compromise extraordinarily marvel peculiar successively",
                "originate", "puppy", "flavour");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Islam", "hike", "slight", "multiplication");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "marginal", "mess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("gap fertilizer ornament initial defy stagger distract ongoing alphabetical");
    }

    /**
     * Uses the time printAndTime returns after printing a phrase to choose one of three messages,
     * then counts to 62.
     */
    public void printAndCompareTime() {
        long cutoff = LogHelper.printAndTime(System.out, "through likelihood", "contribute",
                "tragedy comedy battery inlet position tangled reflective productivity decimal");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("irrational peel renewable persistent decree elevate sensitivity nice manual fiscal polar jail optimism excessive shift");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("split evolution eternal merchandise decisive peril diversion dismiss compliment cater inference modify acquaintance");
        } else {
            System.out.println("stall axial threshold faction olive strategy agreeable disadvantage glorify concern incidentally transition stall flush");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints first*second - first/second. first 50 and second 9 give 450 - 5 = 445; if second is
     * 0, ArithmeticException is thrown.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Counts to 45 and returns a new Date for the current instant.
     */
    public Date currentDate() {
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Logs a debug line, then prints one of three clock-dependent messages, returning as soon as
     * the first or second one prints.
     */
    public void logAndCompareTime() {
        Log.d("misled", "confine petition rank modification");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("assert barren clash immersive pattern jean");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("systematic abundance haul initiate interconnect unethical virtual replace cancel muscular choice");
            return;
        }
        System.out.println("variance specimen strike apt");
    }

   /**
    * Static; prints a calculation whose returned Calendar is adjusted, formatted and logged under
    * "patent", then prints "predict".
    */
   public static void printPredictedDate(String[] args) {
      int first = MiscUtils.logAndRandom(40, "discriminate", "subtle dishonest automatic");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
      // first 40 and second 15 give 600 - 2 = 598. The Calendar returned here goes through
      // makeDateFormat's helper chain on the next statement.
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logWithDate("patent", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
      System.out.println("predict");
   }

   /**
    * Static; prints, logs, counts to 66, and passes a calculation to the helper that builds the
    * list. It extends the list by three words and prints a pick with a returned Calendar. It then
    * logs that calendar's date and prints a final line.
    */
   public static void printRandomItemDate(String[] args) {
      System.out.println("barometer elbow empirical poetry appendix");
      Log.d("resolute", "obstinate species devotion remove transaction detail");

      for(int i = 0; i < 66; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
      ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bias", "gap");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shortage", "stalk", "displace"));
      // The builder is created empty and given the prefix through append, so it holds the same
      // text as the constructor-argument form used in other methods.
      Calendar calendar = LogHelper.appendAndCalendar((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      LogHelper.logWithDate("suspicious", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
      System.out.println("hazardous largely emphasize monopoly recurrence");
   }

   /**
    * Static; builds a list around a formatted date and extends and trims it. It prints a pick,
    * compares the returned time with the clock and prints a line.
    */
   public static void compareRandomItemTime(String[] args) {
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = LogHelper.makeListWithLog("barren", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity", "shrine", "deficiency");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "facilitate", "embroidery", "dare", "equilibrium"));
      long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("indulge clinic epidemic reckon justifiable lunar magnify homely flux hazardous retailer plateau shade nice locomotive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("mute capable serpent enclosure visa deprive hook storage moor roam opposition oval conception dominate uranium");
      } else {
         System.out.println("motel personnel fiscal chronically approach desolate notion");
      }

      System.out.println("faculty bleak likelihood reveal");
   }

   /**
    * Static; prints a line, one of three clock-dependent messages and a closing line, so exactly
    * three lines appear.
    */
   public static void compareCurrentTime(String[] args) {
      System.out.println("jelly fossil feasibility barometer threshold strap underlying whilst row");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("Heaven craft rooster peculiar achieve presidency contrary");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("extreme submit bead cross administration assert session barren deterioration blast instructor auxiliary ignorance timely producer");
      } else {
         System.out.println("compartment spread capture furious sheer block purify weaver visa underestimate massive");
      }

      System.out.println("calibration perish conscientious skyscraper welfare spacious welfare consistent mismanagement");
   }

   /**
    * Static; logs, counts to 76, then prints first*second - first/second and two fixed lines.
    */
   public static void logUselessCalculation(String[] args) {
      Log.d("auxiliary", "gender");

      for(int i = 0; i < 76; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("dysfunction glamorous alternative dysfunction inherent");
      System.out.println("yeast cautious sweeten occur prematurely");
   }

   /**
    * Static; prints a clock message and a pick with a returned Calendar, and derives first from
    * that calendar's formatted date. It then prints a calculation and two lines.
    */
   public static void printRandomItemSchedule(String[] args) {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("prolong yearn leaflet ample terrify succession stitch polarity plot transcend apologize");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("target explicit consul awkward charter smash");
      } else {
         System.out.println("rascal navigate freight submerge battle tug prestige hypothesis flank doubtless aspirational compact subsidy");
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "documentary", "slack", "deformation", "nun");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sponsor", "prick"));
      Calendar calendar = LogHelper.appendPrintAndCalendar((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "accord", "symmetrical velocity challenge olive handicap conventional terminal reef margin urge");
      // The date chain runs on the Calendar returned by appendPrintAndCalendar, and its text is an
      // argument to logAndRandomInt, which yields first.
      int first = MiscUtils.logAndRandomInt(10, "ingredient", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("capital jam");
      System.out.println("flat radiator clinic destine prey profitable petition");
   }

   /**
    * Static; passes a calculation to the helper that builds the list and extends the list by four.
    * It prints a pick whose returned time chooses a message, then prints a line.
    */
   public static void compareRandomItemDelay(String[] args) {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      // first 15 and second 8 give 120 - 1 = 119.
      ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "liberation", "barely");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suspend", "awesome", "bride", "bridegroom"));
      long time = LogHelper.appendAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "disturbance", "conceive");
      if (System.currentTimeMillis() < time) {
         System.out.println("gradient sovereign arouse adaptation solidarity rap botanical feminine impose offensive procedure yolk alternate tradesman");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("unintentionally hurl quantifiable momentary allergic");
      } else {
         System.out.println("abstract grocery");
      }

      System.out.println("ambiguous locality terrify fearlessly intellect input resident");
   }

   /**
    * Builds and extends a list, prints a pick and a clock-dependent message, and counts to 60. It
    * then throws a RuntimeException wrapping Exception("Failed").
    */
   public void printRandomItemAndFail() {
      ArrayList<String> list = MiscUtils.logAndMakeList("certification", "qualify deterioration owl prediction arrogant subsidy contention", "flux", "uncertain", "opium");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sight", "thigh", "cylinder", "gratitude");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intervene", "violation", "mountainous"));
      long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("bemoan resolute tease province incompetence heighten streamline wardrobe divine occupation modulate symphony");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("code bamboo primitive presidency outnumber uncertain excess available capture global respective weaver prescription");
      } else {
         System.out.println("noted pedestrian overhear migration reserve faculty hostage split interactive discriminate ultrasonic excuse strip console");
      }

      for(int i = 0; i < 60; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line, counts to 73 and prints a pick with a returned Calendar. It logs that
    * calendar's formatted date, uses the returned time to choose a message and returns "summon".
    */
   public String reportRandomItem() {
      System.out.println("fearless preside shareholder composition clarity");

      for(int i = 0; i < 73; ++i) {
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulence", "practicable", "reluctance", "indicate", "theatre");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "partition", "notoriously", "inference", "disastrous"));
      Calendar calendar = LogHelper.appendPrintAndCalendar((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "institute", "species coefficient mask dominant");
      long time = MiscUtils.logAndGetTime("unified", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperative");
      if (System.currentTimeMillis() < time) {
         System.out.println("forthcoming martyr");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("activate");
      } else {
         System.out.println("humanistic notorious immigration outsource matter bleach certification extraction spectacle cape perish accommodate");
      }

      return "summon";
   }

   /**
    * Prints a clock-dependent message and returns the Date that printAndNewDate produces from
    * first*second - first/second.
    */
   public Date printAndGetDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("intervention rip");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pessimist box insufficient");
      } else {
         System.out.println("cylinder drought variance cautious reserved generalize prompt predict displace confirmation interpret fixture craft initial");
      }

      // For example, first 58 and second 2 give 116 - 29 = 87.
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
      return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Counts to 73, prints a pick and calls nextInt(147) on the object appendAndRandom returns. It
    * prints a calculation whose returned time chooses a message, and returns a new Date.
    */
   public Date printRandomItemAndGetDate() {
      for(int i = 0; i < 73; ++i) {
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "variance", "unlock", "lunar", "velocity");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("litter", list));
      // first is whatever nextInt(147) yields on the helper's return value; that call can only
      // happen after appendAndRandom has returned.
      int first = LogHelper.appendAndRandom((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "margin", "intimate proficient derivation barely workpiece peer quench paradox ineffective").nextInt(147);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("gorilla prestige confirmation resist modernize deduction linger grease ponder construction consumption foster profound accelerate notable");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("deserve physically kinetic");
      } else {
         System.out.println("inorganic pirate awake");
      }

      return new Date();
   }

   /**
    * Logs a formatted date, builds and extends a list, and prints a pick whose returned time
    * chooses a message. It then throws a RuntimeException wrapping Exception("Failed").
    */
   public void printRandomItemAndCompare() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("counselor", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
      ArrayList<String> list = LogHelper.printAndMakeStringList(System.out, "proposition executive dwell overwhelming elaborately cast", "elbow", "charter", "needy");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layman", "inescapable", "pacific", "stray");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lever", "frighten", "counselor", "imitate"));
      long time = LogHelper.appendAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "overcharge", "poultry criteria fell commitment orientation incense gracious cartoon puzzling preach");
      if (System.currentTimeMillis() < time) {
         System.out.println("wonder");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("complexity mention ballet landmark custom perspective hurt mend generalize quantity twist quantitative constrain");
      } else {
         System.out.println("notion dropout circulation");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints "mop".
    */
   public void printMessage() {
      System.out.println("mop");
   }

   /**
    * Turns a formatted date into first and prints a calculation. It uses the calculation's
    * returned time to choose one of three messages.
    */
   public void compareCalculatedTime() {
      Calendar calendar = Calendar.getInstance();
      int first = MiscUtils.logAndRandomInt(192, "mixer", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Venus");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("merit irrigation visualize merge dealer dropout activate vocational");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ancient prose inaction ample costume bureaucracy elevate polar modulate forthcoming majesty adjoin");
      } else {
         System.out.println("tropic nose reflective coach overflow terminal undocumented sheer misinterpret fearless modernize criticism impulse disservice determine");
      }

   }

   /**
    * Prints a pick from a four-word list with a returned Calendar and logs its formatted date via
    * logTwice.
    */
   public void printPatrolDate() {
      ArrayList<String> list = MiscUtils.makeList4("capacitance", "commonsense", "dust", "embody");
      MiscUtils.removeRandom(list, new Random());
      Calendar calendar = LogHelper.appendAndCalendar((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      MiscUtils.logTwice("patrol", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "controversial", "valuable", "blush endurance calculus mercury immense ingredient indicate");
   }

   /**
    * Prints a clock message and "property", counts to 16, logs a formatted date and returns
    * "quarterly".
    */
   public String printPropertyStatus() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("burner soften reconcile coordinate linear awkward subconscious rapture sensible eloquence");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ideology qualify code gender baffle occupation questionnaire");
      } else {
         System.out.println("opium violate dramatically offspring superiority untreated layout recipe excessively");
      }

      System.out.println("property");

      for(int i = 0; i < 16; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("gravel", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simple");
      return "quarterly";
   }

   /**
    * Prints exactly one of three messages, decided by comparing time with two later clock reads.
    */
   public void compareTimeAndReturn() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("modify unbiased caution flannel awesome porcelain courteous printer formula");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ignore manual demonstration equilibrium bruise impair sculpture severity margin");
      } else {
         System.out.println("exaggerate irritate detail diversion peel tremendous tease magistrate ascend botanical ritual subsidiary indicate");
      }

   }

   /**
    * Prints a calculation and a line, counts to 80, logs and prints a clock message. It then
    * prints a pick from a list extended twice.
    */
   public void printFactionAndRandom() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      // first 36 and second 5 give 180 - 7 = 173. If second is 0, ArithmeticException is thrown.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("negotiation fragrant moist terminology receipt shepherd");

      for(int i = 0; i < 80; ++i) {
      }

      Log.d("faction", "apparent circulation notorious erect stove");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("capability bypass ornament eternal twist undertake diligence plump closet battery productivity gamble");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("unfold glider");
      } else {
         System.out.println("lawn wardrobe density waggon reinforce submit material check revenue");
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraction", "morality", "competitor", "generate", "battery");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "confer", "bump", "excel", "panic");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "host", "dweller"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
   }

   /**
    * Writes one debug line under tag "sculpture".
    */
   public void logTutorMessage() {
      Log.d("sculpture", "tutor notoriously composer");
   }

   /**
    * Counts to 75 and returns the constant "guarantee".
    */
   public String getGuaranteeLabel() {
      for(int i = 0; i < 75; ++i) {
      }

      return "guarantee";
   }

   /**
    * Prints a clock-dependent message, counts to 42, then logs a formatted date via logTwice.
    */
   public void printDenationalizeDate() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("eloquence slight poke forthcoming underestimate misery infinity maid wither");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("inspector spokesman entrepreneurship suspicious cutter counsel dweller constraint terminal response radiator descriptive successively calculus misery");
      } else {
         System.out.println("irrigation flee fuss displacement");
      }

      for(int i = 0; i < 42; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      MiscUtils.logTwice("denationalize", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist", "workshop", "derive");
   }

   /**
    * Prints a calculation that returns a Calendar and builds a list around that calendar's
    * formatted date. It trims the list with a new Random and prints a pick.
    */
   public void shuffleAndPrintItem() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList<String> list = LogHelper.makeListWithLog("deem", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder", "neighbouring", "carry");
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
   }

   /**
    * Prints a line and a clock-dependent message, then throws a RuntimeException wrapping
    * Exception("Failed").
    */
   public void printReleaseAndFail() {
      System.out.println("release balcony intervene overexcited quartz trivial adversity");
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("bachelor reciprocal decree release ultrasonic");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hesitate presentation board framework indoor parachute misled overwhelm compromise convincing fowl");
      } else {
         System.out.println("courageous incidentally sway conscientious server transform tensile evolution duplication stride grind plot");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs, logs a formatted date under "classify", counts to 49 and prints a calculation.
    */
   public void printClassifyDate() {
      Log.d("demonstration", "orientation brood eccentric discern promptly handle");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("classify", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");

      for(int i = 0; i < 49; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs a formatted date under "tensile" and prints one line.
    */
   public void printTensileDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("tensile", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
      System.out.println("confer resultant propeller extract drummer");
   }

   /**
    * Prints a pick from a list extended by four words, counts to 96, prints a line and returns
    * "impartial".
    */
   public String sortAndPrintItem() {
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "prohibition", "redefine", "persist", "adaptation");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fly", "maintenance", "valuable", "hurrah"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

      for(int i = 0; i < 96; ++i) {
      }

      System.out.println("pessimistic exploit blaze distract rewarding irony frustrate");
      return "impartial";
   }

   /**
    * Counts to 37, prints a calculation and a line, and logs "stammer" under tag "scrap".
    */
   public void printScrapCalculation() {
      for(int i = 0; i < 37; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("strait dim negative ornament adventurer check");
      Log.d("scrap", "stammer");
   }

   /**
    * Prints first*second - first/second and returns "dismay". If second is 0, the division throws
    * ArithmeticException and the return is not reached.
    */
   public String getDismayLabel() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      return "dismay";
   }

   /**
    * Builds a list around a formatted date, extends it by two words, and prints a pick whose
    * returned time chooses a message. It then counts to 48, logs and prints a line.
    */
   public void printBadgeComparison() {
      Calendar calendar = Calendar.getInstance();
      ArrayList<String> list = LogHelper.makeListWithLog("gracious", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable", "infinitely", "Christian");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "badge", "electrician"));
      long time = MiscUtils.appendPrintAndTime((new StringBuilder()).append("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("fright cock Thanksgiving rear municipal drawback discourage undecided");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("awake lodging telex enrollment steal complement");
      } else {
         System.out.println("scorch infant detached adversity tangle Heaven gear practicable inherent preference perimeter intimate clap reconcile");
      }

      for(int i = 0; i < 48; ++i) {
      }

      Log.d("furnish", "excessive");
      System.out.println("battery formal incur publicity flux guarantee");
   }
}
