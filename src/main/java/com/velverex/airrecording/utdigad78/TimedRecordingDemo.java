/*
 * Runs a set of fixed console and log scripts. The methods print literal messages to System.out,
 * log through android.util.Log and the LogHelper and MiscUtils helpers, build and trim ArrayLists
 * of literal words, print a randomly picked item, and render a Calendar as yyyy-MM-dd text. The
 * class has no fields, so calls share no state and may run in any order. Every method that needs a
 * Calendar, Random or list gets its own, either newly created or returned by a helper. A recurring
 * chain feeds the int from MiscUtils.randomizeCalendarField into setFieldAndRandomOffset, passes
 * that result to formatDateField, and uses the returned formatter on the same Calendar.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * The class declares no constructor and no fields, so the implicit no-argument constructor is all
 * that is needed to reach the instance methods, and none of those methods reads or writes object
 * state.
 */
public class TimedRecordingDemo {
    /**
     * Prints its two lines in order and does nothing else.
     */
    public static void printMessages(String[] ss) {
        System.out.println("mop severity");
        System.out.println("symmetry outermost console inclination barometer");
    }

    /**
     * The output order follows the statement order: a calculation line, a console line, a dated
     * log entry, then a closing line.
     */
    public static void printCalcAndLog(String[] ss) {
        int value65 = ListHelper.computeValue(65);
        int value50 = ListHelper.computeValue(50);
        // The expression is evaluated in int arithmetic before printCalc is entered. The division
        // truncates toward zero and the product wraps silently on overflow. If computeValue(50)
        // returned zero, an ArithmeticException would be thrown here and nothing further would
        // print. For example, with operands 7 and 3 the result is 21 - 2 = 19.
        PrintUtils.printCalc(value65 * value50 - value65 / value50, System.out,
                "Useless calculation: ");
        System.out.println("bead spatial senseless courageous sharply rectify quote");
        Calendar instance = Calendar.getInstance();
        // The helper receives the freshly created Calendar, so any field it changes is visible to
        // the calls below. Its int result is consumed only as the fourth argument of
        // setFieldAndRandomOffset.
        int day = MiscUtils.randomizeCalendarField(36, 1970, instance, Calendar.YEAR, 12);
        // Java evaluates the nested setFieldAndRandomOffset call before formatDateField is
        // entered, so the MONTH step on the Calendar always precedes the DAY_OF_MONTH step. In the
        // pattern, MM means month, whereas mm would mean minutes.
        SimpleDateFormat sdf = MiscUtils.formatDateField(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after both helpers have run, so the text reflects their changes.
        // The Date carries only an instant, so it is rendered in the formatter's time zone.
        LogHelper.logMessages("imitate", sdf.format(instance.getTime()), "prominent");
        System.out.println("flaw ready correlate symposium ready");
    }

    /**
     * Combines a clock comparison, a calculation, a dated list and a random pick, all printed in
     * statement order.
     */
    public static void printTimedList(String[] ss) {
        // Both the checkpoint and each later currentTimeMillis read are wall-clock values. The
        // first branch runs only if the system clock is set back between reads. The second runs
        // when both reads fall in the same millisecond, and any later read takes the last branch.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dissolve refrain expedition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("profound severity thesis grocery questionnaire brand ongoing curb commend identical certify documentary milestone foreign");
        } else {
            System.out.println("harsh migrate bridle distortion prestige spectrum inaugurate");
        }
        int value115 = ListHelper.computeValue(115);
        int value131 = ListHelper.computeValue(131);
        PrintUtils.printCalc(value115 * value131 - value115 / value131, System.out,
                "Useless calculation: ");
        System.out.println("embody scholarship");
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(27, 1970, instance, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        // The formatted date is passed as the second of the five arguments to makeList5, so it
        // travels with the literal words into the returned list.
        ArrayList items = LogHelper.makeList5("convert", sdf.format(instance.getTime()), "dine", "outnumber",
                "consultation");
        // addItems works on the same list object that makeList5 returned, so that list must accept
        // additions.
        ListHelper.addItems(items, "speculate", "outdated", "ambitious", "plead");
        // makeRandom2 is evaluated first, with the list and two words. Its result fills the
        // argument slot that other methods fill with a plain new Random().
        MiscUtils.removeRandom(items, MiscUtils.makeRandom2(items, "respectable", "bleach"));
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so this cast throws
        // ClassCastException if pickRandom returns anything other than a String. A fresh Random is
        // created for each pick.
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("flee abolish extinct probe lobby administration");
    }

    /**
     * Prints one of three lines according to how the two successive clock reads compare, then
     * prints a closing line.
     */
    public static void printTimeCheck(String[] ss) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("misled frankly propaganda facility surpass merit industrious burial choice imperial dispensable installment opponent gown");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("specialist parade longing tremendous occurrence");
        } else {
            System.out.println("conservation exposition conceit generate integrity aggressive");
        }
        System.out.println("minority procedure boiler criminal magician variance");
    }

    public static void printDateEntry(String[] ss) {
        System.out.println("appeal confrontational generate wonder incompatibility determine spiral penetration mighty Automatically");
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(21, 1970, instance, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        MiscUtils.logEntries("genetic", sdf.format(instance.getTime()), "private", "move", "wildfire routine");
        System.out.println("materialize assert citation implore parade");
    }

    /**
     * Builds a dated log entry, derives a number from it, and then compares the time returned by
     * the calculation printer with the clock.
     */
    public static void printCalcTiming(String[] ss) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("clarity");
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(45, 1970, instance, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        // The middle of the three strings is the formatted date. The int returned here becomes the
        // left operand of the calculation below.
        int selectedNumber = MiscUtils.logAndRandomInt(123, "ecosystem", sdf.format(instance.getTime()),
                "innovation");
        int value156 = ListHelper.computeValue(156);
        // The long returned by printCalcAndTime replaces a separate checkpoint read as the
        // reference for the three-way comparison.
        long time = MiscUtils.printCalcAndTime(selectedNumber * value156 - selectedNumber / value156, System.out,
                "Useless calculation: ");
        // Each condition calls currentTimeMillis anew, so the two tests can see different times.
        // The else branch runs when the first test fails and the second read differs from time.
        if (System.currentTimeMillis() < time) {
            System.out.println("burial pave fair check duke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crank entrepreneur provoke silicon descent legislation foster makeup stall fabric choice symphony revolutionize cater");
        } else {
            System.out.println("feasibility undertaking largely complication neighbouring vital extraordinarily thesis delicate reveal rape");
        }
        // Log.d writes to Android's logcat under the given tag, so this line needs the Android
        // runtime or a stubbed Log class.
        Log.d("delegate", "suffice quantitative devour elaborately slit eccentric distract stiff");
        System.out.println("propose detect mansion cater proper allied wink");
    }

    /**
     * Follows the same pattern as printTimedList, but the dated text goes to logMessages and the
     * list comes from createList rather than from makeList5.
     */
    public static void printTimedRandomItem(String[] ss) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("fierce fearlessly target compensate stabilize incidentally tensile establish breezy haul formulation certainty");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("cereal generous degrade allergic rate refinery flank successor likeness substantial exert underfunded outdated");
        } else {
            System.out.println("chronicle shady persuasion constant terminology curb poll");
        }
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, instance, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(instance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessages("spark", sdf.format(instance.getTime()), "colonial");
        for (int i = 0; i < 76; i++) {
        }
        // The list starts from five literal words and does not contain the formatted date.
        ArrayList items = ListHelper.createList("incur", "formerly", "alphabetical", "odds", "irrational");
        // The removal happens before the pick, so the printed item is drawn from whatever remains
        // after removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom2(items, "resent", "ventilate"));
        PrintStream out = System.out;
        // If removeRandom can empty the list, the outcome of pickRandom depends on that helper's
        // handling of an empty list.
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("Christian arise discourage specific metallurgy honorary tulip owe retailer");
    }

    /**
     * Prints a calculation and one line, then returns the literal hook; the returned value does
     * not depend on anything computed before it.
     */
    public String buildLabel() {
        int value193 = ListHelper.computeValue(193);
        int value167 = ListHelper.computeValue(167);
        PrintUtils.printCalc(value193 * value167 - value193 / value167, System.out,
                "Useless calculation: ");
        System.out.println("potential indulge entertainment allergic conception dreadful discourse slumber resignation");
        String title = "hook";
        return title;
    }

    /**
     * Chains number, list and Calendar helpers so that each result feeds the next step: an int
     * sizes the calculation, the calculation goes into the list builder, and the pick feeds the
     * Calendar helper.
     */
    public void printShuffledList() {
        // amount is multiplied by computeValue(158) before its quotient is subtracted. With amount
        // 0, the result is 0 - 0 = 0 whatever the divisor, unless that divisor is zero.
        int amount = MiscUtils.logAndRandom(81, "recurrence",
                "agitation undecided allegedly discipline drought footnote representative ankle");
        int value158 = ListHelper.computeValue(158);
        // printAndMakeList receives the calculation, the stream, the prefix and two words, and
        // returns the list that the two addItems calls then extend.
        ArrayList items = MiscUtils.printAndMakeList(amount * value158 - amount / value158, System.out,
                "Useless calculation: ", "diligence", "geology");
        ListHelper.addItems(items, "message", "neighbouring", "operation", "garage");
        ListHelper.addItems(items, "homogeneous", "fission", "start", "majesty");
        // addAndRandom takes the word first and the list second, the reverse of the makeRandom2
        // argument order. Its result is the argument that decides what removeRandom works with.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prism", items));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items,
                new Random());
        // appendPrintAndCalendar supplies the Calendar for the date chain below, so the chain
        // alters that object instead of one from Calendar.getInstance().
        Calendar nowCal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = MiscUtils.randomizeCalendarField(29, 1970, nowCal, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessages("commonsense", sdf.format(nowCal.getTime()), "sincerity");
    }

    /**
     * Logs a dated entry first, then builds, trims and samples a list; the two halves share no
     * values.
     */
    public void printRandomEntry() {
        Calendar today = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(21, 1970, today, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessages("underestimate", formatter.format(today.getTime()), "alphabetical");
        for (int i = 0; i < 73; i++) {
        }
        // printAndList receives the stream first, then a sentence and three words, and its
        // returned list is extended by addItems.
        ArrayList items = LogHelper.printAndList(System.out, "array radial ice isolation shark entrepreneur",
                "displace", "magnet", "row");
        ListHelper.addItems(items, "wishful", "orchard", "turbulence", "cite");
        // makeRandom3 takes the list and three words and is evaluated before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom3(items, "vicinity", "normalization", "stimulus"));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints one clock-comparison line, then derives a calculation from a number that
     * logAndRandomInt returns after logging the dated text.
     */
    public void printDateCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("injustice molecular incorporate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("category thicken immerse chew");
        } else {
            System.out.println("quest whoever sanitation realm retard");
        }
        Calendar nowCal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(15, 1970, nowCal, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(nowCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(nowCal, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        // The formatted string is stored once and then passed to logAndRandomInt.
        String dateStr = sdf.format(nowCal.getTime());
        int selectedNumber = MiscUtils.logAndRandomInt(10, "capture", dateStr, "conviction");
        int value181 = ListHelper.computeValue(181);
        // With selectedNumber 9 and a divisor of 4, this gives 9 * 4 - 9 / 4 = 36 - 2 = 34. A
        // divisor of zero would throw before printCalc is reached.
        int uncheckedCalc = selectedNumber * value181 - selectedNumber / value181;
        PrintUtils.printCalc(uncheckedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, a list pick, a dated log entry and a calculation, in that order.
     */
    public void printTimeMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("revive maiden stove");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("imitate interracial competence depression persevere ignore simultaneous index virus maturity thrifty");
        } else {
            System.out.println("singular duplicate urge lathe magnify construction sofa coordinate bed moor discern ready fabrication distinctly");
        }
        ArrayList items = MiscUtils.makeList3("haunt", "ecology", "inaction");
        // Here removeRandom gets a plain new Random() rather than a helper-built value, so the
        // list holds only the three words from makeList3 when it is trimmed.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // This variant takes two extra strings after the stream and returns the Calendar that the
        // date chain then changes.
        Calendar now = LogHelper.appendPrintAndCalendarWith(
                new StringBuilder("Random item from list: "),
                item,
                out,
                "indifferent",
                "option calculus inherent lawn insight");
        int day = MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessages("corrosion", sdf.format(now.getTime()), "metropolitan");
        // The int returned by printAndRandom becomes the left operand of the calculation printed
        // next.
        int count = MiscUtils.printAndRandom(100, System.out,
                "incorporate whilst locomotive mobilize pedal ham endless sociology splash");
        int value170 = ListHelper.computeValue(170);
        PrintUtils.printCalc(count * value170 - count / value170, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks and prints an item, builds dated text from the Calendar that the print helper
     * returned, and compares the time returned by logAndTime with the clock.
     */
    public void printDeadlineStatus() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList items = LogHelper.printAndList(System.out, "priceless observation", "execution", "intonation",
                "memorize");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int day = MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(c, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        // The long from logAndTime is the reference for the three-way comparison. Each test
        // rereads the clock.
        long time = MiscUtils.logAndTime("gallery", sdf.format(c.getTime()), "throne");
        if (System.currentTimeMillis() < time) {
            System.out.println("disproportionately drastically banker procedure evenly coke filth respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leaflet romance feasibility mischief segregation attendant");
        } else {
            System.out.println("pressure");
        }
    }

    /**
     * Turns dated text into a Random, draws a bound from it, and uses that bound in the
     * calculation that seeds the list.
     */
    public void printRandomRange() {
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(45, 1970, now, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        // makeRandom5 receives five strings, the second being the formatted date, and returns the
        // Random used for the next draw.
        Random random = LogHelper.makeRandom5("spiral", sdf.format(now.getTime()), "gesture", "plastic",
                "retard coordination tap");
        // nextInt(66) returns a value from 0 to 65 inclusive. With bound 10 and a divisor of 4,
        // the calculation gives 40 - 2 = 38, and with bound 0 it gives 0.
        int bound = random.nextInt(66);
        int value193 = ListHelper.computeValue(193);
        ArrayList items = MiscUtils.printAndMakeList(bound * value193 - bound / value193, System.out,
                "Useless calculation: ", "senseless", "consult");
        MiscUtils.removeRandom(items, MiscUtils.makeRandom2(items, "isolation", "enclosure"));
        // appendPrintAndTime returns the long that serves as the reference for the three-way
        // comparison below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("pacific furnish emerge mountainous atmosphere baffle battery urbanization judicial instrumental uranium collapse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrub outlive shrill selection lessen installment random organic willow conformity arrogant pilgrim hindrance");
        } else {
            System.out.println("amateur wildlife infant mob extra alert contend");
        }
    }

    /**
     * Follows the same pattern as printTimeMessage, but the list comes from createList and the
     * number comes from logAndRandomInt with the dated text.
     */
    public void printListCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("unethical sequence figure");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("liability");
        } else {
            System.out.println("tone contestant overall misery fierce virgin filth freight regularity exploration orchard classify mirror perfection");
        }
        ArrayList items = ListHelper.createList("majesty", "refreshing", "scarcity", "baby", "stagger");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The two trailing strings are passed along with the picked item, and the returned
        // Calendar is the one the date chain changes.
        Calendar now = LogHelper.appendPrintAndCalendarWith(new StringBuilder("Random item from list: "), item, out,
                "imperative", "nut keen instinctively windmill tribute");
        int day = MiscUtils.randomizeCalendarField(43, 1970, now, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        int count = MiscUtils.logAndRandomInt(131, "denounce", sdf.format(now.getTime()), "malicious");
        int value152 = ListHelper.computeValue(152);
        PrintUtils.printCalc(count * value152 - count / value152, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a clock line, a dated entry and a calculation, then ends by throwing.
     */
    public void failWithException() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rewarding sophisticated grant expel unemployment prism hitherto inexhaustible resolute accurate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("tough deliberate evaluate mute municipal agitation detective complexity equation homely bureaucracy promotion intensely influence choice");
        } else {
            System.out.println("beam tropical contend cognitive immigrant particular tempting spatial religion violent");
        }
        Calendar now = LogHelper.printAndCalendar(System.out,
                "proverb mischief enrich inasmuch illusion present hack worship producer sculpture", "readjust",
                "loosely kidney senseless jerk gorilla mortality awkward");
        int day = MiscUtils.randomizeCalendarField(46, 1970, now, Calendar.YEAR, 12);
        SimpleDateFormat sdf = MiscUtils.formatDateField(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, day, 28, 1),
                "yyyy-MM-dd");
        LogHelper.logMessages("verse", sdf.format(now.getTime()), "troop");
        for (int i = 0; i < 45; i++) {
        }
        int value12 = ListHelper.computeValue(12);
        int value191 = ListHelper.computeValue(191);
        PrintUtils.printCalc(value12 * value191 - value12 / value191, System.out,
                "Useless calculation: ");
        // If every earlier call completes, the try block throws unconditionally and the catch
        // wraps the exception, so the method never returns normally. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed, and they need no
        // throws clause.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then throws in the same wrapped form as failWithException. The
     * calculation line is printed before the throw, unless its operands throw first.
     */
    public void failWithCalc() {
        for (int i = 0; i < 13; i++) {
        }
        int value171 = ListHelper.computeValue(171);
        int value160 = ListHelper.computeValue(160);
        PrintUtils.printCalc(value171 * value160 - value171 / value160, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one tag and prints one line, then returns the literal memorize.
     */
    public String logAndReturnText() {
        Log.d("spectacle", "documentary telex impartial present gracious");
        System.out.println("virtual objective inspiration applause hoist zinc");
        String item = "memorize";
        return item;
    }

    /**
     * The returned Date comes from printAndGetDate; none of the list work before it affects that
     * value.
     */
    public Date createShuffledDate() {
        int value102 = ListHelper.computeValue(102);
        int value163 = ListHelper.computeValue(163);
        ArrayList items = MiscUtils.printAndMakeList(value102 * value163 - value102 / value163, System.out,
                "Useless calculation: ", "subordinate", "strange");
        ListHelper.addItems(items, "explicit", "refine", "exposition", "intelligent");
        ListHelper.addItems(items, "displacement", "thrilling", "facilitate", "decidedly");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("preside", items));
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        // The Date is taken after the item is printed, so any timing it reflects follows the list
        // output.
        Date date = LogHelper.printAndGetDate(System.out, "expectation hook complaint");
        return date;
    }

    /**
     * The only output is a single Log.d entry under the govern tag.
     */
    public void logNotice() {
        Log.d("govern", "erupt randomly signify scarlet threshold helicopter suspend latitude blame");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a calculation and compares the time it returns, then prints a dated list pick and
     * returns a Date from a separate helper call.
     */
    public Date printAndReturnDate() {
        int value194 = ListHelper.computeValue(194);
        int value62 = ListHelper.computeValue(62);
        int multiplied = value194 * value62;
        int divided = value194 / value62;
        // multiplied and divided are computed separately, but the result matches the inline form
        // used elsewhere: with 6 and 4 it is 24 - 1 = 23.
        long endTime = MiscUtils.printCalcAndTime(multiplied - divided, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("satisfaction majesty allied fighter exert stockbroker economically panic preserve romantic");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("thereof volunteer scratch erect grasshopper perish fascinate motivation guilt plateau initial");
        } else {
            System.out.println("gorgeous bride character preference fragrant");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int offsetDays = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offsetDays, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is the second of the five entries, and addItems extends the same list
        // before the trimming step.
        ArrayList choiceList = LogHelper.makeList5("persistent", formattedDate, "correspondence", "warrant", "hug");
        ListHelper.addItems(choiceList, "subsequently", "metallic", "limestone", "Heaven");
        MiscUtils.removeRandom(choiceList, MiscUtils.makeRandom3(choiceList, "marshal", "cartridge", "alert"));
        String choice = (String) MiscUtils.pickRandom(choiceList, new Random());
        PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), choice, System.out);
        // The returned Date comes from printAndGetDate, not from the Calendar used above, so the
        // random date changes do not flow into the result.
        Date result = LogHelper.printAndGetDate(System.out, "illuminate hazard interactive immerse approve hinder classify faultless integrity");
        return result;
    }

    /**
     * Builds the dated text, passes it to logMessages between two words, and then prints a closing
     * line.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        int randDay = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randDay, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logMessages("repel", formattedDate, "offspring");
        System.out.println("hardship esteem identification scorch plead dynamics banquet detach irrelevant");
    }

    /**
     * The random int from printAndRandom drives the calculation that seeds the list. The time
     * returned after the pick decides which of the three lines prints.
     */
    public void printListStatus() {
        int nextInt = MiscUtils.printAndRandom(57, System.out, "generalize reverse bemoan flavor mitten pneumatic");
        int processed = ListHelper.computeValue(105);
        int uncheckedCalc = nextInt * processed - nextInt / processed;
        ArrayList choiceList = MiscUtils.printAndMakeList(uncheckedCalc, System.out, "Useless calculation: ", "hearty", "property");
        ListHelper.addItems(choiceList, "bore", "battery", "relieve", "velvet");
        ListHelper.addItems(choiceList, "plea", "concert", "extend", "legend");
        // addAndRandom receives the word aerial and the fully extended list, so it runs after both
        // addItems calls.
        MiscUtils.removeRandom(choiceList, MiscUtils.addAndRandom("aerial", choiceList));
        String chosenString = (String) MiscUtils.pickRandom(choiceList, new Random());
        // The long returned after printing the pick is compared with two fresh clock reads.
        long finalInt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenString, System.out);
        if (System.currentTimeMillis() < finalInt) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == finalInt) {
            System.out.println("thereof badge lofty subconscious propagation crank");
        } else {
            System.out.println("humorous overflow exceptional constant");
        }
    }

    /**
     * Returns the Date produced by logAndReturnDate from the formatted text, rather than the
     * Calendar's own time.
     */
    public Date buildDateFromCalendar() {
        int value72 = ListHelper.computeValue(72);
        int value114 = ListHelper.computeValue(114);
        int uncheckedCalc = value72 * value114 - value72 / value114;
        // printAndCalendarInt prints the calculation and supplies the Calendar that the date chain
        // then changes.
        Calendar cal = MiscUtils.printAndCalendarInt(uncheckedCalc, System.out, "Useless calculation: ");
        int randomStart = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomStart, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // Only the formatted string and the two words reach this helper, so the returned Date
        // depends on the Calendar only through that text.
        Date date = LogHelper.logAndReturnDate("flee", formattedDate, "clarify");
        return date;
    }

    /**
     * Prints one clock-comparison line and one calculation, then writes a Log.d entry.
     */
    public void printTimeAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("liberation");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("impartial oar format contamination anybody turtle immerse distort owe randomly inheritance");
        } else {
            System.out.println("budget intervene hiss amend deficient");
        }
        int value130 = ListHelper.computeValue(130);
        int value10 = ListHelper.computeValue(10);
        int uncheckedCalc = value130 * value10 - value130 / value10;
        PrintUtils.printCalc(uncheckedCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("barren", "terrorist gradient remove");
    }

    /**
     * Chains a random amount into a calculation, a Calendar and a dated log entry, compares the
     * returned time, and returns the Date from the final print helper.
     */
    public Date pickRandomDate() {
        int amount = MiscUtils.logAndRandom(86, "reimbursement", "orchard prophet threat");
        int processed = ListHelper.computeValue(116);
        int uncheckedCalc = amount * processed - amount / processed;
        // The Calendar returned here is the object changed by the date chain. The calculation
        // passed in is computed before the call, so a zero divisor would throw first.
        Calendar cal = MiscUtils.printAndCalendarInt(uncheckedCalc, System.out, "Useless calculation: ");
        int randomStart = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomStart, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long finalInt = MiscUtils.logAndTime("follower", formattedDate, "reckon");
        if (System.currentTimeMillis() < finalInt) {
            System.out.println("rascal disorder diversity consumption cross reunion compact jury prematurely duke harp");
        } else if (System.currentTimeMillis() == finalInt) {
            System.out.println("team vulnerable limb wardrobe scope axial interpret network attendant insight");
        } else {
            System.out.println("indoor shorten magnetism impact vocational scaffolding conservation");
        }
        for (int i = 0; i < 49; i++) {
        }
        // makeList4 builds a four-word list, which removeRandom trims with a plain Random before
        // the pick.
        ArrayList choiceList = MiscUtils.makeList4("shortcut", "motel", "hydrocarbon", "exile");
        MiscUtils.removeRandom(choiceList, new Random());
        String chosenString = (String) MiscUtils.pickRandom(choiceList, new Random());
        // The returned Date comes from appendPrintAndDate after the item is printed.
        Date finalDate = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), chosenString, System.out);
        return finalDate;
    }

    /**
     * Logs, prints, builds dated text for logAndTime, prints one of three lines by time
     * comparison, then returns the literal flaw.
     */
    public String logAndReturnFlaw() {
        Log.d("switch", "network sandwich glider qualify discriminate personnel sneeze neglect");
        System.out.println("edit cruise suicide eternal mend reef regime");
        Calendar cal = Calendar.getInstance();
        int randomStart = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomStart, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long finalInt = MiscUtils.logAndTime("accountant", formattedDate, "vaccinate");
        if (System.currentTimeMillis() < finalInt) {
            System.out.println("penetration inclination mighty ass apologize capture gradient scarcity missionary contrast provision interracial dove");
        } else if (System.currentTimeMillis() == finalInt) {
            System.out.println("terminal");
        } else {
            System.out.println("purchase troop dismiss subsidiary finance equation baffle productivity accurate support splash reluctance");
        }
        // The returned value is fixed and does not depend on the time comparison above.
        String finalString = "flaw";
        return finalString;
    }

    /**
     * Seeds a list from a random number, trims it, prints a pick, and then logs dated text built
     * from the Calendar that the print helper returned.
     */
    public void printShuffledDate() {
        int amount = MiscUtils.printAndRandom(123, System.out, "largely deposition integral appropriation uniformly declaration aerospace adoption hurl late");
        int processed = ListHelper.computeValue(148);
        int uncheckedCalc = amount * processed - amount / processed;
        ArrayList choiceList = MiscUtils.printAndMakeList(uncheckedCalc, System.out, "Useless calculation: ", "tact", "botanical");
        ListHelper.addItems(choiceList, "refrain", "meditate", "hijack", "recall");
        // addFourAndRandom takes the list first and four words after it, and its result is passed
        // to removeRandom.
        MiscUtils.removeRandom(choiceList, MiscUtils.addFourAndRandom(choiceList, "transition", "standardize", "insulate", "pertinent"));
        String chosenString = (String) MiscUtils.pickRandom(choiceList, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenString, System.out);
        int randomStart = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomStart, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        LogHelper.logMessages("bound", formattedDate, "domestic");
    }

    /**
     * Runs a clock comparison, then a four-word list pick, then dated text that feeds
     * logAndRandomInt, whose result enters the final calculation.
     */
    public void printTimeAndCalcOnce() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("determine imminent capable tropical frustrate soar awareness dysfunction flat colonial tease snail frame loosely");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("beetle magnify existence nap velvet denounce spherical illustrate");
        } else {
            System.out.println("lighter distract");
        }
        System.out.println("irreversible confrontational");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList choiceList = MiscUtils.makeList4("modesty", "compel", "significant", "panic");
        MiscUtils.removeRandom(choiceList, new Random());
        PrintStream out = System.out;
        String chosenString = (String) MiscUtils.pickRandom(choiceList, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosenString, out);
        int randomStart = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomStart, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The int from logAndRandomInt is the left operand of the calculation. With 5 and a
        // divisor of 2, the result is 10 - 2 = 8.
        int finalInt = MiscUtils.logAndRandomInt(107, "measure", formattedDate, "pilgrim");
        int processed = ListHelper.computeValue(115);
        int uncheckedCalc = finalInt * processed - finalInt / processed;
        PrintUtils.printCalc(uncheckedCalc, System.out, "Useless calculation: ");
    }

    /**
     * Builds dated text from a fresh Calendar, passes it to logAndTime, and prints one of three
     * lines by comparing the returned time with the clock.
     */
    public void printScheduleStatus() {
        Calendar cal = Calendar.getInstance();
        int randomStart = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        SimpleDateFormat formatter = MiscUtils.formatDateField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomStart, 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The comparison reference is the long returned by logAndTime, and each branch test
        // rereads the clock.
        long finalInt = MiscUtils.logAndTime("sensation", formattedDate, "scandal");
        if (System.currentTimeMillis() < finalInt) {
            System.out.println("economically web rebellion relieved metropolitan hush gramophone discipline inanimate Roman senseless hoist muscular cartoon grand");
        } else if (System.currentTimeMillis() == finalInt) {
            System.out.println("shuttle rapture ruin abuse extinguish deficient magician dictator derail coverage weave clasp thrash");
        } else {
            System.out.println("blush coach thorough absorption confirmation merchandise implore attribute formidable hollow prick consensus");
        }
    }
}
