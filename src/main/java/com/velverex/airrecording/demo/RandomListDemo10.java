/*
 * Builds short string lists, draws one item from each with unseeded Random objects through
 * MiscUtils helpers, computes product-minus-quotient integers from dbdbcaa_2.dbdbcaa results, and
 * formats a Calendar as yyyy-MM-dd after three nested MiscUtils calls have been given it. Most
 * results are printed to System.out or passed to LogHelper, MiscUtils or android.util.Log rather
 * than kept, and the String-returning methods return fixed literals. The class has no fields, so
 * methods share no state and may be called in any order. Three methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates, such as its own list, Random and Calendar, so
 * nothing carries over from one call to the next.
 */
public class RandomListDemo10 {
    public static void runUselessCalculation(String[] args) {
        // This dbdbcaa_2 is the imported com.bykv class; the androidx one used elsewhere in this
        // class is always written with its full name.
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(84);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so for first 7 and second 3 the result is 21 - 2 = 19; a second value of 0
        // throws ArithmeticException.
        int result = first * second - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "snap", "suppress promptly moist scarlet");
        // The body is empty, so the 45 iterations change no state and produce no output.
        for (int i = 0; i < 45; i++) {
            // Empty loop
        }
        System.out.println("reed bugle");
    }

    public static void checkDeadline(String[] args) {
        // The value compared against the clock comes from LogHelper.logAndGetMillis, so which
        // message prints depends on what that helper returns.
        long timestamp = LogHelper.logAndGetMillis(System.out, "stillness incentive rival dictator influential", "owe", "Thanksgiving");
        // Each test reads System.currentTimeMillis() afresh, so the second test can see a later
        // time than the first; a timestamp already in the past falls through to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostility greed currency what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tape antenna composer");
        } else {
            System.out.println("defensive sequence");
        }
        System.out.println("proximately");
    }

    public static void printRandomListItemWithDate(String[] args) {
        // The timestamp is read just before the tests: the first branch runs only if the wall
        // clock stepped backwards between reads, the second if both reads land in the same
        // millisecond, and otherwise the else branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("submit deposit restrain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("random flannel warfare bronze clamp amplitude category economics propaganda souvenir idleness");
        } else {
            System.out.println("lawsuit violation overlook boom practicable calibration");
        }

        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = first * second - (first / second);
        // The same list object is handed to each later call, so whatever the helpers do to it
        // builds up before the item is picked.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "owl", "persevere");
        dbdbcaa_2.ccacabcb(list, "ambition", "habitual", "intolerant", "wink");
        dbdbcaa_2.ccacabcb(list, "municipal", "appropriate", "flee", "float");
        // addAndRandom runs first because it is an argument, so its work on the list is done
        // before removeRandom, which receives its return value in place of a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("civilian", list));
        // The cast throws ClassCastException if pickRandom returns a non-String; a separate
        // unseeded Random is created for this pick, so draws vary between runs.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one appendPrintAndCalendar returns, not one from
        // Calendar.getInstance.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Java evaluates the innermost argument first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its int result, then formatCalendarDate, all on the same
        // Calendar; the literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // format runs only after the three helpers, so it renders the Calendar as they left it,
        // e.g. 1985-07-14, in the formatter's time zone.
        String dateStr = dateFormat.format(now.getTime());
        LogHelper.logThreeStrings("reveal", dateStr, "contribute");
        System.out.println("athletic notably relieve assert stability glossary thrive keen engage spectacle");
    }

    public static void printRandomWordAndDate(String[] args) {
        // removeRandom is given a Random built here, while the pick on the next line uses another
        // new one.
        ArrayList<String> list = MiscUtils.makeList4("profitable", "sensible", "decent", "dealer");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // The full name selects the androidx dbdbcaa_2 class, which shares its simple name with
        // the imported class, so one import cannot cover both.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
        // x comes from printAndRandom at run time, so result differs between calls: for x 10 and
        // first 4 it is 40 - 2 = 38.
        int x = MiscUtils.printAndRandom(193, System.out, "intercourse magistrate prophet perspective");
        int first = dbdbcaa_2.dbdbcaa(144);
        int result = x * first - (x / first);
        // The Calendar returned here, built from result, is the one the following chain changes
        // and formats.
        Calendar calendar = MiscUtils.logCalculationCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logThreeStrings("dissolve", formattedDate, "scaffolding");
        System.out.println("what peer");
    }

    public static void printRandomWordList(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(196);
        int result = (first * second) - (first / second);
        // The result goes to the androidx dbdbcaa_2.caabbacacc with the label and System.out;
        // nothing is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("flannel");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("devotion hostility cast assume ruin negative instant initial presume");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("render analytical unlimited trim measure justice correlation proposition regenerative engage windmill");
        } else {
            System.out.println("confirmation countermeasure preindustrial butt constant opposition confidence detach bridge litter practice puzzling ascend litter thrash");
        }
        // ddbbd builds the list from five words; the later removal and pick act on that returned
        // object.
        ArrayList<String> list = dbdbcaa_2.ddbbd("outlet", "fearless", "position", "tulip", "satisfactorily");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hardy institute catalogue proverb blouse inasmuch authorities tiresome haul automate");
    }

    public static void logAndPickRandomItem(String[] args) {
        // Writes at debug level under the tag acknowledge through android.util.Log, so the message
        // reaches logcat, not System.out.
        Log.d("acknowledge", "submerge interior propagation tackle grind indispensable laundry");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second argument of makeList5, so one candidate item is a
        // date string such as 2001-03-09.
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("presentation", formattedDate, "casualty", "scent", "clue");
        // addFourAndRandom is evaluated before removeRandom, so its four words are offered to the
        // list before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "endow", "brilliant", "flavour", "chain"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("frantic bankrupt coherent receipt overwhelming");
    }

    /**
     * Returns the literal slavery on every call, whatever list item or date is drawn along the
     * way.
     */
    public String runRandomListSequence() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus video interpretation largely bridge sideways underscore lipstick ascend editorial shipment wharf extinguish deliberately resignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theme extract");
        } else {
            System.out.println("recreation affirm fill responsibility ingenuity");
        }

        // This LogHelper.printAndMakeList takes the stream first and only strings, unlike the
        // MiscUtils method of the same name, which takes an int first.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "detach convey impair scheme comprehend indefinite seasick", "stimulate", "fill", "interfere");
        dbdbcaa_2.ccacabcb(list, "terrace", "slit", "absorption", "oblige");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazard", "diligence"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned by appendLogRandom becomes the multiplier in the formula two lines
        // down.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 121);
        int first = dbdbcaa_2.dbdbcaa(78);
        int result = x * first - (x / first);
        Calendar calendar = MiscUtils.logCalculationCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("stalk", formattedDate, "lodging");
        // Empty body: the 38 iterations have no effect on the returned value.
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        return "slavery";
    }

    public void compareTimeWithDate() {
        // These locals hold the values the other methods pass as literals in the same argument
        // positions.
        int simpleNumber = 47;
        int simpleBound = 12;
        int startYear = 1970;
        Calendar calendar = Calendar.getInstance();
        // Written as separate statements, these three calls run in the same order as the nested
        // form elsewhere, each passing its int result to the next, all on one Calendar.
        int randomDay = MiscUtils.randomizeCalendarField(simpleNumber, startYear, calendar, 1, simpleBound);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        // Despite its name, fileName holds only the yyyy-MM-dd text and is never used to open a
        // file here.
        String fileName = format.format(calendar.getTime());
        // The timestamp tested below comes from logAndGetTime, which is given the formatted date
        // text.
        long timestamp = MiscUtils.logAndGetTime("descendant", fileName, "regarding");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("crush deform garlic glue skyrocket elemental unethical chronically drastically vary executive appreciative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steak motorway pledge diplomatic handgun disgrace fore symmetry");
        } else {
            System.out.println("assassinate resent appropriate astronomical immigration flux resolute urbanization metallic");
        }
        String msg = "ohm expectation fossil sequence grant introduce uranium uninformed standardize dimension";
        System.out.println(msg);
        // Empty body: the loop leaves no trace after the message above.
        for (int i = 0; i < 22; i++) {} // No-op loop
    }

    public void logAndCompareTime() {
        int simpleNumber = 22;
        int simpleBound = 12;
        int startYear = 1970;
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(simpleNumber, startYear, calendar, 1, simpleBound);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat format = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String fileName = format.format(calendar.getTime());
        // The formatted date is handed to LogHelper between two fixed strings and then dropped.
        LogHelper.logThreeStrings("wharf", fileName, "rear");
        for (int i = 0; i < 90; i++) {} // No-op loop
        Log.d("indulge", "widely experimentally suburban shuttle clinic conventional feasible orient grasp");
        // Read just before the comparisons, so the else branch runs whenever a millisecond passes
        // between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reconcile garlic adore resultant uneven spokesman flee impact");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation headquarters strange hack inasmuch expedition definite classic immense revive residual walnut enrollment remainder");
        } else {
            System.out.println("perfect framework induction aerial mischief");
        }
    }

    /**
     * Returns new Date() from the last line, the current time at return, not the Calendar
     * formatted inside the method.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("baffle", "misfortune", "viewpoint", "subordinate", "derive");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The int from appendLogRandom, which was given 57, is the multiplier for result.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 57);
        int first = dbdbcaa_2.dbdbcaa(94);
        int result = x * first - (x / first);
        String logMsg = "Useless calculation: ";
        Calendar calendar = MiscUtils.logCalculationCalendar(result, System.out, logMsg);
        int randomDay = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("rip", formattedDate, "influence");
        // This second timestamp comes from LogHelper.logAndGetMillis, not from the Calendar
        // formatted above.
        long time = LogHelper.logAndGetMillis(System.out, "maturity", "transmission", "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("testify steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur disadvantage oar breed ecology ingenuity guesstimate hide suit lubricate");
        } else {
            System.out.println("lessen filament");
        }
        // A fresh Date holds the instant of this call, so two calls return different values
        // whatever was drawn.
        return new Date();
    }

    public void logDateAndMessage() {
        // Same back-to-back clock test: same millisecond picks the second message, a later read
        // the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("network memorable construction ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mint gorgeous descendant siren privileged availability randomly");
        } else {
            System.out.println("token recreation unemployment diversion routine motive bizarre instinctively bug");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes from Calendar.getInstance, so the chain starts from the current
        // time in the default time zone.
        int randomDay = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("quench", formatted, "reluctance");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("maintenance", formatted, "superb");
        // Empty body: no state changes between the date logging and the arithmetic.
        for (int i = 0; i < 15; i++) {} // No-op loop
        int a = dbdbcaa_2.dbdbcaa(69);
        int first = dbdbcaa_2.dbdbcaa(113);
        // a and first both come from dbdbcaa; a first value of 0 would make the quotient throw
        // ArithmeticException.
        int result = a * first - (a / first);
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "divert enchant motivation perish", "owe", "needy", "influential");
        // addTwoAndRandom runs before removeRandom, so its two words take part in the removal and
        // pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "maid", "evaporate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        // The picked item is appended to the label builder and passed to LogHelper along with two
        // more strings.
        LogHelper.appendPrintTwoStrings(sbLabel, item, System.out, "board", "garment decimal stern acknowledge");
    }

    public void printRandomListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pattern", "composer", "rebellion", "scout", "skyrocket");
        // addThreeAndRandom runs first as an argument, so its three words reach the list before
        // removeRandom acts.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sincerity", "degradation", "lessen"));
        // list2 is the same object as list, not a copy; any change through one name is seen
        // through the other.
        ArrayList<String> list2 = list;
        String item = (String) MiscUtils.pickRandom(list2, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLabel, item, System.out);
    }

    public void printRandomSymptomList() {
        // tropical is passed twice, so a list keeping every argument holds it at two positions.
        ArrayList<String> list = dbdbcaa_2.ddbbd("symptom", "damn", "tropical", "tropical", "scarlet");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "engage", "keen", "torment"));
        // Another alias of the same list object, so the pick sees every change made above.
        ArrayList<String> list2 = list;
        String item = (String) MiscUtils.pickRandom(list2, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLabel, item, System.out);
    }

    public void checkTransmissionDeadline() {
        // The list comes from logAndMakeList, which receives five strings; the first two are not
        // adjacent words of the later list shown.
        ArrayList<String> list = MiscUtils.logAndMakeList("excursion", "precede nun valve cruise promptly pickle", "claim", "violation", "gramophone");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrine", "fabrication"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        // The Calendar that is formatted and timed below comes back from printing the picked item.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sbLabel, item, System.out);
        int randomDay = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date feeds logAndGetTime, and the long it returns decides which of the
        // three messages prints.
        long timestamp = MiscUtils.logAndGetTime("divert", formatted, "transmission");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult casualty exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predominantly fell mop magnitude log weave fitness melt porcelain coordination");
        } else {
            System.out.println("negative divert practical shipment strategy productive allergic lighter bureaucracy mechanism bleak concession charge foresee");
        }
    }

    /**
     * Only computes and hands one number to MiscUtils.printAndLog; no list, date or clock is
     * involved.
     */
    public void runCalculationOnly() {
        int x = dbdbcaa_2.dbdbcaa(33);
        int first = dbdbcaa_2.dbdbcaa(13);
        // For x 9 and first 4 the result is 36 - 2 = 34.
        int result = x * first - (x / first);
        String label = "Useless calculation: ";
        MiscUtils.printAndLog(result, System.out, label, "cloudy", "soften defy schedule");
    }

    /**
     * Always returns the literal inherent; everything before it only prints or logs.
     */
    public String pickRandomFollowItem() {
        for (int i = 0; i < 99; i++) {} // No-op loop
        int x = dbdbcaa_2.dbdbcaa(131);
        int first = dbdbcaa_2.dbdbcaa(140);
        int result = x * first - (x / first);
        String logMsg = "Useless calculation: ";
        MiscUtils.printAndLog(result, System.out, logMsg, "haunt", "hide critical peer extravagant prick");
        // logAndGetTimeList supplies the list that removeRandom and pickRandom then act on.
        ArrayList<String> list = LogHelper.logAndGetTimeList(System.out, "blouse formal sensible eliminate summary indefinite migration threshold", "follow", "code");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        // As elsewhere, the Calendar for the date chain is the one appendPrintAndCalendar returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sbLabel, item, System.out);
        int randomDay = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("overestimate", formatted, "jewellery");
        return "inherent";
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 23; i++) {} // No-op loop
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method with no throws clause; callers
            // get the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a fixed line, then formats and logs a date taken from
     * Calendar.getInstance.
     */
    public void printDateWithCalculation() {
        for (int i = 0; i < 38; i++) {} // No-op loop
        int x = dbdbcaa_2.dbdbcaa(64);
        int first = dbdbcaa_2.dbdbcaa(198);
        int result = x * first - (x / first);
        String logMsg = "Useless calculation: ";
        // The result, label and stream go to the androidx dbdbcaa_2.caabbacacc, as in
        // runSimpleCalculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, logMsg);
        System.out.println("facilitate certification reside underline bypass domain perpetual lofty descendant");
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("devour", formatted, "mask");
    }

    /**
     * Returns whatever MiscUtils.logAndNewDate gives back for the two strings; the empty loop
     * before it does nothing.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 6; i++) {} // No-op loop
        return MiscUtils.logAndNewDate("olive", "redefine module realm barrier irreversible");
    }

    public void compareTimeAfterDate() {
        int x = dbdbcaa_2.dbdbcaa(106);
        int first = dbdbcaa_2.dbdbcaa(118);
        int result = x * first - (x / first);
        String logMsg = "Useless calculation: ";
        // Here the Calendar comes from logCalculationCalendar given result, not from
        // Calendar.getInstance.
        Calendar calendar = MiscUtils.logCalculationCalendar(result, System.out, logMsg);
        int randomDay = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("shrub", formatted, "equator");
        System.out.println("infect analytical precision gramophone probe sodium steady sanitation mysteriously");
        // This comparison uses a fresh clock read, not the formatted date above, so only elapsed
        // milliseconds decide the message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spherical limp faultless reception taper miniature program");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flat operation geographical compact recreation reverse fitting mess yield widespread astronomical impose");
        } else {
            System.out.println("bugle manipulate monarch");
        }
    }

    /**
     * Formats a date from the current Calendar and passes it with four fixed strings to
     * MiscUtils.logTwice, then prints one word.
     */
    public void logAndDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        MiscUtils.logTwice("ecological", formatted, "whoever", "position", "assert prose atmosphere pierce publicize fluently petty junior available");
        System.out.println("banquet");
    }

    public void printRandomNoteList() {
        // makeList4 gives a four-word list; removeRandom and pickRandom each get their own new
        // Random.
        ArrayList<String> list = MiscUtils.makeList4("frontier", "noted", "antique", "undertake");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLabel, item, System.out);
        System.out.println("groundless reproduction mourn detect deterioration charge agitation");
    }

    /**
     * Always returns the literal basin after the date has been formatted and logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        MiscUtils.logTwice("resign", formatted, "lofty", "prevailing", "appeal mesh courteous hiss");
        return "basin";
    }

    /**
     * Writes one word to System.out and one debug message under the tag scout to the Android log.
     */
    public void logWelcomeMessage() {
        System.out.println("fragrant");
        Log.d("scout", "virtual worldly decisive sexism");
    }

    /**
     * Computes one number from two dbdbcaa values and hands it to the androidx caabbacacc; nothing
     * is returned.
     */
    public void runSimpleCalculation() {
        int x = dbdbcaa_2.dbdbcaa(183);
        int first = dbdbcaa_2.dbdbcaa(139);
        int result = x * first - (x / first);
        String logMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, logMsg);
    }

    public void runDateAndRandomList() {
        // The first branch runs only if the wall clock moved backwards between the two reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mall gallery clarify nightmare compact generous ramble regulate matter skyscraper tightly");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("embroidery liable roller prose");
        } else {
            System.out.println("abundance gossip lofty forward marginal henceforth block retail thrilling decay corrosion");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarDate(calendar, 5, randomMonth, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logThreeStrings("cater", formatted, "coastal");
        // Empty body: nothing happens between the date logging and the list building.
        for (int i = 0; i < 11; i++) {} // No-op loop
        ArrayList<String> list = dbdbcaa_2.ddbbd("ham", "vowel", "heater", "freshen", "fuss");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mansion", "shower", "diagnose"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintTwoStrings(sbLabel, item, System.out, "circulation", "slack controversy torque concrete dismay");
        System.out.println("cape duplicate eliminate subordinate polarity smart");
        // The try always throws, so all output above is written and then the method ends with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runConditionalRandomList() {
        // Printed first, before the clock test, so it appears even though the method always ends
        // by throwing.
        System.out.println("rip reject narration addict amend misery approach");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex accumulate regulation fuss contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occur deem bureaucracy message discern deprivation crank undecided");
        } else {
            System.out.println("clash interaction plot threshold gorgeous Automatically sample endanger");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("gap", "number", "attendance", "fake", "penetration");
        // ccacabcb gets the list first, then addAndRandom, so both act on it before removeRandom
        // runs.
        dbdbcaa_2.ccacabcb(list, "halve", "deterioration", "descendant", "quartz");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nominate", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        // The int from appendLogRandom, given 94, is multiplied by the dbdbcaa(173) value below.
        int number = MiscUtils.appendLogRandom(sbLabel, item, System.out, 94);
        int x = dbdbcaa_2.dbdbcaa(173);
        int result = number * x - (number / x);
        String logMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, logMsg);
        // Reached on every call, so this method also never returns normally; the caller sees a
        // RuntimeException with the Failed Exception as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedRandomList() {
        // Empty body: the 98 iterations produce nothing before the printed number.
        for (int i = 0; i < 98; i++) {} // No-op loop
        // number comes from printAndGetNumber, so the product below depends on its run-time value.
        int number = LogHelper.printAndGetNumber(111, System.out, "underestimate irrational", "enrich", "retard dessert complaint combustion arm torque mischief elbow");
        int first = dbdbcaa_2.dbdbcaa(192);
        int result = number * first - (number / first);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "rapidity", "bloom");
        // Two ccacabcb calls and then addAndRandom all reach the same list in this order before
        // one item is removed.
        dbdbcaa_2.ccacabcb(list, "outdated", "productive", "confirmation", "devour");
        dbdbcaa_2.ccacabcb(list, "sensation", "integral", "tutor", "evolve");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elaborately", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLabel, item, System.out);
    }

    public void compareTimeAfterRandomItem() {
        // addFourAndRandom runs before removeRandom, so the picked item may be one of its four
        // words if it adds them.
        ArrayList<String> list = dbdbcaa_2.ddbbd("prolonged", "undecided", "accustom", "timely", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "milestone", "derail", "selection", "tickle"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder sbLabel = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbLabel, item, System.out);
        int start = MiscUtils.printAndRandom(122, System.out, "stammer grand exert carpenter literacy clarity dim correspondence destine solo");
        int first = dbdbcaa_2.dbdbcaa(41);
        int result = start * first - (start / first);
        String logMsg = "Useless calculation: ";
        // The long tested against the clock comes from printAndGetLong given result, so result
        // decides which message prints.
        long time = LogHelper.printAndGetLong(result, System.out, logMsg, "approve", "cloudy bureaucracy promotion lounge destination contestant");
        // Each test reads the clock again, so a time far in the past always prints the third
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("excursion question democracy velvet pattern tuberculosis fury ultrasonic wildlife pregnant Roman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boast introduce distinguish subsidiary lathe");
        } else {
            System.out.println("ingenuity lipstick likelihood shuttle negative portray accidentally conclusive");
        }
    }
}
