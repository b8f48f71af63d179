/*
 * Declares an Android activity whose onCreate only inflates one layout, next to many public static
 * and instance routines that no method in the class calls. Each routine chains calls into
 * MiscUtils, LogHelper and two same-named dbdbcaa_2 classes. Typical steps are building a raw
 * ArrayList of String literals and handing it to removal or shuffle helpers, printing a picked
 * item to System.out, combining two ints as a*b - a/b, or formatting a Calendar that several
 * nested helpers receive first. Many routines read System.currentTimeMillis and print one of three
 * lines depending on how the readings compare, and several end by throwing a RuntimeException. The
 * class declares no fields, so every Calendar, list and Random is local to the call that makes it.
 */
package com.velverex.airrecording.demo30;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; every other method is an ordinary public member
 * that the shown code never invokes.
 */
public class FillerActivity extends Activity {

    // Filler routines that only print, log and shuffle throwaway data; onCreate calls none of them.
    public static void printTimeAndShuffledItem(String[] args) {
        // The first reading is held in now, and each condition takes a fresh reading, so the
        // else-if compares a third instant. The less-than branch runs only if the system wall
        // clock is set back between readings, the equality branch when the readings fall in the
        // same millisecond, and the else branch otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urban initial tackle chronic sensible cradle ecology relieved");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars symptom anticipate emphasize photoelectric seaside");
        } else {
            System.out.println("lease consequence insulator entail adjacent torpedo memorize profound lack attorney");
        }

