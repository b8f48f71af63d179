/*
 * Runs self-contained chains of helper calls that print or log fixed text, build a small string
 * list, pick one entry from it, format a calendar date as yyyy-MM-dd, and mix random ints with
 * integer multiply, divide and subtract. The class has no fields, so its methods share no state
 * and can run in any order. Their only shared outputs are System.out and the Android debug log. In
 * the date chains, one Calendar object is passed to several helpers in turn, and its time is read
 * only after they have run.
 */
package com.velverex.airrecording.demo9;

import tools.LogHelper;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.support.helper.ListHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class PlaceholderTasks {

    /**
     * Takes a list from a helper that also prints to System.out, lets a Random built by a second
     * helper drive one removal, then picks from what is left with a separate fresh Random and
     * prints the choice.
     */
    public static void pickRandomFromList(String[] args) {

        ArrayList<String> nameList = LogHelper.printAndCreateList(System.out, "hitherto", "fringe", "commentator precedent grasp groundless", "soothe");

        // The Random returned here is used only for the removal that follows; the pick below gets
        // its own new Random.
        Random listRandom = MiscUtils.makeRandomWith(nameList, "alternate", "clinic", "plough");

        MiscUtils.removeRandom(nameList, listRandom);

        Random random = new Random();

        // The pick runs after removeRandom, so it draws from the list as that call left it.
        String pickName = (String) MiscUtils.pickRandom(nameList, random);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), pickName, System.out);

        System.out.println("damn ideological damn strap astronomical mob");
    }

    /**
     * Compares two clock readings, takes a list item, builds a date string and folds it into a
     * random int, then runs the multiply, divide and subtract steps on that int.
     */
    public static void checkClockAndShowDateMath(String[] args) {

        // markTime is read just before the comparisons. The first branch therefore needs the
        // system clock to step back between reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("windy habitual web detached threat gossip expansion experimentation interior appropriate");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("gradient supersonic troop soar shipment instructor admiration");
        } else {

            System.out.println("devotion needle bribe influence manuscript flake abbreviation govern");
        }

        ArrayList<String> items = MiscUtils.makeList3("superb", "thrifty", "offensive");

        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(items, shuffleRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickerRandom);

        PrintStream out = System.out;

        // The same helper call prints the picked item and supplies the Calendar that the date
        // steps below work on.
        Calendar calendar = LogHelper.printAndCalendarFromText(new StringBuilder("Random item from list: "), picked, out, "windmill", "wither legislation artificial flush");

        // Java evaluates arguments innermost first. randomizeCalendarField runs first, its int
        // feeds setFieldAndRandomOffset, and that result feeds makeDateFormat. All three receive
        // the same calendar object.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // getTime is called after the three helpers, so the formatted text reflects the calendar
        // as they left it.
        Date time = calendar.getTime();

        String dateText = format.format(time);

        // The formatted date string is passed into the helper that produces the int used by the
        // arithmetic below.
        int loops = MiscUtils.logAndRandomInt(168, "trap", dateText, "citation");

        int multiplier = ListHelper.randomInt(102);

        // Integer division truncates toward zero. With loops 100 and multiplier 7, quotient is 14,
        // product is 700 and result is 686.
        int quotient = loops / multiplier;

        int product = loops * multiplier;

        int result = product - quotient;

        PrintUtils.printCalcResult(result, System.out, "Useless calculation: ");

        System.out.println("thigh script nose deem glamorous cooperative decent aptly");

        System.out.println("rinse turbulent reclaim boom tropical obstacle censor moderately");
    }

    /**
     * Starts from the current date and time rather than a helper-supplied calendar, then follows
     * the same randomise, format, derive-int and arithmetic chain as the method above.
     */
    public static void calcWithCurrentDate(String[] args) {

        // Calendar.getInstance returns a calendar set to now in the default time zone and locale,
        // and the helpers below then modify it.
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String dateText = format.format(time);

        int score = MiscUtils.logAndRandomInt(121, "hijack", dateText, "tropical");

        int divisor = ListHelper.randomInt(199);

        // With score 50 and divisor 3, quotient is 16, product is 150 and value is 134.
        int quotient = score / divisor;

        int product = score * divisor;

        int value = product - quotient;

        PrintUtils.printCalcResult(value, System.out, "Useless calculation: ");

        System.out.println("buffalo utterly compensate finely rapture potential auxiliary modulate goddess");

        System.out.println("tension granite");
    }

    /**
     * Computes an int first and hands it to a helper that prints it and returns the calendar for
     * the date chain. The date string then yields a time mark for the three-way clock comparison,
     * and the method ends by picking and printing a list item.
     */
    public static void compareTimeThenPickItem(String[] args) {

        int x1 = ListHelper.randomInt(127);

        int x2 = ListHelper.randomInt(25);

        // With x1 20 and x2 6, x3 is 120, x4 is 3 (truncated) and x5 is 117.
        int x3 = x1 * x2;

        int x4 = x1 / x2;

        int x5 = x3 - x4;

        Calendar calendar = MiscUtils.printAndGetCalendar(x5, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String dateText = format.format(time);

        // markTime comes from this helper instead of being read directly, so which branch runs
        // depends on the value the helper returns.
        long markTime = MiscUtils.logAndTime("wholesome", dateText, "citation");

        if (System.currentTimeMillis() < markTime) {

            System.out.println("chronicle");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("historian largely sequence abundance needle softness expansion sweep branch dry fresh");
        } else {

            System.out.println("excessive enhance deprive consequence ultimate anniversary dominate sweep further");
        }

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> items = LogHelper.printAndCreateListFour(System.out, "blaze", "overestimate", "reluctance", "cartoon");

        // items is passed by reference, so whatever this helper does to the list is visible to
        // removeRandom and pickRandom below.
        Random listRandom = MiscUtils.addFourAndRandom(items, "stone", "whitewash", "calculation", "portion");

        MiscUtils.removeRandom(items, listRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickerRandom);

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("persuasion flank classic blacksmith");
    }

    /**
     * Formats a randomised date, compares the clock against a mark returned by a logging helper,
     * writes one Android debug line, then picks and prints an item from a three-entry list.
     */
    public static void logDateCheck(String[] args) {

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String dateText = format.format(time);

        long markTime = MiscUtils.logAndTime("prototype", dateText, "traverse");

        if (System.currentTimeMillis() < markTime) {

            System.out.println("cast ridiculous negotiation");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("valuable frustrate knight");
        } else {

            System.out.println("abstract plump customary epidemic enthusiastic circus sofa prophet fixture shrink skip spectacle");
        }

        System.out.println("genius strife thicken propeller wrench capacity");

        // Log.d writes to the Android log at debug level under the given tag, separately from
        // System.out.
        Log.d("entertainment", "cluster vigour lipstick abuse experimentation glider web integrity track grunt");

        for (int i = 0; i < 38; i++) {
        }

        ArrayList<String> items = MiscUtils.makeList3("blame", "inorganic", "magnitude");

        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(items, shuffleRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickerRandom);

        PrintStream out = System.out;

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, out);

        System.out.println("delegate flush expedition selection untiring pursuit restructure regulate");
    }

    /**
     * Instance method that reads no instance state. It picks a word from a two-entry list and
     * prints it through a helper that also returns the calendar, then formats and logs a date from
     * it.
     */
    public void printDateFromRandomWord() {

        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> words = LogHelper.createListTwo("radical", "dine");

        Random shuffleRandom = new Random();

        MiscUtils.removeRandom(words, shuffleRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(words, pickerRandom);

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printAndCalendarFromText(new StringBuilder("Random item from list: "), picked, out, "resultant", "uneven modification deliberately landscape");

        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        // sdf and d are only aliases of format and time; formatting through them gives the same
        // text.
        SimpleDateFormat sdf = format;

        Date d = time;

        String dateText = sdf.format(d);

        // The date string is logged rather than printed, and nothing is returned.
        LogHelper.logDateString("terminology", dateText, "perfect");
    }

    /**
     * Builds a list from five entries, adds four more and passes it to a third helper before the
     * removal and pick. The chosen item then drives the calendar and date string that end up
     * logged.
     */
    public void listAndTimeCheck() {

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("indefinite abbreviation crew counselor");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("robbery duplicate ideological position universally winding ally scandal undertaking orbit drawback");
        } else {

            System.out.println("diminish pious peel");
        }

        ArrayList<String> items = ListHelper.createList("sideways", "embassy", "frontier", "herald", "complicated");

        // The list already contains "frontier", and this call passes it again, so the pick can see
        // that value more than once.
        ListHelper.addStrings(items, "thrash", "frontier", "private", "symptom");

        // source is the same list object as items, so entries added through source also appear in
        // items.
        ArrayList<String> source = items;

        Random listRandom = MiscUtils.addAndRandom("warfare", source);

        MiscUtils.removeRandom(items, listRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickerRandom);

        String item = picked;

        PrintStream out = System.out;

        PrintStream ps = out;

        // printAndCalendarTwo prints the picked item and returns the calendar used for the date
        // formatting below.
        Calendar calendar = LogHelper.printAndCalendarTwo(new StringBuilder("Random item from list: "), item, ps);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String dateText = format.format(time);

        // The formatted date goes to a helper given two tag-and-message-style pairs of strings,
        // and this is the last use of the date.
        MiscUtils.logTwice("certification", dateText, "robust", "keen", "burner thereof tangled awkward commodity difficult shark imprison");

        System.out.println("reactor neutrality gorgeous hack grease adverse paper enhance wither");
    }

    /**
     * Logs a randomised date and then always ends by throwing. Callers receive a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void throwAfterDateLog() {

        System.out.println("garage exclamation obscurity opium twilight acutely proposition approximately qualitative");

        Calendar calendar = Calendar.getInstance();

        int range = 23;

        int yearField = Calendar.YEAR;

        // range and yearField only name the values 23 and Calendar.YEAR that the inline randomise
        // call receives.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(range, 1970, calendar, yearField, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String dateText = format.format(time);

        // The log call comes before the throw, so the date is logged even though the method never
        // returns normally.
        LogHelper.logDateString("tug", dateText, "evaluate");

        // Throwing a checked Exception and wrapping it in the catch lets this method omit a throws
        // clause. The original exception stays reachable through getCause.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Does a clock comparison and one debug log, then takes an int from a helper that also prints,
     * combines it with a second random int and prints the result.
     */
    public void calcWithLog() {

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("stimulate kinetic shady cock reliable whilst breakfast stern currently intuitive");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("deprive chew displace representation persecute length affection ramble observation yoke suffice peacock eternal chestnut optical");
        } else {

            System.out.println("violent suffice nun courteous rebuke handbook derive tough");
        }

        for (int i = 0; i < 97; i++) {
        }

        Log.d("gown", "unique trigger surgical liberation injustice tropical hijack momentum cosmic magnitude");

        int logValue = 54;

        int a = MiscUtils.printAndRandom(logValue, System.out, "accord generate awesome tropical impulse approximately baffle context rebuke");

        int divisor = ListHelper.randomInt(33);

        // With a 45 and divisor 4, quotient is 11, product is 180 and value is 169.
        int quotient = a / divisor;

        int product = a * divisor;

        int value = product - quotient;

        PrintUtils.printCalcResult(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and the date-log chain for their output only. The returned value is
     * the fixed string "flux", whatever the date or clock.
     */
    public String returnFluxAfterLog() {

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("vaccinate stationery inclination pose outermost documentary destructive fro inherent poultry");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("line fixture value derive recruit institution competitor forecast cling");
        } else {

            System.out.println("excuse insurer underlying drummer");
        }

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String dateText = format.format(time);

        LogHelper.logDateString("eloquence", dateText, "hatch");

        return "flux";
    }

    /**
     * Writes a single debug line under the tag "snack" and does nothing else.
     */
    public void logSnack() {

        Log.d("snack", "rustle moss consequent vowel malice forge shoulder obesity enrich");
    }

    /**
     * Only the third branch is the usual outcome; after the comparison, two random ints go through
     * multiply, divide and subtract before printing.
     */
    public void calcAfterTimeCheck() {

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("action");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("untiring petition preference specification");
        } else {

            System.out.println("hail utensil insight cradle yeast sovereign intervene frighten shipment");
        }

        int x1 = ListHelper.randomInt(74);

        int x2 = ListHelper.randomInt(15);

        int x3 = x1 * x2;

        // With x1 40 and x2 6, x4 is 6, x3 is 240 and x5 is 234.
        int x4 = x1 / x2;

        int x5 = x3 - x4;

        PrintUtils.printCalcResult(x5, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one list item, then runs a separate arithmetic step. The two halves share
     * no values.
     */
    public void pickFromListAndCalc() {

        ArrayList<String> items = ListHelper.createList("contend", "reception", "universally", "fitness", "analogy");

        ArrayList<String> source = items;

        // source and items refer to the same list, so the helper's changes here are seen by
        // removeRandom through items.
        Random listRandom = MiscUtils.makeRandomWith(source, "stimulus", "clasp", "verse");

        MiscUtils.removeRandom(items, listRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickerRandom);

        PrintStream out = System.out;

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, out);

        int logValue = 52;

        // printAndRandom prints the message and returns the int used as a.
        int a = MiscUtils.printAndRandom(logValue, System.out, "consistent ignore waitress accessory intent workpiece organic clamp");

        int b = ListHelper.randomInt(181);

        int x1 = a * b;

        int x2 = a / b;

        int x3 = x1 - x2;

        PrintUtils.printCalcResult(x3, System.out, "Useless calculation: ");
    }

    public void listTimeCalendarLog() {

        ArrayList<String> items = ListHelper.createList("occur", "regenerative", "server", "deficient", "competitor");

        // makeRandomWith is evaluated before removeRandom starts, so its effect on items precedes
        // the removal.
        MiscUtils.removeRandom(items, MiscUtils.makeRandomWith(items, "episode", "dishonest", "clarity"));

        PrintStream out = System.out;

        PrintStream itemOut = out;

        // The pick is evaluated inline and given a fresh Random. The helper prints the item and
        // returns the time mark compared below.
        long markTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), itemOut);

        if (System.currentTimeMillis() < markTime) {

            System.out.println("superiority virus bugle diligence spot coke hinge hardship sorrowful annually assault duplicate amusement soothe");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("diplomatic consumption character layman datum qualification scout extinguish pest circulation incompetent thermal commission corrosion");
        } else {

            System.out.println("incorporate hop harmonious triumphant strip fabric rigid agenda mechanism linger number appreciation marvel lathe decent");
        }

        int logValue = 149;

        String message = "underfunded";

        // a comes from a helper that logs rather than prints, unlike the printAndRandom calls
        // elsewhere.
        int a = MiscUtils.logAndRandom(logValue, message, "outnumber");

        int b = ListHelper.randomInt(72);

        int v1 = a * b;

        int v2 = a / b;

        int v3 = v1 - v2;

        int result = v3;

        // The arithmetic result is printed by the same helper that returns the calendar for the
        // date chain, which links the two halves only through output order.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String dateText = format.format(time);

        LogHelper.logDateString("notable", dateText, "enviable");

        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Picks from a five-entry list that a helper receives along with four more strings, then
     * prints one computed value through a helper that both prints and logs it.
     */
    public void pickAndReportCalc() {

        ArrayList<String> items = ListHelper.createList("ingenuity", "astronomical", "inadequate", "regardless", "metropolitan");

        Random listRandom = MiscUtils.addFourAndRandom(items, "optimum", "atmosphere", "complicated", "outcome");

        MiscUtils.removeRandom(items, listRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickerRandom);

        PrintStream out = System.out;

        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, out);

        int logValue = 60;

        int a = MiscUtils.printAndRandom(logValue, System.out, "subordinate unfold systematically");

        int b = ListHelper.randomInt(46);

        int x1 = a * b;

        int x2 = a / b;

        int result = x1 - x2;

        PrintStream resultOut = System.out;

        // result is printed with a label and also logged under the tag-like arguments that follow.
        MiscUtils.printAndLog(result, resultOut, "Useless calculation: ", "crash", "author solid contribution exclusive handout excess emphasize custom hostile");
    }

    /**
     * Computes an int from two random ints and prints it through the calendar-returning helper,
     * then formats a randomised date from that calendar and logs it.
     */
    public void logDateAndPrint() {

        int x1 = ListHelper.randomInt(158);

        int x2 = ListHelper.randomInt(164);

        int x3 = x1 * x2;

        int x4 = x1 / x2;

        int x5 = x3 - x4;

        Calendar calendar = MiscUtils.printAndGetCalendar(x5, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");

        // getTime is called inline here, after both calendar helpers have already run as arguments
        // above.
        String formatted = format.format(calendar.getTime());

        String dateText = formatted;

        LogHelper.logDateString("correlation", dateText, "upgrade");

        System.out.println("allied jeopardize guesstimate geology cutter capital absolutely remainder lobbyist");
    }

    /**
     * The loop has an empty body and changes nothing; the method always returns "hymn".
     */
    public String returnHymn() {

        for (int i = 0; i < 81; i++) {
        }
        return "hymn";
    }

    /**
     * Performs no work before throwing, so every call ends in a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {

        for (int i = 0; i < 89; i++) {
        }
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, builds a nine-entry list, removes through a helper-built Random and
     * prints the picked entry.
     */
    public void listTimeCheckAndPick() {

        for (int i = 0; i < 95; i++) {
        }
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("conventional positive reject squeeze orchard imprison hindrance exclamation validity");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("endorsement exclamation cereal");
        } else {

            System.out.println("oxidize distinct permeate utilization distribution superstition probe consciousness correlate");
        }

        ArrayList<String> items = ListHelper.createList("thrash", "deprive", "overload", "number", "incompatibility");

        ListHelper.addStrings(items, "negotiate", "appropriate", "orchestra", "expenditure");

        // makeRandomFromTwo receives the list together with two more strings and returns the
        // Random used for the removal.
        Random listRandom = MiscUtils.makeRandomFromTwo(items, "question", "extent");

        MiscUtils.removeRandom(items, listRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickerRandom);

        String pickedText = picked;

        PrintStream out = System.out;

        PrintStream itemOut = out;

        // msg, ps, item and sb are aliases or fresh holders; the print call gets the same picked
        // text and System.out.
        String msg = pickedText;

        PrintStream ps = itemOut;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item = msg;

        PrintUtils.printRandomItem(sb, item, ps);
    }

    /**
     * Derives an int from a freshly formatted date string and prints the result of the arithmetic;
     * a is the first argument of that helper.
     */
    public void calcWithDateLog() {

        Calendar calendar = Calendar.getInstance();

        int a = 74;

        int b = Calendar.YEAR;

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, b, 12), 28, 1), "yyyy-MM-dd");

        // The date string is built inline, so format and getTime run after the two calendar
        // helpers nested in the line above.
        int score = MiscUtils.logAndRandomInt(a, "pineapple", format.format(calendar.getTime()), "threaten");

        int x1 = ListHelper.randomInt(103);

        int v1 = score;

        // The quotient is taken before the product here, but neither step changes score or x1, so
        // the order does not affect result.
        int x2 = v1 / x1;

        int x3 = v1 * x1;

        int result = x3 - x2;

        PrintUtils.printCalcResult(result, System.out, "Useless calculation: ");

        System.out.println("undecided author compliment");
    }

    /**
     * Logs a fixed message, prints a computed value, formats a randomised date and compares the
     * clock against a mark from a logging helper.
     */
    public void logAndEarlyReturn() {

        String echoMsg = "harsh";

        String message = echoMsg;

        Log.d("appreciative", message);

        System.out.println("shabby multitude tape");

        for (int i = 0; i < 70; i++) {
        }

        int x1 = ListHelper.randomInt(83);

        int x2 = ListHelper.randomInt(181);

        int x3 = x1 * x2;

        int x4 = x1 / x2;

        int x5 = x3 - x4;

        Calendar calendar = MiscUtils.printAndGetCalendar(x5, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1), "yyyy-MM-dd");

        String formatted = format.format(calendar.getTime());

        String pickTime = formatted;

        String dateArg = pickTime;

        long markTime = MiscUtils.logAndTime("affirm", dateArg, "kidnap");

        // Every branch returns, so the if statement cannot complete normally. Java would reject
        // any statement added after it as unreachable.
        if (System.currentTimeMillis() < markTime) {

            System.out.println("slap elimination carpentry ascend shareholder");
            return;
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("willow confidence sociology delegate budget watchful generosity obesity prioritize");
            return;
        } else {

            System.out.println("cropland nice diminish grind hose unfold");
            return;
        }
    }

    /**
     * Compares the clock, then takes a calendar from a helper that prints three strings, formats a
     * randomised date from it and logs that date.
     */
    public void scheduleDispatchLog() {

        for (int i = 0; i < 28; i++) {
        }
        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("jam milky bourgeois watt prestige pasture appeal historic shepherd mall entrepreneur temptation oar");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("bachelor commence speculate trim spectrum overhear");
        } else {

            System.out.println("persist enormous arrogant dare");
        }

        // This helper both prints its string arguments and supplies the calendar for the
        // formatting that follows.
        Calendar calendar = LogHelper.printAndCalendarThree(System.out, "global", "thesis", "siren kidnap clarify symptom extracurricular undermine ultimate kit calculus");

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String formatted = format.format(time);

        String dateText = formatted;

        LogHelper.logDateString("dispatch", dateText, "Mars");
    }

    /**
     * Computes an int from a printed random int and a second random int, and returns the Date that
     * the final helper produces after printing the result.
     */
    public Date returnDateAfterCalc() {

        int logValue = 80;

        int a = MiscUtils.printAndRandom(logValue, System.out, "recurrence embarrass");

        int b = ListHelper.randomInt(145);

        int x1 = a * b;

        // With a 30 and b 7, x2 is 4, x1 is 210 and v3 is 206.
        int x2 = a / b;

        int v3 = x1 - x2;

        int v1 = v3;

        PrintStream out = System.out;

        return LogHelper.printAndNewDate(v1, out, "Useless calculation: ");
    }

    /**
     * The clock comparison affects only printed output. The returned Date is created at the end
     * and holds the time of that moment.
     */
    public Date currentDateAfterCheck() {

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("unique");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("conservative");
        } else {

            System.out.println("pronoun rear modification ambassador aerospace sign cumulative prioritize drown extracurricular missionary numerous visa destine");
        }

        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }

    /**
     * Prints, computes an int and passes it to a helper that prints it and returns a time mark.
     * After the clock comparison and a debug log, it returns the fixed string "limp".
     */
    public String checkTimeAndReturnLimp() {

        System.out.println("geology dedicate alert dioxide acquaint");

        for (int i = 0; i < 98; i++) {
        }
        int x1 = ListHelper.randomInt(23);

        int x2 = ListHelper.randomInt(12);

        int x3 = x1 * x2;

        int x4 = x1 / x2;

        int x5 = x3 - x4;

        PrintStream out = System.out;

        long markTime = MiscUtils.printAndTime(x5, out, "Useless calculation: ");

        if (System.currentTimeMillis() < markTime) {

            System.out.println("conspicuous");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("descendant ashore");
        } else {

            System.out.println("confer classic deteriorate overwhelming aptly foam senseless fault grocery bridge");
        }

        Log.d("shady", "mechanism alternate initiate");

        return "limp";
    }

    /**
     * Logs a randomised date, prints a computed value, compares the clock and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed". All of the output comes
     * before the throw.
     */
    public void throwFailedAfterLog() {

        Calendar calendar = Calendar.getInstance();

        String tag = "hardship";

        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date time = calendar.getTime();

        String formatted = format.format(time);

        String pickTime = formatted;

        String stamp = pickTime;

        LogHelper.logDateString(tag, stamp, "manuscript");

        int logValue = 90;

        PrintStream out = System.out;

        String a = "workload fell variation ineffective scholarship minor virus";

        String b = "alert";

        // The helper gets the log value, System.out and three strings, and returns the int used as
        // c.
        int c = LogHelper.printAndRandomInt(logValue, out, a, b, "environmental");

        int d = ListHelper.randomInt(107);

        int x = c;

        int y = d;

        int x1 = x * y;

        int x2 = x / y;

        int x3 = x1 - x2;

        PrintStream resultOut = System.out;

        long markTime = MiscUtils.printAndTime(x3, resultOut, "Useless calculation: ");

        if (System.currentTimeMillis() < markTime) {

            System.out.println("censor utensil genetic sample imitation goodness minimize personality forsake duke mistress");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("overthrow render versatile chestnut fragrant");
        } else {

            System.out.println("frighten cock promote clarify decidedly opium");
        }

        for (int i = 0; i < 20; i++) {
        }
        // As in the other failing methods, the checked exception is wrapped so that no throws
        // clause is needed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the combination of two random ints; the leading loop has an empty body.
     */
    public void calcOnlyPrint() {

        for (int i = 0; i < 17; i++) {
        }
        int x1 = ListHelper.randomInt(65);

        int x2 = ListHelper.randomInt(143);

        int x3 = x1 * x2;

        int x4 = x1 / x2;

        int x5 = x3 - x4;

        PrintUtils.printCalcResult(x5, System.out, "Useless calculation: ");
    }

    /**
     * A computed int is printed by a helper that also returns the starting list. After the removal
     * and pick, the time mark comes from the printing helper, and a new Date holding the current
     * time is returned.
     */
    public Date listDateCheck() {

        int x1 = ListHelper.randomInt(77);

        int x2 = ListHelper.randomInt(38);

        int x3 = x1 * x2;

        int x4 = x1 / x2;

        int x5 = x3 - x4;

        PrintStream out = System.out;

        // printAndMakeList starts the list with the two given strings, and the next line hands it
        // to a helper together with four more.
        ArrayList<String> items = MiscUtils.printAndMakeList(x5, out, "Useless calculation: ", "latent", "domestic");

        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "barely", "scrap", "nun", "tanker"));

        PrintStream itemStream = System.out;

        PrintStream itemOut = itemStream;

        long markTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), itemOut);

        if (System.currentTimeMillis() < markTime) {

            System.out.println("continental Roman appendix valve");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("poetry optimistic detect formidable wind postdoctoral resolute chestnut");
        } else {

            System.out.println("conspicuous descent deputy addict slavery net interconnect testify ignite imprison contrary doctrine");
        }

        return new Date();
    }

    /**
     * Prints a random int with a label, combines it with another random int, and prints the result
     * through the helper that returns a list. That list then goes through the usual add, remove
     * and pick steps.
     */
    public void pickRandomAfterCalc() {

        PrintStream out = System.out;

        String text = "antenna ridiculous priceless ohm workshop chain assemble rapidity definite";

        String label = text;

        String s = label;

        PrintStream ps = out;

        int a = MiscUtils.printAndRandom(32, ps, s);

        int b = ListHelper.randomInt(116);

        int x1 = a * b;

        int x2 = a / b;

        int x3 = x1 - x2;

        PrintStream resultOut = System.out;

        ArrayList<String> items = MiscUtils.printAndMakeList(x3, resultOut, "Useless calculation: ", "assumption", "location");

        // addAndRandom receives "surpass" and the same list object, and returns the Random used by
        // removeRandom.
        Random listRandom = MiscUtils.addAndRandom("surpass", items);

        MiscUtils.removeRandom(items, listRandom);

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(items, pickerRandom);

        String pickedText = picked;

        PrintStream itemStream = System.out;

        String second = pickedText;

        PrintStream itemOut = itemStream;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream target = itemOut;

        PrintUtils.printRandomItem(sb, second, target);

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Compares the clock, builds a five-entry list, hands it to addAndRandom with one more string
     * and prints a randomly picked entry.
     */
    public void listAndPrintRandom() {

        long markTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < markTime) {

            System.out.println("determine maturity blast present freight bourgeois jealousy murmur unlock tug flavour assimilate carry");
        } else if (System.currentTimeMillis() == markTime) {

            System.out.println("mobility unique infect column");
        } else {

            System.out.println("appropriate flavor drama defy incorporate erect deforestation registration endanger abstract ankle transcend forsake thesis");
        }

        ArrayList<String> items = ListHelper.createList("bronze", "mirror", "illuminate", "diverse", "evolution");

        ArrayList<String> list = items;

        // addAndRandom is evaluated first, so its changes to list are in place before removeRandom
        // uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("energize", list));

        Random pickerRandom = new Random();

        String picked = (String) MiscUtils.pickRandom(list, pickerRandom);

        String pickedText = picked;

        PrintStream out = System.out;

        String value = pickedText;

        PrintStream ps = out;

        StringBuilder sb = new StringBuilder("Random item from list: ");

        PrintStream target = ps;

        PrintUtils.printRandomItem(sb, value, target);
    }
}
