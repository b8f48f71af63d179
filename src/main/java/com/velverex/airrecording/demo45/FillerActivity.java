/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate; every
 * other method is a self-contained routine that onCreate does not call. The routines reuse a few
 * steps in different orders. One is an int product minus a truncated quotient, printed with the
 * label "Useless calculation: ". Another compares a stored millisecond value with fresh
 * System.currentTimeMillis() reads to choose one of three printed lines. A third passes a Calendar
 * through MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and a formatter-returning
 * call, then formats it as yyyy-MM-dd. A fourth grows, trims and samples a string list. The class
 * declares no fields, so the methods share no state and can run in any order.
 */
package com.velverex.airrecording.demo45;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;
import java.io.PrintStream;

/**
 * Extends android.app.Activity directly and declares no constructor or fields, so the system
 * creates instances and every value lives in method locals; output goes to System.out and to the
 * platform log through android.util.Log.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It builds a formatted date, passes it to
     * MiscUtils.logAndRandomInt and uses the returned int as the first factor of the calculation.
     * It then prints a fixed line and one of three clock-dependent lines.
     */
    public static void logCalculationAndClock(String[] args) {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The nested calls below all receive this one object, so cal.getTime() formats
        // whatever state they leave it in.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField runs on
        // Calendar.YEAR, and its int becomes the third argument of setFieldAndRandomOffset on
        // Calendar.MONTH. That result goes to formatCalendarField on Calendar.DATE. cal.getTime()
        // is read only after formatCalendarField returns, so the text reflects all three calls.
        // The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        int base = MiscUtils.logAndRandomInt(152,
            "ultraviolet",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        39,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "pant"
        );
        // arg2 is the divisor on the next line; a zero here would make base / arg2 throw
        // ArithmeticException before anything is printed.
        int arg2 = ListHelper.randomNumber(80);
        // Integer division truncates toward zero before the subtraction. For base 10 and arg2 3:
        // 10 * 3 = 30, 10 / 3 = 3, result 27. A large enough product wraps around silently in int
        // arithmetic.
        int usefulResult = base * arg2 - base / arg2;
        // printCalculation receives the value, the stream to write to and the label text, in that
        // order.
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        System.out.println("furnish guarantee bugle");

        // nowMs is the reference reading. Each condition below calls System.currentTimeMillis()
        // again, so the two tests compare against two separate later reads.
        long nowMs = System.currentTimeMillis();
        // The first line prints only if a later read is earlier than nowMs, which happens when the
        // wall clock is set back in between. If the second read equals nowMs but the third has
        // moved on by one millisecond, neither test holds and the else line prints.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("convention stiff reception instantaneous bleach historic frankly sensation terrace accommodate suffice facilitate pattern slash slight");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("martyr diverge magnet");
        } else {
            System.out.println("trap abide deposition sew purchase portable dynamics polar blush marsh whale attachment track slash");
        }

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("recreation literally");
    }

    /**
     * Static. It prints a product-minus-quotient through MiscUtils.logAndCalendar and takes back
     * the Calendar that call returns. It formats a date from that Calendar and passes it to
     * LogHelper.logDateWithLabel between two fixed words, then prints two fixed lines.
     */
    public static void reportCalendarDate(String[] args) {
        int value = ListHelper.randomNumber(162);
        int number = ListHelper.randomNumber(37);
        // For value 12 and number 5: 60 - 2 = 58. number must not be zero, or the division throws
        // ArithmeticException.
        int usefulResult = value * number - value / number;
        // The Calendar for the date chain comes from this call, not from Calendar.getInstance().
        // Whatever state logAndCalendar gives it is therefore where the field changes below start.
        Calendar cal = MiscUtils.logAndCalendar(usefulResult, System.out, "Useless calculation: ");
        // The formatted text is the middle argument, between "sideways" and "quartz". The three
        // nested calls mutate cal before cal.getTime() is taken for the format call.
        LogHelper.logDateWithLabel("sideways",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        21,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "quartz"
        );

        System.out.println("algebra tragedy persuasion analogy shed");
        System.out.println("simple deliberate vitamin");
    }

    /**
     * Static. It builds a five-word list, adds one word and removes one element by a drawn index,
     * then samples one remaining word. The int returned from appendLogRandom feeds the closing
     * calculation.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        ArrayList<String> items = ListHelper.makeList5(
            "hydrocarbon",
            "consolidate",
            "proceeding",
            "successor",
            "neutrality"
        );
        // addAndRandom runs before items.size() is read, because a method's receiver is evaluated
        // before its arguments, so the bound counts the added word. Random.nextInt(n) yields 0 to
        // n-1, so with six elements the index falls in 0 to 5. An empty list would make nextInt
        // throw IllegalArgumentException.
        int toRemove = MiscUtils.addAndRandom("brace", items).nextInt(items.size());
        // Removing at the drawn index leaves one element fewer than after the addition; pickRandom
        // samples from what remains.
        MiscUtils.removeRandom(items, toRemove);
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The int that appendLogRandom returns for the prefix, the word,
        // the stream and 17 becomes base.
        int base = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            17
        );
        int arg2 = ListHelper.randomNumber(109);
        // For base 40 and arg2 9: 360 - 4 = 356. A zero arg2 throws ArithmeticException.
        int usefulResult = base * arg2 - base / arg2;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        System.out.println("circumstance mystery");
    }

    /**
     * Instance overload of the static shuffleAndPickItem(String[]); a call resolves to one or the
     * other by whether a String[] argument is passed. It grows a five-word list with two extra
     * batches, removes one element by index, samples one word, then prints a calculation and a
     * clock line and logs a formatted date.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> items = ListHelper.makeList5(
            "enroll",
            "speculate",
            "peacock",
            "video",
            "layman"
        );
        // addStrings changes the list in place before the next call, so the removal index below is
        // drawn over the larger list.
        ListHelper.addStrings(items, "repeal", "consumption", "visualize", "seam");
        // The Random returned by addTwoAndRandom draws the removal index. items.size() is read
        // after the two words are added, so the bound includes them.
        int toRemove = MiscUtils.addTwoAndRandom(items, "profitable", "miser").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        // 44 is passed to appendLogRandom along with the sampled word, and its int result is the
        // first factor of the calculation.
        int base = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            44
        );
        int arg2 = ListHelper.randomNumber(157);
        // For base 8 and arg2 16: 128 - 0 = 128; when the divisor exceeds the dividend the
        // quotient truncates to 0.
        int usefulResult = base * arg2 - base / arg2;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        // This clock check follows the calculation. Its three outcomes depend on whether the fresh
        // reads fall before, on, or after nowMs.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("visualize satisfaction irrigation glamorous");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("pessimistic drainage appoint maiden cultivate ordinarily");
        } else {
            System.out.println("bridle consult stubborn");
        }

        // A fresh Calendar is taken here, after the list work, so the date chain starts from the
        // current instant rather than from any earlier calendar.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithLabel("sandwich",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        32,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "sardine"
        );
    }

    /**
     * Prints one calculation from two ListHelper values, then formats a date and passes it with
     * four fixed strings to MiscUtils.logTwice; nothing is returned.
     */
    public void reportDateAndTwice() {
        int value = ListHelper.randomNumber(80);
        int number = ListHelper.randomNumber(156);
        // For value 20 and number 7: 140 - 2 = 138. A zero number throws ArithmeticException
        // before anything is printed.
        int usefulResult = value * number - value / number;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }

        // This calendar is created after the calculation has printed, so the date work starts from
        // the instant reached at this point.
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments: "absorption" comes before it and
        // three fixed strings follow.
        MiscUtils.logTwice(
            "absorption",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        32,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "definite",
            "subject",
            "fence thrifty tasteless oar bead inference imprison smuggle brand systematic"
        );
    }

    /**
     * Prints one of three lines by comparing successive clock reads, writes a debug entry, and
     * returns the literal "commentator" whichever branch ran.
     */
    public String describeClockState() {
        long nowMs = System.currentTimeMillis();
        // Each condition reads the clock anew, so exactly one of the three lines prints on any
        // call.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("flexible bridle magnify manuscript misled romantic threat prescription stitch amplitude colonial clutch tradesman");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("vocation capable evolution adoption aerospace province innovation endanger counterpart transform orchestra baron goddess");
        } else {
            System.out.println("idleness distract descendant generalize exceed enrich oar inquire bore mess enhance cripple impart longing currency");
        }

        // Log.d writes at debug priority under the tag "proton"; the text goes to the platform
        // log, not to System.out.
        Log.d("proton", "reverse triangular environmental endanger");
        return "commentator";
    }

    /**
     * Combines a clock check, a shuffle and sample of a four-word list, and a formatted date sent
     * through MiscUtils.logTwice. It returns the fixed string "hamper".
     */
    public String shuffleAndPrintRandom() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("outcome coordinate proceeding polar rooster awesome fixture sculpture consequence hostess dimension elaborately puzzle");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("currency");
        } else {
            System.out.println("commend gap");
        }

        ArrayList<String> items = MiscUtils.makeList4(
            "fitness",
            "interconnect",
            "pronoun",
            "burglar"
        );
        // The list is shuffled in place with one new Random, and pickRandom then uses a second,
        // separate Random, so the order and the pick come from independent generators.
        MiscUtils.shuffleWithRandom(items, new Random());
        // A new StringBuilder is created for each call, so the prefix always starts from the same
        // label text.
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );

        System.out.println("glamorous reckless exceed milestone cavity surpass organic retailer orchestra");

        for (int i = 0; i < 52; i++) {
        }

        // The calendar is taken just before the chain, so randomizeCalendarField receives 41 and a
        // calendar at the current instant.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice(
            "irreversible",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        41,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "hoist",
            "assert",
            "economics bend strife faculty injustice index thicken alternate deposition latent"
        );
        // The return value is a constant and does not depend on the list, the shuffle or the
        // clock.
        return "hamper";
    }

    /**
     * Only prints a single calculation built from two ListHelper values; no date, list or return
     * value is involved.
     */
    public void runCalculationLoop() {
        int value = ListHelper.randomNumber(194);
        int number = ListHelper.randomNumber(57);
        // For value 100 and number 50: 5000 - 2 = 4998. A zero number throws ArithmeticException.
        int usefulResult = value * number - value / number;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Prints exactly one of three lines chosen by clock reads and returns "ice" in every case.
     */
    public String reportClockStateOnly() {
        long nowMs = System.currentTimeMillis();
        // A later read can be earlier than nowMs only if the wall clock was set back between the
        // two reads.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("consultancy hop accidentally commodity adventurer handle outlet observe lipstick fossil persist sympathetic flavor divert casualty");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fault comply equivalent mistress implement block action reluctance");
        } else {
            System.out.println("preach discrimination monstrous");
        }
        return "ice";
    }

    /**
     * Prints a line and then always fails. The caller receives an unchecked exception whose cause
     * carries the message "Failed".
     */
    public void throwFailure() {
        System.out.println("tact jewellery shortage handgun gracious haul respective fort romance");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns whatever Date LogHelper.printRandomDate produces. Before that it prints a word
     * sampled from a five-word list that gained "geometrical" and lost one element at a drawn
     * index.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.makeList5(
            "remarkable",
            "untiring",
            "subsidy",
            "definite",
            "confidence"
        );
        // addAndRandom runs before items.size() is read, so the index bound reflects the list with
        // "geometrical" in it.
        int toRemove = MiscUtils.addAndRandom("geometrical", items).nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        // The sampled word is passed only for printing; the returned Date comes from LogHelper
        // unchanged.
        return LogHelper.printRandomDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
    }

    /**
     * Prints a calculation through MiscUtils.printAndTime and uses the long it returns as the
     * reference for the clock branches. It then logs a debug entry and a formatted date and
     * returns the Date from LogHelper.logAndReturnDate.
     */
    public Date logCalendarAndReturnDate() {
        int value = ListHelper.randomNumber(75);
        int number = ListHelper.randomNumber(22);
        // For value 30 and number 11: 330 - 2 = 328. number must not be zero.
        int usefulResult = value * number - value / number;
        // nowMs is the helper's return value, not a local clock read; the branches compare fresh
        // currentTimeMillis() values against it.
        long nowMs = MiscUtils.printAndTime(usefulResult, System.out, "Useless calculation: ");

        // If nowMs is later than the current time the first line prints; if the second read equals
        // it exactly, the second line; otherwise the third.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("handle paralyse literally abstract regain romantic commerce miniature remove coke recreation worldly Venus periodical largely");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("encourage smuggle blouse objective lipstick homely");
        } else {
            System.out.println("formerly frustrate prose");
        }

        Log.d("unique", "conspicuous");

        for (int i = 0; i < 5; i++) {
        }

        // The date chain starts from a calendar taken after the clock check and the log entry.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithLabel("dramatically",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        42,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "offspring"
        );

        // The Date comes from LogHelper after it is given System.out and "tough lofty"; this
        // method passes it on untouched.
        return LogHelper.logAndReturnDate(System.out, "tough lofty");
    }

    /**
     * Grows a five-word list with four more words and one inserted word, removes one element by a
     * drawn index and prints a sampled word. It then compares the long that print returns with the
     * clock and logs a formatted date.
     */
    public void pickAndCompareRandom() {
        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> items = ListHelper.makeList5(
            "anxiety",
            "impose",
            "overseas",
            "publicity",
            "foreign"
        );
        ListHelper.addStrings(items, "clash", "species", "perish", "volunteer");
        // inserted is the word handed to addAndRandom; the size read afterwards includes it.
        String inserted = "regarding";
        // targetIndex is drawn from 0 to size-1 over the list after all five additions, so it
        // always names an existing element when the list is non-empty.
        int targetIndex = MiscUtils.addAndRandom(inserted, items).nextInt(items.size());
        MiscUtils.removeRandom(items, targetIndex);
        // The long returned here is compared with currentTimeMillis() values below, so the branch
        // treats it as a millisecond clock value.
        long timeInsertedNs = LogHelper.logRandomAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            "thesis",
            "exemplify excessively endanger adjacent"
        );
        if (System.currentTimeMillis() < timeInsertedNs) {
            System.out.println("remainder devour enroll yolk gown damn evenly thresh regime warrant disengagement punch bloom reckless registration");
        } else if (System.currentTimeMillis() == timeInsertedNs) {
            System.out.println("inferior intermediate comparable exclusive cuckoo accountable jerk line receptionist dine widely practice goddess");
        } else {
            System.out.println("glue entrepreneurship blame parade theorem installment cement regenerative claim acquaintance video pilgrim lace bridge adaptation");
        }

        // cal is created only after the list and clock steps, so the date chain starts from the
        // time at this point.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateWithLabel("forthcoming",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        46,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "maiden"
        );
    }

    /**
     * Logs a formatted date first, then builds and trims a list, samples from it and computes a
     * product minus a quotient. It returns the Date from LogHelper.printCalcAndReturnDate.
     */
    public Date buildSortedPick() {
        Calendar cal = Calendar.getInstance();
        // The date is logged before any list work, so this part runs even if a later step throws.
        LogHelper.logDateWithLabel("guilt",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        47,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "mob"
        );

        for (int i = 0; i < 87; i++) {
        }

        ArrayList<String> items = ListHelper.makeList5(
            "predominantly",
            "historic",
            "excessively",
            "charge",
            "concrete"
        );
        // Four words are added before size() is read; removal by the drawn index leaves the list
        // one shorter than after the addition.
        int toRemove = MiscUtils.addFourAndRandom(items, "abolish", "ankle", "oyster", "engage").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        int base = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            139
        );
        int arg2 = ListHelper.randomNumber(88);
        // For base 25 and arg2 4: 100 - 6 = 94. A zero arg2 throws ArithmeticException and no Date
        // is returned.
        int usefulResult = base * arg2 - base / arg2;
        // LogHelper receives the value, the stream, the label and two more strings, and its Date
        // becomes this method's result.
        return LogHelper.printCalcAndReturnDate(
            usefulResult,
            System.out,
            "Useless calculation: ",
            "questionnaire",
            "champion drawback pipe address transition coordinate innovation adverse"
        );
    }

    /**
     * Prints a calculation through MiscUtils.logAndCalendar and uses the Calendar it returns to
     * build a dated string. LogHelper.logDateAndMakeList turns that string into a list, which is
     * trimmed by one drawn index before one sampled word is printed.
     */
    public void printShuffledList() {
        int value = ListHelper.randomNumber(35);
        int number = ListHelper.randomNumber(178);
        // For value 30 and number 8: 240 - 3 = 237.
        int usefulResult = value * number - value / number;
        Calendar cal = MiscUtils.logAndCalendar(usefulResult, System.out, "Useless calculation: ");

        // The list returned here is what the following steps mutate, so its starting contents
        // depend on logDateAndMakeList and the three trailing words.
        ArrayList<String> items = LogHelper.logDateAndMakeList("qualitative",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        29,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "dominate",
            "seaport",
            "lofty"
        );

        // size() is read after the four words are added; nextInt throws IllegalArgumentException
        // if the list is empty at that moment.
        int toRemove = MiscUtils.addFourAndRandom(items, "cape", "evaluate", "acquaintance", "censor").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
    }

    /**
     * Writes one debug entry under "notify" and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrow() {
        Log.d("notify", "vaccinate reign turbulent seaport stray vice refrain watery");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a label with an int from MiscUtils.printAndRandom and uses that int in a calculation.
     * It then builds a dated list, trims it, and returns the Date from LogHelper.printRandomDate.
     */
    public Date computeDateFromList() {
        String label = "exceptional initial collaborative portion cartridge successively";
        // 197, the stream and the label go to printAndRandom; its int result is the first factor
        // below.
        int value = MiscUtils.printAndRandom(197, System.out, label);
        int number = ListHelper.randomNumber(41);
        // For value 90 and number 4: 360 - 22 = 338. number must not be zero.
        int usefulResult = value * number - value / number;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("addict",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        39,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "insulator",
            "jerk",
            "deprive"
        );

        // Three words are added before the bound is read, so the drawn index ranges over the
        // enlarged list.
        int toRemove = MiscUtils.addThreeAndRandom(items, "clatter", "aerospace", "mustard").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);

        // Returns LogHelper's Date directly; the sampled word is passed only so it can be printed.
        return LogHelper.printRandomDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
    }

    /**
     * The platform calls this once when the activity is created. super.onCreate must be called or
     * the framework raises SuperNotCalledException, and setContentView then inflates the layout
     * resource named below. None of the other methods is invoked from here, so they run only when
     * outside code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The resource ID comes from the generated R class; renaming the layout file changes this
        // constant's name and breaks the reference.
        setContentView(R.layout.velverex_com_velverex_airrecording_ojktix23_activity_bkxrog6);
    }

    /**
     * Prints one clock-dependent line and returns the Date that LogHelper.logStringsAndReturnDate
     * produces after receiving System.out and three fixed strings.
     */
    public Date reportClockAndReturnTime() {
        long nowMs = System.currentTimeMillis();
        // Three separate reads: the branch depends on whether the second read is earlier than
        // nowMs and, if not, whether the third equals it.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("brilliant misled virus relay flavour subordinate liability lobbyist");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("conform resort objective divert metropolitan");
        } else {
            System.out.println("fatal significant reclaim shift extinct block");
        }
        return LogHelper.logStringsAndReturnDate(
            System.out,
            "straightforward intervention calorie slumber fragile ideologically trade-off consult resort",
            "adhere",
            "slide quicken strip mysteriously"
        );
    }

    /**
     * Prints a fixed line and a clock-dependent line, and formats a date that
     * LogHelper.logDateAndMakeList turns into a list. It shuffles that list and prints one sampled
     * element.
     */
    public void printShuffledCalendar() {
        System.out.println("novel theory degeneration violent corruption courteous headquarters crab consumption");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("suitcase bull frantic temptation rally lease awful trade memorandum temptation wink persistence console");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("thrash significant tutor carpentry shift prosperity signal temptation sculpture");
        } else {
            System.out.println("triangular tensile currency skyrocket");
        }

        // The date chain starts from this new calendar; 16 is passed as the first argument of
        // randomizeCalendarField.
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("margin",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        16,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "nickname",
            "outdated",
            "leakage"
        );

        // Shuffling changes only order, not membership, so the sample can be any element the list
        // received.
        MiscUtils.shuffleWithRandom(items, new Random());
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
    }

    /**
     * Prints a calculation, a fixed line and a clock line, then builds a dated list, shuffles it
     * and prints a sampled element. It always ends by throwing, and the RuntimeException comes
     * only after all the printing above.
     */
    public void runChecksAndThrow() {
        int value = ListHelper.randomNumber(58);
        int number = ListHelper.randomNumber(33);
        // For value 50 and number 10: 500 - 5 = 495.
        int usefulResult = value * number - value / number;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        System.out.println("turtle replacement capability alternate discourage harp hook adversely notion");
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("competitor compromise censor approach roller generalize fade support fatigue");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("expect excess rascal testify scaffolding frightful persecute mountainous nest generosity bald generalize commonsense grip thesis");
        } else {
            System.out.println("craft bribe infect fascinate crisp petty calculus immensely nut miracle");
        }

        for (int i = 0; i < 63; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("conclusive",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        20,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "reunion",
            "migrate",
            "layman"
        );

        // The shuffle uses a new Random, and pickRandom below gets another, so the two draws do
        // not share a generator.
        MiscUtils.shuffleWithRandom(items, new Random());
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );
        // An exception thrown earlier, such as a division by zero, leaves the method before this
        // line with its own type instead of the wrapped "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Feeds a formatted date into MiscUtils.logAndRandomInt and computes a product minus a
     * quotient. MiscUtils.printAndMakeList prints that value and returns a list, which gains three
     * words and loses one by index before a sampled word is logged. It always returns "hostile".
     */
    public String sortAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        // The int returned for 186, the two fixed words and the formatted date becomes base; the
        // date chain mutates cal before cal.getTime() is formatted.
        int base = MiscUtils.logAndRandomInt(186,
            "irritate",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        28,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "cultivate"
        );
        int arg2 = ListHelper.randomNumber(48);
        // For base 15 and arg2 6: 90 - 2 = 88.
        int usefulResult = base * arg2 - base / arg2;
        // The same call prints the value and returns the list, so printing and list creation
        // happen in one step and in that order.
        ArrayList<String> items = MiscUtils.printAndMakeList(
            usefulResult,
            System.out,
            "Useless calculation: ",
            "slash",
            "wind"
        );

        // removeAtIdx lies between 0 and size-1, where size is the count after the three
        // additions.
        int removeAtIdx = MiscUtils.addThreeAndRandom(items, "ruthless", "indulge", "filter").nextInt(items.size());
        MiscUtils.removeRandom(items, removeAtIdx);
        LogHelper.logRandomAndLabels(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            "infinitely",
            "baffle torpedo athletic mingle track proceeding adverse prey postal flask"
        );
        return "hostile";
    }

    /**
     * Prints a clock line and a calculation, grows a list through three batches of words and
     * removes one by drawn index. The Calendar from LogHelper.logAndReturnCalendar, returned after
     * it prints the sampled word, drives a logged date, and the method returns "inhale".
     */
    public String sortAndFormatDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("hoist genetic inorganic peril press hazardous chronically outdated dry");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("furious pessimist nice deliberate grasp follower routine");
        } else {
            System.out.println("crank smash");
        }

        int value = ListHelper.randomNumber(174);
        int number = ListHelper.randomNumber(102);
        // For value 70 and number 20: 1400 - 3 = 1397.
        int usefulResult = value * number - value / number;
        ArrayList<String> items = LogHelper.printAndMakeListLog(
            usefulResult,
            System.out,
            "Useless calculation: ",
            "decorative",
            "sift renewable peculiar inaction adversity sector competitive viscous documentary"
        );

        // Two four-word batches go in before the three from addThreeAndRandom, so the index bound
        // at the next step counts all of them.
        ListHelper.addStrings(items, "endure", "athletic", "notably", "dimension");
        ListHelper.addStrings(items, "resultant", "stimulate", "eliminate", "snob");

        int removeAt = MiscUtils.addThreeAndRandom(items, "occurrence", "respective", "convict").nextInt(items.size());
        MiscUtils.removeRandom(items, removeAt);

        // This calendar is supplied by LogHelper rather than Calendar.getInstance(), so the date
        // chain starts from whatever state it holds.
        Calendar cal = LogHelper.logAndReturnCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );

        LogHelper.logDateWithLabel("interface",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        43,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "trade-off"
        );

        return "inhale";
    }

    /**
     * Samples a word from a five-word list after two additions and one removal. It then prints one
     * of three lines by comparing the long from logRandomAndGetTime with fresh clock reads.
     */
    public void compareRandomToTime() {
        ArrayList<String> items = ListHelper.makeList5(
            "sorrowful",
            "yoke",
            "questionable",
            "initial",
            "usage"
        );

        // addTwoAndRandom runs first, so the two words are in the list when size() sets the index
        // bound.
        int toRemove = MiscUtils.addTwoAndRandom(items, "urbanization", "subconscious").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);

        long timeInsertedNs = LogHelper.logRandomAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            "incompatibility",
            "greedy divert devour transition platform underfunded accrue"
        );

        // Each condition reads the clock again; a returned value larger than the current
        // millisecond time selects the first line.
        if (System.currentTimeMillis() < timeInsertedNs) {
            System.out.println("mistress vine gutter immersive dismiss kidnap majesty trader commend likelihood strategy spoil flame scorch studio");
        } else if (System.currentTimeMillis() == timeInsertedNs) {
            System.out.println("unified mirror hostility deprivation softness");
        } else {
            System.out.println("displace excuse distinction principle predominant shot aptly cozy miniature resort trait cultivate detail");
        }
    }

    /**
     * Logs, builds a dated list, and adds two batches of four plus one more word. It removes one
     * element, samples one, prints a calculation, then always throws.
     */
    public void sortAndThrowFailure() {
        Log.d("abolish", "evolve multiplication allegedly spread monetary paper brilliant");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logDateAndMakeList("injustice",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        23,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "alphabetical",
            "ultimate",
            "herald"
        );

        // Both batches go in before addAndRandom, so the removal index is drawn over the list
        // after all nine additions.
        ListHelper.addStrings(items, "mighty", "available", "deforestation", "immerse");
        ListHelper.addStrings(items, "artificial", "imbalance", "format", "grind");

        int toRemove = MiscUtils.addAndRandom("plastic", items).nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);

        int base = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            56
        );
        int arg2 = ListHelper.randomNumber(160);
        // For base 30 and arg2 7: 210 - 4 = 206. A zero arg2 throws ArithmeticException instead of
        // the wrapped exception at the end.
        int usefulResult = base * arg2 - base / arg2;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock line, then a calculation whose first factor comes from MiscUtils.logAndRandom
     * with 162 and two strings, and then throws unconditionally.
     */
    public void reportClockAndThrow() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("stride wither vigorous woodpecker fixture foster overlap engage principally misery");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("bend vow scandal ankle reside identical");
        } else {
            System.out.println("reservation tensile glory tug disillusion elaborately withdraw barometer valuable authorization appreciation rustle panic authority program");
        }

        for (int i = 0; i < 82; i++) {
        }

        int remainder = MiscUtils.logAndRandom(
            162,
            "obscure",
            "suspend deduction diminish goodness conformity bald sponsor subdue"
        );
        int div = ListHelper.randomNumber(12);
        // For remainder 20 and div 3: 60 - 6 = 54. A zero div throws ArithmeticException before
        // the print.
        int usefulResult = remainder * div - remainder / div;
        PrintUtils.printCalculation(usefulResult, System.out, "Useless calculation: ");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date from LogHelper.addThreeAndRandomDate for a freshly formatted yyyy-MM-dd
     * string placed between "astonishment" and "harsh"; the chain mutates cal before its time is
     * read.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.addThreeAndRandomDate(
            "astonishment",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        32,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "harsh"
        );
    }

    /**
     * Formats a date, passes it to MiscUtils.logAndGetTime, and compares the returned long with
     * the clock. It then samples from a trimmed list and returns a new Date.
     */
    public Date checkTimeAndPickDate() {
        System.out.println("shade favor");
        Calendar cal = Calendar.getInstance();
        long timeInsertedNs = MiscUtils.logAndGetTime(
            "tact",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        43,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "hostile"
        );

        // The first line prints when the returned value is later than the current time in
        // milliseconds, the second when it matches a second read exactly, the third otherwise.
        if (System.currentTimeMillis() < timeInsertedNs) {
            System.out.println("conventional courteous unified clasp diverge impulse regulation shuttle obedience weave commerce");
        } else if (System.currentTimeMillis() == timeInsertedNs) {
            System.out.println("jail abandonment observation radical neighbouring");
        } else {
            System.out.println("tightly");
        }

        ArrayList<String> items = ListHelper.makeList5(
            "ambition",
            "bacterium",
            "lest",
            "heater",
            "urbanization"
        );

        // Four words are added before the bound is read; nextInt picks an index over the
        // nine-plus-four list as it stands after the call.
        int toRemove = MiscUtils.addFourAndRandom(items, "clutch", "prudent", "mountainous", "puff").nextInt(items.size());
        MiscUtils.removeRandom(items, toRemove);
        LogHelper.logRandomAndLabels(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out,
            "notoriously",
            "trigger neighbouring"
        );

        for (int i = 0; i < 23; i++) {
        }

        // new Date() captures the moment of return, not the calendar built earlier, so the
        // formatted date does not reach the caller.
        return new Date();
    }

    /**
     * Prints a clock line, then a calculation through MiscUtils.logAndCalendar. A date built on
     * the Calendar that call returns is logged with "fraction" and "grasp".
     */
    public void reportClockAndDate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("vector conservation ass");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("turbulent define");
        } else {
            System.out.println("shark organic disadvantage elemental implore incapable customary trend complaint lever eloquent correctly");
        }

        int value = ListHelper.randomNumber(18);
        int number = ListHelper.randomNumber(99);
        // For value 9 and number 4: 36 - 2 = 34.
        int usefulResult = value * number - value / number;
        Calendar cal = MiscUtils.logAndCalendar(usefulResult, System.out, "Useless calculation: ");

        // The chain mutates the Calendar from logAndCalendar, so its starting point depends on
        // that helper rather than on the current time.
        LogHelper.logDateWithLabel("fraction",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        49,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "grasp"
        );
    }

    /**
     * Prints a calculation through printAndTime and branches on the long it returns against the
     * clock. It then prints a fixed line and writes a debug entry.
     */
    public void reportTimeAndLog() {
        int value = ListHelper.randomNumber(104);
        int number = ListHelper.randomNumber(34);
        // For value 40 and number 9: 360 - 4 = 356.
        int usefulResult = value * number - value / number;
        long nowMs = MiscUtils.printAndTime(usefulResult, System.out, "Useless calculation: ");

        // nowMs here is the helper's return value; the comparison uses two fresh reads of the
        // clock.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("wildlife hum plague motorway shorthand roundabout breakfast illuminate jungle primitive obedient agenda reconcile");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("calibration");
        } else {
            System.out.println("perpendicular particle priceless contribution recruiter prolong abstract ideological notwithstanding squalor blast dreadful");
        }

        System.out.println("outnumber concession earnings inland sensible denounce qualification boast literary");

        Log.d("taper", "emphasize astronomy collaborate deem urban simulate allied authorities");
    }

    /**
     * Turns a formatted date into an int through logAndRandomInt and computes a calculation that
     * printAndMakeList turns into a list. The list gains three words, loses one and has one word
     * printed, then a clock check runs; the method always returns "cozy".
     */
    public String shuffleAndReportClock() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(14,
            "pragmatic",
            MiscUtils.formatCalendarField(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                    cal,
                    Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(
                        19,
                        1970,
                        cal,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "granite"
        );
        int arg2 = ListHelper.randomNumber(107);
        // For base 11 and arg2 5: 55 - 2 = 53.
        int usefulResult = base * arg2 - base / arg2;
        ArrayList<String> items = LogHelper.printAndMakeListLog(
            usefulResult,
            System.out,
            "Useless calculation: ",
            "initiative",
            "instant tackle handgun guilt preside compliment cling shipbuilding pasture"
        );

        // removeAt ranges over the list after the three additions.
        int removeAt = MiscUtils.addThreeAndRandom(items, "prosperity", "hypothesis", "regime").nextInt(items.size());
        MiscUtils.removeRandom(items, removeAt);
        PrintUtils.printRandomItem(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            System.out
        );

        for (int i = 0; i < 33; i++) {
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("incline discourage instantaneous theory diplomatic");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("curriculum decode toss criticism offspring");
        } else {
            System.out.println("thicken infectious absorption evolution twist resemblance mesh rinse mechanics inspector monopolize implement furious context outsource");
        }
        return "cozy";
    }


    /**
     * Static. It prints a clock line and a calculation from MiscUtils.logAndRandomInt and
     * dbdbcaa_2.dbdbcaa. A list from LogHelper.printAndBuildList is extended twice and shuffled
     * with the Random from addFourAndRandom, and one sampled element is printed.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 71; i++) ;

        // Time-based branching
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("practical dividend magnet sanitation gleam replace cognitive locality constraint rapidity mask");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("album sting");
        } else {
            System.out.println("house validity contamination mischief");
        }

        // Random number generation
        int value1 = MiscUtils.logAndRandomInt(200, "household", "innumerable curriculum principally");
        // Two classes named dbdbcaa_2 live in different packages, so each is written with its full
        // package name; neither is imported.
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The product minus quotient is computed inline as the first argument. For value1 6 and
        // value2 4: 24 - 1 = 23. A zero value2 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value1 * value2) - (value1 / value2), System.out, "Useless calculation: ");

        // Create and fill a list
        ArrayList<String> itemList = LogHelper.printAndBuildList(System.out, "harsh mercury comparable reel transition lobby intent", "stew", "redundant", "tropic");
        // The list is extended in place here, before addFourAndRandom adds four more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "firmness", "similarity", "propeller", "gleam");

        // Shuffle the list
        Random random = MiscUtils.addFourAndRandom(itemList, "stabilize", "applicant", "stainless", "bloom");
        // The shuffle uses the Random that addFourAndRandom returned rather than a new one.
        MiscUtils.shuffle(itemList, random);

        // Pick random element from list
        String selected = (String) MiscUtils.pickRandom(itemList, new Random());
        // The sampled word and a fresh prefix builder go to the androidx-package
        // dbdbcaa_2.cbccdadacb with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("ballet fearless hum diminish poll extreme rapidity custom malice");
    }

    /**
     * Static overload of the instance shuffleAndPickItem. It prints a clock line, gets a list from
     * LogHelper.printAndBuildList, shuffles it with a new Random and prints one sampled element.
     */
    public static void shuffleAndPickItem(String[] args) {
        // Time-based branching
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("eligible");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elbow solution bitterness energize assessment develop bureaucracy cling diverse collapse abstract decent");
        } else {
            System.out.println("oyster crab nourishment");
        }

        // Shuffle list
        ArrayList<String> items = LogHelper.printAndBuildList(System.out, "platform severe incidentally hostility yacht turtle prescribe", "conspicuous", "denounce", "individual");
        // The shuffle and the pick below use two distinct Random objects.
        MiscUtils.shuffle(items, new Random());

        String choice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);

        System.out.println("consumption ally veil maple bipartisan guilt");
    }

    /**
     * Builds a yyyy-MM-dd string in three explicit steps and passes it to
     * MiscUtils.printDateAndLog with four fixed words.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The literal field numbers match java.util.Calendar constants: 1 is YEAR, 2 is MONTH and
        // 5 is DATE, so these lines touch the same fields as the chains that use named constants.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        // year carries the first step's int into the MONTH step; day then carries that step's
        // result into the formatter step.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read after setFieldAndFormatter, so the text includes every change made
        // to cal above.
        String formattedDate = sdf.format(cal.getTime());

        MiscUtils.printDateAndLog("cutter", formattedDate, "qualification", "compliment", "alleviate explicit");

        System.out.println("embroidery suspect detached hazardous bend govern initially Christ gap");
    }

    /**
     * Static overload of the instance sortAndPrintItem. It builds a five-word list through
     * dbdbcaa_2.ddbbd, adds one word, shuffles with the returned Random and prints a sampled word
     * with two more strings.
     */
    public static void sortAndPrintItem(String[] args) {
        // Create list
        ArrayList<String> pool = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evaporate", "rapture", "slit", "overcharge", "limb");

        // Add an item and shuffle
        Random random = MiscUtils.addOneAndRandom("stall", pool);
        // The shuffle reuses the Random handed back by addOneAndRandom.
        MiscUtils.shuffle(pool, random);

        // Pick and print random item
        String picked = (String) MiscUtils.pickRandom(pool, new Random());
        // printItemAndLog receives the prefix builder, the sampled word, the stream and two fixed
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "utilization", "layout instantaneous lattice compulsory accumulate");

        System.out.println("elimination applicable mechanism merciful");
    }

    /**
     * Shuffles a four-word list and prints a sampled word through appendPrintAndTime. It branches
     * on the long that call returns and returns "species".
     */
    public String shuffleAndReportStatus() {
        for (int i = 0; i < 13; i++) ;

        // Create list
        ArrayList<String> itemList = MiscUtils.makeList4("fowl", "assessment", "conspicuous", "successor");

        // Shuffle list
        MiscUtils.shuffle(itemList, new Random());

        // Pick random item
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // currentTime is the helper's return value; the branches compare it with two later clock
        // reads.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Time logging
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("insufficient clamp interconnect incalculable existence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contribute unfold hazard craft pneumatic detain");
        } else {
            System.out.println("overlook amplitude evaluation magnetism injustice representative ancient console fracture muse coordination pitch claim confer");
        }

        return "species";
    }

    /**
     * Creates a list through MiscUtils.logAndMakeList and extends it through dbdbcaa_2.ccacabcb
     * and addTwoAndRandom. It shuffles with the Random from the latter and prints one sampled
     * word.
     */
    public void pickSortedItem() {
        // Create and log list
        ArrayList<String> itemList = MiscUtils.logAndMakeList("inhale", "ion underwear consolidate tangle visualize", "formal", "scarcity", "assessment");

        // Enrich list
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "line", "relay", "overlap", "apt");

        // Shuffle list
        Random random = MiscUtils.addTwoAndRandom(itemList, "pulley", "recipe");
        // The Random used here is the one addTwoAndRandom returned, not a new instance.
        MiscUtils.shuffle(itemList, random);

        // Pick and print random item
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Writes a debug entry and a clock line, then prints a calculation from two dbdbcaa_2.dbdbcaa
     * values through the androidx-package dbdbcaa_2.caabbacacc.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 90; i++) ;

        // Logging
        Log.d("polarity", "manifest zinc guarantee motel simplicity inadequate extinguish immersive challenge");

        // Time branch
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fringe illiterate distinctive appreciation fell confidential rectify expel rigorous irreversible tough marshal stride dominant hardy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("exceptional instantaneous ingredient revenue majesty diverge soothe notorious intake robust pipe enthusiastic");
        } else {
            System.out.println("wade urgent soften inject legend legend storage cosmic prosperity stimulate throne monetary");
        }

        // Mathematical logic
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For base 9 and modifier 2: 18 - 4 = 14. modifier is the divisor, so a zero there throws
        // ArithmeticException.
        int result = base * modifier - (base / modifier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs a formatted date and prints a clock line. It returns the Date from
     * LogHelper.printItemAndNow after printing a word sampled from a shuffled list.
     */
    public Date printDateAndPickItem() {
        System.out.println("clap disillusion bamboo fulfill prematurely evil harsh margin printer scratch");

        // Date formatting
        Calendar calendar = Calendar.getInstance();
        // Field codes 1, 2 and 5 are Calendar.YEAR, MONTH and DATE; year1 and day1 carry each
        // step's int result into the next.
        int year1 = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, year1, 28, 1);
        SimpleDateFormat sdf1 = MiscUtils.setFieldAndFormatter(calendar, 5, day1, "yyyy-MM-dd");
        String formattedDate = sdf1.format(calendar.getTime());
        // The formatted date is logged between "hostess" and "flux" before any list work starts.
        LogHelper.logFormattedDate("hostess", formattedDate, "flux");

        for (int i = 0; i < 29; i++) ;

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tensile discipline successively defy metallic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive suppress wind overstate skip mall tulip erupt geographical track editorial impartial");
        } else {
            System.out.println("ongoing generate exile notoriously strive priority flatter convention habitual postdoctoral quantify");
        }

        // List creation and processing
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "deem", "incidence", "silicon", "distinguish");
        // One word is added and the returned Random drives the shuffle on the next line.
        Random random = MiscUtils.addOneAndRandom("untrustworthy", items);
        MiscUtils.shuffle(items, random);

        // Random pick
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from LogHelper; the calendar built above is not returned.
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a formatted date and logs it
     * with "spacious" and "dissipate".
     */
    public void printStatusAndDate() {
        // Logs
        System.out.println("hollow fertility vegetarian coward instant helicopter");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("disastrous radiant yoke indulge underscore engage trader rear prism commend momentum anybody");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("interactive interactive grasshopper subject aid");
        } else {
            System.out.println("postulate tease drastically");
        }

        // Random date formatting
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, d, "yyyy-MM-dd");
        // Formatting happens after all three calendar updates, so dstr reflects each of them.
        String dstr = sdf.format(cal.getTime());
        LogHelper.logFormattedDate("spacious", dstr, "dissipate");
    }

    /**
     * Prints an int from printAndRandomInt under "forward" and combines it with a dbdbcaa value in
     * one printed expression. It returns "hazard".
     */
    public String calculateAndLabel() {
        // Inline calculation
        int base = MiscUtils.printAndRandomInt(198, System.out, "forward");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // For base 50 and offset 7: 350 - 7 = 343. A zero offset throws ArithmeticException and
        // "hazard" is not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * offset) - (base / offset), System.out, "Useless calculation: ");

        return "hazard";
    }

    /**
     * Builds a list with logAndMakeList, adds two words and shuffles. A word sampled from it is
     * printed by appendPrintAndTime, whose long is compared with the clock before a fixed line
     * prints.
     */
    public void pickAndReportStatus() {
        // Create and prepare list of random items
        ArrayList<String> itemList = MiscUtils.logAndMakeList("foresee", "immigration shipwreck extent beetle disservice", "vision", "validity", "barely");

        // Shuffle list
        Random random = MiscUtils.addTwoAndRandom(itemList, "perplex", "interface");
        MiscUtils.shuffle(itemList, random);

        // Pick and report a random item
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // recordedTime is whatever appendPrintAndTime returns; it becomes the reference for the
        // three-way branch.
        long recordedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // Time-based response
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("character administration mobilize");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("shell magnitude industrious frail immense oxide token");
        } else {
            System.out.println("fearlessly executive conceive continental throne deforestation enthusiastic warfare trap threaten");
        }

        // Final logging
        System.out.println("reptile coincide precision consent junction revolutionize oath emigrate hostile strait");

        for (int i = 0; i < 72; i++) ;
    }

    /**
     * Writes one debug entry under the tag "radial" and prints nothing to System.out.
     */
    public void logMessageAndWait() {
        // Log informational message
        Log.d("radial", "essential insurer assessment superb");

        for (int i = 0; i < 64; i++) ;
    }

    /**
     * Prints a line and a clock line, then builds a list through logAndMakeList, adds four words,
     * shuffles with the returned Random and prints one sampled element.
     */
    public void shuffleAndPrintPick() {
        // Log and time check
        System.out.println("frame skyscraper");
        for (int i = 0; i < 7; i++) ;

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vision ponder");
        } else {
            System.out.println("availability initial reveal dropout literally");
        }

        // Create, shuffle, and print from a list
        ArrayList<String> options = MiscUtils.logAndMakeList("move", "bridge excursion confrontational leakage widen boiler complement composer", "amusement", "tranquil", "disposal");

        Random random = MiscUtils.addFourAndRandom(options, "determine", "decisive", "faction", "laundry");
        // The shuffle uses the generator returned by addFourAndRandom, so it runs after the four
        // words are in the list.
        MiscUtils.shuffle(options, random);

        String result = (String) MiscUtils.pickRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints a clock line, takes a five-word list from dbdbcaa_2.ddbbd with two additions,
     * shuffles it with the returned Random and prints a sample. It always returns "devotion".
     */
    public String printSortedPick() {
        // Time-based check
        for (int i = 0; i < 72; i++) ;
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fright awareness tropic slight duplicate shameful compartment vulgar motive waggon underscore metallic conservation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("politics approach relay polar competitor");
        } else {
            System.out.println("compromise coincide instinctively challenge influence");
        }

        // List setup and processing
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kit", "rhetorical", "isolate", "territory", "cape");

        // Shuffle list
        Random random = MiscUtils.addTwoAndRandom(items, "apparent", "metropolitan");
        MiscUtils.shuffle(items, random);

        // Pick and print random item
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        return "devotion";
    }

    /**
     * Formats a date, passes it to logAndGetTime, and branches on the returned long against the
     * clock. It then always throws a RuntimeException with an Exception cause.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 31; i++) ;

        // Randomize and format a date
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        // The date string is produced after all three calendar updates and is then passed to
        // logAndGetTime between "foster" and "dimension".
        String dateStr = formatter.format(cal.getTime());

        // targetTime is compared with currentTimeMillis(): a value later than now selects the
        // first line, an equal second read the second, anything else the third.
        long targetTime = MiscUtils.logAndGetTime("foster", dateStr, "dimension");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("privilege dare liability occur kidnap manual negligible fell hail obstinate rascal interpret bureaucracy distort collaborate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ornamental gear publicize butt cooperative fuss");
        } else {
            System.out.println("rival quest timely registration barley contribute executive ambiguous commodity spectrum pedal murmur ambient");
        }

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, samples one word and returns the Date from
     * LogHelper.printItemAndNow; there is no calculation or clock check.
     */
    public Date pickAndPrintDate() {
        // Build and process a list
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "testify", "underfunded", "approve", "dissolve");

        MiscUtils.shuffle(items, new Random());

        // Extract a random item and print
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Does the list work first. The Calendar from LogHelper.printItemAndCalendar then drives the
     * date steps, and after the date is logged the method prints a calculation, a fixed line and a
     * clock line and returns new Date().
     */
    public Date formatDateAndCalculate() {
        // List operations
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("delegate", "consistent", "massacre", "dioxide", "nut");

        Random random = MiscUtils.addFourAndRandom(itemList, "infant", "subtle", "boast", "badge");
        MiscUtils.shuffle(itemList, random);

        // Print from random item and continue
        String chosen = (String) MiscUtils.pickRandom(itemList, new Random());
        // cal is the helper's Calendar, so the date steps below start from its state instead of
        // from Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // Format date
        int y = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());

        // Log date
        LogHelper.logFormattedDate("interaction", formatted, "ineffective");

        for (int i = 0; i < 66; i++) ;

        // Useless calculation
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // For a 8 and b 3: 24 - 2 = 22. b is the divisor and must not be zero.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("identification circumstance tensile ultimate tolerant obesity badge windy");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge campaign representation enforce snob distinguish gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decisive standardize conservative");
        } else {
            System.out.println("dimension enormous aggressive torque usage prophet questionable filter incapable degradation overwhelm endurance surgical entry");
        }

        // The returned Date is taken at return time and is independent of the formatted string.
        return new Date();
    }


    /**
     * Prints a calculation, a fixed line and a clock line, then logs a formatted date with
     * "assault" and "badge".
     */
    public void calculateAndLogDate() {
        // Pointless math
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // For a 12 and b 12: 144 - 1 = 143.
        int c = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("stalk lessen seaside essential unlimited coach magician");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reluctance rational prior bacteria bribe difficult detain priority cautious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("complement expenditure needle proton concert grant clarify accommodate disadvantage psychology");
        } else {
            System.out.println("tile initially deviate volunteer delegate");
        }

        // Date processing
        Calendar calendar = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The output string is formatted after the three calendar updates; it goes to
        // logFormattedDate as the middle argument.
        String output = sdf.format(calendar.getTime());
        LogHelper.logFormattedDate("assault", output, "badge");

        for (int i = 0; i < 43; i++) ;
    }

    /**
     * Writes a debug entry and builds a formatted date. It returns the Date that
     * LogHelper.logDateAndNow gives for that date and two fixed words.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 62; i++) ;
        Log.d("stationery", "directory peel slap vulnerable");

        // Date display
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The Date is produced by LogHelper; the calendar itself is not returned.
        return LogHelper.logDateAndNow("flock", date, "sexism");
    }

    /**
     * Prints a clock line and shuffles a list grown by three words, then prints a sample. A
     * calculation whose first factor comes from printAndRandomInt follows, and the method returns
     * "interact".
     */
    public String shuffleAndCalculateLabel() {
        for (int i = 0; i < 3; i++) ;

        // Time-based branching
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intervene redefine undertaking existence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("press barrier");
        } else {
            System.out.println("vigorous qualitative appreciation spokesman");
        }

        // Shuffle list
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frantic", "poetry", "preset", "suspicious", "ancient");
        Random random = MiscUtils.addThreeAndRandom(items, "situated", "perfection", "intimate");
        MiscUtils.shuffle(items, random);

        // Print a random item
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // Useless computation
        int base = MiscUtils.printAndRandomInt(123, System.out, "lubricate bruise consul alert overwhelming tough inferior prevail indefinite cripple");
        int op = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // For base 60 and op 9: 540 - 6 = 534. A zero op throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * op) - (base / op), System.out, "Useless calculation: ");

        return "interact";
    }

    /**
     * Computes v1*v2 - v1/v2 and passes it to MiscUtils.printAndLog with the label and two
     * strings, then prints a fixed line.
     */
    public void calculateAndPrint() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // When v1 is smaller than v2 the quotient truncates to 0, so res equals the product: v1 5
        // and v2 100 give 500.
        int res = (v1 * v2) - (v1 / v2);

        // Print the result and log
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "practical", "fixture hospitality productive diminish soften elemental depression latitude walnut adore");

        System.out.println("emission glorify circumstance");
    }

    /**
     * Prints a clock line, then shuffles and samples a four-word list. The int from
     * appendLogRandom becomes the first factor of a calculation sent to printAndLog.
     */
    public void computeDifferenceLabel() {
        for (int i = 0; i < 76; i++) ;

        // Time-based branching
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("provision");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("artificial allied timely enterprise positive tempting hydrocarbon hostility mute authorization promotion");
        } else {
            System.out.println("diet installment catalogue surpass ashore nap postulate prevention distinctly deficit");
        }

        // Build and shuffle a list
        ArrayList<String> dummyList = MiscUtils.makeList4("recyclable", "remove", "sturdy", "installment");
        MiscUtils.shuffle(dummyList, new Random());

        // Pick a random item
        String choice = (String) MiscUtils.pickRandom(dummyList, new Random());

        // appendLogRandom gets the prefix, the sampled word, the stream and 195; its int return is
        // used as x below.
        int dummyCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 195);

        // Pointless math and logging
        int x = dummyCalc, y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // For x 40 and y 13: 520 - 3 = 517.
        int result = (x * y) - (x / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bleach", "manufacture torpedo confidential veto needy hazard strife competitor prediction mistress");

        System.out.println("wield lobbyist marvel paragraph grin Islam reclaim monster");
    }


    /**
     * Builds a list from three sources and shuffles it with the Random from addTwoAndRandom, then
     * prints a sample. It branches on the long that print returns, prints a calculation and always
     * throws.
     */
    public void sortAndThrow() {
        for (int i = 0; i < 26; i++) ;

        // Constructing and manipulating a string list
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "frail", "negligible", "rustle", "seaport");
        // ccacabcb extends the list in place before addTwoAndRandom adds two more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "torment", "achieve", "blame", "overthrow");
        Random random = MiscUtils.addTwoAndRandom(itemList, "preset", "emission");

        // Shuffle, pick and print random item
        MiscUtils.shuffle(itemList, random);
        String pick = (String) MiscUtils.pickRandom(itemList, new Random());
        long timer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < timer) {
            System.out.println("refrain diverse shipment");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("initiate specimen utilization ohm greed owe");
        } else {
            System.out.println("frightful mischief ideology merciful snob eyewitness plateau remarkable sweeten prolong dome provoke obstinate");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124), y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For x 10 and y 20: the quotient is 0, so val is 200.
        int val = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // Always throws
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation into LogHelper.printCalcAndMakeList, extends the returned list twice,
     * shuffles it with the returned Random and prints a sample. A fixed line and a clock line
     * follow, and the method returns "administration".
     */
    public String buildAndSortList() {
        // Useless math
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // For a 20 and b 30: 600 - 0 = 600.
        int result = a * b - a / b;

        // List handling
        ArrayList<String> list = LogHelper.printCalcAndMakeList(result, System.out, "Useless calculation: ", "navigate", "systematic regulation evaluation institution bitterness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decisive", "grip", "extreme", "echo");
        Random random = MiscUtils.addTwoAndRandom(list, "polarity", "counsel");
        MiscUtils.shuffle(list, random);

        // Log a random item
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("wag");
        for (int i = 0; i < 98; i++) ;
        // timeRef is read after the print and the loop, so the branch compares clock reads taken
        // only a few statements apart.
        long timeRef = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeRef) {
            System.out.println("mansion succession nun thrive advantageous gratitude pneumatic moderately impart maturity contention strive");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("confess");
        } else {
            System.out.println("opposition resident platform subsidiary bureaucracy reverse deform");
        }

        return "administration";
    }

    /**
     * Takes a five-word list, adds four words, shuffles with the returned Random and prints one
     * sample followed by a fixed line.
     */
    public void shuffleAndPrintTail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "uproar", "inject", "fitness", "astronomical");
        Random random = MiscUtils.addFourAndRandom(list, "politics", "detector", "bachelor", "ornament");
        MiscUtils.shuffle(list, random);

        // Randomly pick and print
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        System.out.println("procedure private astronomical encourage champion particular persistence barely");
        for (int i = 0; i < 26; i++) ;
    }

    /**
     * Shuffles and samples a five-word list and prints a fixed line. A formatted date then goes to
     * logAndGetTime, the method branches on the result, and it ends with a debug entry.
     */
    public void shuffleAndLogDate() {
        // Shuffle and print a random item
        ArrayList<String> strArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slack", "amplitude", "seaside", "snail", "amateur");
        MiscUtils.shuffle(strArray, new Random());
        String frame = (String) MiscUtils.pickRandom(strArray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), frame, System.out);

        System.out.println("yearn fuss consumer registration");

        // Date randomization
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat df = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());

        // outcome is the long logAndGetTime returns for "concern", the date and "foster"; it is
        // the reference for the branch below.
        long outcome = MiscUtils.logAndGetTime("concern", stamp, "foster");
        if (System.currentTimeMillis() < outcome) {
            System.out.println("ascend deficient compact straightforward");
        } else if (System.currentTimeMillis() == outcome) {
            System.out.println("instantaneous acquaint paragraph optimistic offset fresh mock motorway limp density capacitor fabrication predominantly hollow exclusive");
        } else {
            System.out.println("terrace cloudy accessory rigorous sculpture paragraph infant bruise peripheral");
        }

        Log.d("gown", "symposium subordinate hostess strain feel perfection flock");
    }


    /**
     * Prints a clock line and sends a formatted date to logDateAndRandomInt. The result feeds a
     * calculation that printAndMakeList turns into a list, which gains four words and is shuffled
     * and sampled; the Date from printItemAndNow is returned.
     */
    public Date sortAndPickDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("derivation deposit rooster");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("stubborn massive particular");
        } else {
            System.out.println("reap innovation curb confess minority slim luminous");
        }

        for (int i = 0; i < 26; i++) ;

        // Date manipulation and formatting
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat stamp = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateStr = stamp.format(cal.getTime());

        // 34 is passed here as an argument of its own; it also appeared as the first argument of
        // randomizeCalendarField above, and the two uses are separate.
        int buffer = MiscUtils.logDateAndRandomInt(34, "responsive", dateStr, "conscientious");

        int ref = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // For buffer 14 and ref 5: 70 - 2 = 68.
        int puzzle = buffer * ref - buffer / ref;
        ArrayList<String> strList = MiscUtils.printAndMakeList(puzzle, System.out, "Useless calculation: ", "manifest", "pantry");
        // The four words are added before the shuffle, which uses the Random this call returns.
        Random random = MiscUtils.addFourAndRandom(strList, "distinctive", "hush", "ankle", "owe");
        MiscUtils.shuffle(strList, random);

        // Final pick and echo
        String picked = (String) MiscUtils.pickRandom(strList, new Random());
        return LogHelper.printItemAndNow(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Builds and shuffles a list and prints a sample through LogHelper.printItemLogAndRandom,
     * whose Random supplies the first factor. The calculation goes to printAndGetCalendar, that
     * Calendar is formatted and logged, and the method always throws.
     */
    public void randomDateAndThrow() {
        // Random list processing
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "stress spherical awful tease insufficient tile excel inquire", "fringe", "pedestrian", "deform");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "convert", "jeopardize", "responsible");
        MiscUtils.shuffle(list, shuffleRandom);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Random rng = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), pick, System.out, "multitude", "chill flee crash haunt prey compression dependant");

        // Useless calc
        int rnd = rng.nextInt(58);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // The Calendar for the date chain is the one this call returns after printing.
        Calendar cal = MiscUtils.printAndGetCalendar(rnd * factor - rnd / factor, System.out, "Useless calculation: ");

        // Date formatting
        int y = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, y, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String ds = format.format(cal.getTime());
        LogHelper.logFormattedDate("prohibition", ds, "nucleus");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line and logs a formatted date with "aid" and "accommodate", then throws a
     * RuntimeException unconditionally.
     */
    public void reportTimeAndThrow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("hijack dare furnish herald hurrah destination mitten imitation transmission uneven ankle solution uranium tape conservative");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("frantic tack ascend jam incorporate accountant narrow intriguing");
        } else {
            System.out.println("disorder coverage divine availability cubic ordinarily dare incur shoulder breakthrough gesture");
        }

        // Random date
        Calendar c = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, y, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd");
        // The formatted string reflects the three updates to c made just above.
        String d = dateFormat.format(c.getTime());

        LogHelper.logFormattedDate("aid", d, "accommodate");

        // Forced exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop
    public void idleLoop() {
        for (int i = 0; i < 76; i++) ;
    }


    /**
     * Static. It writes a debug entry, formats and logs a date, and prints lines around a clock
     * check. It then removes an element from a four-word list with a new Random and prints a
     * sampled element.
     */
    public static void runDateAndShuffle(String[] strings) {
        Log.d("producer", "consistent athletics frail perception tease fearlessly overwhelming standardize mortgage ingenious");
        Calendar calendar = Calendar.getInstance();
        // The local named month holds the result of randomizing Calendar.YEAR (field 1); it is
        // passed as the third argument of the MONTH step.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // setFieldAndGetFormat works on Calendar.DATE with day; the returned formatter is applied
        // to calendar.getTime() only after that call.
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("eject", dateStr, "drown");
        System.out.println("prolong minimal undermine destiny moderately");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinctive idleness tug stillness municipal theft abnormally tackle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cite oar invoice reed hostility reunion hoist originate feasible obedience approve pronoun refrain length");
        } else {
            System.out.println("consequent");
        }
        ArrayList list1 = MiscUtils.makeList4("aid", "enrich", "innovation", "energetic");
        // This overload of removeRandom takes a Random instead of an index. The raw ArrayList type
        // makes the elements Objects, hence the String cast when picking.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out1);
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("strive sexism submit campaign excel sincerity plateau bribe agony");
    }

    /**
     * Static. It writes one debug entry and two fixed lines; no date, list or calculation is
     * involved.
     */
    public static void logStartupMessages(String[] strings) {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("innovation", "beforehand mechanism monarch instinctively sardine rash exotic");
        System.out.println("regulation embroidery blunder layman peril utterly compensate sheer contrast shameful");
        System.out.println("applicant awful maintenance humanistic");
    }

    /**
     * Static overload of the instance printTimeComparison. It formats a date and branches on the
     * long from logAndGetTime, then writes a debug entry and a closing line.
     */
    public static void printTimeComparison(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // target is compared with two later clock reads, so a value in the future relative to now
        // takes the first branch.
        long target = MiscUtils.logAndGetTime("longitude", dateStr, "slang");
        if (System.currentTimeMillis() < target) {
            System.out.println("commodity hinge directory injustice triangular arrogant disengagement justice complication obscure");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ballet detach blue bacteria accessory badge apparent decisive subject reproduction siren shrill");
        } else {
            System.out.println("guitar applicable transverse disgrace fitting reign");
        }
        Log.d("proton", "prejudice adaptation");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("destructive reveal merit enlighten");
    }

    /**
     * Static. It writes one debug entry under the tag "set" and one printed line.
     */
    public static void logMessage(String[] strings) {
        Log.d("set", "offset sway submit penalty hose scare rate collapse widespread");
        System.out.println("accuse divine profitable burner");
    }

    /**
     * Prints lines around a clock check and builds a dated list through
     * LogHelper.logAndCreateList. It extends the list, removes an element using the Random from
     * addFourAndRandom, and logs a sampled word.
     */
    public static void printTimeCheckAndListItem(String[] strings) {
        System.out.println("disgrace chronicle roller gratitude exert documentary rigor fabric reed");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("verse reliable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orchard hail distinctly ruby certify biodiversity subscribe endure uniformly historian primitive contribution drawback rewarding lace");
        } else {
            System.out.println("elite stall discourage contestant induction clue humanistic inherent regime dolphin pertinent brace outsource");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list1 = LogHelper.logAndCreateList("owe", dateStr, "municipal", "sharply", "filth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "divert", "discourse", "salmon", "tremendous");
        // addFourAndRandom is an argument, so it runs before removeRandom and the four words are
        // already in the list when the removal happens.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "slim", "accumulate", "margin", "rash"));
        PrintStream out2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), out2, "bleak", "deformation waver implement sensible epidemic can authorization aptly");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("incorporate tremendous lag spectrum");
    }

    /**
     * Builds a dated list, adds four words, removes one element using the returned Random and logs
     * a sampled word.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("poetry", dateStr, "chill", "layout", "ecological");
        // The removal happens after the four additions, because the adding call is evaluated as an
        // argument first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ideologically", "succession", "flatter", "ferrous"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "qualification", "hurrah follow evolution motel");
    }

    /**
     * Builds a list with logAndMakeList, adds four words, removes an element via the returned
     * Random and prints one sampled element.
     */
    public void printShuffledItem() {
        ArrayList list = MiscUtils.logAndMakeList("kinetic", "induce overall constant jean trait motorway", "hasty", "material", "estate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "maid", "grateful", "severe", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends a calculation to LogHelper.calculateLogAndGetCalendar, whose Calendar drives the date
     * chain. The date is logged, and the Date from printAndGetDate is returned.
     */
    public Date computeCalendarDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For num1 100 and num2 30: 3000 - 3 = 2997.
        int calcResult = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.calculateLogAndGetCalendar(calcResult, System.out, "Useless calculation: ", "input", "furious integrate");
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("velvet", dateStr, "triumphant");
        // The returned Date comes from LogHelper after it prints the fixed text; the formatted
        // date is not part of it.
        return LogHelper.printAndGetDate(System.out, "vicinity skyscraper pasture fragile glider");
    }

    /**
     * printAndRandom prints its label and supplies the first factor; the result goes to
     * printAndLog with two strings.
     */
    public void printCalculation() {
        int val1 = MiscUtils.printAndRandom(14, System.out, "bypass electrician settlement shady graphite cradle universally");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For val1 7 and val2 2: 14 - 3 = 11.
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "combination", "refine obesity proverb boiler hiss reverse");
    }

    /**
     * Writes a debug entry, a clock line and a fixed line, then always throws a RuntimeException
     * wrapping the checked Exception.
     */
    public void failWithException() {
        Log.d("Christ", "fresh alien infant threshold");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("noted accidentally proposition stride strife urbanization cruise govern likeness interaction sector priceless snail coward");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consensus unexpected");
        } else {
            System.out.println("forsake automatic barely subscribe");
        }
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("sheer quartz");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it with "rip" and "worldwide", and returns "contribute" regardless of
     * the date.
     */
    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("rip", dateStr, "worldwide");
        return "contribute";
    }

    /**
     * Removes an element from a four-word list with a new Random and prints a sample. It then
     * formats a date, branches on the long from LogHelper.logAndGetTime, and returns "modulate".
     */
    public String printRandomAndCompare() {
        ArrayList list = MiscUtils.makeList4("expertise", "brace", "kilowatt", "encounter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out4);
        System.out.println("outside");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // This is LogHelper's five-argument logAndGetTime, not the three-argument MiscUtils method
        // of the same name used elsewhere.
        long target = LogHelper.logAndGetTime("violate", dateStr, "cloudy", "author", "migration illuminate cigar provoke seaside treasurer linear");
        if (System.currentTimeMillis() < target) {
            System.out.println("scheme metropolitan regardless paper untie pilgrim");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ingenuity insulator excess willow prompt periodic advantageous novel scout inject ornamental analogy distinctly epidemic evenly");
        } else {
            System.out.println("overwhelm decimal accelerate eyewitness specialize");
        }
        return "modulate";
    }

    /**
     * Prints a clock line and logs a date, then sends a calculation from printAndRandom and
     * dbdbcaa to printAndLog.
     */
    public void printDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue intimate precision basement singular impartial symposium");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overtake sew abnormally shipwreck triumphant transmit unintentionally");
        } else {
            System.out.println("proper declaration ice shark deputy outdated achieve consult reed gratitude peacock deviate gallery mingle novel");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("overthrow", dateStr, "waitress");
        int val1 = MiscUtils.printAndRandom(94, System.out, "testify");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For val1 9 and val2 4: 36 - 2 = 34.
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "sway", "assumption web pattern");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The date string is input to logAndRandomInt, whose int feeds a calculation printed by
     * printAndLog; the method then always throws.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        int val1 = MiscUtils.logAndRandomInt(105, "dweller", dateStr, "senseless");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For val1 30 and val2 190: the quotient is 0, so the value is 5700.
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "chill", "influence accord pants disposal chronicle erect inevitable amend");
        for (int i = 0; i < 96; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from logAndRandom and dbdbcaa and returns whatever Date
     * LogHelper.printCalculationAndGetDate gives after printing it.
     */
    public Date computeCalculatedDate() {
        int faux1 = MiscUtils.logAndRandom(87, "essential", "satisfactorily ferry aspirational misinterpret dwell accommodate");
        int faux2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // For faux1 50 and faux2 6: 300 - 8 = 292. A zero faux2 throws before any Date is
        // produced.
        int faux3 = faux1 * faux2 - faux1 / faux2;
        return LogHelper.printCalculationAndGetDate(faux3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock line, then trims a list using the Random from
     * addTwoAndRandom. A sample is printed by appendLogRandom, whose int feeds the final
     * calculation.
     */
    public void printShuffledCalculation() {
        System.out.println("bitter flexible notoriously solar");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gangster conventional offset establish bore handicap void sofa foster irritate distinctly arm urbanization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess maid massive guard objective polymer particular endanger greed grasp entitle currently pregnant simulate hide");
        } else {
            System.out.println("ponder destructive essential cozy slang jealousy Islam");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "basin", "obedience", "stalk", "domestic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hip", "reclaim"));
        PrintStream out5 = System.out;
        // The int returned alongside the printed word is itemValue, the first factor of the next
        // calculation.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out5, 118);
        int randVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randVal - itemValue / randVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a calculation through printAndTime, branches on the long it returns, then logs a
     * formatted date.
     */
    public void compareCalculatedTime() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // deadline is the helper's return value, compared with two fresh clock reads.
        long deadline = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prevailing germ craft regime bacteria yolk imperative hug pursue mighty bypass stall grin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("commitment rate erect distinctly alien confine through counselor dorm pressure");
        } else {
            System.out.println("adhere cereal identical frantic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("compensate", dateStr, "imperative");
    }

    /**
     * Prints a fixed line, passes a formatted date to logAndGetTime and branches on the result,
     * then returns new Date().
     */
    public Date currentDate() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("astronomy mesh unfold linger limp lest burial signal hound");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("projector", dateStr, "fission");
        if (System.currentTimeMillis() < target) {
            System.out.println("considerable particular specialize misery lag attendant chronicle marine jungle fulfill follower notably guilt attachment");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("message incalculable campaign identify");
        } else {
            System.out.println("debris evolution imperial otherwise pertinent ice Thanksgiving hardship suspicious approach battery");
        }
        // The returned Date is captured at return and has no link to the formatted string.
        return new Date();
    }

    /**
     * Prints a calculation through printAndGetCalendar and builds a date on that Calendar, which
     * goes into logAndCreateList. The list is extended and trimmed, and a sampled word is logged.
     */
    public void printCalculatedRandomItem() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // For num1 6 and num2 12: 72 - 0 = 72.
        int res = num1 * num2 - num1 / num2;
        Calendar calendar = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndCreateList("fort", dateStr, "discern", "courtesy", "burglar");
        // "initially" is passed twice; an ArrayList keeps duplicate entries, so if both are added
        // the list holds two equal strings and that word is more likely to be sampled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gesture", "initially", "immense", "initially");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deposit", list));
        PrintStream out6 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out6, "imprison", "gather mess");
    }

    /**
     * Prints a calculation and a fixed line, then always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        int step1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // For step1 4 and step2 3: 12 - 1 = 11. A zero step2 throws ArithmeticException before the
        // fixed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step1 * step2 - step1 / step2, System.out, "Useless calculation: ");
        System.out.println("virgin dome hitherto discourse conform hurricane accountable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("counsel restrain isolation construction perspective chestnut vitamin enforce ritual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cradle confidential baffle impart follower dissolve impress");
        } else {
            System.out.println("intelligent spatial trivial monopolize expect extracurricular spectrum mechanism attachment accidentally definite fringe reconcile absorption deliberate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an element after one addition and prints a sample, then gets a Calendar from
     * LogHelper.printLogAndGetCalendar. A date formatted from it goes to logAndGetTime, and the
     * method branches on the result.
     */
    public void printCalendarComparison() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specimen", "constrain", "clutch", "withdraw", "aerospace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date chain below mutates this helper-supplied Calendar instead of one from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "snobbish assumption immigration numerical squeeze vein memorize sensitivity abide", "descent", "conflict environmental infectious scrap");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("undertake", dateStr, "prediction");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("row minor intervene priceless paralyze stability reservation interactive guitar abolition sneak serpent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hurl furnish fro endanger flavour nightmare environmental script geology divert reflect");
        } else {
            System.out.println("Catholic sight construction fatal applause therapy cigar orient electronics cloak rooster descendant patent fertilizer excessively");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation through printAndGetCalendar, builds a date on that Calendar and logs
     * it, then always throws.
     */
    public void printDateAndThrow() {
        int rnd1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int rnd2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // For rnd1 10 and rnd2 3: 30 - 3 = 27.
        int prod = rnd1 * rnd2 - rnd1 / rnd2;
        Calendar calendar = MiscUtils.printAndGetCalendar(prod, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("whale", dateStr, "commodity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation into calculateLogAndMakeList and applies four additions and one
     * removal. A sample printed by printItemAndGetCalendar yields the Calendar that drives the
     * logged date, and a fixed line ends the method.
     */
    public void printRandomDateUpdate() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The list is created by the same call that prints the calculation; r1 12 and r2 5 would
        // pass 60 - 2 = 58.
        ArrayList list = LogHelper.calculateLogAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "awkward", "verse soften concession usage tape presidency formal slim frustrate walnut");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "offensive", "ambassador", "economics", "periodic"));
        PrintStream out2 = System.out;
        // The sampled word is printed first; the Calendar returned then starts the date chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateString("enlighten", dateStr, "enchant");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("overhear block perception thesis compact question sexism mustard confidence subdue");
    }

    /**
     * Prints a fixed line, sends a formatted date into logAndRandomInt, and prints a calculation
     * built from its result.
     */
    public void printCountCalculation() {
        System.out.println("sculpture start spiral flee qualitative monster practicable cherish accountant");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        int val1 = MiscUtils.logAndRandomInt(24, "authorization", dateStr, "specific");
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // For val1 20 and val2 6: 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a clock line and turns a calculation into a list through printAndMakeList. After one
     * addition and one removal a sample is printed, and new Date() is returned.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity workload bushel surpass revolutionize clarity executive passport flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup sophisticated coach variation gleam coefficient composite romance");
        } else {
            System.out.println("inaccessible switch hug distort initiate eject fluctuate elevate");
        }
        int g1 = MiscUtils.printAndRandom(129, System.out, "inspire adventurer cast instinctively unqualified coke justice alleviate prolong mall");
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // For g1 10 and g2 4: 40 - 2 = 38; this value is printed before the list is returned.
        ArrayList list = MiscUtils.printAndMakeList(g1 * g2 - g1 / g2, System.out, "Useless calculation: ", "lack", "parade");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sequence", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Takes a three-word list, removes an element and prints a sample. It writes a debug entry and
     * a fixed line, passes a formatted date to logAndGetTime and branches on the result, and
     * returns "head".
     */
    public String pickRandomStatus() {
        ArrayList list = MiscUtils.makeList3("hover", "proton", "circulation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("massive", "devotion detect");
        System.out.println("engage dynamo abuse cozy frontier wildfire");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // target is the reference for the three-way comparison that follows.
        long target = MiscUtils.logAndGetTime("violation", dateStr, "embody");
        if (System.currentTimeMillis() < target) {
            System.out.println("cock indulge obstinate optimism");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("harmonious split counterpart violent");
        } else {
            System.out.println("sift reign underrepresented periodical irony specification poetry claim presentation impact intervention");
        }
        return "head";
    }

    /**
     * Static. It formats a date via setDayAndGetFormat into LogHelper.makeDatedList, adds two
     * words and removes one. A sample printed by appendLogRandom yields the int that feeds the
     * calculation.
     */
    public static void runDateListDemo(String[] argv) {
        Log.d("representative", "superiority distinctly spherical");
        System.out.println("regain provision dismiss");
        Calendar today = Calendar.getInstance();
        // The whole date chain sits inside one argument: randomizeCalendarField on field 1 (YEAR),
        // setFieldAndRandomOffset on 2 (MONTH), setDayAndGetFormat on 5 (DATE). today.getTime() is
        // read only after all three have run.
        ArrayList words = LogHelper.makeDatedList("reliable", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "instant", "wishful", "withdraw");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "subtle", "barren"));
        // 200 goes to appendLogRandom with the sampled word; its int becomes itemValue.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 200);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * a - itemValue / a, System.out, "Useless calculation: ");
        System.out.println("fearless fuss principle detached subscription slightly grove");
    }

    /**
     * Static. It trims a four-word list with a new Random and prints a sample through
     * appendLogRandom, whose int is used in a calculation.
     */
    public static void runRandomListDemo(String[] argv) {
        for (int i = 0; i < 4; i++) {}
        ArrayList words = MiscUtils.makeList4("representative", "overseas", "miracle", "boost");
        MiscUtils.removeRandom(words, new Random());
        // For itemValue 30 and x1 7 the next calculation gives 210 - 4 = 206.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 76);
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * x1 - itemValue / x1, System.out, "Useless calculation: ");
        System.out.println("accord stimulus snap homogeneous");
    }

    /**
     * Static. It multiplies an int from printAndRandom by a dbdbcaa value, subtracts their
     * quotient, prints the result and then a fixed line.
     */
    public static void runCalculationDemo(String[] argv) {
        // For word 50 and a1 20 the printed value is 1000 - 2 = 998.
        int word = MiscUtils.printAndRandom(139, System.out, "outlive solidarity roundabout squalor subsidiary extinct clash random descent");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(word * a1 - word / a1, System.out, "Useless calculation: ");
        System.out.println("exotic input exaggerate maiden transaction sew infect");
    }

    /**
     * Prints a sample from a trimmed list through LogHelper.logAndMakeList, which returns a
     * Calendar. That Calendar provides the date passed to LogHelper.removeRandom, and an int from
     * LogHelper.printAndLog then feeds a calculation.
     */
    public void runCalendarListDemo() {
        for (int i = 0; i < 72; i++) {}
        ArrayList words = MiscUtils.makeList4("solid", "propagate", "conform", "skyscraper");
        MiscUtils.removeRandom(words, new Random());
        // The declared type shows this logAndMakeList returns a Calendar; that object is what the
        // date chain on the next line mutates.
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.removeRandom("surplus", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fearlessly");
        // The int returned for 82 and three strings becomes the first factor of the final
        // calculation.
        int a = LogHelper.printAndLog(82, System.out, "cubic bazaar stubborn", "alignment", "banker renewable flask respectable purchase substantial bump inertia");
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * x1 - a / x1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then builds a dated list that is extended via
     * addThreeAndRandom, trimmed, and sampled for printing. It returns "expertise".
     */
    public String runListDemoWithResult() {
        int container = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int container1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(container * container1 - container / container1, System.out, "Useless calculation: ");
        System.out.println("reciprocal punch commence incorporate sneak generosity");
        Calendar today = Calendar.getInstance();
        // The formatted date is computed inline before makeDatedList runs, so today has been
        // changed by the three calendar steps by then.
        ArrayList words = LogHelper.makeDatedList("disappear", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "figure", "unprecedented", "strange");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "boiler", "barely", "descent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return "expertise";
    }

    /**
     * Prints a calculation through printAndCalendar and sends a date built on that Calendar to
     * LogHelper.removeRandom, then always throws.
     */
    public void throwFailedException() {
        for (int i = 0; i < 84; i++) {}
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For a1 12 and a2 5 the value passed on is 60 - 2 = 58.
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // useless calculation:
        Calendar today = MiscUtils.printAndCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        LogHelper.removeRandom("bureaucracy", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "economically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, writes a debug entry and prints a clock line. It returns the Date from
     * LogHelper.printAndDate after that call prints the calculation.
     */
    public Date logTimeAndReturnDate() {
        System.out.println("oval reproduction relay");
        Log.d("mobility", "line legalize engage consul howl hazard dishonest seasick");
        for (int i = 0; i < 62; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile pal mountainous portray gap cancel gender reunion bacon moor concrete subtle gesture certainty unintentionally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Roman typical aid rectangle romantic momentum manifest conspicuous eloquent degeneration replace");
        } else {
            System.out.println("owe detail shareholder specialize tasteless propulsion affiliate bronze boiler institute consequence");
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For a1 20 and a2 6: 120 - 3 = 117, the value printAndDate receives.
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // useless calculation:
        return LogHelper.printAndDate(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "fearlessly".
     */
    public void logFearlessMessage() {
        Log.d("fearlessly", "shorten inaugurate frighten");
    }

    public void logDependantMessage() {
        Log.d("dependant", "agonize");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("ritual resemblance philosopher symmetrical entertainment ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date into LogHelper.logWordsAndTime and prints one of three lines by comparing its
     * long with the clock, using early returns instead of else-if.
     */
    public void reportTimeComparison() {
        Calendar today = Calendar.getInstance();
        long time = LogHelper.logWordsAndTime("snail", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "squeeze", "interaction", "hypothesis unpaid contention privileged mining province conformity");
        // Each return stops the method after its line, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("catalyst monk presentation petition whereas unique sexism poultry discourage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("inquire fabrication flee endow squash fixture incalculable format singular unemployment productivity interpretation");
            return;
        }
        System.out.println("engage aerial pension convert realm symmetry shrank fair mount terrace antenna irrigation restructure flaw scrap");
    }

    /**
     * Turns a calculation into a list through printAndMakeList and adds two batches of four plus
     * one word, then removes one. A sample is printed by a call that returns a Calendar, and a
     * date from that Calendar goes to logAndGetTime with a branch on the result before a fixed
     * line.
     */
    public void runFullListDemo() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // useless calculation:
        ArrayList words = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "garment", "imbalance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "uphold", "rap", "bankrupt", "liable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "rare", "exotic", "imperial", "astronomy");
        // addAndRandom runs before removeRandom, so the removal chooses among all the added words
        // as well.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("adjustable", words));
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // The date chain mutates the Calendar returned just above, and the resulting long is the
        // reference for the branch.
        long time = MiscUtils.logAndGetTime("assumption", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "aggressive");
        if (System.currentTimeMillis() < time) {
            System.out.println("vital normalization index applause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("walnut sardine tuition evaporate representative repel consequence thrilling controversy restructure interpretation ornamental hush");
        } else {
            System.out.println("negligible deflection deduction necessity specification interact executive herd overhang ridiculous doom junior deprive liable");
        }
        System.out.println("replace offensive flee");
    }

    /**
     * Gets a list from LogHelper.appendPrintAndTime, adds three words and removes one, and prints
     * a sample. A clock check with early returns follows.
     */
    public void runListSortDemo() {
        // The declared type shows this LogHelper method returns a list, unlike the MiscUtils
        // method of the same name, which returns a long.
        ArrayList words = LogHelper.appendPrintAndTime(System.out, "sheer workload expertise inferior gap fury", "disadvantage", "boom", "forward");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "jerk", "virgin", "relay"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        long time = System.currentTimeMillis();
        // Either early return ends the method, so only one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("decay tempting achieve clinic occurrence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hug waggon soothe");
            return;
        }
        System.out.println("cooperative detail utilization nightmare quote");
    }

    /**
     * Sends a calculation to printAndLog, runs a clock check written as >= then ==, and throws
     * unconditionally.
     */
    public void printTimeAndThrow() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // useless calculation:
        MiscUtils.printAndLog(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "rattle", "illuminate expel reckless exclamation deforestation");
        for (int i = 0; i < 17; i++) {}
        long now = System.currentTimeMillis();
        // The outer test rules out a clock set backwards and the inner one separates an equal read
        // from a later one, giving the same three outcomes as an if/else-if chain. Each test reads
        // the clock again.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("suitcase overall epidemic mosque mechanism nucleus magistrate incense imprison exert spectrum");
            } else {
                System.out.println("Catholic lease wedge sponsor thoughtless literal agitation spread absolutely biography encounter elegant bypass");
            }
        } else {
            System.out.println("acutely esteem unlock allergic formulate competent executive render inferior blame pest regulate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it to LogHelper.removeRandom between "sovereign" and
     * "neighbouring".
     */
    public void recordCurrentDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("sovereign", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "neighbouring");
    }

    /**
     * The same steps as recordCurrentDate, with 20 instead of 45 as the first
     * randomizeCalendarField argument and different surrounding words.
     */
    public void recordCurrentDateAlt() {
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("obesity", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "alien");
    }

    /**
     * Prints a calculation from logAndRandom and a fixed line, trims a four-word list and prints a
     * sample. The Calendar returned by that print provides the date sent to
     * LogHelper.removeRandom.
     */
    public void runLoggedListDemo() {
        int a = MiscUtils.logAndRandom(183, "denote", "primitive overlook alien detached calibration fossil pledge alignment ballet");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * a1 - a / a1, System.out, "Useless calculation: ");
        System.out.println("vessel blush literal adversely loosely persuasion predecessor");
        for (int i = 0; i < 24; i++) {}
        ArrayList words = MiscUtils.makeList4("notorious", "southwards", "trick", "ancient");
        MiscUtils.removeRandom(words, new Random());
        // The Calendar assigned here is the object that the date chain on the next line mutates.
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.removeRandom("lag", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "athletics");
    }

    /**
     * Prints a calculation through printAndTime and branches on its long, prints a fixed line,
     * then logs a formatted date through LogHelper.removeRandom.
     */
    public void runTimeCheckDemo() {
        int word = MiscUtils.logAndRandom(105, "formulation", "subsidy inaugurate ongoing vigorous desperate compensate");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // useless calculation:
        long time = MiscUtils.printAndTime(word * a1 - word / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forsake overlook frighten bridge diet module calibration fearlessly vocabulary stockbroker scout impart neighborhood");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tribute coefficient deliberate flask transition automate rigorous obesity rap kidnap");
        } else {
            System.out.println("qualification regulation kit gown episode entrepreneurship hostile erupt");
        }
        System.out.println("ponder capital forward frustrate wasteful console contend pause");
        for (int i = 0; i < 10; i++) {}
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("striking", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "adverse");
    }

    public void printGeographicalNote() {
        System.out.println("maple residual novel introduce geographical nap");
    }

    /**
     * Builds a dated list through makeDatedList and extends it with four and then two words. After
     * one removal a sample is printed, followed by a fixed line and a debug entry.
     */
    public void runExtendedListDemo() {
        Calendar today = Calendar.getInstance();
        ArrayList words = LogHelper.makeDatedList("executive", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "gutter", "marine", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "jean", "freshen", "commend", "complexity");
        // The two words are added before the removal draws its element.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "designate", "jam"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("stuff fair extinct frightful");
        for (int i = 0; i < 99; i++) {}
        Log.d("equator", "sentiment obedience profound devour Saturn prediction turbulent accessory allergic murmur");
    }

    /**
     * Turns a calculation into a list through printAndMakeList, extends it and trims it, and
     * prints a sample. A clock line and a date logged through LogHelper.removeRandom follow.
     */
    public void runListTimeDemo() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // useless calculation:
        ArrayList words = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, System.out, "Useless calculation: ", "straightforward", "foam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "jeopardize", "ambition", "auxiliary", "jack");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("courageous", words));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle quench bleak simulate perfection ultrasonic puppy jack filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage pierce industrious");
        } else {
            System.out.println("modernize fearlessly pessimistic allied craft mustard principally exclusive circular composition unethical allied sift physically clamp");
        }
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("ware", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "twilight");
    }

    /**
     * Prints a clock line, a debug entry and a fixed line. It builds a list from two batches, adds
     * two words and removes one, and prints a sample through a call that returns a Calendar; a
     * date from that Calendar is logged.
     */
    public void runSymphonyDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gnaw zinc systematically patrol shipbuilding primitive compact smash thrive descriptive otherwise extreme theme stalk carpenter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("identical harsh variation peacock lessen consensus coefficient defy orientation practical evaporate sector atmosphere soothe");
        } else {
            System.out.println("enrollment practice conquer coastal merciful industrious burglar torment axial refinery administration");
        }
        Log.d("dolphin", "suitcase cape ruin uncertain transaction slumber");
        System.out.println("sting fro pressure prey flame agreeable");
        for (int i = 0; i < 96; i++) {}
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation", "crisis", "cartridge", "milky", "subscribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "trivial", "tap", "warrant", "virgin");
        // "subscribe" is already among the first five words and is passed again here; an ArrayList
        // permits the duplicate, so the same string can appear twice.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "visit", "subscribe"));
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.removeRandom("symphony", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "compartment");
    }

    /**
     * Trims a list after two additions and prints a sample through appendPrintAndTime, branching
     * on the returned long. It then writes a debug entry and a fixed line and logs a formatted
     * date.
     */
    public void runTwistDemo() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "whereas", "intent", "malice", "wishful");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "pantry", "exceptional"));
        // time is the long appendPrintAndTime returns; the three-way branch below compares it with
        // the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("strip narrow accustom consent vital underestimate classify intertwine cautious prominent dimension regulate discern subordinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soothe incline enormous seasick distract house conform extinction plough skyrocket accidentally migrate cock penetration emerge");
        } else {
            System.out.println("marsh insistent alignment regenerative");
        }
        for (int i = 0; i < 20; i++) {}
        Log.d("twist", "hurt formulation sorrowful appeal");
        System.out.println("manipulate refinery reinforce singular implore wag kindle solid desert imbalance");
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("vegetarian", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "tremendous");
    }

    /**
     * Prints a calculation, removes an element from a three-word list with a new Random, and
     * prints a sample through appendPrintAndTime. It branches on the returned long and ends with a
     * debug entry and a fixed line.
     */
    public void runGenerosityDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        ArrayList words = MiscUtils.makeList3("generosity", "embassy", "distinctive");
        MiscUtils.removeRandom(words, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("polarity nut faultless resident appreciation reflect spherical photoelectric petty boast severity prevalent cloak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradise guard");
        } else {
            System.out.println("oblige missionary");
        }
        Log.d("inaugurate", "kilowatt property punch electronics");
        System.out.println("flatter declaration blouse move launch linear haunt witty");
    }

    /**
     * Builds a list through LogHelper.printAndMakeList, adds four words and removes one. A sample
     * is printed through appendPrintAndTime with a branch on the result, and a final calculation
     * is printed.
     */
    public void runFragrantListDemo() {
        ArrayList words = LogHelper.printAndMakeList(System.out, "start", "hit", "Mars smuggle standardize fury correctly", "fragrant");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "maid", "sanitation", "trap", "routine"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fertilizer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruin magnify");
        } else {
            System.out.println("decimal detective network");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // useless calculation:
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * a1 - a / a1, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry under the tag "nut".
     */
    public void logNutMessage() {
        Log.d("nut", "concession pulley infect");
    }

    /**
     * Passes a formatted date to logAndGetTime and branches on the result. It then builds a list
     * from two batches, adds two words, removes one, prints a sample and a closing line.
     */
    public void runReceptionistDemo() {
        for (int i = 0; i < 16; i++) {}
        Calendar today = Calendar.getInstance();
        // The date chain runs inside the argument list, so today is mutated before logAndGetTime
        // is called.
        long time = MiscUtils.logAndGetTime("massive", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "receptionist");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor electronics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal ineffective stammer delicate tuberculosis inferior signal inaugurate presumably grin location hide rhythm transmit");
        } else {
            System.out.println("viscous tape perception suppress preach ample insistent prescribe detached");
        }
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hide", "stationery", "mournful", "thrive", "parachute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ashore", "footpath", "stride", "astonishment");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "manuscript", "chronicle"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("nun");
    }

    /**
     * Logs a formatted date through LogHelper.removeRandom between "paragraph" and "layout", then
     * prints a fixed line.
     */
    public void recordParagraphDate() {
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("paragraph", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "layout");
        for (int i = 0; i < 5; i++) {}
        System.out.println("universally penetration");
    }

    /**
     * Instance overload of the static printTimeComparison(String[]). It prints one of three lines
     * from clock reads, using early returns.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 86; i++) {}
        long time = System.currentTimeMillis();
        // A later read falls before time only when the wall clock is set back; an equal read
        // selects the second line, and a later one reaches the last print.
        if (System.currentTimeMillis() < time) {
            System.out.println("herald slim establish gracious margin encounter propaganda jerk slit appreciative garlic infinitely peel profound");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("seaport strike simple bipartisan");
            return;
        }
        System.out.println("thigh");
    }

    /**
     * Prints a clock line and a debug entry and logs a formatted date. A list from
     * LogHelper.appendPrintAndTime is extended, trimmed and sampled for printing, and the method
     * always ends by throwing.
     */
    public void runAnalogyDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maple alien session inferior caution symposium profound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unstable extraordinarily");
        } else {
            System.out.println("ventilate accountant");
        }
        Log.d("vow", "detain significant stability");
        Calendar today = Calendar.getInstance();
        LogHelper.removeRandom("analogy", MiscUtils.setDayAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "bribe");
        ArrayList words0 = LogHelper.appendPrintAndTime(System.out, "markedly specialist conceit awake detach stem cutter certainty memo", "youngster", "head", "ambiguous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words0, "inlet", "confirmation", "primitive", "concession");
        // The four words from addFourAndRandom are in the list before removeRandom uses the
        // returned Random.
        MiscUtils.removeRandom(words0, MiscUtils.addFourAndRandom(words0, "conduct", "persecute", "miracle", "sophisticated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words0, new Random()), System.out);
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static. It writes a debug entry, formats and logs a date, prints a fixed line and a clock
     * line, and prints a word sampled from a three-word list after one removal.
     */
    public static void logDateAndPrintRandomItem(String[] arr) {
        Log.d("vitamin", "fossil presume torque seasick fill boiler");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH has the same value as Calendar.DATE, so this call sets the same
        // field as the DATE step elsewhere.
        String string = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("demonstration", string, "nominate");
        System.out.println("agenda incentive troop valve inherent diversity insurer miniature");
        long test1 = System.currentTimeMillis();
        // result is reused for the second test; the nested branch reads the clock once more, so
        // the three outcomes match the if/else-if form used in other methods.
        boolean result = (System.currentTimeMillis() < test1);
        if(result) {
            System.out.println("degrade tape qualification stiffness microprocessor wither commence duke flaw unstable client");
        }
        else {
            result = (System.currentTimeMillis() == test1);
            if(result) {
                System.out.println("location badge quote address flux cripple inflation");
            }
            else {
                System.out.println("ultimate simplicity contribute frustrate pedal practical unpaid supervisor resident");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("standardize", "fresh", "mobility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("trolley reconcile thrash strange");
    }

    /**
     * Static. It prints a clock line and a fixed line, formats a date and logs it, then prints a
     * closing line.
     */
    public static void printMessagesAndDate(String[] args) {
        long test = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < test;
        if(condition) {
            System.out.println("reign responsible");
        }
        else {
            // condition is reassigned with the equality test only when the first comparison was
            // false.
            condition = System.currentTimeMillis() == test;
            if(condition) {
                System.out.println("between closet correlation steal pineapple line prescription insufficient distinct panic attorney abundance chaos pension prejudice");
            }
            else {
                System.out.println("contrary");
            }
        }
        System.out.println("puff stride intercourse scarcity duplication spacious noted gramophone quench previous");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("sensible", dateStr, "fracture");
        for(int i = 0; i < 53; i++) {
        
        }
        System.out.println("appendix entail consciousness automate");
    }

    /**
     * Static. A formatted date feeds logAndRandomInt, whose int is used in a calculation that
     * printAndMakeList turns into a list. The list is extended, trimmed and sampled for printing.
     */
    public static void logDateAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int calculate = MiscUtils.logAndRandomInt(97, "exertion", date, "probe");
        int someResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For calculate 30 and someResult 7: 210 - 4 = 206, which is printed before the list is
        // returned.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculate * someResult - calculate / someResult,
            System.out,
            "Useless calculation: ",
            "construction", "enrollment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "customary", "maturity", "rape", "statistics");
        // Three words are added before the removal, which uses the Random that addThreeAndRandom
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "immersive", "forum", "convince"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        System.out.println("enviable fixture cover controversial legalize lengthen finance invoice standardize documentary");
    }

    /**
     * Trims a list after one addition and prints a sample through appendLogRandom, whose int feeds
     * a calculation printed through printAndTime. It branches on that long, then logs a formatted
     * date and prints a fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> activities = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolition", "botanical", "set", "split", "compact");
        MiscUtils.removeRandom(activities, MiscUtils.addAndRandom("politics", activities));
        PrintStream printStream3 = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(activities, new Random()), printStream3, 14);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // For count 10 and factor 3: 30 - 3 = 27; the long returned is the branch reference.
        long timestamp = MiscUtils.printAndTime(count * factor - count / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formulation triumphant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equator hush allergic inquire intertwine overflow incorporate wholesome vitamin mansion disadvantage proper");
        } else {
            System.out.println("ambitious scarcity purify quench wildfire conqueror rinse exceed utilization junction elite bridge solar shady fracture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("perception",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        System.out.println("shortage signify enrollment");
        for (int i = 0; i < 6; i++) {
        
        }
    }

    /**
     * Builds a dated list, extends it and trims it, and prints a sample. A calculation through
     * printAndTime then drives a clock branch, and the method returns "occur".
     */
    public String buildAndShuffleFormulaList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> formulaList = LogHelper.logDateAndMakeList("formula", formattedDate, "spacious", "deflection", "net");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(formulaList, "expel", "gap", "permanent", "competence");
        MiscUtils.removeRandom(formulaList, MiscUtils.addAndRandom("equilibrium", formulaList));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(formulaList, new Random()), ps);
        for (int i = 0; i < 20; i++) {
        
        }
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // For firstFactor 40 and secondFactor 100: 4000 - 0 = 4000.
        long timeInMillis = MiscUtils.printAndTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bride exceptional certify dictator blame integral liability");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inquire");
        } else {
            System.out.println("negotiation spectacle hostage shipbuilding punch insight odds atmosphere compatible");
        }
        return "occur";
    }

    /**
     * Prints a clock line and a fixed line, logs a formatted date through MiscUtils.logTwice, then
     * always throws.
     */
    public void logAndThrowFailure() {
        long actionStart = System.currentTimeMillis();
        boolean shouldCorrect = System.currentTimeMillis() < actionStart;
        if (shouldCorrect) {
            System.out.println("prophet bitterness");
        } else {
            // shouldCorrect holds the equality result only after the less-than test fails, giving
            // the same three outcomes as elsewhere.
            shouldCorrect = System.currentTimeMillis() == actionStart;
            if (shouldCorrect) {
                System.out.println("abandonment brand infect glamorous conceit format democracy compel utilization distort alert campaign");
            } else {
                System.out.println("divert deserve erect adjustable curriculum fowl variance accomplish remainder considerable");
            }
        }
        System.out.println("frontier fresh helicopter vigour fury thesis mirror nightmare explicit gleam");
        for (int i = 0; i < 37; i++) {

        }
        Calendar instance = Calendar.getInstance();
        String dateFormat = MiscUtils.setFieldAndGetFormat(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        MiscUtils.logTwice("embody", dateFormat, "suspicious", "tiresome", "innumerable recruiter instantaneous motel resolute waggon constitute humanistic");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printAndTime, branches on its long, and returns new Date().
     */
    public Date computeAndCompareTime() {
        int firstFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int secondFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // For firstFactor 50 and secondFactor 6: 300 - 8 = 292.
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        long timestamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe cancel engage nun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("roundabout collective invoice instinctively");
        } else {
            System.out.println("bizarre dealer diversity sniff shade thigh prior urban array provision haul hijack");
        }
        return new Date();
    }

    /**
     * Formats a date, logs it with "length" and "hover", then prints a fixed line.
     */
    public void logFormattedDatePeel() {
        Calendar currentCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(currentCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        LogHelper.logEntry("length", formattedDate, "hover");
        System.out.println("peel");
    }

    /**
     * Writes a debug entry and then prints one of three lines from clock reads, returning early
     * from the first two.
     */
    public void logTimedMessageEarlyExit() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("reed", "merchandise disservice fell desperate underwear chill fracture");
        long alertTimestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < alertTimestamp;
        if (condition) {
            System.out.println("tangled realistic appoint erupt hush indulge hip expansion");
            return;
        }
        // This assignment is reached only when the less-than test was false, because that branch
        // returns.
        condition = System.currentTimeMillis() == alertTimestamp;
        if (condition) {
            System.out.println("outermost accurate gust fulfill handout hardy recommendation overhear subscribe");
            return;
        }
        System.out.println("stroll wrestle indoor slack concession principle reproduce worship appreciation");
    }

    /**
     * Formats a date and logs it with "representative" and "paralyze".
     */
    public void logFormattedRepresentative() {
        Calendar calendar = Calendar.getInstance();
        String randomDateFormatted = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("representative", randomDateFormatted, "paralyze");
    }

    /**
     * Prints a clock line and formats a date into LogHelper.printDateAndMakeList. The list gains
     * four words, loses one and has a sample printed; the Date from printAndGetDate is returned.
     */
    public Date printSortedListAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        boolean result = (System.currentTimeMillis() < currentTime);
        if(result) {
            System.out.println("nickel dreadful isolation adhere systematic transaction otherwise stray");
        }
        else {
            result = (System.currentTimeMillis() == currentTime);
            if(result) {
                System.out.println("cropland weave halve conduct geology contribute");
            }
            else {
                System.out.println("synthesis overall tug demonstration calibration split late");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> strings = LogHelper.printDateAndMakeList("charge", formattedDate, "buck", "coach", "gigantic");
        // The removal uses the Random from addFourAndRandom, after the four words are added.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "snack", "reflect", "installment", "roundabout"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        for(int i = 0; i < 81; i++) {
        
        }
        // The returned Date comes from LogHelper after it prints the fixed text.
        return LogHelper.printAndGetDate(System.out, "persistent practicable");
    }

    /**
     * Prints a clock line, trims a five-word list after two additions, prints a sample, then
     * writes a debug entry and a fixed line.
     */
    public void printShuffledExcelList() {
        long initialTimestamp = System.currentTimeMillis();
        boolean condition = System.currentTimeMillis() < initialTimestamp;
        if (condition) {
            System.out.println("shove claim between capture");
        } else {
            condition = System.currentTimeMillis() == initialTimestamp;
            if (condition) {
                System.out.println("narrow forthcoming assemble previous decimal lunar");
            } else {
                System.out.println("ultrasonic jail humanistic amusement brace lessen fossil forge kilowatt monk courteous guitar");
            }
        }

        ArrayList<String> excelList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excel", "outlet", "dividend", "resemblance", "obscure");
        MiscUtils.removeRandom(excelList, MiscUtils.addTwoAndRandom(excelList, "shoulder", "extraordinarily"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(excelList, new Random()), printStream);

        for (int idx = 0; idx < 22; idx++) {

        }
        Log.d("raisin", "chronic surgical drift contrary bribe");
        System.out.println("crab literally avail geographical cross notion quantitative");
    }

    /**
     * Formats a date, logs it with "sniff" and "commodity", and returns "restructure".
     */
    public String logDateAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logEntry("sniff", formattedDate, "commodity");
        return "restructure";
    }

    /**
     * Trims a five-word list after four additions, prints a sample and returns new Date().
     */
    public Date shuffleListAndReturnDate() {
        ArrayList<String> entries = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vivid", "thermal", "punch", "observe", "astronomical");

        MiscUtils.removeRandom(entries, MiscUtils.addFourAndRandom(entries, "workload", "footpath", "stability", "deserve"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), printStream);
        for (int index = 0; index < 85; index++) {

        }
        return new Date();
    }

    /**
     * Prints a product minus a quotient built from two dbdbcaa values; nothing is returned.
     */
    public void printCalculationWithDigits() {
        int firstPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int secondPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For firstPart 90 and secondPart 100: 9000 - 0 = 9000.
        int calculatedValue = firstPart * secondPart - firstPart / secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        for (int index = 0; index < 73; index++) {

        }
    }

    /**
     * Turns a calculation into a list through printAndMakeList, extends and trims it, and prints a
     * sample through LogHelper.printAndGetCalendar. That Calendar's formatted date is logged.
     */
    public void printCalendarFromShuffledList() {
        int firstComponent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondComponent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int extraneousProduct = firstComponent * secondComponent - firstComponent / secondComponent;

        ArrayList<String> workshopList = MiscUtils.printAndMakeList(extraneousProduct, System.out, "Useless calculation: ", "emission", "humidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(workshopList, "flank", "presumably", "lattice", "bleach");
        MiscUtils.removeRandom(workshopList, MiscUtils.addTwoAndRandom(workshopList, "solo", "grip"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the date chain mutates, not a fresh instance.
        Calendar calendarInstance = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(workshopList, new Random()), printStream);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());

        LogHelper.logEntry("pitch", formattedDate, "aerospace");
    }

    /**
     * Prints a calculation whose first factor comes from logAndRandom with 179 and two strings,
     * then a fixed line.
     */
    public void printCalculationWithHostage() {
        int firstPart = MiscUtils.logAndRandom(179, "Islam", "initial nice submit hostage plea");
        int secondPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For firstPart 20 and secondPart 7: 140 - 2 = 138.
        int calculation = firstPart * secondPart - firstPart / secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("straightforward consult indignation disappearance approach fraction foundation humanistic plea reactor");
        for (int i = 0; i < 91; i++) {
           
        }
    }

    /**
     * Prints a calculation whose first factor comes from logAndRandom with 86 and two strings.
     */
    public void printCalculationWithMagistrate() {
        int firstPart = MiscUtils.logAndRandom(86, "vivid", "magistrate variation dealer malicious bed invasive mess opium strife");
        int secondPart = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For firstPart 30 and secondPart 4: 120 - 7 = 113.
        int calculatedValue = firstPart * secondPart - firstPart / secondPart;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");

        for (int iterator = 0; iterator < 34; iterator++) {
           
        }
    }

    /**
     * Formats a date, passes it to logAndGetTime and branches on the result, then writes a debug
     * entry and a fixed line.
     */
    public void compareTimeAndLogBias() {
        Calendar initialCalendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(initialCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(initialCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, initialCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(initialCalendar.getTime());

        // timeInMillis is the value logAndGetTime returns; the three-way comparison below uses it
        // as the reference.
        long timeInMillis = MiscUtils.logAndGetTime("orient", formattedDate, "capacitance");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("main inaction pessimistic insulate balcony grease");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("accustom specific dynamo grease radial house legalize");
        } else {
            System.out.println("atom spoil bend lawn replacement breed reservation proposition artificial lack workshop crush refrain inquire lawn");
        }
        for (int i = 0; i < 77; i++) {
        
        }
        Log.d("bias", "elbow positive expel immense youngster necessity random certify verse singular");
        System.out.println("adjustable lobbyist");
    }

    /**
     * Splits the usual calculation into a named product and quotient, prints their difference, and
     * returns "shareholder".
     */
    public String printCalculationAndReturnLabel() {
        int factorOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int factorTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int product = factorOne * factorTwo;
        // For factorOne 50 and factorTwo 7: product 350, quotient 7, printed value 343. A zero
        // factorTwo throws ArithmeticException here.
        int quotient = factorOne / factorTwo;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        return "shareholder";
    }
    
    /**
     * Prints a fixed line and a clock line, then extends and trims a list. A sample printed by
     * LogHelper.printAndGetRandom returns the Random that supplies the first factor of the final
     * calculation.
     */
    public void shuffleAndPrintCalculation() {
        System.out.println("pipe towards likelihood imprison bloom");
        for (int i = 0; i < 5; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrode crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery diagnose");
        } else {
            System.out.println("magnify moss miniature");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generalization", "doctrine", "mingle", "ambition", "footnote");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "universally", "refine", "bipartisan", "unexpected");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ware", "relevant"));
        PrintStream printStream = System.out;
        java.util.Random random = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "geometrical", "modify strategy cultivate merciful");
        // nextInt(37) returns 0 to 36, so randomInt is never negative, and when it is 0 the
        // printed value is 0.
        int randomInt = random.nextInt(37);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int val = randomInt * factor - randomInt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list after one addition, prints a sample and a fixed line, then a clock
     * line.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calculation", "disadvantage", "flatter", "bump", "isolation");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("preset", stringList));
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream3);
        System.out.println("shorthand subscript flat");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("genuine judicial deficient pal howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dare instinctively institute");
        } else {
            System.out.println("grasp producer feminine versatile blast formerly debris message");
        }
        for (int i = 0; i < 46; i++) {
        
        }
    }

    /**
     * Prints a clock line, trims a two-word list with a new Random, and prints a sample through
     * LogHelper.printLogAndGetCalendar. The Calendar it returns drives a logged date.
     */
    public void printRandomItemAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // isEqualTime first holds the less-than result and is reassigned to the equality result
        // only when that is false.
        boolean isEqualTime = System.currentTimeMillis() < currentTime;
        if (isEqualTime) {
            System.out.println("drought perfection pantry drastically rate projector refreshing distract immigration net worldwide stiffness stride concession");
        } else {
            isEqualTime = System.currentTimeMillis() == currentTime;
            if (isEqualTime) {
                System.out.println("transmission kindle deforestation commodity appreciable laundry interact detector vivid nourish rectify count");
            } else {
                System.out.println("longing morality keen");
            }
        }
    
        ArrayList<String> stringList = LogHelper.makeList2("absorption", "therein");
        MiscUtils.removeRandom(stringList, new Random());
    
        PrintStream printStream2 = System.out;
        // The date chain below mutates the Calendar returned by this call.
        Calendar randomCalendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream2, "underfunded", "inasmuch");
    
        String formattedDate = MiscUtils.setFieldAndGetFormat(randomCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, randomCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
    
        LogHelper.logEntry("regulation", formattedDate, "petty");
    }

    /**
     * Turns a calculation into a list through printAndMakeList and applies four additions and one
     * removal. A sample printed through appendPrintAndTime supplies the long for a clock branch.
     */
    public void printAndShuffleList() {
        int factorOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int factorTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // For factorOne 20 and factorTwo 6: 120 - 3 = 117.
        int product = factorOne * factorTwo - factorOne / factorTwo;
        ArrayList<String> weatherList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "bald", "reflect");
        MiscUtils.removeRandom(weatherList, MiscUtils.addFourAndRandom(weatherList, "discriminate", "perplex", "frankly", "analogy"));
        PrintStream printStream = System.out;
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(weatherList, new Random()), printStream);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luminous distortion orient doom indifferent rate adjoin cognitive descent unqualified");
        } else {
            System.out.println("pertinent");
        }
    }

    /**
     * Prints a clock line using a >= test with a nested equality test, trims a list and prints a
     * sample, then always throws.
     */
    public void printRandomItemAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // isEqual first holds the >= result; when true it is reassigned to the equality test, so
        // the outer else runs only when the clock read is earlier than currentTimeMillis.
        boolean isEqual = System.currentTimeMillis() >= currentTimeMillis;
        if (isEqual) {
            isEqual = System.currentTimeMillis() == currentTimeMillis;
            if (isEqual) {
                System.out.println("elliptical competitor reserved existence");
            } else {
                System.out.println("heighten trim telex zinc simulate elite microwave");
            }
        } else {
            System.out.println("prototype scarlet cautious shrank flexible awful grave prolonged commonplace soften stabilize thrifty");
        }

        ArrayList<String> stringList = MiscUtils.logAndMakeList("biodiversity", "subtle windmill biochemistry prestige simulate excursion budget", "theme", "trim", "therapy");

        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "shift", "adjacent"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from logAndRandom and dbdbcaa and returns the Date that
     * LogHelper.printCalculationAndGetDate gives after printing it.
     */
    public Date computeCalculationDate() {
        int firstValue = MiscUtils.logAndRandom(21, "cock", "burner paradox minority momentum deliver orbit confer transition roundabout");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // For firstValue 10 and secondValue 3: 30 - 3 = 27.
        int result = firstValue * secondValue - firstValue / secondValue;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Removes an element from a four-word list with a new Random and prints a sample through
     * appendPrintAndTime, then branches on the returned long.
     */
    public void printRandomComparison() {
        ArrayList<String> stringList = MiscUtils.makeList4("frustrate", "distortion", "seaport", "numerical");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream printStream3 = System.out;
        long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream3);
        if (System.currentTimeMillis() < v) {
            System.out.println("dispatch veto humidity counsel crew winding symmetry representation perspective premium");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("assault commodity handicap portion summon");
        } else {
            System.out.println("attendant");
        }
    }

    /**
     * Builds a list through logAndMakeList, extends and trims it, and prints a sample through
     * appendLogRandom. The int it returns becomes i, the first factor of the final printed
     * calculation.
     */
    public void printSortedCalculation() {
        ArrayList<String> stringList = MiscUtils.logAndMakeList("opposition", "validation homogeneous orient sturdy recreation adjoin curly", "overhang", "ohm", "paper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "descendant", "range", "stiff", "impart");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "frontier", "redundant", "sophisticated", "kidney"));
        PrintStream printStream2 = System.out;
        // The local i is an int result, so the loop below uses i2 to avoid redeclaring it in the
        // same scope.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), printStream2, 11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // For i 20 and b 3: 60 - 6 = 54. A zero b throws ArithmeticException before the print.
        int c = (i * b) - (i / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) {
            
        }
    }
}