        // The list is a raw ArrayList from the imported dbdbcaa_2, so anything read back from it
        // is an Object and needs the cast used further down.
        ArrayList list = dbdbcaa_2.ddbbd("malicious", "duplication", "innovation", "novel", "identical");
        // The inner call is evaluated first: addTwoAndRandom receives the list and two more words,
        // and its return value becomes removeRandom's second argument, so removeRandom sees the
        // list after addTwoAndRandom has run.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sheer", "misfortune"));

        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String; every literal passed into this list is a String. The Calendar this helper
        // returns is the one the date chain below receives.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first: randomizeCalendarField(42, 1970, calendar, 1,
        // 12), then setFieldAndRandomOffset(calendar, 2, ..., 28, 1), then
        // setFieldAndGetFormat(calendar, 5, ..., yyyy-MM-dd). The receiver of format is built
        // before its argument, so calendar.getTime() reads the calendar only after all three
        // helpers have received it. The pattern yyyy-MM-dd renders a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        LogHelper.logMessage("inasmuch",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        System.out.println("diminish descent recommend");
    }

    /**
     * Static, with an args array it never reads. It formats a date first, then computes a value
     * and runs a list pass.
     */
    public static void logDateAndShuffledItem(String[] args) {

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. That moment is where the nested helpers start.
        Calendar calendar = Calendar.getInstance();
        // Same three-level chain as in the method above, led by 31 instead of 42. The formatted
        // string is passed as the middle argument of logMessage.
        LogHelper.logMessage("gap",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        // The loop has an empty body; i is scoped to the loop and nothing outside it changes.
        for (int i = 0; i < 20; ++i) {
        }

        // a and b come from helpers whose ranges are not fixed by this code. Both feed the
        // expression passed to printAndMakeList.
        int a = MiscUtils.logAndRandom(63, "complicated", "consumer array overwhelming");
        int b = dbdbcaa_2.dbdbcaa(182);

        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. So a=7, b=3 gives 21 - 2 = 19, and a=7, b=12 gives 84 -
        // 0 = 84. A b of zero throws ArithmeticException before printAndMakeList is entered.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "chronically", "notify");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decline", list));

        PrintStream out = System.out;
        // This dbdbcaa_2 is a different class from the imported one. It has to be written with its
        // full package because the single-type import already claims the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("paradise oval frantic hymn accurate arch casualty preference alongside whisker");
        System.out.println("documentary incompetence democracy contrary");
    }


    /**
     * Static and unreferenced like the routines above. It feeds a date-derived int into the a*b -
     * a/b expression, then branches on a time value returned by a helper rather than read here.
     */
    public static void logDateAndCompareTime(String[] args) {

        for (int i = 0; i < 81; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt is entered, because arguments are
        // evaluated left to right and fully. Whatever int comes back becomes a.
        int a = MiscUtils.logAndRandomInt(173, "prospect",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moss");
        int b = dbdbcaa_2.dbdbcaa(68);

        // now is the long that printLogAndTime returns, not a direct clock reading. Which of the
        // three lines prints therefore depends on how that value relates to the readings taken in
        // the conditions.
        long now = LogHelper.printLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "drummer", "commission accustom irony version gamble dissolve");
        if (System.currentTimeMillis() < now) {
            System.out.println("inferior offer identical snack impact fence statistics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extract vision anniversary melody dividend navigate govern pant stone");
        } else {
            System.out.println("trade-off");
        }


        System.out.println("ion stress fluctuate shorten blouse glorify sway arch graphite homogeneous");
    }


    /**
     * Static and unreferenced. It prints one computed value through caabbacacc, then runs a
     * two-word list through removeRandom and pickRandom.
     */
    public static void printCalculationAndShuffledItem(String[] args) {

        // printAndRandom receives 148, the stream and a sentence, and its int result is the left
        // operand below. The imported dbdbcaa_2 supplies the divisor.
        int a = MiscUtils.printAndRandom(148, System.out, "shrub lawsuit texture initiative");
        int b = dbdbcaa_2.dbdbcaa(163);

        // caabbacacc receives the computed int, System.out and the label text. Its result, if any,
        // is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        for (int i = 0; i < 81; ++i) {
        }

        // makeList2 seeds the list with two words. removeRandom gets a fresh Random here instead
        // of one produced by a helper.
        ArrayList list = LogHelper.makeList2("mustard", "tradesman");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("olive certification prudent persist");

    }

    /**
     * Instance method, but it reads nothing from the Activity; the same code would behave the same
     * from a static context.
     */
    public void shuffleAndCompareTime() {

        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(19);

        // Both operands come from the imported dbdbcaa_2. With a=10 and b=4 the value passed on is
        // 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        for (int i = 0; i < 88; ++i) {
        }

        // makeList3 builds the starting list from three words, which then goes to removeRandom
        // with a new Random.
        ArrayList list = MiscUtils.makeList3("shatter", "reliable", "jungle");
        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the comparison below treats as the earlier
        // time, in place of a direct System.currentTimeMillis reading.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Because now comes from the helper, the branch taken depends on that helper's value. A
        // now later than the current clock selects the first line.
        if (System.currentTimeMillis() < now) {
            System.out.println("interconnect chaos baron suitcase immersive taper shortcut assumption clap ignore smart hijack recruiter framework transition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical colonist banker fuss location merit stereo symphony delegate");
        } else {
            System.out.println("orientation whitewash infect literal calorie species bruise distract upgrade aggressive antique");
        }


    }


    /**
     * Always returns the literal execution when it returns at all. The logging, comparison and
     * calculation before it do not affect the result.
     */
    public String compareDateTimeAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date between two words, and its long result
        // replaces a direct clock reading in the test below.
        long now = MiscUtils.logAndGetTime("suspicious",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embrace");
        if (System.currentTimeMillis() < now) {
            System.out.println("skeptical magnetism negligible trend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush magnetism subtle institution dim");
        } else {
            System.out.println("pessimist preach crooked compartment atmosphere muse installment apologize personality poultry lessen");
        }


        // b is the left operand and c the divisor in the expression passed to caabbacacc. A zero c
        // would throw ArithmeticException from c's division.
        int b = dbdbcaa_2.dbdbcaa(165);
        int c = dbdbcaa_2.dbdbcaa(84);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b * c - b / c, System.out, "Useless calculation: ");
        // The returned string is constant, so callers cannot learn anything about the work done
        // above from it.
        return "execution";
    }


    /**
     * Uses the date chain only to produce the int a. The time test afterwards uses a direct clock
     * reading rather than a helper's value.
     */
    public void logDateCalculateAndCompare() {

        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(76, "criticism",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "courageous");
        int b = dbdbcaa_2.dbdbcaa(117);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("retail excursion");
        for (int i = 0; i < 46; ++i) {
        }


        // From here on the method only prints and logs; nothing computed earlier is read again.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insulator anybody confess mistress capture generosity narration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("episode bald");
        } else {
            System.out.println("pattern corruption controversy");
        }

        // Log.d writes at debug priority with the first argument as tag and returns the number of
        // bytes written, which is ignored here.
        Log.d("fringe", "wag tuberculosis exotic costume flake cafeteria radiant pirate");
    }


    /**
     * Shortest use of the date chain: a fresh Calendar, three nested helpers, formatting, then
     * logMessage. Nothing else runs.
     */
    public void logPrecisionDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("precision",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fierce");
    }


    /**
     * Logs and prints first, then takes the three-way clock test. Its only output is what reaches
     * the log and System.out.
     */
    public void logAndCompareTime() {

        // The tag silicon groups this debug line in logcat under that name.
        Log.d("silicon", "mortality network twist cutter gamble define legislator");


        System.out.println("scorch indifferent trim fright consultancy harp observe collaborate influential");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn plateau seaport grove inference transverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superb prolonged head trade-off neighbouring landmark solution convincing executive");
        } else {
            System.out.println("bushel lofty typical deem sanitation thicken divine vital embody minor recurrence column float");
        }


    }


    /**
     * Combines a computed value, a list grown by two helpers, and a time test that depends on
     * appendPrintAndTime's return value.
     */
    public void fillListAndCompareTime() {


        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(162);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        // LogHelper.printAndMakeList takes the stream first and four words.
        // MiscUtils.printAndMakeList, used elsewhere, takes a computed int first; the two share a
        // name but belong to different classes.
        ArrayList list = LogHelper.printAndMakeList(System.out, "whereas", "amplitude", "scandal", "jerk");
        // ccacabcb receives the same list object and four more words. Its return value, if any, is
        // not kept, so any effect has to come through the list itself.
        dbdbcaa_2.ccacabcb(list, "inaction", "density", "option", "particle");
        // addFourAndRandom is evaluated before removeRandom starts, so removeRandom receives the
        // list after the four words were handed over.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fascinate", "ruthless", "decay", "prudent"));


        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is compared with fresh clock readings below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("moist metallurgy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inferior arrogant geographical underestimate reimbursement diversion trace indulge currency halve");
        } else {
            System.out.println("manifest prophecy indefinite flee abstract present intervention stiffness");
        }


    }


    /**
     * Computes and prints a value, takes the clock test, then formats a Calendar that comes from a
     * helper rather than Calendar.getInstance.
     */
    public void calculateCompareAndLogDate() {


        int a = dbdbcaa_2.dbdbcaa(196);
        int b = dbdbcaa_2.dbdbcaa(59);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        for (int i = 0; i < 24; ++i) {
        }


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("depression solo erupt cooperative immense persevere initial restrain murmur milky");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebuke reimbursement subscribe representation prudent catalyst philosophy ware neutron needy diversion detective occupation");
        } else {
            System.out.println("illiterate clutch justice present destructive distinguish consequent overthrow wildlife philosopher suicide warrant upgrade bleach ice");
        }


        // LogHelper.printAndGetCalendar takes the stream and three strings. The instance it
        // returns is the one the date chain below mutates and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "unlock shark pamphlet oblige", "tulip", "chain excess specimen jelly resolute manipulate persevere Thanksgiving");
        // Because the calendar did not come from Calendar.getInstance here, the date chain starts
        // from whatever state the helper left that instance in.
        LogHelper.logMessage("sorrowful",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");
    }


    /**
     * Returns the literal deficiency after the list and time steps, independent of their outcome.
     */
    public String fillListCompareAndDescribe() {

        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(53);

        // printLogAndMakeList receives the computed value first, so the product and quotient are
        // evaluated before the list exists.
        ArrayList list = LogHelper.printLogAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "immensely", "specific transcend concession");
        dbdbcaa_2.ccacabcb(list, "stubborn", "refrain", "electrode", "interference");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "consequent", "marginal", "avail", "limp"));


        PrintStream out = System.out;
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("bronze bacterium offspring shipbuilding specific ruling promote layman quote disservice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent imperative commend");
        } else {
            System.out.println("outcome intonation trolley");
        }


        // The constant return means callers see the same string whichever time branch printed.
        return "deficiency";
    }


    /**
     * 故意抛出异常
     */
    public void calculateAndFail() {
        // Everything before the throw runs normally, so its printed output reaches System.out
        // before the exception propagates.
        for (int i = 0; i < 87; ++i) {
        }


        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(102);

        // printAndTime receives the computed int and returns the long used as the comparison
        // baseline.
        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("symmetry spiral literary constrain evaluate cite squalor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly");
        } else {
            System.out.println("usage");
        }


        // RuntimeException is unchecked, so the method needs no throws clause. Its message becomes
        // the cause's toString, java.lang.Exception: Failed, and getCause returns the inner
        // Exception. Every path reaches this statement, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Only prints: a clock-dependent line, then a fixed line after the loop.
     */
    public void compareTimeAndPrint() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vitamin puzzling harmonious steal distract longitude directory consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential refugee provoke flaw obedience homogeneous superb refinery intonation inferior initial prospect windmill spread");
        } else {
            System.out.println("ingenious promotion trick senseless charm bemoan correlation");
        }


        for (int i = 0; i < 65; ++i) {
        }


        System.out.println("variance gramophone alternatively derive forthcoming prototype");
    }


    /**
     * Parameterless instance overload. The static shuffleAndPrintItem(String[]) further down
     * shares the name, and the argument list decides which one a call binds to.
     */
    public void shuffleAndPrintItem() {

        ArrayList list = MiscUtils.makeList3("insufficient", "mechanism", "roundabout");
        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;
        // appendPrintAndLog receives the builder, the picked word, the stream and two more
        // strings. The picked word is cast to String before the call begins.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "erroneous",
                "puzzle facilitate granite leakage fabric alternative album devotion");


    }


    /**
     * Runs the clock test, a calculation and a date log in that order. None of the steps reads
     * another's result.
     */
    public void compareCalculateAndLogDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eternal inland pitch vaccinate clip evolution");
        } else {
            System.out.println("consequence counterpart overstate campaign");
        }


        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(163);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        System.out.println("detective overall cluster plot desert periodical kidnap");


        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "refinery");
    }


    /**
     * Same shape as logPrecisionDate with 11 leading the chain. Only the literals passed to
     * logMessage differ.
     */
    public void logPresentDate() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("present",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specific");
    }


    /**
     * Writes one debug line, one printed line and one formatted date. None of them depends on
     * another.
     */
    public void logBroodAndDate() {

        // The tag brood groups this debug line in logcat.
        Log.d("brood", "microwave registration gesture outlaw");


        for (int i = 0; i < 46; ++i) {
        }


        System.out.println("prolong revenue chestnut collapse infectious");


        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sweetness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the platform throws SuperNotCalledException if an
        // override skips it. It comes before setContentView so that the base setup is complete
        // before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content. No view
        // is looked up afterwards, so none of the other methods depend on it.
        setContentView(R.layout.velverex_com_velverex_airrecording_jvpitlc63_activity_nvpzoh7);
    }


    /**
     * Prints, logs, takes the clock test, then formats a date on a Calendar returned by
     * MiscUtils.printAndGetCalendar.
     */
    public void logCompareAndLogDate() {

        System.out.println("switch symphony inexhaustible illuminate");


        Log.d("violation", "target dishonest premium");

        // The loop ends with an empty statement, so nothing runs per iteration, and a line added
        // after it would not belong to the loop.
        for (int i = 0; i < 65; ++i) ;

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mast reckon harp puff frustrate legislation allegedly Christian executive gallery greed minority justifiable pronoun shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team rooster stroll grin accidentally");
        } else {
            System.out.println("confidential plastic confess infant vocabulary desolate scarcity timely diagnose acutely");
        }


        // a1 and b are the operands of the expression passed to MiscUtils.printAndGetCalendar
        // below.
        int a1 = dbdbcaa_2.dbdbcaa(170);
        int b = dbdbcaa_2.dbdbcaa(60);


        // MiscUtils.printAndGetCalendar takes a computed int, the stream and a label, unlike the
        // LogHelper method of the same name. The Calendar it returns is the one the date chain
        // then receives.
        Calendar calendar = MiscUtils.printAndGetCalendar(a1 * b - a1 / b, System.out, "Useless calculation: ");
        LogHelper.logMessage("laundry",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virgin");
    }


    /**
     * Prints a computed value while building a list, grows it through addThreeAndRandom and
     * removeRandom, then prints one picked item.
     */
    public void calculateAndShuffleList() {


        int a = dbdbcaa_2.dbdbcaa(50);
        int b = dbdbcaa_2.dbdbcaa(39);

        // The computed value is the first argument, so any ArithmeticException from a zero b
        // happens before printAndMakeList runs.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "viscous", "spatial");
        // addThreeAndRandom runs before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "badge", "erect", "idleness"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


    }


    /**
     * Takes the clock test, then builds a list through logAndMakeList and prints one picked item.
     */
    public void compareTimeAndShuffleList() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("character scare prevention overthrow squash duplication hasten responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waggon dry nun poll perception withdraw stalk exploration worldwide currency barely denote");
        } else {
            System.out.println("slide poll stimulus accuse hurrah precede predict vine consistent compromise vulnerable inspector");
        }


        // logAndMakeList receives five strings; the second is a whole sentence rather than a
        // single word.
        ArrayList list = MiscUtils.logAndMakeList("advertise", "intonation sodium evenly obstacle suppress subsidiary tasteless drummer", "integrate", "disorder", "occur");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reed", "position"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


    }


    /**
     * Clock test first, then the a1*b - a1/b value sent to caabbacacc. For example a1=9, b=2 gives
     * 18 - 4 = 14.
     */
    public void compareTimeAndCalculate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist squeeze endanger lofty superstition grease coke alphabetical define tropical demonstration criteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garlic interpret expire inhale difficult photography quarterly champion precedent maple harness convince hound universally");
        } else {
            System.out.println("promotion carpenter frame overturn prestige wasteful entitle needle impact outlive summary");
        }


        int a1 = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(190);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b - a1 / b, System.out, "Useless calculation: ");
    }


    /**
     * Returns the literal loosely whatever the earlier steps printed.
     */
    public String shuffleAndLogForumDate() {

        Log.d("pedestrian", "dissipate prior");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poke evolve worship resist catalyst colonial contradict weave rustle void");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therein deafen arise decline");
        } else {
            System.out.println("compliment");
        }


        // Here the list comes from LogHelper.printAndMakeList with the stream and four strings.
        ArrayList list = LogHelper.printAndMakeList(System.out, "spectacle hindrance squeeze dissolve promotion category tensile", "luminous", "mess", "quantifiable");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stew", list));


        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar formatted here is the one appendPrintAndGetCalendar returned, so the date
        // chain starts from that instance.
        LogHelper.logMessage("forum",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muscular");
        for (int i = 0; i < 75; ++i) {
        }


        // The loop above finishes before this return, which is the only exit unless a helper
        // throws.
        return "loosely";
    }


    /**
     * Returns the Date produced by MiscUtils.logAndNewDate. The calculation and time test before
     * it only print.
     */
    public Date calculateAndCreateDate() {


        // The empty-statement loop finishes before any helper call.
        for (int i = 0; i < 75; ++i) ;

        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(144);

        // printAndTime returns the long compared below, so that helper decides which line prints.
        long now = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("royalty convention toss infect feel survival ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("majesty pants trade-off opium contribute existence hail reckon correlation rinse flannel contestant tower insignificant sideways");
        } else {
            System.out.println("regardless fabricate quartz authorization junior consequent pumpkin biochemistry grin waggon quest");
        }


        // The returned Date is whatever logAndNewDate builds from its two strings.
        return MiscUtils.logAndNewDate("innovation", "fuss abbreviation restructure sift");
    }


    /**
     * Prints, takes a clock test, then runs a five-word list through ccacabcb, addTwoAndRandom,
     * removeRandom and pickRandom.
     */
    public void printAndShuffleFiveWords() {

        System.out.println("recipe presidency prick pacific branch construction entry specimen applicable romantic");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interfere hindrance continental encourage conformity breakthrough possession willow lobbyist workload fascinate inertia mount optical Roman");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled clutch premium tulip freshen sandwich dreadful consumer");
        } else {
            System.out.println("inheritance bleak reservation bull veil formidable apparent embarrass soften civilian program gramophone ascend");
        }


        for (int i = 0; i < 39; ++i) ;

        // ddbbd accepts five words here and in every other call in this class.
        ArrayList list = dbdbcaa_2.ddbbd("steak", "composition", "allied", "predecessor", "contestant");
        // ccacabcb hands four more words to the same list before the removal step.
        dbdbcaa_2.ccacabcb(list, "underestimate", "subordinate", "merge", "terrorist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "missionary", "homogeneous"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


    }


    /**
     * Logs, computes, compares and prints a picked item, then throws unconditionally. All of that
     * output is produced before the exception leaves the method.
     */
    public void logDateShuffleAndFail() {

        Log.d("workshop", "slap rival enterprise pulley barren");


        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated before logAndRandomInt starts, and its int result
        // becomes b2.
        int b2 = MiscUtils.logAndRandomInt(36, "collapse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deem");
        int c = dbdbcaa_2.dbdbcaa(102);

        // b2 and c feed the expression; printAndTime's long return value drives the three-way
        // test.
        long now = MiscUtils.printAndTime(b2 * c - b2 / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("influence kidney compartment anticipate fragrant representative disgrace shrub");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank interference");
        } else {
            System.out.println("maturity shot bankrupt manipulate violation");
        }


        ArrayList list = dbdbcaa_2.ddbbd("alien", "density", "axis", "craft", "incalculable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hop", "predominant", "interconnect", "slightly"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("destructive specialize perpetual intelligent");


        // Same wrapping as in calculateAndFail: the caller receives a RuntimeException whose cause
        // is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Returns the literal diverge after a list pass, a clock test and a date log.
     */
    public String shuffleCompareAndLogDate() {


        // Two-word list from makeList2, then removeRandom with its own Random.
        ArrayList list = LogHelper.makeList2("descriptive", "outlive");
        MiscUtils.removeRandom(list, new Random());


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("profitable energetic untie conversion dreadful diverge outside divine network exceptional");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drainage battery proper suit scarcity puzzling subsequently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stress velvet vocabulary affiliation bloom fatal piston plague subsequent cheat excursion merchandise dimension");
        } else {
            System.out.println("campaign");
        }


        for (int i = 0; i < 76; ++i) ;

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("reverse",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "destiny");


        // Constant return; nothing computed above reaches the caller.
        return "diverge";
    }


    /**
     * A list pass, an empty loop, the clock test and a calculation, each independent of the
     * others.
     */
    public void shuffleCompareAndCalculate() {


        ArrayList list = dbdbcaa_2.ddbbd("insight", "ice", "literary", "convert", "illuminate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bait", "guitar", "neutron"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        for (int i = 0; i < 81; ++i) ;


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("knight presidency stray ecological incredible indifferent cripple overwhelming hymn engage arm majority fuss fore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proposition entertainment equilibrium pessimistic surpass justified");
        } else {
            System.out.println("pregnant diplomatic illustrate incentive cultivate undertake consumer strange procedure gossip dissolve");
        }


        int a = dbdbcaa_2.dbdbcaa(125);
        int b3 = dbdbcaa_2.dbdbcaa(174);

        // b3 is the divisor. With a=20 and b3=6 the value sent is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b3 - a / b3, System.out, "Useless calculation: ");
    }


    /**
     * Computes, prints, takes the clock test, then hands the formatted date to logTwice along with
     * four other strings.
     */
    public void calculateCompareAndLogTwice() {


        int a = dbdbcaa_2.dbdbcaa(132);
        int b = dbdbcaa_2.dbdbcaa(136);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");


        System.out.println("virtual habitual ankle prestige mortality reptile discrimination box");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("walnut end capacity inherent facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneous minor agonize inasmuch volunteer bleach responsibility maintenance qualification microscopic nutritious inferior certify");
        } else {
            System.out.println("metropolitan microwave suppress summary stern emission fringe breakfast stiffness");
        }


        Calendar calendar = Calendar.getInstance();
        // logTwice receives five arguments. The formatted date is the second, built before
        // logTwice is entered.
        MiscUtils.logTwice("defy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprive", "disservice",
                "hike interconnect massive petty peril watery geology malicious hasten");
    }


    /**
     * Returns the literal aerospace after a date-derived value and a list pass.
     */
    public String logDateAndShuffleList() {

        for (int i = 0; i < 77; ++i) ;


        Log.d("appeal", "dominant coward detect regime bother vicious democracy");


        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndRandomInt(193, "deposit",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "message");
        int b1 = dbdbcaa_2.dbdbcaa(96);


        // MiscUtils.printAndMakeList receives the computed value before the two words, so the
        // arithmetic runs first.
        ArrayList list = MiscUtils.printAndMakeList(a * b1 - a / b1, System.out, "Useless calculation: ", "deprive", "supervisor");
        dbdbcaa_2.ccacabcb(list, "aviation", "stitch", "capacity", "torque");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "existence", "tile"));


        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        // Constant return independent of the list contents.
        return "aerospace";
    }



    /**
     * Static and unreferenced. It uses a second family of helpers (printThreeAndGetTime,
     * listOfTwo, removeRandomItem, pickRandomItem, setYearAndPickMonth) in the same order as the
     * routines above.
     */
    public static void printTimeAndRandomItem(String[] input) {
        // time is the long printThreeAndGetTime returns after it receives the stream and three
        // strings, and the test below compares fresh clock readings against it.
        long time = LogHelper.printThreeAndGetTime(System.out, "viewpoint ginger cherish mustard", "geometrical", "potential");
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious indicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller hip skeptical principle arch advertise reservation scope qualify merit evolve");
        } else {
            System.out.println("currency emigrate position negative recommendation");
        }
        // listOfTwo builds the list from two words before removeRandomItem and pickRandomItem
        // receive it.
        ArrayList list = LogHelper.listOfTwo("paradox", "loosely");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.logThree("chop",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elevate");
        System.out.println("appreciative target domestic weave irrelevant");
    }

    /**
     * Static overload of the parameterless shuffleAndPrintItem. input is never read.
     */
    public static void shuffleAndPrintItem(String[] input) {
        ArrayList list = MiscUtils.wordList("convince",
                "mask blunder occur gorilla crucial gorilla obstinate customary volunteer abstract", "unrealistic",
                "assumption", "impart");
        // randomForList receives a word and the list, and its result is removeRandomItem's second
        // argument.
        MiscUtils.removeRandomItem(list, MiscUtils.randomForList("decidedly", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("cleanliness reign likelihood");
    }

    /**
     * Picks a number from a list item, computes a value, then always throws.
     */
    public void throwAfterCalculation() {
        ArrayList list = LogHelper.listOfFour("wedge",
                "coward debris consensus telex attorney multiplication perception derail", "clatter", "barley");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickNumber receives the picked word, the stream and 122, and returns the int
        // used as the left operand.
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 122);
        // Written with its full package although the class is imported; it names the same
        // dbdbcaa_2 as the unqualified uses elsewhere.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The try throws a checked Exception that the catch immediately wraps in an unchecked
        // RuntimeException. This lets the method compile without a throws clause, and it never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, derives a number from a picked item, computes a value, then
     * branches on the time that printResultAndGetTime returns.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abolition", "roller", "displace",
                "gangster", "rhythm");
        MiscUtils.removeRandomItem(list, MiscUtils.randomForList("develop", list));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // printResultAndGetTime prints the computed int and supplies the baseline for the
        // three-way test.
        long time = MiscUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty repel reckless equation visit notify crisp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sovereign cloak affection pineapple abnormally bound message untrustworthy awesome radial blouse quantitative courageous deficient crab");
        } else {
            System.out.println("dessert brilliant blame feasible publicize premium glorify");
        }
        System.out.println("burglar striking fighter practice profitable duplication linger survival host");
    }

    /**
     * Date-derived number first, then a calculation and a time test, then a two-word list pass.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth, setFieldAndPickDay and setFieldAndCreateFormat play the same nested
        // roles as the earlier chain, innermost first.
        int number = MiscUtils.logAndPickNumber(179, "disorder",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        long time = MiscUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize trick standardize column fury radial prosperity overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stimulate counsel membership blunder microwave constitute harbour longing inherit");
        } else {
            System.out.println("rate barometer caution athletic warfare ignorance reinforce ignite");
        }
        ArrayList list = LogHelper.listOfTwo("affection", "quantity");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Returns new Date(), the clock at the moment of return, so the list and time steps before it
     * do not affect the value.
     */
    public Date pickItemAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createWordList("cape",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury", "rebellion", "appeal");
        // logTwoAndCreateRandom receives the list and two words before removeRandomItem starts.
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "extent", "illustrate"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion nourish trade compatible consciousness prophecy subtle deprive oblige blouse sensitivity symmetrical house");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedestrian cozy landmark reverse box notion equation apartment detector shoulder diagnose commend context humidity location");
        } else {
            System.out.println("rigorous sniff construction ballet negligible germ fastener motel mistress random scarcity landscape extreme species guarantee");
        }
        Log.d("initiative", "symphony luxurious");
        for (int i = 0; i < 86; i++) {}
        // A fresh Date is created here rather than reusing the calendar formatted at the start.
        return new Date();
    }

    /**
     * Returns the Date built by printItemAndGetDate from the picked word, after the list pass.
     */
    public Date calculateAndPickDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printResultAndListOfTwo takes the computed int, the stream, a label and two strings, and
        // returns the list used below.
        ArrayList list = LogHelper.printResultAndListOfTwo(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "denationalize", "democracy lathe symposium likeness bacterium reject microwave bacon incense nought");
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "municipal", "unintentionally"));
        PrintStream out = System.out;
        // The cast to String is evaluated before printItemAndGetDate is called, so a non-String
        // element would throw before any printing.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * A calculation whose printer also returns the time baseline, followed by a five-argument date
     * log.
     */
    public void logComparisonAndSchedule() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        long time = MiscUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compel position mock bore blame battery pasture garage magnitude murmur battery offer recipe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose underline Buddhism negotiate latitude stray linger");
        } else {
            System.out.println("concern erect amend stereo hesitate boiler misinterpret psychology ideologically irrational skeleton cling duke whoever lobby");
        }
        Calendar calendar = Calendar.getInstance();
        // logFive receives the formatted date as its second argument, between substance and three
        // more words.
        MiscUtils.logFive("substance",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mop", "boiler", "outperform");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * List pass with two growth steps, then a clock test, then a calculation.
     */
    public void printCalculationAndTimes() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidnap", "diminish", "landscape",
                "timely", "gap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nucleus", "govern", "jury", "successively");
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "Mars", "superiority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("historic validity royalty pose bazaar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squash discourse promote descriptive literacy aid scarlet encounter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("earnings cartridge meditate latent rascal duke wrinkle neglect manifest cumulative flux");
        } else {
            System.out.println("quarterly psychology incompatibility dramatically filter brace applause gesture overhang helicopter erect support");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Instance method named logMessage, separate from the static LogHelper.logMessage. Calls
     * elsewhere are qualified with LogHelper, so they never resolve to this one.
     */
    public void logMessage() {
        Log.d("incentive", "prestige tangle orbit prestige enchant awareness duplicate extend cleanliness");
    }

    /**
     * Builds a list whose second element-to-be is a formatted date, grows and picks from it, then
     * branches on a helper's time value using early returns.
     */
    public void printItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createWordList("reconcile",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "embody", "extinguish", "snob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "usage", "duplication", "situated", "competent");
        MiscUtils.removeRandomItem(list,
                MiscUtils.logFourAndCreateRandom(list, "politics", "complexity", "location", "dysfunction"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "ponder", "wonder virtually");
        for (int i = 0; i < 90; i++) {}
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        long time = MiscUtils.printResultAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // Returning inside each branch replaces else-if. The final println runs only when both
        // tests fail, the same three outcomes as the else-if form.
        if (System.currentTimeMillis() < time) {
            System.out.println("collide junior propagation shrub drummer trade hindrance adoption peacock pierce ambassador adversity intimate");
            return;
        }
        // This condition takes its own clock reading, separate from the one in the first test.
        if (System.currentTimeMillis() == time) {
            System.out.println("filth");
            return;
        }
        System.out.println("instrumental strait standardize jeopardize parachute legislator absolutely molecular");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("irrigation untreated pore");
    }

    /**
     * Logs a formatted date, takes the clock test, then returns the Date that printItemAndGetDate
     * builds from a picked word.
     */
    public Date scheduleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("corrosion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peer");
        System.out.println("sofa scent magnet province");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optical mournful cosmic geology deflection valve predecessor competent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exploration prominent objective deprive forge hull annually enrich peacock significant fringe caution");
        } else {
            System.out.println("visualize startle validation underestimate lessen bump adopt");
        }
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lattice", "start", "mechanics",
                "correspondence", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tasteless", "perplex", "alignment", "affirm");
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "minor", "footnote"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from the calendar formatted at the start of
        // the method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa(28). If the two calls return the same nonzero n, the
     * expression is n*n - 1; for example 5 gives 25 - 1 = 24.
     */
    public void checkTimeAgainstCalendar() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printResultAndGetCalendar prints the value and returns the Calendar that the date chain
        // then receives.
        Calendar calendar = LogHelper.printResultAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "ignore", "luncheon");
        // logAndGetTime's long is the baseline for the early-return test below.
        long time = MiscUtils.logAndGetTime("imperial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eloquence");
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate ethnic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("standardize Catholic calorie successively competitor diversion echo embrace sculpture initiative");
            return;
        }
        System.out.println("sequence randomly vegetarian tone misfortune exceptional constituent inlet warfare occur");
    }

    /**
     * Prints a value and a fixed line, logs a date, then returns new Date() taken after the loop.
     */
    public Date printAndCreateDate() {
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        System.out.println("damn laundry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("shortage",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        for (int i = 0; i < 72; i++) {}
        // The returned Date reflects the clock at this statement, not the calendar formatted
        // above.
        return new Date();
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with the stream and one sentence, returning
     * its Date unchanged.
     */
    public Date describeTutorDate() {
        return LogHelper.printAndGetDate(System.out,
                "tutor perception tropical scaffolding strip municipal loosely rapidity diminish");
    }

    /**
     * Clock test, a list grown by ccacabcb and logTwoAndCreateRandom, then a number taken from a
     * picked item feeds the calculation.
     */
    public void printRandomReport() {
        for (int i = 0; i < 4; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("favor immigrant hostile shrug literal colonial bushel occurrence malicious postdoctoral deserve headquarters sharply");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inevitable late predominantly incompetence capability storage incorporate shark decidedly suburban coke bend");
        } else {
            System.out.println("battery flee mock restructure garage");
        }
        // This list starts from four words printed through LogHelper.printAndMakeList.
        ArrayList list = LogHelper.printAndMakeList(System.out, "chronic", "deprive", "paradise", "slack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roundabout", "confidential", "latent",
                "ridiculous");
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "reverse", "reveal"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 41);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * List pass whose printer returns the time baseline, followed by a calculation.
     */
    public void printRandomAndCalc() {
        ArrayList list = MiscUtils.listOfFour("bureaucracy", "slim", "puzzling", "underestimate");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the picked word, the stream and two log strings, and
        // returns the long tested below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "indicative", "definite crash");
        if (System.currentTimeMillis() < time) {
            System.out.println("battle compulsory perception everlasting hydrocarbon conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait guard shot justified lease applause chop greedy striking");
        } else {
            System.out.println("souvenir destiny hit subtle hook responsible flatter combat indignation erupt typical yolk");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Builds a list seeded with a formatted date, picks from it, and uses early returns on the
     * time value from printItemAndGetTime.
     */
    public void printAndCompareList() {
        for (int i = 0; i < 34; i++) {}
        System.out.println("denote initiative compression");
        Calendar calendar = Calendar.getInstance();
        // collectWords receives the formatted date as its second argument, so the date chain runs
        // before the list exists.
        ArrayList list = LogHelper.collectWords("crash",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrifty", "dwell", "stitch gamble");
        MiscUtils.removeRandomItem(list, MiscUtils.logFourAndCreateRandom(list, "flake", "prompt", "affiliate", "enthusiastic"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The first return fires only when the helper's time is later than a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("hike presentation fascinate pasture mourn");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vaccinate tease");
            return;
        }
        System.out.println("confidential row productivity idleness haul bull contestant explicit pessimistic incidentally frail resent shed solar emphasize");
    }

    /**
     * List pass, then printAndPickNumber supplies the left operand and printResultAndLog prints
     * the result.
     */
    public void printShuffledCalc() {
        ArrayList list = MiscUtils.listOfThree("shipbuilding", "uphold", "latent");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // printAndPickNumber receives 56, the stream and a sentence, and its int result becomes
        // number.
        int number = MiscUtils.printAndPickNumber(56, System.out, "gangster exile rebuke ponder thrive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // printResultAndLog takes the computed value, the stream, a label and two log strings. A
        // zero divisor throws before it starts.
        MiscUtils.printResultAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "troop",
                "bald litter erosion stern coverage");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * A picked item yields a number, the calculation yields a Calendar, and that Calendar is
     * formatted and logged.
     */
    public void scheduleRandomBox() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = MiscUtils.listOfFour("prescribe", "thrifty", "desperate", "gnaw");
        MiscUtils.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 97);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The Calendar returned here is the one setYearAndPickMonth and the later helpers receive.
        Calendar calendar = LogHelper.printResultAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ",
                "extracurricular", "dome viscous unethical");
        LogHelper.logThree("box",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
    }

    /**
     * Clock test, then logTwoAndPickNumber supplies the left operand of the calculation.
     */
    public void printTimeCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lobby ornament warning sample crush specialist latitude passport identification immigrant shipwreck taper resultant support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology yield disillusion thrive tutor recurrence poll suspicious capture navigate");
        } else {
            System.out.println("ethnic stockbroker stitch deny wedge");
        }
        // logTwoAndPickNumber receives 191 and two strings; the int it returns becomes number.
        int number = MiscUtils.logTwoAndPickNumber(191, "cradle",
                "applaud urban count bed derivation justice worldly forthcoming destructive overexcited");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Only the clock test and an empty loop; the printed line is the only visible effect.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ideology odds agony cumulative crisis shorten");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent dentist promotion fitting elbow urban decent elite virtually lathe practical glue athletic marvel");
        } else {
            System.out.println("exert wardrobe gust fascinate winding owe presume patent widespread banker distinctive");
        }
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * A date-derived number feeds a calculation and a list pass; the method then always throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(102) is applied to the object logAndCreateRandom returns, after every argument,
        // including the formatted date, has been evaluated.
        int number = LogHelper.logAndCreateRandom("suspect",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "automate", "strife",
                "clap stall bound peculiarity payroll legislation incidence metallic").nextInt(102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // MiscUtils.printResultAndListOfTwo takes the computed value first, so the arithmetic runs
        // before the list is created.
        ArrayList list = MiscUtils.printResultAndListOfTwo(number * divisor - number / divisor, System.out,
                "Useless calculation: ", "release", "affection");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fitting", "linger", "inferior", "adaptation");
        MiscUtils.removeRandomItem(list, MiscUtils.logTwoAndCreateRandom(list, "bead", "reptile"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Wrapping the checked Exception here means callers see only the RuntimeException, with
        // the original available through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test written as nested ifs, then an unconditional throw.
     */
    public void throwAfterCompare() {
        long now = System.currentTimeMillis();
        // The >= test covers both the equal and later cases, and an inner third reading separates
        // them. The outer else is the clock-set-back case, the same three outcomes as the else-if
        // chains elsewhere.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tanker present");
            } else {
                System.out.println("compensate plea handicap");
            }
        } else {
            System.out.println("accord rally geometrical dessert hostess weaver inhale");
        }
        // The throw is reached on every path, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, then computes and prints a value.
     */
    public void logAndCalc() {
        Log.d("virgin", "specialist assessment gnaw interior competitor rectangle instinctively conservative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable confidential regiment turtle flaw diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("greed exotic budget jealousy abbreviation mechanism virtually track ambassador craft breakfast electrode");
        } else {
            System.out.println("dominate migrate walnut casualty adore cavity whoever");
        }
        for (int i = 0; i < 71; i++) {}
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, hands it to logAndGetTime, and uses the returned long in an early-return
     * test.
     */
    public void checkDeadline() {
        for (int i = 0; i < 16; i++) {}
        Calendar calendar = Calendar.getInstance();
        // setYearAndPickMonth leads with 45; the resulting string sits between skyrocket and owe
        // in the call.
        long time = MiscUtils.logAndGetTime("skyrocket",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "owe");
        if (System.currentTimeMillis() < time) {
            System.out.println("materialize formal puzzling jelly perimeter concert complaint");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vein consciousness qualitative optimism convincing integrity plea immense irritate wishful productive supervisor oblige");
            return;
        }
        System.out.println("sexism follower emphasize discriminate embarrass");
    }

    /**
     * Logs, then builds a list whose second element-to-be is a formatted date, grows it twice, and
     * prints one picked item.
     */
    public void logAndPrintItem() {
        Log.d("interface", "orbit porcelain slash uneven oxide axial facility");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createWordList("deliberate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prophecy", "coincide", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rectify", "inherit", "inclination", "box");
        MiscUtils.removeRandomItem(list, MiscUtils.logFourAndCreateRandom(list, "comedy", "mast", "echo", "consult"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Always returns flask when it returns. The clock test and calculation only print and log.
     */
    public String getStatusLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limp reservation jury lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turtle humorous bridle preside oxidize scarlet profitable wishful overlap inversely");
        } else {
            System.out.println("squeeze interracial standardize trifle torque principle electrician dominate infinitely ass philosopher groundless mature subsidiary elegant");
        }
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        MiscUtils.printResultAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "garage",
                "convention");
        // Constant return independent of number and divisor.
        return "flask";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the literal constraint.
     */
    public String getConstraintLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("solution proficiency shuttle reside axis orient grave consistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("energize apartment clasp principally metallic convey paralyse incidence");
        } else {
            System.out.println("trick gender decree elliptical repel notion compensate apathy deprivation solidarity");
        }
        System.out.println("rap warning overestimate decisive notably tough literacy chronically projector");
        // The returned string does not depend on the branch printed above.
        return "constraint";
    }

    /**
     * Static and unreferenced; ss is never read. It prints a calculation, then runs the clock test
     * between two fixed lines.
     */
    public static void printCalcAndCheckTime(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(101);
        int b = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("overtake documentary retirement question ultimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faction grave Mars unemployment offspring trade-off bacterium restrain shrink flaw tremendous warrant trend endurance fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waggon awareness");
        } else {
            System.out.println("extracurricular provision warning hum unfold extraction limestone");
        }
        System.out.println("youngster uncertain dramatically roam aspirational");
    }

    /**
     * Static and unreferenced. It uses a third helper family (pickYearAndMonth, applyMonthPickDay,
     * formatCalendarField, shuffleList) in the same nested order as the earlier chains.
     */
    public static void logDateAndRandomListItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // pickYearAndMonth is evaluated first, its result goes to applyMonthPickDay, and that
        // result goes to formatCalendarField. instance.getTime() is read only after all three.
        int value = MiscUtils.logAndRandomInt(76, "lattice",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diagnose");
        int b = dbdbcaa_2.dbdbcaa(180);
        MiscUtils.printAndLog(value * b - value / b, System.out, "Useless calculation: ", "pantry",
                "deserve merchandise quantify superb weaver");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("collide", "authority", "torment", "regiment", "recipe");
        // addItemsAndRandom receives the list and two words, and its result becomes shuffleList's
        // second argument.
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "astronomy", "rinse"));
        PrintStream out = System.out;
        // MiscUtils.printAndTime here takes a builder, a word and a stream, a different parameter
        // list from the printAndTime(int, PrintStream, String) calls above, so overload resolution
        // picks the method by argument types.
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("prey flame competitor displace prevalence enviable drastic stitch bourgeois");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("manuscript energize geographical appropriate commend datum cherish flee explicit disarm");
        } else {
            System.out.println("patent hatch shrewd assault obscurity");
        }
        System.out.println("crooked unrealistic prospect miniature untie knight manipulate soften");
    }

    /**
     * Static, ss unread; it loops without effect and prints one word.
     */
    public static void loopAndPrint(String[] ss) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("inspire");
    }

    /**
     * Static, ss unread; it formats a date and hands it to logEntries with four other strings.
     */
    public static void logDatedDecorativeMessage(String[] ss) {
        for (int i = 0; i < 83; i++) {}
        Calendar instance = Calendar.getInstance();
        // logEntries receives five arguments with the formatted date second.
        MiscUtils.logEntries("tuna",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decorative", "peel",
                "specialist resist hinge coefficient membership mechanism drummer gradient");
        System.out.println("hug vulnerable hydraulic theft hamper tact stew");
    }

    /**
     * Static, ss unread; it prints a calculation and two fixed lines.
     */
    public static void printCalculationMessages(String[] ss) {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("inorganic parade magnify visa manuscript epidemic");
        System.out.println("promptly hydrocarbon decorative bride disgrace thigh residual nourishment sham flee");
    }

    /**
     * Static, ss unread; clock test, calculation, then a five-word list pass.
     */
    public static void reportTimeAndRandomPick(String[] ss) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ham adjustable collaborate instantaneous barely filter avail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause tolerant torpedo reimbursement album render discourage frantic overtake energize");
        } else {
            System.out.println("competitive bend persevere metallic elite membership late release prism waver tensile spokesman interfere monopoly");
        }
        int a = dbdbcaa_2.dbdbcaa(36);
        int b = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("burner", "preserve", "ruthless", "handout", "marvel");
        // addItemAndRandom takes the word before the list.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("collide", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("assert greed plain descent dreadful");
    }

    /**
     * Instance method: grows a list twice, prints a picked item, computes a value that yields a
     * Calendar, then logs that Calendar's formatted date.
     */
    public void shuffleAndBuildDate() {
        ArrayList list = dbdbcaa_2.ddbbd("outline", "sensation", "popularity", "coincide", "previous");
        dbdbcaa_2.ccacabcb(list, "main", "handy", "reel", "tribute");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "promptly", "grim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.printAndRandomInt(86, System.out,
                "conservation dorm ponder sheer disturbance volunteer violation recurrence profitable harsh");
        int b = dbdbcaa_2.dbdbcaa(46);
        // printCalcAndCalendar receives the computed int and returns the Calendar used by the
        // chain below.
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * b - value / b, System.out,
                "Useless calculation: ");
        LogHelper.logThree("smash",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.applyMonthPickDay(calendar, 2, MiscUtils.pickYearAndMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    }

    /**
     * Prints a picked item from a list grown by four words, then returns the Date from
     * LogHelper.printAndDate.
     */
    public Date shuffleAndPrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("comparable", "pattern", "ordinarily", "barrier", "headquarters");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "lodging", "marginal", "trade", "catalogue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndDate receives the stream and three strings; its Date is returned unchanged.
        return LogHelper.printAndDate(System.out, "unintentionally stubborn yeast complicated", "fore",
                "conspicuous perpetual version");
    }

    /**
     * Logs, takes the clock test, runs a list pass that yields a number, computes a value, then
     * always throws.
     */
    public void runTimeCheckAndFail() {
        Log.d("harmonious", "turtle amusement pessimist confine undertaking hinge violent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo trifle operation confidential module carry extraction develop lobby damn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propulsion municipal opposition astronomy indefinite scarcity conformity opponent rate");
        } else {
            System.out.println("discourage baron extraordinarily sensitivity crank sequence shady granite idealism prolong lighter linear");
        }
        ArrayList list = dbdbcaa_2.ddbbd("threshold", "peculiarity", "representation", "descent", "contribution");
        dbdbcaa_2.ccacabcb(list, "incorporate", "residual", "tradesman", "propel");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "render", "battle"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked word, the stream and 17, and returns the left
        // operand.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 17);
        int b = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        System.out.println("proposition installment ice gather denial renewable descendant");
        for (int i = 0; i < 86; i++) {}
        // Every path reaches this try, so the method always ends with a RuntimeException whose
        // cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal principally after a list pass and a calculation.
     */
    public String shuffleAndReturnText() {
        ArrayList list = dbdbcaa_2.ddbbd("jewellery", "conformity", "flush", "sideways", "biodiversity");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "seaport", "primitive"));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 124);
        int b = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {}
        System.out.println("pacific");
        // Constant return; the picked item and computed value are not passed back.
        return "principally";
    }

    /**
     * List pass whose printer returns the time baseline, a debug log, then a formatted-date log.
     */
    public void logRandomPickAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("projector", "manipulate", "concession", "enroll", "warning");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("inexhaustible", list));
        PrintStream out = System.out;
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("commerce helicopter hinge thrash ruin moderately lubricate maid intense influence practice character counterpart arm scarcity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("grunt infectious render thicken ready expedition therein distract");
        } else {
            System.out.println("biochemistry magician commentator prioritize wrestle discipline");
        }
        Log.d("oxide", "offspring metropolitan viewpoint persist shot ruling pattern smuggle twist ideally");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("discount",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "linear");
    }

    /**
     * Date-derived value into a calculation, then a list printed through LogHelper.printAndList
     * and grown twice before one item is picked.
     */
    public void printCalculationAndShuffle() {
        for (int i = 0; i < 53; i++) {}
        Log.d("fantastic", "tradesman contrary purify intervene successively marsh nickel");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(182, "eradicate",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awareness");
        int b = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        // printAndList takes the stream and four strings and returns the list that ccacabcb and
        // shuffleList then receive.
        ArrayList list = LogHelper.printAndList(System.out, "detective agonize assassinate opponent", "twist",
                "illiterate", "flaw");
        dbdbcaa_2.ccacabcb(list, "executive", "subdue", "extinguish", "democracy");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "coordination", "possession"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printCalcAndDate from the date-derived calculation.
     */
    public Date computeCalculatedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("host", "interior", "extinguish", "crab", "reluctance");
        MiscUtils.shuffleList(list, MiscUtils.addItemsAndRandom(list, "adhere", "modernize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
        Log.d("shrank", "mustard");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(103, "suppress",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deviate");
        int b = dbdbcaa_2.dbdbcaa(123);
        // The Date returned comes from the helper, which receives only the computed int, the
        // stream and a label.
        return LogHelper.printCalcAndDate(value * b - value / b, System.out, "Useless calculation: ");
    }

    /**
     * Calculation whose printer returns the time baseline, then a date passed to logEntries.
     */
    public void checkTimeAgainstCalc() {
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(192);
        long millis = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("liberation flavour novel extraction");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("wag");
        } else {
            System.out.println("console nourish weave");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logEntries("plea",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pirate", "distract", "vocation mob");
    }

    /**
     * Runs an empty loop, then returns LogHelper.printAndNow's Date for the given sentence.
     */
    public Date loopAndPrintDate() {
        for (int i = 0; i < 56; i++) {}
        return LogHelper.printAndNow(System.out,
                "discern descendant civilian gust veil sweeten interview proverb capable");
    }

    /**
     * Picks an item from a three-word list, then always throws.
     */
    public void shuffleAndFailWithException() {
        ArrayList list = MiscUtils.makeList3("demonstration", "dispatch", "ambition");
        // shuffleList gets a fresh Random here rather than one from a helper.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock test, a list grown twice and printed with a log, then the Date built by
     * LogHelper.logAndDate.
     */
    public Date checkTimeAndBuildDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane exceptional walnut widespread agonize butt trace missionary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice implement blaze tickle illuminate bleach linear barrier alternative legend character trade-off dispatch imitate");
        } else {
            System.out.println("sift pant destructive flexible void fertilizer monk coward magistrate dwell specialist sharply underfunded fake speculate");
        }
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "corrosion", "waggon");
        dbdbcaa_2.ccacabcb(list, "filter", "tulip", "nominate", "embody");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "mirror", "infect", "invoice", "disarm"));
        PrintStream out = System.out;
        // appendPrintAndLog receives the picked word plus two log strings, and its result is not
        // kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "nun",
                "ineffective uneven windy territory unified");
        System.out.println("shot sweetness pest muscular quench");
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logAndDate, which receives the formatted date between
        // colonial and cartoon.
        return LogHelper.logAndDate("colonial",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cartoon");
    }

    /**
     * Clock test, then returns the Date that buildDateFromFour builds from the formatted date and
     * four words.
     */
    public Date buildDateForNice() {
        for (int i = 0; i < 56; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("firmness awkward respective legalize fringe inspiration echo foster countermeasure ambiguous reverse agitation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics trade sensor violate relay designate bewilder");
        } else {
            System.out.println("bloom vocational promotion compartment biography hit skeleton radiator principally extend periodical shot stall strait consultancy");
        }
        Calendar instance = Calendar.getInstance();
        // buildDateFromFour receives five strings, the formatted date second; its Date is returned
        // unchanged.
        return LogHelper.buildDateFromFour("nice",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "initially", "property", "dine");
    }

    /**
     * Prints a clock-dependent line and a fixed line, with nothing returned.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embody stillness seasick tanker intense scarcity correctly sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication electrode dynamo snail radial illusion cancel shrine circus superb echo");
        } else {
            System.out.println("correlation threshold battery agreeable excessively positive perfection emigrate persuasion shipwreck superiority blush deform feasible campaign");
        }
        for (int i = 0; i < 61; i++) {}
        System.out.println("beforehand analogue extinguish markedly industrious persist facilitate irrational legalize activate");
    }

    /**
     * Three-word list, shuffleList with its own Random, then one picked item printed.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.makeList3("deprive", "unlimited", "ethnic");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, takes the clock test, logs a formatted date through logThree, then runs an empty
     * loop.
     */
    public void printWithDateLog() {
        System.out.println("unprecedented");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial modesty follow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("artificial luncheon observation burner ordinarily console");
        } else {
            System.out.println("coke superstition pants humorous kidnap outline terrace rate vessel fabrication shortcut combination anybody descriptive consolidate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("transcend",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unlock");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Returns logAndDate's Date for a freshly formatted date; nothing else runs.
     */
    public Date buildFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("fright",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.applyMonthPickDay(instance, 2, MiscUtils.pickYearAndMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "documentary");
    }

    /**
     * Logs, takes the clock test, prints a fixed line, then runs an empty loop.
     */
    public void logTimeAndDominate() {
        Log.d("spice", "extracurricular incompetent tuition discourse enhance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately inaction meditate outnumber tease prospect widely freight enforce practical flatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedient");
        } else {
            System.out.println("petition mint");
        }
        System.out.println("dominate exert desperate contend peripheral");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * A calculation yields a Calendar whose formatted date seeds a list; the list is grown, an
     * item picked, and the Date from appendLogAndDate returned.
     */
    public Date shuffleAndReturnDate() {
        int value = MiscUtils.printAndRandomInt(47, System.out, "salute private salmon whitewash");
        int b = dbdbcaa_2.dbdbcaa(143);
        Calendar calendar = MiscUtils.printCalcAndCalendar(value * b - value / b, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeListOfFive("uncertain",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.applyMonthPickDay(calendar, 2, MiscUtils.pickYearAndMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dweller", "shrub", "spacious");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "array", "urge", "erosion", "position"));
        PrintStream out = System.out;
        // appendLogAndDate receives the builder, the picked word, the stream and two log strings,
        // and its Date is the method's result.
        return LogHelper.appendLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "surplus", "tensile twist cuckoo craft");
    }

    /**
     * List pass whose printer returns the time baseline, followed by the three-way test.
     */
    public void printRandomListItem() {
        ArrayList list = dbdbcaa_2.ddbbd("successively", "commence", "prescription", "literal", "board");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndRandom("principle", list));
        PrintStream out = System.out;
        long millis = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("streamline");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assert frightful suspicious echo ascend grip ingenious straightforward oyster clarity prospect preindustrial symptom pasture transaction");
        } else {
            System.out.println("substance cavity cautious politics specification notwithstanding recipe slash");
        }
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * labelAndRandomInt receives 22 and two strings, and its int is the left operand of the value
     * sent to caabbacacc.
     */
    public void printCalculation() {
        int value = MiscUtils.labelAndRandomInt(22, "auxiliary", "degeneration postal stimulus fiscal alleviate");
        int b = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag mitten and nothing else.
     */
    public void logDesertMessage() {
        Log.d("mitten", "desert criminal bridge superiority");
    }

    /**
     * Clock test, then a calculation printed and logged through printAndLog.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule tulip embody clip correlation rattle resignation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incur severe");
        } else {
            System.out.println("crash trade-off apologize soar principally skip sweetness divert");
        }
        int a = dbdbcaa_2.dbdbcaa(81);
        int b = dbdbcaa_2.dbdbcaa(89);
        // With a=12 and b=5 the value printAndLog receives is 60 - 2 = 58; a zero b throws first.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "obesity",
                "heater strategy restrict incline suffice");
    }

    /**
     * List pass, a calculation, then the literal irreversible as the result.
     */
    public String shuffleAndReturnCode() {
        ArrayList list = MiscUtils.logAndMakeList("positively", "repeal vector bloom erect beam refinery", "shift", "bandit",
                "construction");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "extend", "constituent", "incidence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "irreversible";
    }

    /**
     * Loops with an empty body and returns; no state changes and nothing is printed.
     */
    public void emptyLoopStub() {
        for (int i = 0; i < 43; i++) {}
    }
}
