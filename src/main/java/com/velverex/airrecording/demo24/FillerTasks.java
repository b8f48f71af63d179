/*
 * Groups unrelated routines that combine printing fixed lines to standard output, writing Android
 * debug log entries, computing an int of the form a*b - a/b from helper-supplied values,
 * formatting a helper-adjusted Calendar with the pattern yyyy-MM-dd, and printing a random element
 * of a helper-built, shuffled list. The class declares no fields, so no routine shares state with
 * another and they can run in any order; the static ones need no instance. Many routines compare
 * System.currentTimeMillis() with a timestamp, either one just read or one a helper returned, and
 * print one of three lines for earlier, equal or later. Some end by throwing a RuntimeException
 * that wraps an Exception with message Failed, so they never return normally.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

public class FillerTasks {
    /**
     * 1. Performs a useless calculation, prints the result and a fixed line.
     * @param args Unused.
     */
    public static void printUselessCalcFiller(String[] args) {
        // The args parameter is never read. The two ints from dbdbcaa_2.dbdbcaa are combined in
        // one expression that is fully evaluated before caabbacacc is entered.
        int des = dbdbcaa_2.dbdbcaa(35);
        int des2 = dbdbcaa_2.dbdbcaa(174);
        // caabbacacc belongs to a second class with the simple name dbdbcaa_2, in
        // androidx.compose.ui.graphics.vector, so it must be written by full name to avoid the
        // imported one. Java int rules apply: des * des2 wraps silently on overflow, and des /
        // des2 truncates toward zero and throws ArithmeticException if des2 is 0. With des = 9 and
        // des2 = 4 the argument is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(des * des2 - des / des2, System.out, "Useless calculation: ");
        // Printed only after caabbacacc returns; if that call throws, this line never appears.
        System.out.println("nightmare imitation hardy grand electrode");
    }

    /**
     * 2. Compares the current system time with the time returned after printing a useless calculation.
     * @param args Unused.
     */
    public static void compareClockToCalc(String[] args) {
        // Both operands come from the same helper with different inputs; whether a later division
        // is possible depends on des2 not being 0.
        int des = dbdbcaa_2.dbdbcaa(155);
        int des2 = dbdbcaa_2.dbdbcaa(156);
        // printAndTime receives the a*b - a/b value, the stream and a label, and returns a long;
        // the branches below treat it as a millisecond clock value to compare against.
        long timing = MiscUtils.printAndTime(des * des2 - des / des2, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the first and second tests can
        // see different readings. The first branch runs while the clock is still before timing,
        // the second on an exact millisecond match, and the last once the clock has passed it.
        if (System.currentTimeMillis() < timing) {
            System.out.println("fore inflation cartoon biodiversity compelling hike bandit relieve counsel shipwreck");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("exclusive overlook deputy adverse velvet turtle convince exceptional misled obedience knight drastic affection");
        } else {
            System.out.println("bridge");
        }

        // Printed after whichever of the three branches ran.
        System.out.println("worship profound thereafter");
    }

    /**
     * 3. Logs a formatted date, prints a useless calculation and compares the system time with a returned time.
     * @param args Unused.
     */
    public static void printCalcDateAndTime(String[] args) {
        // cal starts at the current instant in the default time zone and locale. The three
        // MiscUtils calls below all receive this same object, so any field one of them sets
        // carries into the next call and into cal.getTime().
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed into setFieldAndRandomOffset, and that call's int into
        // adjustedDateFormat, so the three calls must keep this order. The constants 1, 2 and 5
        // passed beside cal equal Calendar.YEAR, Calendar.MONTH and Calendar.DATE.
        int randomItem = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        // randomItem is overwritten with this call's result, which is what adjustedDateFormat
        // receives next.
        randomItem = MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1);
        // Java evaluates adjustedDateFormat(...) before cal.getTime(), so the formatted string
        // reflects every change the helpers made to cal. The pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens. logAndRandomInt also receives 66
        // and two labels, and its int result becomes the multiplier below.
        int nextInt = MiscUtils.logAndRandomInt(66, "barely",
                MiscUtils.adjustedDateFormat(cal, 5, randomItem, "yyyy-MM-dd").format(cal.getTime()), "contribute");
        int des = dbdbcaa_2.dbdbcaa(24);
        // The same expression shape, with nextInt in both places: nextInt = 50 and des = 8 give
        // 400 - 6 = 394, while nextInt = 0 gives 0 for any non-zero des.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * des - nextInt / des, System.out, "Useless calculation: ");
        String fmtPlaceholder2 = "sideways instructor";
        String logTag2 = "subconscious";
        String fmtpat2 = "visit periodic colonist sodium prioritize optimism";
        // logAndTime gets System.out and the three strings held in the locals above, in that
        // order, and returns the long the clock is compared with next.
        long timing = LogHelper.logAndTime(System.out, fmtPlaceholder2,
                logTag2, fmtpat2);

        // The comparison runs only after logAndTime has returned, so any output or logging it
        // performs comes before these lines.
        if (System.currentTimeMillis() < timing) {
            System.out.println("ascend strange usage regime yacht alternate donor radiator distinctive induction abstract doom acknowledge shadowy lofty");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("brand dominant purchase abundance segregation widen detector complement");
        } else {
            System.out.println("germ clash decisive ultrasonic disturbance insufficient collide speculate");
        }

        // Always the last line written by this method.
        System.out.println("prevalent gracious cover refinery domestic");
    }

    /**
     * 4. Checks the system time, then prints a randomly selected item from a shuffled list.
     * @param args Unused.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // timing is read immediately before the checks, so the equal and later branches are the
        // usual outcomes. The earlier branch needs the wall clock to be set back between reads,
        // which currentTimeMillis allows because it follows system time.
        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) {
            System.out.println("qualification");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("choice elevation");
        } else {
            System.out.println("version portion descriptive proverb proton dizzy contradict ham sensitivity");
        }

        System.out.println("reinforce");
        // Debug-priority Android log entry with tag exotic; it goes to logcat rather than to
        // System.out.
        Log.d("exotic", "marsh inadequate basement gamble shame fair indignation");

        for (int i = 0; i < 23; i++);

        // The operands are fetched after the log call, so a failure here still leaves the earlier
        // output in place.
        int des = dbdbcaa_2.dbdbcaa(180);
        int des2 = dbdbcaa_2.dbdbcaa(165);
        // printAndMakeList takes the calculated int, the stream, a label and two words, and
        // returns the ArrayList that is shuffled and sampled below.
        ArrayList<String> aryList5 = MiscUtils.printAndMakeList(des * des2 - des / des2, System.out, "Useless calculation: ", "outlive", "foundation");

        // A fresh unseeded Random is built for the shuffle and another for the pick, so both
        // outcomes differ between runs and cannot be replayed from a seed.
        MiscUtils.shuffle(aryList5, new Random());
        // pickRandom(...) is evaluated before cbccdadacb is entered, and its result is cast to
        // String, so a non-String element would raise ClassCastException on this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);
        // Written after the random item, closing the method's output.
        System.out.println("hasten administration alien conversion");
    }

    /**
     * 5. Logs a tagged message.
     */
    public void logDiscernMessage() {
        // The only effect is one debug log line tagged discern; the instance has no fields for it
        // to read or change.
        Log.d("discern", "gravel flat polarity combat generate controversial incidentally pious isolation");
    }

    /**
     * 6. Prints a random item from a shuffled list, checks the system time and prints a useless calculation.
     * @return The date returned after printing the calculation.
     */
    public Date pickRandomDate() {
        // ddbbd returns the five-word ArrayList that the rest of the method works on.
        ArrayList<String> aryList5 = dbdbcaa_2.ddbbd("migrate", "procedure", "diversity", "reluctance", "vocational");

        // Arguments are evaluated first, so addAndRandom runs with the list and the word dare
        // before shuffle starts, and the Random it returns is the one shuffle receives.
        MiscUtils.shuffle(aryList5, MiscUtils.addAndRandom("dare", aryList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);
        for (int i = 0; i < 68; i++);
        // logAndTime gets the stream and three fixed strings and returns the long compared with
        // the wall clock below.
        long timing = LogHelper.logAndTime(System.out, "cleanliness hose neutron hostility atom furnish",
                "response", "cubic dismiss depression faultless forthcoming simultaneously sovereign quantifiable cubic wishful");

        // Fresh clock reads on each test mean an equal first reading can still fall through to the
        // later branch.
        if (System.currentTimeMillis() < timing) {
            System.out.println("coastal crew executive");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("validity overtake skip predecessor turtle subscribe goddess lodging");
        } else {
            System.out.println("makeup anticipate diverse cling");
        }

        int des = dbdbcaa_2.dbdbcaa(90);
        int des2 = dbdbcaa_2.dbdbcaa(136);
        // The returned Date comes straight from LogHelper.printAndDate; with des = 12 and des2 = 5
        // its int argument would be 60 - 2 = 58.
        return LogHelper.printAndDate(des * des2 - des / des2, System.out, "Useless calculation: ");
    }

    /**
     * 7. Performs a dummy calculation, checks the system time, and prints one random item from a shuffled list.
     */
    public void printSortedListItem() {
        // Operands for printAndTime; des2 must be non-zero for the division in the next line.
        int des = dbdbcaa_2.dbdbcaa(115);
        int des2 = dbdbcaa_2.dbdbcaa(192);
        // timing is used only by the three-way clock comparison; nothing from it reaches the list
        // code that follows.
        long timing = MiscUtils.printAndTime(des * des2 - des / des2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timing) {
            System.out.println("distortion resent ponder compensate vegetarian censor successor quest doctrine");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("viscous dome unethical fatigue greed");
        } else {
            System.out.println("alleviate slight layman absorption literary magician challenge bipartisan determine profound sturdy intake reckless coke");
        }

        // Build and extend the list
        ArrayList<String> aryList5 = dbdbcaa_2.ddbbd("stockbroker", "minor", "hike", "confer", "imitation");
        // ccacabcb adds to the same list object that ddbbd returned, and addAndRandom then
        // receives that object too, so the list passes through three helpers in this order before
        // the shuffle.
        dbdbcaa_2.ccacabcb(aryList5, "clue", "foster", "garage", "thrive");

        // Shuffle the list
        MiscUtils.shuffle(aryList5, MiscUtils.addAndRandom("foam", aryList5));

        // Nothing is sorted; the item printed is drawn by pickRandom with a new Random after the
        // shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);
    }

    /**
     * 8. Checks the system time, prints a random item from a shuffled list,
     * performs a dummy math calculation, and throws an error.
     */
    public void printRandomDateFiller() {
        // timing is read directly from the clock here, not from a helper.
        long timing = System.currentTimeMillis();

        // The outer test covers later-or-equal; the nested test splits equal from later with a
        // third clock read, which may have moved on, so an equal outer reading can still end in
        // the later branch.
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                System.out.println("lunar hatch margin diet exertion misfortune shrink facilitate jean adopt");
            } else {
                System.out.println("row accomplish arm battery ethnic");
            }
        } else {
            // Reached only when the clock reads earlier than timing, which requires the wall clock
            // to move backwards between reads.
            System.out.println("solid explicit option similarity sheer latent landmark classify inexhaustible");
        }

        // printAndMakeList4 is passed the stream and four strings and returns the list shuffled
        // below.
        ArrayList<String> aryList5 = LogHelper.printAndMakeList4(System.out, "specialize commentator violent authorities", "penalty", "hit", "enormous");

        // addAndRandom runs with the list and the word fixture before shuffle begins, and supplies
        // the Random it uses.
        MiscUtils.shuffle(aryList5, MiscUtils.addAndRandom("fixture", aryList5));
        // appendLogRandom receives the prefix builder, the drawn item, the stream and 162, and
        // returns the int that starts the calculation.
        int nextInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out, 162);

        int des = dbdbcaa_2.dbdbcaa(58);
        // nextInt = 30 with des = 7 gives 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * des - nextInt / des, System.out, "Useless calculation: ");

        // Unconditional, so the method never returns normally; callers get a RuntimeException
        // whose getCause() is an Exception with message Failed, after all the output above has
        // been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 9. Prints a useless calculation, logs a date formatted as yyyy-MM-dd, checks the system time, and throws an error.
     */
    public void logDateAndFail() {
        // Operands for the calculation passed to printAndCalendar.
        int des = dbdbcaa_2.dbdbcaa(17);
        int des2 = dbdbcaa_2.dbdbcaa(50);
        // printAndCalendar returns the Calendar the date helpers then modify, so the starting
        // instant comes from that helper rather than from Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(des * des2 - des / des2, System.out, "Useless calculation: ");


        // The leading 30 is this call's first argument; the remaining arguments, 1970, cal, 1 and
        // 12, match the other date chains in this class.
        int randomItem = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        randomItem = MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1);

        String fmtpat = "commitment";
        // autoSelector holds 5, the value of Calendar.DATE, passed in the slot other methods fill
        // with a literal 5.
        int autoSelector = 5;
        // The formatter is built after both helpers have run on cal, and cal.getTime() is read
        // after it is built, so the string shows cal as they left it.
        String DateFormatter =
                MiscUtils.adjustedDateFormat(cal, autoSelector, randomItem, "yyyy-MM-dd").format(cal.getTime());
        String fmtpat2 = "detached";
        // logTriple receives the first label, the formatted date and the second label, in that
        // order.
        LogHelper.logTriple(fmtpat, DateFormatter, fmtpat2);

        // Printed after the date is logged and before the clock check.
        System.out.println("rebellion");
        long timing = System.currentTimeMillis();

        // Same nested comparison as elsewhere: the inner equality test reads the clock again, so
        // the outcome rests on two separate readings.
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                System.out.println("denote fastener photoelectric economics absorption petty");
            } else {
                System.out.println("feasibility outsource way property upgrade flight satellite promote accrue inaction whitewash cautious");
            }
        } else {
            System.out.println("defy clause prism echo submerge availability resign eject integrity adverse inferior serpent sculpture kinetic reckon");
        }

        // Debug entry tagged perpendicular, written just before the failure.
        Log.d("perpendicular", "craft hop");
        // Thrown after the log entry, so that entry and every printed line always precede the
        // exception reaching the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 10. Logs a tagged string, checks the system time, and prints a useless calculation.
     * @return The date returned after printing the calculation.
     */
    public Date currentDateFiller() {
        // Logged before any clock reading, so it is the method's first visible effect.
        Log.d("cling", "spot longing resist commend satisfactorily comparable inspector option");
        // Read just before the checks, so the earlier branch needs a backward clock change between
        // reads.
        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) {
            System.out.println("ecology desert martyr degrade circulation elite ruin ambassador worldly pilgrim global innovation glorify");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("decline malice objective consul inaugurate blunder sideways weave lawn utilization");
        } else {
            System.out.println("report drastic physically net complaint sympathetic jury observation straightforward");
        }

        // printAndRandom receives 78, the stream and a sentence, and its int becomes the first
        // operand of the calculation.
        int nextInt = MiscUtils.printAndRandom(78, System.out, "tackle upgrade representative royalty dismay finance utilization");
        // des2 is not used here; the single helper value serves as both the second factor and the
        // divisor.
        int des = dbdbcaa_2.dbdbcaa(167);
        // Returns whatever Date printAndDate produces; nextInt = 3 with des = 5 makes its argument
        // 15 - 0 = 15, since 3 / 5 truncates to 0.
        return LogHelper.printAndDate(nextInt * des - nextInt / des, System.out, "Useless calculation: ");
    }

    /**
     * 11. Logs a tagged string and a formatted date, performs a dummy math operation,
     * and prints a message depending on the system time.
     */
    public void printCheckedStatusAndReturn() {
        // First effect of the method, logged before the Calendar is created.
        Log.d("immensely", "incompetent dismay coordination overwhelm integrity appreciation consequent pal resolute");

        Calendar cal = Calendar.getInstance();
        // Nested form of the usual chain: the innermost randomizeCalendarField(37, ...) runs
        // first, its result feeds setFieldAndRandomOffset, that result feeds adjustedDateFormat,
        // and only then is cal.getTime() read for format. logAndRandomInt also receives 60 and the
        // labels markedly and badge.
        int nextInt3 = MiscUtils.logAndRandomInt(60, "markedly",
                MiscUtils.adjustedDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");

        int des = dbdbcaa_2.dbdbcaa(185);
        // nextInt3 takes the place of the first factor; nextInt3 = 20 and des = 6 give 120 - 3 =
        // 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt3 * des - nextInt3 / des, System.out, "Useless calculation: ");

        int completed = 11;
        for (int i = 0; i < completed; i++);

        System.out.println("utensil rigorous");

        // The method returns nothing; it ends after one of the three lines below is printed.
        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) {
            System.out.println("applicant dispatch access barrier formidable novel interpretation prioritize symphony comprehend exploit footpath generalize cutter");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("outdated incapable vine what hazard mischief spiral");
        } else {
            System.out.println("automate intuitive");
        }
    }

    /**
     * 12. Logs a date-formatted message, compares the system time with the returned time,
     * and prints a random item from a shuffled list.
     */
    public void printRandomItemAfterDateCheck() {
        // A fresh Calendar for this method alone; nothing created elsewhere reaches it.
        Calendar cal = Calendar.getInstance();

        // randomItem is computed on its own line, but setFieldAndRandomOffset still runs inside
        // the argument list below, after this call and before adjustedDateFormat.
        int randomItem = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);

        // logAndTimestamp gets five strings, the second being the formatted date, and returns the
        // long compared with the clock; all the date helpers finish before it is entered.
        long nextLong = LogHelper.logAndTimestamp(
                "allergic",
                MiscUtils.adjustedDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "bid",
                "recommendation",
                "strip intake controversial discourage introduce"
        );

        // Compared with the long from logAndTimestamp; every condition takes its own clock
        // reading.
        if (System.currentTimeMillis() < nextLong) {
            System.out.println("suburban bitter contrary commerce jewellery hesitate lessen ascend landmark notably preserve deny strap outermost");
        } else if (System.currentTimeMillis() == nextLong) {
            System.out.println("correlate producer disservice manufacture postulate unrealistic allied species fluently aspirational collapse concession trifle amplitude alongside");
        } else {
            System.out.println("fragrant wildfire wrinkle ripple principally suppress decimal hollow row spice mop calorie");
        }

        // printAndMakeList4 gets the stream and four strings and returns the list used next.
        ArrayList<String> aryList5 = LogHelper.printAndMakeList4(System.out, "discern disorder flaw layman deformation", "accrue", "inheritance", "prevail");
        // addFourAndRandom runs with the list and four more words before shuffle starts, and
        // returns the Random the shuffle uses.
        MiscUtils.shuffle(aryList5, MiscUtils.addFourAndRandom(aryList5, "shrill", "sheer", "unintentionally", "distort"));

        // The drawn element is cast to String before cbccdadacb prints it with the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);

        // completed evaluates to 65.
        int completed = 68 - 3;
        for (int i = 0; i < completed; i++) ;
    }

    /**
     * 13. Prints a random item from a shuffled list and checks the system time.
     * Then logs a date-formatted value and returns a hardcoded string "initiative".
     */
    public String printTimeAndReturnLabel() {
        // ddbbd builds the five-word list that ccacabcb extends on the next line.
        ArrayList<String> aryList5 = dbdbcaa_2.ddbbd("guesstimate", "assessment", "overhang", "dominate", "obstacle");
        dbdbcaa_2.ccacabcb(aryList5, "question", "aviation", "forecast", "ultimate");
        // addAndRandom is evaluated first with the word insulate, and its Random then drives the
        // shuffle.
        MiscUtils.shuffle(aryList5, MiscUtils.addAndRandom("insulate", aryList5));

        // appendPrintAndTime gets the prefix builder, the drawn item and the stream, and returns
        // the long used by the comparison.
        long timing = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()),
                System.out
        );

        // The first condition and the second read the clock separately, so they test different
        // instants.
        if (System.currentTimeMillis() < timing) {
            System.out.println("perpetual construction bed hatch hijack initiate initially commodity paradox");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("nickel coincide maiden derail resist solid obedient constituent desperate frighten");
        } else {
            System.out.println("complication distinguish occur available confine liability absolutely incorporate confidence");
        }

        int completed = 35;
        for (int i = 0; i < completed; i++) ;

        // Debug entry tagged fowl, written between the clock check and the date work.
        Log.d("fowl", "intake yacht entitle literal flake numerous memo reflect inherent");

        // A second Calendar created only after the list work, so its starting instant is later
        // than the clock readings above.
        Calendar cal = Calendar.getInstance();
        int randomItem = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        // The int from setFieldAndRandomOffset replaces randomItem and is what adjustedDateFormat
        // receives.
        randomItem = MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1);
        // logTriple receives the label assert, the formatted date and the label depression.
        LogHelper.logTriple(
                "assert",
                MiscUtils.adjustedDateFormat(cal, 5, randomItem, "yyyy-MM-dd").format(cal.getTime()),
                "depression"
        );

        System.out.println("formidable bizarre");
        // The returned label is a constant; nothing computed in the method affects it.
        return "initiative";
    }

    /**
     * 14. Logs a date-formatted string, then performs a useless multiplication and division, and prints the result.
     */
    public void printDateCalcFiller() {
        // Logged before the Calendar is created, so the log order is fixed regardless of helper
        // failures later.
        Log.d("murmur", "bend cumulative spacious charter circulation minimize lack energetic approach");

        // completed evaluates to 8.
        int completed = 15 - 7;
        for (int i = 0; i < completed; i++);

        // Starting instant for the date chain below.
        Calendar cal = Calendar.getInstance();

        int randomItem = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        randomItem = MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1);

        // logAndRandomInt receives 160, the label oyster, the date string and the label fission,
        // and returns the int used as nextInt2.
        int nextInt2 = MiscUtils.logAndRandomInt(160, "oyster",
                MiscUtils.adjustedDateFormat(cal, 5, randomItem, "yyyy-MM-dd").format(cal.getTime()),
                "fission");

        // Useless calculation
        int des = dbdbcaa_2.dbdbcaa(20);
        // nextInt2 = 45 and des = 9 give 405 - 5 = 400.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt2 * des - nextInt2 / des, System.out, "Useless calculation: ");
    }

    /**
     * 15. Performs a useless multiplication and division, prints the result,
     * shuffles a list of strings, prints one of the items and checks the system time.
     */
    public void printEarlyReturnListItem() {
        // Both operands feed printAndMakeList; des2 must not be 0.
        int des = dbdbcaa_2.dbdbcaa(56);
        int des2 = dbdbcaa_2.dbdbcaa(35);
        // printAndMakeList gets the calculated int, the stream, a label and the words endow and
        // rapidity, and returns the list extended by ccacabcb next.
        ArrayList<String> aryList5 = MiscUtils.printAndMakeList(des * des2 - des / des2, System.out, "Useless calculation: ", "endow","rapidity");
        // Four more words go onto the same list object before the shuffle.
        dbdbcaa_2.ccacabcb(aryList5, "mismanagement", "infant", "overlap", "terrify");

        // addThreeAndRandom runs with the list and three more words before shuffle is entered,
        // supplying the Random it uses.
        MiscUtils.shuffle(aryList5, MiscUtils.addThreeAndRandom(aryList5, "cruise", "track", "bribe"));
        // The item is drawn and cast before appendPrintAndTime runs; its returned long is the
        // comparison target.
        long timing = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()),
                System.out
        );

        // No early return exists; the method ends after this comparison.
        if (System.currentTimeMillis() < timing) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("miniature warning outnumber rally dysfunction hatch intimate shrewd introduce");
        } else {
            System.out.println("pose mischief dynamo wring polymer");
        }
    }

    /**
     * 16. Performs a useless multiplication and division, prints the result,
     * logs a date-formatted string, and throws an error.
     */
    public void logRandomDateAndFail() {
        // Debug entry written before any arithmetic or date work.
        Log.d("incidentally", "denounce");

        // printAndRandom(166, ...) supplies nextInt; with nextInt = 11 and des = 3 the value
        // passed on is 33 - 3 = 30.
        int nextInt = MiscUtils.printAndRandom(166, System.out, "conversion velocity version");
        int des = dbdbcaa_2.dbdbcaa(56);
        // The calculated int goes into printAndCalendar, whose Calendar is the object the date
        // helpers then adjust.
        Calendar cal = MiscUtils.printAndCalendar(nextInt * des - nextInt / des, System.out, "Useless calculation: ");

        // randomizeCalendarField starts the chain on the Calendar from printAndCalendar.
        int randomItem = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        randomItem = MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1);

        int autoSelector = 5;
        String templateKey = "yyyy-MM-dd";
        // templateKey and autoSelector only name the literals yyyy-MM-dd and 5 that other methods
        // pass inline.
        String DateFormatter = MiscUtils.adjustedDateFormat(cal, autoSelector, randomItem, templateKey).format(cal.getTime());
        String logMessage = "undertaking";
        String logExpressionSwap = "stereo";
        // logTriple receives undertaking, the date string and stereo, in that order.
        LogHelper.logTriple(logMessage, DateFormatter, logExpressionSwap);

        int iterations = 7;
        for (int i = 0; i < iterations; i++) ;

        // Reached on every call, so the method always fails with a RuntimeException whose cause
        // carries the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 17. Draws a number between 0 and 25 after logging a date,
     * performs a dummy multiplication and division, then prints
     * a random string from a shuffled list, and finally throws an error.
     */
    public void failAfterRandomNumber() {
        // Fresh Calendar supplying the date logged through makeRandom.
        Calendar cal = Calendar.getInstance();

        // Build a date string
        int randomItem = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        // Names the pattern passed to adjustedDateFormat on the next line.
        String templateKey = "yyyy-MM-dd";
        // setFieldAndRandomOffset runs inside adjustedDateFormat's argument list, after
        // randomizeCalendarField on the line above.
        String DateFormatter = MiscUtils.adjustedDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1), templateKey).format(cal.getTime());

        // makeRandom takes five strings including the formatted date and returns the Random used
        // next; how it is seeded is decided inside LogHelper.
        Random outs = LogHelper.makeRandom("bleach",DateFormatter,"puppy","tutor","confront maturity geology representative devotion derail");
        // nextInt(26) returns a value from 0 to 25 inclusive, each equally likely given the
        // generator.
        int nextInt = outs.nextInt(26);

        // Perform noise calc
        int des = dbdbcaa_2.dbdbcaa(168);
        // With nextInt = 0 the expression is 0 - 0 = 0 whenever des is non-zero; with nextInt = 25
        // and des = 4 it is 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * des - nextInt / des, System.out, "Useless calculation: ");

        int iterations = 20;
        for (int i = 0; i < iterations; i++) ;

        // Create, shuffle and randomly select from a list

        ArrayList<String> aryList5 = MiscUtils.makeList4("traverse","geology","relieved","biography");
        // This shuffle uses a plain new Random rather than one returned by a list helper.
        MiscUtils.shuffle(aryList5, new Random());
        // Prints the drawn element after the prefix; the cast requires it to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);

        // Thrown after the random pick is printed, so the method always ends in a RuntimeException
        // wrapping Exception(Failed).
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 18. Checks the system time, prints a random item from a shuffled list,
     * and finally returns a hardcoded string.
     * @return The fixed string "paralyse".
     */
    public String printTimeAndListItem() {
        int iterations = 27;
        // The bound is iterations + 4, which evaluates to 31.
        for (int i = 0; i < iterations + 4; i++) ;

        // Read directly from the clock just before the comparisons.
        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) {
            System.out.println("dwell resolute");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("suicide submit melt ingenuity schedule thrilling composite");
        } else {
            System.out.println("inadequate distinction prescribe respectable ripple literary thicken composition inexhaustible suppress mystery triangular dove");
        }

        // ddbbd returns the five-word list passed on to addThreeAndRandom.
        ArrayList<String> aryList5 = dbdbcaa_2.ddbbd("sculpture", "notable", "confidential", "disappear", "alien");

        // addThreeAndRandom runs first, with the list and three words, and returns the Random the
        // shuffle uses.
        MiscUtils.shuffle(aryList5, MiscUtils.addThreeAndRandom(aryList5, "primitive", "diminish", "intercourse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);

        // Constant result, independent of the list and clock work above.
        return "paralyse";
    }

    /**
     * 19. Logs a tagged message with a date-formatted value,
     * performs a dummy multiplication and division, and prints the result.
     * @return The fixed string "prototype".
     */
    public String printDateAndCalc() {
        // Fresh Calendar used only for the logged date.
        Calendar cal = Calendar.getInstance();
        int randomItem = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        // cal.getTime() is taken after adjustedDateFormat returns, so the string shows cal as the
        // helpers left it.
        String DateFormatter = MiscUtils.adjustedDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "analogy";
        String expression = "number";
        // logTriple gets analogy, the formatted date and number.
        LogHelper.logTriple(logMessage, DateFormatter, expression);

        // printAndRandom receives 61, the stream and a sentence, and returns the int that starts
        // the calculation.
        int nextInt = MiscUtils.printAndRandom(61, System.out, "erect Jesus ideological degrade whoever outnumber thermal desert");
        int des = dbdbcaa_2.dbdbcaa(167);
        // nextInt = 22 and des = 5 give 110 - 4 = 106.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * des - nextInt / des, System.out, "Useless calculation: ");

        // Constant result, unaffected by the date or calculation.
        return "prototype";
    }

    /**
     * 20. Prints a fixed line and a useless calculation, then logs a date-formatted value.
     * @return The fixed string "accelerate".
     */
    public String printDateFiller() {
        // First line of output, printed before any helper is called.
        System.out.println("installment jelly insufficient tribute personality consultation nose clinic");

        int iterations = 38;
        for (int i = 0; i < iterations; i++);

        int des = dbdbcaa_2.dbdbcaa(55);
        int des2 = dbdbcaa_2.dbdbcaa(139);
        // The expression is stored in nextInt before use; des = 14 and des2 = 3 would give 42 - 4
        // = 38.
        int nextInt = des * des2 - des / des2;

        // printAndCalendar returns the Calendar the date chain adjusts.
        Calendar cal = MiscUtils.printAndCalendar(nextInt, System.out, "Useless calculation: ");

        int randomItem = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        randomItem = MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1);

        String templateKey = "yyyy-MM-dd";
        // Formatting waits until both helpers have worked on cal.
        String DateFormatter = MiscUtils.adjustedDateFormat(cal, 5, randomItem, templateKey).format(cal.getTime());
        String logMessage = "theft";
        String logExpressionSwap = "relay";

        // Logs theft, the date string and relay, in that order.
        LogHelper.logTriple(logMessage, DateFormatter, logExpressionSwap);

        // The label is fixed; the calculation and date above do not influence it.
        return "accelerate"; // hardcoded return
    }

    /**
     * 21. Prints a random item from a shuffled list,
     * and then returns a constant string.
     * @return The fixed string "vow".
     */
    public String printShuffledListItem() {
        int iterations = 18;
        for (int i = 0; i < iterations; i++);

        // ddbbd returns the five-word list shuffled and sampled below.
        ArrayList<String> aryList5 = dbdbcaa_2.ddbbd("laundry", "strategy", "collide", "ruthless", "wishful");
        // addAndRandom gets mourn and the list before shuffle runs and supplies its Random.
        MiscUtils.shuffle(aryList5, MiscUtils.addAndRandom("mourn", aryList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);

        // Constant result; the printed item is not returned.
        return "vow";
    }

    /**
     * 22. Prints a random string from a shuffled list.
     */
    public void printSortedListFiller() {
        // logAndMakeList gets five strings and returns the starting list; ccacabcb then adds four
        // more to the same object.
        ArrayList<String> aryList5 = MiscUtils.logAndMakeList("stereotype","longing watery diminish astronomical pant","overlook","migrate","jungle");
        dbdbcaa_2.ccacabcb(aryList5, "terminal", "productivity", "cloudy", "memorize");

        // addTwo receives the list and two words, runs before the shuffle, and returns the Random
        // the shuffle uses.
        MiscUtils.shuffle(aryList5, MiscUtils.addTwo(aryList5, "dominate", "sight"));
        // Despite the method's name, no sorting happens; the printed element is chosen by
        // pickRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);
    }

    /**
     * 23. Logs a tagged string, then logs a date-formatted value.
     */
    public void logDateMessage() {
        // Logged before the Calendar is created.
        Log.d("bend", "alternatively hostage bacon rare invasive tragedy generalization outermost");

        Calendar cal = Calendar.getInstance();
        int autoSelector = 5;
        // First call of the chain; its int goes into setFieldAndRandomOffset inside the next
        // statement.
        int randomItem = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        String templateKey = "yyyy-MM-dd";
        // adjustedDateFormat receives cal, autoSelector (5), the int from setFieldAndRandomOffset
        // and the pattern, and format is applied to cal.getTime() afterwards.
        String DateFormatter = MiscUtils.adjustedDateFormat(cal, autoSelector, MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1), templateKey).format(cal.getTime());
        // Both labels are declared in one statement; logTriple places them around the date string.
        String logMessage = "walnut",
                logExpressionSwap = "deposit";
        LogHelper.logTriple(logMessage, DateFormatter, logExpressionSwap);
    }

    /**
     * 24. Logs a date-formatted value, performs a dummy calculation,
     * prints the result, and then prints a random item from a shuffled list.
     * @return The fixed string "signify".
     */
    public String printCalcAndListItem() {
        // Fresh Calendar for the date passed into logAndRandomInt.
        Calendar cal = Calendar.getInstance();
        int randomItem = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        String DateFormatter = MiscUtils.adjustedDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "electronics";

        // logAndRandomInt receives 133, coke, the formatted date and electronics, and its int
        // starts the calculation.
        int nextInt = MiscUtils.logAndRandomInt(133, "coke", DateFormatter, logMessage);
        int des = dbdbcaa_2.dbdbcaa(85);
        // nextInt = 16 and des = 5 give 80 - 3 = 77; printAndMakeList returns the list extended
        // next.
        ArrayList<String> aryList5 = MiscUtils.printAndMakeList(nextInt * des - nextInt / des, System.out, "Useless calculation: ", "tensile", "domestic");
        dbdbcaa_2.ccacabcb(aryList5, "romantic", "microwave", "constraint", "coordinate");

        // addTwo runs with the list, traverse and appreciation before shuffle, and supplies the
        // Random.
        MiscUtils.shuffle(aryList5, MiscUtils.addTwo(aryList5, "traverse", "appreciation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);

        // Constant result; the list and calculation do not affect it.
        return "signify";

    }

    /**
     * 25. Performs a random calculation and prints the result.
     * @return The fixed string "assert".
     */
    public String printCalcFiller() {
        int iterations = 84;
        for (int i = 0; i < iterations; i++) ;

        // Operands fetched after the empty loop; des2 must be non-zero.
        int des = dbdbcaa_2.dbdbcaa(138);
        int des2 = dbdbcaa_2.dbdbcaa(109);
        // des = 20 and des2 = 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(des * des2 - des / des2, System.out, "Useless calculation: ");

        // Constant result.
        return "assert";
    }

    /**
     * 26. Checks the system time, prints a random item from a shuffled list,
     * and logs a date-formatted value.
     */
    public void printTimeAndShuffledDate() {
        int iterations = 15;
        for (int i = 0; i < iterations; i++);

        // Read immediately before the checks, so the earlier branch needs a backward clock change.
        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) {
            System.out.println("inhale haul startle geographical prospective jug twist metropolitan undermine convention widespread incapable specialize");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("excessively mob popularity program pamphlet mighty tranquil reproduce stagger elegant optimism inescapable");
        } else {
            System.out.println("slide encourage hook check reinforce vigorous sequence obscure welfare impress inorganic slack available worldwide");
        }

        // Build and extend the list
        ArrayList<String> aryList5 = dbdbcaa_2.ddbbd("collaborate", "hum", "arrogant", "alignment", "cover");
        // Adds four words to the list built just above.
        dbdbcaa_2.ccacabcb(aryList5, "interview", "horn", "float", "mercury");

        // Shuffle the list
        MiscUtils.shuffle(aryList5, MiscUtils.addTwo(aryList5, "instrumental", "section"));

        // Print a random item from the list and get a Calendar back
        Calendar cal = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()),
                System.out
        );
        // The Calendar returned by appendAndCalendar, not a fresh getInstance(), is what the chain
        // adjusts, so its starting value depends on that helper.
        int randomItem = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        randomItem = MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1);
        // Formatted after both helpers have run on cal.
        String DateFormatter = MiscUtils.adjustedDateFormat(cal, 5, randomItem, "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "expedition";
        String logExpressionSwap = "mingle";
        // Logs expedition, the date string and mingle.
        LogHelper.logTriple(logMessage, DateFormatter, logExpressionSwap);


    }

    /**
     * 27. Checks the system time, builds a list after logging a formatted date,
     * and prints a random item from the shuffled list.
     * @return The fixed string "hollow".
     */
    public String failAfterCompareCheck() {
        // Clock value taken before any other work in this method.
        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) {
            System.out.println("fossil incidence migrate cutter pattern fluctuate");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("infectious unrealistic marsh velvet numerical");
        } else {
            System.out.println("eject intonation burner organic chill fierce discount nose surpass courtesy profound primitive currency");
        }

        Calendar cal = Calendar.getInstance();
        int autoSelector = 5;
        // First step of the date chain on the Calendar created above.
        int randomItem = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        // templateKey and DateFormatter are declared in one statement; the initializers run left
        // to right, so templateKey is set before the date chain in DateFormatter's initializer
        // uses it.
        String templateKey = "yyyy-MM-dd",
                DateFormatter = MiscUtils.adjustedDateFormat(cal, autoSelector, MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1), templateKey).format(cal.getTime());
        String logMessage = "preside";
        String logExpressionSwap = "impair";
        // logAndMakeList5 gets the two labels, the date string and two more strings, and returns
        // the list that ccacabcb extends twice.
        ArrayList<String> aryList5 = LogHelper.logAndMakeList5(logMessage, DateFormatter, logExpressionSwap, "delicate", "extreme capture compensate phenomenon bugle utilization insufficient formulate duplicate wield");
        dbdbcaa_2.ccacabcb(aryList5, "thereafter", "shorten", "lodging", "acknowledge");
        dbdbcaa_2.ccacabcb(aryList5, "ascend", "fair", "diversity", "pants");

        // addThreeAndRandom runs with the list and three words before the shuffle and supplies its
        // Random.
        MiscUtils.shuffle(aryList5, MiscUtils.addThreeAndRandom(aryList5, "attorney", "regiment", "ruin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);

        // Ends normally with a constant; no exception is thrown in this method.
        return "hollow";
    }

    /**
     * 28. Performs a calculation, prints the result, checks the system time,
     * then prints a random item from a shuffled list.
     */
    public void printCalcAndRandomItem() {
        int des = dbdbcaa_2.dbdbcaa(98);
        int des2 = dbdbcaa_2.dbdbcaa(31);
        // des = 98-based and 31-based helper values are combined; for illustration des = 10 and
        // des2 = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(des * des2 - des / des2, System.out, "Useless calculation: ");

        int iterations = 42;
        for (int i = 0; i < iterations; i++);

        // Read right before the comparisons below.
        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) {
            System.out.println("acquaint endure");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("contaminate index cancel tulip shadowy flee infectious bound industrious fresh cater");
        } else {
            System.out.println("over rear humanity hug infectious specimen explicit crab");
        }

        // ddbbd returns the five-word list passed to addThreeAndRandom.
        ArrayList<String> aryList5 = dbdbcaa_2.ddbbd("thermal", "dealer", "contestant", "ventilate", "detail");

        // Unnecessary list manipulation
        MiscUtils.shuffle(aryList5, MiscUtils.addThreeAndRandom(aryList5, "valuable", "cable", "pious"));
        // The drawn element is cast to String and printed after the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()), System.out);

        // Always the final output line of the method.
        System.out.println("thereafter merit bait bore host theorem");
    }

    /**
     * 29. Performs a dummy math operation, checks system time,
     * then throws a runtime exception to indicate failure.
     */
    public void failAfterCompareCheckAgain() {
        int des = dbdbcaa_2.dbdbcaa(45);
        int des2 = dbdbcaa_2.dbdbcaa(107);
        // printAndTime returns the long that the branches compare with fresh clock readings.
        long timing = MiscUtils.printAndTime(des * des2 - des / des2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timing) {
            System.out.println("fracture sponsor segregation derive");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("evenly");
        } else {
            System.out.println("contrast perception numerical athletics astonishment dimension trap");
        }

        int iterations = 36;
        for (int i = 0; i < iterations; i++) ;

        // Unconditional; the method completes only by throwing a RuntimeException whose cause is
        // Exception(Failed).
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 30. Checks the system time, prints a random item from a shuffled short list,
     * then logs a date-formatted value.
     */
    public void printRandomDateFillerAgain() {
        // Debug entry tagged bewilder, written first.
        Log.d("bewilder", "goddess chronic incredible detect prudent emission precede enchant");
        int iterations = 7;
        for (int i = 0; i < iterations; i++) ;

        long timing = System.currentTimeMillis();

        if (System.currentTimeMillis() < timing) {
            System.out.println("designate designate vicinity intervene collide blouse bore pursue sham overcharge ultrasonic shrug carpentry");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("cover prism");
        } else {
            System.out.println("furious tropic yacht");
        }

        // makeList4 builds a four-word list that is shuffled with a plain new Random.
        ArrayList<String> aryList5 = MiscUtils.makeList4("spacious","rebellion","bamboo","compression");

        MiscUtils.shuffle(aryList5, new Random());
        // appendAndCalendar receives the prefix, the drawn item and the stream, and returns the
        // Calendar the date chain then adjusts.
        Calendar cal = LogHelper.appendAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aryList5, new Random()),
                System.out
        );
        int randomItem = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        randomItem = MiscUtils.setFieldAndRandomOffset(cal, 2, randomItem, 28, 1);
        // cal.getTime() is read after adjustedDateFormat has been built, so it reflects both
        // helper calls.
        String DateFormatter = MiscUtils.adjustedDateFormat(cal, 5, randomItem, "yyyy-MM-dd").format(cal.getTime());
        String logMessage = "distract";
        String logExpressionSwap = "solid";
        // Logs distract, the date string and solid.
        LogHelper.logTriple(logMessage, DateFormatter, logExpressionSwap);

    }


    /**
     * Prints a line, logs a formatted date through logAndGetTime, compares the long it returns
     * with the clock, prints a calculation and returns a constant label.
     */
    public String computeAndReturnLabel() {
        System.out.println("twilight superiority lofty distinctive classify presentation notion");
        for (int posterior = 0; posterior < 41; posterior++) {
            ;
        }
        // Fresh Calendar used for the logged date.
        Calendar bowel = Calendar.getInstance();
        // formatCalendar takes the slot adjustedDateFormat fills elsewhere, with arguments in the
        // same order; the innermost randomizeCalendarField runs first and bowel.getTime() is read
        // last. logAndGetTime returns the long named prompt.
        long prompt = MiscUtils.logAndGetTime("sculpture", MiscUtils.formatCalendar(bowel, 5, MiscUtils.setFieldAndRandomOffset(bowel, 2, MiscUtils.randomizeCalendarField(30, 1970, bowel, 1, 12), 28, 1), "yyyy-MM-dd").format(bowel.getTime()), "tug");
        // Each test reads the clock again, so the two conditions can see different instants.
        if (System.currentTimeMillis() < prompt) {
            System.out.println("instrumental shortcut hitherto deterioration head immigration explicit urban dispatch");
        } else if (System.currentTimeMillis() == prompt) {
            System.out.println("catalogue workshop extraordinarily lag preference prospective");
        } else {
            System.out.println("shipbuilding literary towards dust ruin aid");
        }
        // Written by full name, this is the same class as the import at the top.
        int voice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int couple = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // voice = 10 and couple = 3 give 30 - 3 = 27; couple must be non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(voice * couple - voice / couple, System.out, "Useless calculation: ");
        // Constant result; none of the logged or printed values affect it.
        return "renewable";
    }

    /**
     * Logs a formatted date on a helper-supplied Calendar, then always fails with a
     * RuntimeException.
     */
    public void formatDateAndFail() {
        for (int parliament = 0; parliament < 80; parliament++) {
            ;
        }
        int vapor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int yucatan = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // printAndGetCalendar receives the calculated int and returns the Calendar the date chain
        // works on.
        Calendar unprecedented = MiscUtils.printAndGetCalendar(vapor * yucatan - vapor / yucatan, System.out, "Useless calculation: ");
        // logMessage receives casualty, the formatted date and vocational; the date string is
        // complete before the call.
        LogHelper.logMessage("casualty", MiscUtils.formatCalendar(unprecedented, 5, MiscUtils.setFieldAndRandomOffset(unprecedented, 2, MiscUtils.randomizeCalendarField(11, 1970, unprecedented, 1, 12), 28, 1), "yyyy-MM-dd").format(unprecedented.getTime()), "vocational");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, which lets this void method without a throws clause fail;
        // the caller sees a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, builds a list from a calculation, prints a random element and always fails with a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        Log.d("sovereign", "disarm perspective romance violation positively");
        for (int tolerance = 0; tolerance < 29; tolerance++) {
            ;
        }
        int distribution = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int subtract = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // dresden is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast below is where a non-String element would fail.
        ArrayList dresden = MiscUtils.printCalcAndMakeList(distribution * subtract - distribution / subtract, System.out, "Useless calculation: ", "tightly", "caution");
        // addFourAndRandom runs first with the same list and four words, and its Random is handed
        // to removeRandom, so both helpers act on dresden before the pick.
        MiscUtils.removeRandom(dresden, MiscUtils.addFourAndRandom(dresden, "neutrality", "trade", "coefficient", "sign"));
        PrintStream secular = System.out;
        // The pick sees the list as removeRandom left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dresden, new Random()), secular);
        // Same wrap-and-rethrow pattern: the caller receives a RuntimeException whose cause is the
        // Exception named restore.
        try {
            throw new Exception("Failed");
        } catch (Exception restore) {
            throw new RuntimeException(restore);
        }
    }

    /**
     * One statement builds the date chain on a fresh Calendar and logs it between the labels ruin
     * and echo.
     */
    public void logDatedMessage() {
        Calendar commission = Calendar.getInstance();
        LogHelper.logMessage("ruin", MiscUtils.formatCalendar(commission, 5, MiscUtils.setFieldAndRandomOffset(commission, 2, MiscUtils.randomizeCalendarField(44, 1970, commission, 1, 12), 28, 1), "yyyy-MM-dd").format(commission.getTime()), "echo");
    }

    public void reportRandomChoice() {
        Calendar appeal = Calendar.getInstance();
        // The formatted date is logged between unprecedented and comprehensive before any list
        // work.
        LogHelper.logMessage("unprecedented", MiscUtils.formatCalendar(appeal, 5, MiscUtils.setFieldAndRandomOffset(appeal, 2, MiscUtils.randomizeCalendarField(15, 1970, appeal, 1, 12), 28, 1), "yyyy-MM-dd").format(appeal.getTime()), "comprehensive");
        for (int marriage = 0; marriage < 76; marriage++) {
            ;
        }
        Log.d("hypothesis", "sweeten representation administration");
        // printMakeList receives the stream and four strings and returns the raw list used below.
        ArrayList voter = LogHelper.printMakeList(System.out, "quantity confirmation colonial blame ornament dynamics", "recognition", "appreciative", "tasteless");
        // addAndRandom runs with uninformed and the list before removeRandom receives its Random.
        MiscUtils.removeRandom(voter, MiscUtils.addAndRandom("uninformed", voter));
        PrintStream jeez = System.out;
        // appendPrintAndTime returns the long compared with the clock; the element is drawn and
        // cast before the call.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(voter, new Random()), jeez);
        // Each branch condition takes its own clock reading.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("validation banker piston scarcity");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bureaucracy commence check anticipate segment reception");
        } else {
            System.out.println("deflection lubricate consultancy");
        }
    }

    public String chooseWithLabel() {
        for (int load = 0; load < 88; load++) {
            ;
        }
        // ddbbd returns the five-word raw list handled below.
        ArrayList tent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "constitute", "qualify", "mortgage", "strike");
        // addFourAndRandom runs before removeRandom with the same list and supplies its Random.
        MiscUtils.removeRandom(tent, MiscUtils.addFourAndRandom(tent, "evolution", "reluctance", "board", "enthusiastic"));
        PrintStream unlock = System.out;
        // appendLogCalendar receives the prefix, the drawn item and the stream, and returns the
        // Calendar used for the logged date.
        Calendar freeze = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tent, new Random()), unlock);
        // The chain adjusts the Calendar from appendLogCalendar, not a fresh one; logMessage gets
        // bushel, the date and excessive.
        LogHelper.logMessage("bushel", MiscUtils.formatCalendar(freeze, 5, MiscUtils.setFieldAndRandomOffset(freeze, 2, MiscUtils.randomizeCalendarField(47, 1970, freeze, 1, 12), 28, 1), "yyyy-MM-dd").format(freeze.getTime()), "excessive");
        System.out.println("overwhelming expire harmonious thrifty impact boom contamination dwell");
        // Constant result, unaffected by the list or date.
        return "shady";
    }

    public void logTimeMessage() {
        Log.d("embody", "philosopher conspicuous muscular kidnap ambition hug stove");
        // Read just before the checks; the earlier branch needs the clock to move backwards
        // between reads.
        long discussion = System.currentTimeMillis();
        if (System.currentTimeMillis() < discussion) {
            System.out.println("hindrance underfunded echo howl attendant");
        } else if (System.currentTimeMillis() == discussion) {
            System.out.println("formal implore widespread salmon discipline overlook");
        } else {
            System.out.println("infinity");
        }
        Calendar austria = Calendar.getInstance();
        // The Calendar is created after the clock checks and logged between diminish and validity.
        LogHelper.logMessage("diminish", MiscUtils.formatCalendar(austria, 5, MiscUtils.setFieldAndRandomOffset(austria, 2, MiscUtils.randomizeCalendarField(35, 1970, austria, 1, 12), 28, 1), "yyyy-MM-dd").format(austria.getTime()), "validity");
    }

    public void pickAndFormatDate() {
        // logAndMakeList returns the raw list; ccacabcb then adds four words to the same object.
        ArrayList invoke = MiscUtils.logAndMakeList("alleviate", "preference", "inflation", "intellect", "outdated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(invoke, "define", "attribute", "exceptional", "illustrate");
        // addAndRandom runs with fro and the list before removeRandom receives its Random.
        MiscUtils.removeRandom(invoke, MiscUtils.addAndRandom("fro", invoke));
        PrintStream immune = System.out;
        // The returned long is the target of the comparisons that follow.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(invoke, new Random()), immune);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("advantageous dynamo radical accountant endanger ancient crooked guesstimate applicant pave");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("dust critical jerk greed trade-off compel nickel treasurer gravel sift uncertain contrary follower fore");
        } else {
            System.out.println("cautious nickel respectable");
        }
        int outgrowth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int mobile = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // printAndGetCalendar returns the Calendar the next line adjusts; outgrowth = 12 and
        // mobile = 5 would give it 60 - 2 = 58.
        Calendar epithet = MiscUtils.printAndGetCalendar(outgrowth * mobile - outgrowth / mobile, System.out, "Useless calculation: ");
        // Logs penalty, the formatted date and kindle.
        LogHelper.logMessage("penalty", MiscUtils.formatCalendar(epithet, 5, MiscUtils.setFieldAndRandomOffset(epithet, 2, MiscUtils.randomizeCalendarField(21, 1970, epithet, 1, 12), 28, 1), "yyyy-MM-dd").format(epithet.getTime()), "kindle");
    }

    public void logInput() {
        // Single debug entry tagged resort; nothing else happens.
        Log.d("resort", "input interior purify shortage chop");
    }

    public Date getFormattedDate() {
        System.out.println("immerse sensible segregation primitive recruit competitive brilliant");
        for (int seminary = 0; seminary < 45; seminary++) {
            ;
        }
        // Fresh Calendar passed through the date chain.
        Calendar eleven = Calendar.getInstance();
        // logAndGetDate receives battery, the formatted date and subscribe, and its Date is what
        // the method returns.
        Date getInit = LogHelper.logAndGetDate("battery", MiscUtils.formatCalendar(eleven, 5, MiscUtils.setFieldAndRandomOffset(eleven, 2, MiscUtils.randomizeCalendarField(44, 1970, eleven, 1, 12), 28, 1), "yyyy-MM-dd").format(eleven.getTime()), "subscribe");
        return getInit;
    }

    public void shuffleAndPrintCalc() {
        Calendar cord = Calendar.getInstance();
        // The date is logged before any calculation, between antique and instantaneous.
        LogHelper.logMessage("antique", MiscUtils.formatCalendar(cord, 5, MiscUtils.setFieldAndRandomOffset(cord, 2, MiscUtils.randomizeCalendarField(42, 1970, cord, 1, 12), 28, 1), "yyyy-MM-dd").format(cord.getTime()), "instantaneous");
        // printAndRandom receives 70, the stream and a sentence, and returns the first operand.
        int intact = MiscUtils.printAndRandom(70, System.out, "outcome shortage massive baffle");
        int unusual = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // printCalcAndMakeList receives the calculated int; intact = 9 and unusual = 4 would give
        // 36 - 2 = 34.
        ArrayList activity = MiscUtils.printCalcAndMakeList(intact * unusual - intact / unusual, System.out, "Useless calculation: ", "token", "capital");
        // addFourAndRandom runs first and supplies the Random removeRandom receives.
        MiscUtils.removeRandom(activity, MiscUtils.addFourAndRandom(activity, "marsh", "evolution", "compliment", "tropical"));
        PrintStream attach = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(activity, new Random()), attach);
    }

    public String pickAndReturnLabel() {
        // Read immediately before the comparisons below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("homogeneous edit glossary disastrous imitate rape harbour judicial excess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dealer extent schedule calorie proficiency availability intellect coordination wasp suspicious inherent pumpkin sturdy");
        } else {
            System.out.println("fringe");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // printAndGetCalendar returns the Calendar the date chain adjusts inside the next
        // statement.
        Calendar chorus = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // makeListLogged gets formulate, the formatted date and three more strings, and returns
        // the raw list extended next.
        ArrayList choke = LogHelper.makeListLogged("formulate", MiscUtils.formatCalendar(chorus, 5, MiscUtils.setFieldAndRandomOffset(chorus, 2, MiscUtils.randomizeCalendarField(19, 1970, chorus, 1, 12), 28, 1), "yyyy-MM-dd").format(chorus.getTime()), "largely", "discipline", "migrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choke, "merge", "inferior", "kinetic", "rustle");
        // addAndRandom runs with bacterium before removeRandom, on the same list.
        MiscUtils.removeRandom(choke, MiscUtils.addAndRandom("bacterium", choke));
        PrintStream bound = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choke, new Random()), bound);
        System.out.println("roundabout illusion equator baffle judicial tangled displacement junction monopoly composition");
        // Constant result; the printed element is not returned.
        return "hospitality";
    }

    public void logInstantMessage() {
        for (int olive = 0; olive < 24; olive++) {
            ;
        }
        // Logged after the empty loop, with tag stroll.
        Log.d("stroll", "circumstance temptation deputy regulation nightmare consumption obstinate ascend alleviate");
    }

    public void logAndPickLabel() {
        Log.d("gesture", "lack feasible abnormally discount tutor persuasion speculate");
        // Printed after the debug entry and before the date work.
        System.out.println("bushel hasty Thanksgiving");
        Calendar exotic = Calendar.getInstance();
        // logAndRandomInt receives 11, capacity, the formatted date and competitor, and returns
        // the first operand.
        int surely = MiscUtils.logAndRandomInt(11, "capacity", MiscUtils.formatCalendar(exotic, 5, MiscUtils.setFieldAndRandomOffset(exotic, 2, MiscUtils.randomizeCalendarField(19, 1970, exotic, 1, 12), 28, 1), "yyyy-MM-dd").format(exotic.getTime()), "competitor");
        int thigh = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // surely = 25 and thigh = 6 give 150 - 4 = 146 as printCalcAndMakeList's first argument.
        ArrayList patron = MiscUtils.printCalcAndMakeList(surely * thigh - surely / thigh, System.out, "Useless calculation: ", "liability", "expect");
        // addThreeAndRandom runs first and supplies the Random removeRandom uses.
        MiscUtils.removeRandom(patron, MiscUtils.addThreeAndRandom(patron, "kindle", "negotiation", "shady"));
        PrintStream verb = System.out;
        // appendPrintAndTime returns the long the following branches compare with the clock.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(patron, new Random()), verb);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("preference");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("insight nickname author comedy comparable solution flux");
        } else {
            System.out.println("presidency violation detector presentation closet irritate decisive reinforce soy modulate check outdated contestant profitable glider");
        }
    }

    public void shuffleAndFailReport() {
        // ddbbd returns the five-word raw list used below.
        ArrayList borrowing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrifty", "extinct", "contestant", "costume", "theme");
        // addThreeAndRandom acts on the list before removeRandom receives its Random.
        MiscUtils.removeRandom(borrowing, MiscUtils.addThreeAndRandom(borrowing, "perpendicular", "arouse", "outperform"));
        PrintStream o2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(borrowing, new Random()), o2);
        System.out.println("consul");
        // Read just before the comparisons; the first branch needs a backward clock change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flame impress fabricate bronze embody equator charter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untiring passport end constant charm view untreated illustrate intuitive shipbuilding cornerstone affiliate kinetic");
        } else {
            System.out.println("obscurity persecute drama postal coastal incentive breezy");
        }
        Log.d("conceit", "tutor photography flake indicative facilitate fatigue");
        Calendar youth = Calendar.getInstance();
        // Logs perception, the formatted date and possession just before the failure.
        LogHelper.logMessage("perception", MiscUtils.formatCalendar(youth, 5, MiscUtils.setFieldAndRandomOffset(youth, 2, MiscUtils.randomizeCalendarField(10, 1970, youth, 1, 12), 28, 1), "yyyy-MM-dd").format(youth.getTime()), "possession");
        // Wrapped and rethrown, so the method always ends in a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception shrug) {
            throw new RuntimeException(shrug);
        }
    }

    public void logCalendarDate() {
        for (int compel = 0; compel < 25; compel++) {
            ;
        }
        Calendar compliment = Calendar.getInstance();
        // A fresh Calendar is adjusted by the chain and logged between inaccessible and clash.
        LogHelper.logMessage("inaccessible", MiscUtils.formatCalendar(compliment, 5, MiscUtils.setFieldAndRandomOffset(compliment, 2, MiscUtils.randomizeCalendarField(11, 1970, compliment, 1, 12), 28, 1), "yyyy-MM-dd").format(compliment.getTime()), "clash");
    }

    public void computeUselessValue() {
        Calendar sew = Calendar.getInstance();
        // logAndRandomInt receives 128, antique, the formatted date and summary, and returns the
        // first operand.
        int comprehensive = MiscUtils.logAndRandomInt(128, "antique", MiscUtils.formatCalendar(sew, 5, MiscUtils.setFieldAndRandomOffset(sew, 2, MiscUtils.randomizeCalendarField(31, 1970, sew, 1, 12), 28, 1), "yyyy-MM-dd").format(sew.getTime()), "summary");
        int obstacle = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // comprehensive = 30 and obstacle = 7 give 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(comprehensive * obstacle - comprehensive / obstacle, System.out, "Useless calculation: ");
    }

    public void shuffleAndFormat() {
        for (int cabaret = 0; cabaret < 13; cabaret++) {
            ;
        }
        Calendar deliberae = Calendar.getInstance();
        // logTwice receives tensile, the formatted date and three more strings; the date chain
        // finishes before the call.
        MiscUtils.logTwice("tensile", MiscUtils.formatCalendar(deliberae, 5, MiscUtils.setFieldAndRandomOffset(deliberae, 2, MiscUtils.randomizeCalendarField(14, 1970, deliberae, 1, 12), 28, 1), "yyyy-MM-dd").format(deliberae.getTime()), "response", "stitch", "generalize conform inspector treasurer");
        // printMakeList returns the raw list that ccacabcb extends on the next line.
        ArrayList commons = LogHelper.printMakeList(System.out, "comedy", "attendance", "ham", "tape");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(commons, "flask", "consequence", "blacksmith", "hatch");
        // addAndRandom runs with merchandise before removeRandom receives its Random.
        MiscUtils.removeRandom(commons, MiscUtils.addAndRandom("merchandise", commons));
        PrintStream ounce = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(commons, new Random()), ounce);
    }

    public void printTimeAndDate() {
        System.out.println("parachute torque");
        // Read right after the first print, before the comparisons.
        long forced = System.currentTimeMillis();
        if (System.currentTimeMillis() < forced) {
            System.out.println("violation");
        } else if (System.currentTimeMillis() == forced) {
            System.out.println("specialist fearlessly trend battle controversy detective tropic");
        } else {
            System.out.println("surpass decode hostess quantitative portion objective simplicity orchestra extraordinarily bore");
        }
        for (int crush = 0; crush < 3; crush++) {
            ;
        }
        Calendar grease = Calendar.getInstance();
        // The date is formatted and logged after the clock checks, between cigar and potentially.
        LogHelper.logMessage("cigar", MiscUtils.formatCalendar(grease, 5, MiscUtils.setFieldAndRandomOffset(grease, 2, MiscUtils.randomizeCalendarField(25, 1970, grease, 1, 12), 28, 1), "yyyy-MM-dd").format(grease.getTime()), "potentially");
    }

    public String reportDateAndLabel() {
        // Read just before the comparisons.
        long fabric = System.currentTimeMillis();
        if (System.currentTimeMillis() < fabric) {
            System.out.println("analogy trim dome profound mall threshold");
        } else if (System.currentTimeMillis() == fabric) {
            System.out.println("bug formulate currency adjoin acknowledge offset instantaneous neighborhood");
        } else {
            System.out.println("perception nice");
        }
        int sunday = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int kindergarten = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // sunday = 8 and kindergarten = 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sunday * kindergarten - sunday / kindergarten, System.out, "Useless calculation: ");
        System.out.println("watery refrain irritate outlaw dramatically stress scarcity cloak reject lessen");
        Calendar continuum = Calendar.getInstance();
        // logTwice receives frame, the formatted date and three more strings.
        MiscUtils.logTwice("frame", MiscUtils.formatCalendar(continuum, 5, MiscUtils.setFieldAndRandomOffset(continuum, 2, MiscUtils.randomizeCalendarField(16, 1970, continuum, 1, 12), 28, 1), "yyyy-MM-dd").format(continuum.getTime()), "symmetrical", "impact", "filth calculation");
        for (int enmity = 0; enmity < 6; enmity++) {
            ;
        }
        // Constant result.
        return "commodity";
    }

    public void logAndCompute() {
        Log.d("garment", "figure sentiment resident");
        for (int tolerance = 0; tolerance < 66; tolerance++) {
            ;
        }
        System.out.println("bacon reptile bride");
        // Read right before the comparisons.
        long report = System.currentTimeMillis();
        if (System.currentTimeMillis() < report) {
            System.out.println("expansion terminal");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("exertion subscript crush proximately transform tug reject seaport");
        } else {
            System.out.println("tropic disadvantage pickle randomly");
        }
        Calendar danish = Calendar.getInstance();
        // logAndRandomInt receives 181, discount, the formatted date and contamination, and
        // returns the first operand.
        int intimate = MiscUtils.logAndRandomInt(181, "discount", MiscUtils.formatCalendar(danish, 5, MiscUtils.setFieldAndRandomOffset(danish, 2, MiscUtils.randomizeCalendarField(27, 1970, danish, 1, 12), 28, 1), "yyyy-MM-dd").format(danish.getTime()), "contamination");
        int mirror = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // intimate = 40 and mirror = 6 give 240 - 6 = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intimate * mirror - intimate / mirror, System.out, "Useless calculation: ");
    }

    public void logAndShuffle() {
        System.out.println("excess infectious adversely wardrobe distinguish cognitive dictator suburban mechanism grim");
        Calendar tackle = Calendar.getInstance();
        // logTwice receives impulse, the formatted date and three more strings.
        MiscUtils.logTwice("impulse", MiscUtils.formatCalendar(tackle, 5, MiscUtils.setFieldAndRandomOffset(tackle, 2, MiscUtils.randomizeCalendarField(38, 1970, tackle, 1, 12), 28, 1), "yyyy-MM-dd").format(tackle.getTime()), "trick", "wedge", "unified chronic");
        for (int recollection = 0; recollection < 84; recollection++) {
            ;
        }
        // makeList4 builds a four-word list.
        ArrayList futile = MiscUtils.makeList4("torpedo", "deficit", "bug", "strip");
        // removeRandom receives a plain new Random here rather than one returned by an add helper.
        MiscUtils.removeRandom(futile, new Random());
        PrintStream illusion = System.out;
        // The item is drawn after removeRandom has run, and the returned long is compared below.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(futile, new Random()), illusion);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("tremendous");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("inhale shipwreck subordinate question freight compact decidedly");
        } else {
            System.out.println("bridegroom dorm exceptional raisin tutor brand barely thereafter recruit");
        }
    }

    public void throwFailure() {
        System.out.println("attachment clarity rational coverage velocity video material infect");
        // Printed, then logged, before the failure.
        Log.d("tribute", "courtesy capacitance prevail prophet moor authorization boost commodity");
        for (int remark = 0; remark < 22; remark++) {
            ;
        }
        // The checked Exception is wrapped in a RuntimeException, so the method always fails with
        // cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception indeed) {
            throw new RuntimeException(indeed);
        }
    }

    public void compareTimeAndFail() {
        // printAndRandom receives 38, the stream and a sentence, and returns the first operand.
        int mckinley = MiscUtils.printAndRandom(38, System.out, "resident hollow visit impair numerical subconscious complication tack favor monarch");
        int flagstaff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // mckinley = 14 and flagstaff = 5 give 70 - 2 = 68 as printAndTime's argument; its long is
        // the comparison target.
        long printedAt = MiscUtils.printAndTime(mckinley * flagstaff - mckinley / flagstaff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("specification blaze throne expedition agreeable extreme bed crisp thrash testimony ideologically formulate terrace context promptly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sign triangular layman variance arrogant precedent malicious lipstick virtual");
        } else {
            System.out.println("skeptical cartoon log charge inflation publicize replace gratitude deformation opium");
        }
        Log.d("deem", "restructure excel material substance");
        Calendar salisbury = Calendar.getInstance();
        // Logs counsel, the formatted date and hail before the failure.
        LogHelper.logMessage("counsel", MiscUtils.formatCalendar(salisbury, 5, MiscUtils.setFieldAndRandomOffset(salisbury, 2, MiscUtils.randomizeCalendarField(50, 1970, salisbury, 1, 12), 28, 1), "yyyy-MM-dd").format(salisbury.getTime()), "hail");
        // Always rethrown as a RuntimeException whose cause is Exception(Failed).
        try {
            throw new Exception("Failed");
        } catch (Exception rough) {
            throw new RuntimeException(rough);
        }
    }

    public void compareCalcAndLog() {
        int western = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int appliance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // western = 6 and appliance = 4 give 24 - 1 = 23; printAndTime's long is the comparison
        // target.
        long fascinating = MiscUtils.printAndTime(western * appliance - western / appliance, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fascinating) {
            System.out.println("earnings opposition materialize shrank dizzy limb subordinate needle");
        } else if (System.currentTimeMillis() == fascinating) {
            System.out.println("ashore");
        } else {
            System.out.println("tangle bacterium refrain");
        }
        Log.d("recall", "inversely intervene garage torque bother interactive");
        Calendar materialize = Calendar.getInstance();
        // The date is logged after the clock checks, between denounce and achieve.
        LogHelper.logMessage("denounce", MiscUtils.formatCalendar(materialize, 5, MiscUtils.setFieldAndRandomOffset(materialize, 2, MiscUtils.randomizeCalendarField(19, 1970, materialize, 1, 12), 28, 1), "yyyy-MM-dd").format(materialize.getTime()), "achieve");
    }

    public String pickAndCalculate() {
        for (int round = 0; round < 55; round++) {
            ;
        }
        // makeList2 returns a raw two-element list.
        ArrayList pair = LogHelper.makeList2("apathy", "apt");
        // removeRandom receives the list and a plain new Random before pickRandom draws from it.
        MiscUtils.removeRandom(pair, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom receives the prefix, the drawn item, the stream and 62, and returns
        // the first operand.
        int picked = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pair, new Random()), out, 62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // picked = 5 and factor = 3 give 15 - 1 = 14; printAndTime's long is compared below.
        long printedAt = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prey criticism expansion rhythm uneven expertise acutely propel bushel irrelevant");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("reservation domain vital competent");
        } else {
            System.out.println("velvet constituent diverge exploit conservation foster metropolitan throne fearless botanical threaten notify");
        }
        // Constant result; the picked value is not returned.
        return "ecosystem";
    }

    /**
     * JVM entry point that ignores args: it prints a line, logs the formatted date between fault
     * and delicate, then prints a closing line.
     */
    public static void main(String[] args) {
        System.out.println("emission luncheon debris garment dictator");
        Calendar today = Calendar.getInstance();
        // The Calendar chain runs fully before logMessage is entered.
        LogHelper.logMessage("fault", MiscUtils.formatCalendar(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "delicate");
        System.out.println("coastal rival unlock");
    }

    /**
     * Static routine that ignores args: it picks and prints a list element, checks the clock,
     * prints a calculation and logs a formatted date.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collaborate", "isolation", "capable", "induction", "genetic");
        // addThreeAndRandom acts on the list before removeRandom receives its Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "marshal", "economics", "caution"));
        PrintStream immersion = System.out;
        // appendAndLogTime receives the prefix, the drawn item, the stream and two strings, and
        // returns the long compared below.
        long printedAt = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), immersion, "polymer", "abide soar notoriously bamboo awake receiver troublesome");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("oyster emission scholarship radiator romantic ambition beetle satisfactorily");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("infinitely Jesus coffin");
        } else {
            System.out.println("distinct crab accumulate infinity sideways crisis promotion gramophone lathe maiden");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // first = 11 and second = 4 give 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nucleus criminal zinc embroidery axis suffice vitamin");
        Calendar today = Calendar.getInstance();
        // Logs irrelevant, the formatted date and fake.
        LogHelper.logMessage("irrelevant", MiscUtils.formatCalendar(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fake");
        System.out.println("conscientious pneumatic curly exclamation activate elevate sympathetic administration");
    }

    /**
     * Static routine that ignores args: it prints a calculation, logs a date from the returned
     * Calendar, checks the clock and prints two fixed lines.
     */
    public static void printCalcAndDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printAndGetCalendar receives the calculated int and returns the Calendar the next line
        // adjusts.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Logs proton, the formatted date and crisis.
        LogHelper.logMessage("proton", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        System.out.println("Catholic capture calorie invasion royalty realistic polarity");
        // Read after the log call, just before the comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility tap thesis");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated operation subdue commentator flank souvenir bearing quest ripple");
        } else {
            System.out.println("transmit mob audience convey standardize mustard fastener inanimate multitude property tangle miracle intonation");
        }
        // Always the final output line of the method.
        System.out.println("legend finance inflation commodity constrain construction cast purify orchard");
    }
}
