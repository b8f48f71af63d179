/*
 * Exercises a set of helper routines that build small word lists, drop and pick entries at random,
 * print to standard output and the Android debug log, and compare the wall clock with a time
 * value. Most methods follow one of two pipelines, and some chain both. One builds a list, lets
 * helpers act on it, calls removeRandom and then pickRandom, and prints the pick. The other
 * reshapes a Calendar through three chained helpers, formats it with a yyyy-MM-dd pattern and
 * compares the resulting time with System.currentTimeMillis(). The class has no fields, so methods
 * share no state and need no call order; three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo {
    /**
     * Builds a five-entry list through logAndMakeList and passes it to removeRandom and then
     * pickRandom, each with its own new Random. It hands cbccdadacb a StringBuilder holding the
     * prefix, the picked entry and System.out, then prints a value combined from two helper
     * integers. Separately constructed Random objects are seeded so that they are very likely to
     * differ, so runs cannot be replayed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> array = MiscUtils.logAndMakeList("subordinate", "indulge decorative deficit comply accomplish rectify adoption skyscraper symphony", "monarch", "confidential", "slap");
        // Order matters here: pickRandom reads the list only after removeRandom has finished with
        // it.
        MiscUtils.removeRandom(array, new Random());
        String randomItem = MiscUtils.pickRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 52; i++) {

        }

        // a and b feed (a * b) - (a / b), which uses int arithmetic: the division truncates toward
        // zero and the product wraps on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. A
        // zero b throws ArithmeticException before anything is printed.
        int a = MiscUtils.printAndRandom(162, System.out, "alternative marginal extinct disconnect institution");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("optimism intuitive merge complication bacterium industrious breed disarm descriptive moist");
    }

    /**
     * Reshapes a Calendar in three helper steps, formats it as a date string and turns that string
     * into a long through logAndGetTime. It prints one of three messages depending on whether the
     * clock is before, equal to or after that long; the final line prints in every case.
     */
    public static void checkDateAgainstNow(String[] args) {


        Calendar cal = Calendar.getInstance();
        // The helpers thread values along. The int returned here becomes the third argument of
        // setFieldAndRandomOffset, whose result becomes the third argument of
        // setDayAndCreateFormat, and all three receive the same Calendar, so they must run in this
        // order. The literals 2 and 5 passed below have the same values as Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int randomDay = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        // format is applied to cal.getTime(), so the string reflects the Calendar after all three
        // helpers have run. The yyyy-MM-dd pattern keeps only year, month and day, dropping the
        // time of day.
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        long timeValue = MiscUtils.logAndGetTime("prolong", formattedDate, "multiplication");
        // Each test reads the clock again, so the equality test compares a later reading than the
        // less-than test. If a millisecond passes between them, both tests can fail and control
        // reaches the else branch.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("insignificant margin");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("certainty");
        } else {
            System.out.println("steady alongside combination drama eject diversion hostess battle originate enclosure dry integrate rival console");
        }

        System.out.println("domestic offer melody host symphony decisive peacock guard");
    }

    /**
     * Runs the same date-versus-clock comparison as checkDateAgainstNow. It then builds a list
     * from a combined helper integer and two words, lets addFourAndRandom and removeRandom act on
     * it, picks one entry and hands it to LogHelper.printItemAndLog.
     */
    public static void checkDeadlineAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        long timeValue = MiscUtils.logAndGetTime("prudent", formattedDate, "prejudice");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("polarity particular");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("lag pose imitation deem scout nominate sneak spokesman breed audience immerse qualify");
        } else {
            System.out.println("oxide strait shadowy permeate diversion");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        ArrayList<String> num = MiscUtils.printAndMakeList((a * b) - (a / b), System.out, "Useless calculation: ", "gracious", "suspend");
        // Java evaluates the argument first, so addFourAndRandom finishes its work on num before
        // removeRandom receives num and the Random that addFourAndRandom returns.
        MiscUtils.removeRandom(num, MiscUtils.addFourAndRandom(num, "gallery", "input", "declaration", "documentary"));
        // A separate Random is created for the pick, so removal and pick draw from independent
        // generators.
        Random rng = new Random();
        String output = MiscUtils.pickRandom(num, rng);
        tools.LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), output, System.out, "incidentally", "paralyse report mesh substance chain intelligent row invasive");
        System.out.println("imperative reliable institute cable indicate suicide vicious visit badge");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag geology.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 45; i++) {

        }

        Log.d("geology", "undertaking");
    }

    /**
     * Chains both pipelines. It prints a combined integer, builds a word list, lets ccacabcb and
     * addAndRandom act on it, then removes and picks an entry. The helper that prints the pick
     * also supplies the Calendar that the date steps reshape before the clock comparison.
     */
    public void compareListDateWithNow() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out, "Useless calculation: ");
        ArrayList<String> items = tools.LogHelper.printAndBuildList(System.out, "correlation frame torment extravagant previous accomplish indulge toxic principle", "eliminate", "intellect", "profound");
        // ccacabcb runs before addAndRandom and removeRandom on the same items list, so removal
        // and pick see the list as it leaves this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "scarcity", "jury", "minor", "bed");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("outperform", items));
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), and
        // the three date helpers below modify that same object.
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), chosen, System.out);
        int randomDay = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        long timeValue = MiscUtils.logAndGetTime("construction", dateStr, "neglect");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("legend reveal battle momentum charter misled scarcity entail stall recommendation ripple");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("greed prey density");
        } else {
            System.out.println("postdoctoral abbreviation conventional");
        }
    }

    public void printPronounNotice() {
        System.out.println("pronoun rewarding germ zinc jog imperative considerable alphabetical projector shame");
        for (int i = 0; i < 92; i++) {

        }

    }

    /**
     * Computes num * derived - num / derived and hands it to printAndGetCalendar, which also
     * returns the Calendar used by the date helpers. The formatted date string then goes to
     * LogHelper.logFormattedDate. This method makes no clock comparison of its own.
     */
    public void formatCalendarDate() {
        int num = MiscUtils.logAndRandom(102, "originate", "suspend optical rhetorical undocumented piston violent diplomatic");
        int derived = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        Calendar cal = MiscUtils.printAndGetCalendar(num * derived - num / derived, System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String dateStr = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("unlimited", dateStr, "reject");
        System.out.println("sensible unemployment");
    }

    /**
     * Builds and logs a formatted date, then always throws. The checked Exception is caught at
     * once and rethrown wrapped in a RuntimeException whose cause carries the message Failed. The
     * method never returns normally, and callers need no throws clause but must expect the
     * unchecked exception.
     */
    public void throwFailure() {
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("soar", formattedDate, "fake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a formatted date, but the returned value is new Date(), the moment of the
     * call. The Calendar steps therefore affect only the log output, not the result.
     */
    public Date currentDateWithLog() {

        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("liable", formattedDate, "subscript");
        for (int i = 0; i < 15; i++) {

        }

        Date date = new Date();
        return date;
    }

    /**
     * Returns the Date that LogHelper.printItemAndGetDate gives back after printing the chosen
     * entry. The list starts from a combined helper integer and two words and passes through
     * addThreeAndRandom and removeRandom before the pick.
     */
    public Date pickRandomDate() {
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        ArrayList<String> items = MiscUtils.printAndMakeList((m * n) - (m / n), System.out, "Useless calculation: ", "violation", "slim");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "wring", "declaration", "vein"));
        Random rng = new Random();
        String item = MiscUtils.pickRandom(items, rng);
        Date today = LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), item, System.out);
        return today;
    }

    /**
     * deadline is a clock reading taken just before the tests. The equality branch runs when the
     * next reading falls in the same millisecond, and the else branch runs when it is later. The
     * less-than branch needs the wall clock to step backward, for example after a system time
     * change.
     */
    public void compareCurrentTime() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("convert awake novelty grind dare aggravate grocery underwear defensive descent towards");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quantity stimulate locomotive reject");
        } else {
            System.out.println("stone");
        }
    }

    /**
     * Picks an entry from a list built by printAndBuildList and passes it to appendPrintAndTime
     * along with the prefix builder. It compares the returned long with the clock and finally
     * prints a combined integer.
     */
    public void printRandomDeadlineStatus() {

        for (int i = 0; i < 25; i++) {

        }
        ArrayList<String> deadlineItems = LogHelper.printAndBuildList(System.out, "banquet pest ambition noted incompetence pneumatic", "mistress", "hook", "therapy");
        MiscUtils.removeRandom(deadlineItems, MiscUtils.addAndRandom("responsible", deadlineItems));
        String chosenDate = MiscUtils.pickRandom(deadlineItems, new Random());
        // deadline is the long appendPrintAndTime returns for the chosen entry; the branches below
        // compare it with epoch milliseconds from System.currentTimeMillis().
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosenDate, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fuss butt incompetence orient exertion punch intuitive offence arrogant log sodium");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("charcoal global troublesome publicize mischief province visit release");
        } else {
            System.out.println("reap prudent orient fringe relay");
        }

        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // With k = 10 and l = 4, the printed value would be 40 - 2 = 38, since the int division
        // drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((k * l) - (k / l), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same pick-and-return pipeline as pickRandomDate, except that the starting list
     * comes from ddbbd with five words and addFourAndRandom receives four more. The returned Date
     * is whatever printItemAndGetDate gives back.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whilst", "timely", "convincing", "triangular", "rape");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "relieve", "foster", "incredible", "whisker"));
        Random rng = new Random();
        String pickedDate = MiscUtils.pickRandom(dateList, rng);
        Date today = LogHelper.printItemAndGetDate(new StringBuilder().append("Random item from list: "), pickedDate, System.out);
        return today;
    }

    /**
     * Prints a combined integer and formats a date through the helper chain. The date string goes
     * in as one argument of printAndMakeList, alongside fixed words, before the usual remove, pick
     * and print steps.
     */
    public void printRandomListItem() {
        int h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((h * i) - (h / i), System.out, "Useless calculation: ");

        for (int j = 0; j < 44; j++) {

        }


        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is passed into the list-building call here. No other method in this class
        // passes a formatted date into one.
        ArrayList<String> list = tools.LogHelper.printAndMakeList("appreciative", formattedDate, "orbit", "oyster", "otherwise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interference", "convict", "resort", "indiscriminately");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "personnel", "simultaneous"));
        Random rng = new Random();
        String chosen = MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen, System.out);
        System.out.println("arch client pneumatic");
    }

    /**
     * Logs and prints fixed text and runs the clock self-comparison described for
     * compareCurrentTime. It then formats a date through the helper chain and returns the Date
     * that LogHelper.logAndParseDate gives back for that string.
     */
    public Date buildDateFromToday() {
        Log.d("composition", "heighten scaffolding curb detect circulation versatile spectrum qualitative");
        for (int k = 0; k < 12; k++) {

        }

        System.out.println("perplex theatre degrade hasty extreme preset slap tap positive");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("upgrade encourage dynamics analogue olive lunar ridiculous elbow defy orchestra lessen soothe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("applicable integral grind scarcity subscribe mining collaborative bother scholarship windy handbook");
        } else {
            System.out.println("terminal undertaking lest quicken wag circulation");
        }
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        Date today = LogHelper.logAndParseDate("wind", formattedDate, "harbour");
        return today;
    }

    /**
     * Writes one debug log entry and one stdout line, then returns the constant tutor.
     */
    public String logAndGetLabel() {
        Log.d("obstinate", "succession redundant recommend extent foster");
        System.out.println("trim kindle reserve poetry adhere deprive");
        String label = "tutor";
        return label;
    }

    /**
     * Uses int arithmetic: for K = 9 and L = 4 the value is 36 - 2 = 34. A zero L throws
     * ArithmeticException before printAndLog runs, and a large product wraps around.
     */
    public void logUselessCalculation() {
        int K = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int L = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int uselessVal = K * L - K / L;
        MiscUtils.printAndLog(uselessVal, System.out, "Useless calculation: ", "pierce", "rate distort");
    }

    /**
     * Starts from ddbbd with five words and lets addThreeAndRandom act on the list before
     * removeRandom uses the Random it returns. It then prints the pick after the prefix.
     */
    public void printRandomWord() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart", "decode", "shrub", "flee", "fixture");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "distort", "garage", "formidable"));
        String chosenWord = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosenWord, System.out);
    }

    /**
     * Logs a debug entry and runs a clock self-comparison. It then does the list pick, with
     * addTwoAndRandom supplying the Random for removeRandom.
     */
    public void logAndPrintRandomSelection() {
        Log.d("evolution", "dictator tightly reunion");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("earthenware grocery synthesis nutritious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("theory commodity consultancy printer fertilizer hamper ingenuity reject grocery footnote slumber marshal neighbouring valve mount");
        } else {
            System.out.println("commentator geographical reactor scout twist replacement underline");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pilgrim", "decorative", "constraint", "recurrence", "conservative");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "overcharge", "network"));
        String selected = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), selected, System.out);
        System.out.println("terrorist realistic discount ecology troublesome testimony");
    }

    /**
     * Reshapes the Calendar from printAndGetCalendar through the date helpers and compares the
     * resulting time with the clock. It then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so the branch message is the last output and no caller
     * gets a normal return.
     */
    public void checkCalculatedDateAndThrow() {
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        Calendar cal = MiscUtils.printAndGetCalendar((g1 * g2) - (g1 / g2), System.out, "Useless calculation: ");
        int randomDay = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        long timeValue = MiscUtils.logAndGetTime("auxiliary", formattedDate, "indicate");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("clarity identical");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("genius perimeter category tangled specific refine spokesman private plateau");
        } else {
            System.out.println("flavor capture detector wrestle cancel pragmatic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined integer and returns the constant exert, which does not depend on the
     * calculation.
     */
    public String logCalculationAndGetLabel() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((p * q) - (p / q), System.out, "Useless calculation: ");
        return "exert";
    }

    /**
     * The combined integer goes to printAndTime, whose long result is compared with the clock. The
     * method returns the constant elbow whichever branch ran.
     */
    public String compareTimeWithCalc() {
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        long h = MiscUtils.printAndTime((e * f) - (e / f), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < h) {
            System.out.println("marine pamphlet battle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("shade undecided historian concert appropriate fro vessel collaborate objective ferrous analogy");
        } else {
            System.out.println("helicopter inhale subconscious hazardous welfare fly compatible threshold feel compulsory smuggle printer clamp incompatibility membership");
        }
        String status = "elbow";
        return status;
    }

    /**
     * Prints a combined integer, picks and prints a list entry, and compares the long from
     * appendPrintAndTime with the clock. It then logs a debug entry and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomWithThrow() {
        for (int i = 0; i < 50; i++) {

        }
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int tmpnum = (n1 * n2) - (n1 / n2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpnum, System.out, "Useless calculation: ");

        ArrayList<String> deadlineItems = LogHelper.printAndBuildList(System.out, "burglar outnumber applicant solid vault genius degeneration banquet", "clap", "imitation", "wonder");
        // removeRandom gets a fresh Random rather than one returned by a helper, so nothing else
        // acts on the list between printAndBuildList and removal.
        MiscUtils.removeRandom(deadlineItems, new Random());
        String chosenDate = MiscUtils.pickRandom(deadlineItems, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), chosenDate, System.out);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test separates a reached deadline from a future one, and the inner test reads the
        // clock again to separate an exact match from a later time.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("gear sector homely sorrowful");
            } else {
                System.out.println("pension ivory complement transverse evenly adverse blue garment");
            }
        } else {
            System.out.println("shark");
        }
        Log.d("session", "signal sodium defy shoulder fiscal persecute retailer ascend vulnerable narrow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs the clock self-comparison. It then does the list pick, with
     * addTwoAndRandom supplying the removal Random, and prints the chosen entry.
     */
    public void printRandomOutput() {
        System.out.println("wrestle through inferior treasurer thereafter considerable superstition adverse");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deprive fluently longing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("proficient subsequent lattice deliver authority");
        } else {
            System.out.println("exploit incense ambient neutrality dilute replace threaten untrustworthy mast reconcile sweeten");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jesus", "offence", "assault", "obstinate", "satisfaction");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "innovation", "sensor"));
        String outputStr = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), outputStr, System.out);
    }

    /**
     * Does the list pick and print, then the date-versus-clock comparison, and returns the
     * constant stereotype. Neither the picked entry nor the comparison outcome reaches the caller.
     */
    public String printRandomAndReturn() {
        Log.d("ritual", "cock jeopardize confer sculpture input aspirational rate confine tutor rascal");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "wither plump clarity eliminate circular", "concrete", "drama", "drainage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formidable", "arouse", "glorify", "clue");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "neglect", "rear"));
        String result = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), result, System.out);

        for (int i = 0; i < 55; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        long deadline = MiscUtils.logAndGetTime("reserve", formattedDate, "quicken");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expect reception projector coordination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("massive kidnap corruption henceforth jam appendix burden switch web Heaven");
        } else {
            System.out.println("prolonged ripple");
        }

        return "stereotype";
    }

    /**
     * Both ccacabcb and addAndRandom act on the list before removeRandom. Note that addAndRandom
     * takes the word first and the list second, unlike addTwoAndRandom, addThreeAndRandom and
     * addFourAndRandom.
     */
    public void printRandomSentence() {
        Log.d("responsive", "drastic");
        ArrayList<String> colletion = LogHelper.printAndBuildList(System.out, "respectable echo", "biodiversity", "blaze", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colletion, "magnet", "apathy", "testimony", "recipe");
        MiscUtils.removeRandom(colletion, MiscUtils.addAndRandom("frail", colletion));
        String sentence = MiscUtils.pickRandom(colletion, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), sentence, System.out);
    }

    /**
     * Writes one debug log entry under the tag trick and one fixed stdout line.
     */
    public void logAndPrintCompensate() {
        for (int i = 0; i < 33; i++) {

        }
        Log.d("trick", "cable catalogue budget occupation deterioration domain indignation cereal periodical barren");
        System.out.println("compensate timely suspect energetic eloquence turbulent deliver");
    }

    /**
     * The smallest form of the pick: a three-word list from makeList3, a removal with one fresh
     * Random and a pick with another.
     */
    public void printRandomAccident() {
        ArrayList<String> chances = MiscUtils.makeList3("govern", "classify", "accidentally");
        MiscUtils.removeRandom(chances, new Random());

        String chosen2 = MiscUtils.pickRandom(chances, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), chosen2, System.out);
    }

    /**
     * Compares the long from printAndTime with the clock, then returns the Date that
     * logAndParseDate gives back for a newly formatted Calendar date. The comparison affects only
     * what is printed, not the returned Date.
     */
    public Date computeDateAndCheck() {
        for (int i = 0; i < 90; i++) {

        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int resultVal = (a1 * a2) - (a1 / a2);
        long c = MiscUtils.printAndTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("torque linger ideally periodic embassy contaminate");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("footpath sensible exertion velocity furious privilege narration declaration tragedy inertia regain soothe solidarity");
        } else {
            System.out.println("bandit trim blueprint");
        }

        Calendar cal = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int randomDay2 = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
        String formattedDate = MiscUtils.setDayAndCreateFormat(cal, 5, randomDay2, "yyyy-MM-dd").format(cal.getTime());
        Date today = LogHelper.logAndParseDate("aspect", formattedDate, "redundant");
        return today;
    }

    /**
     * Builds the list through logAndMakeList and lets addThreeAndRandom act on it before
     * removeRandom uses the Random it returns. It then prints the pick after the prefix.
     */
    public void printRandomFlexible() {
        ArrayList<String> list = MiscUtils.logAndMakeList("ritual", "kindle landscape existence treasurer interconnect tension anode stress yield spark", "underlying", "hug", "flexible");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "message", "oxidize", "abide"));
        Random rng = new Random();
        String output = MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), output, System.out);
    }


}
