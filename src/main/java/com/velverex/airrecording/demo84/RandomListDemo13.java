/*
 * Exercises helper calls on string lists, calendars and int arithmetic, printing the results to
 * standard output and the Android debug log. Besides plain prints and log lines, the methods
 * combine four short patterns. One builds a string list, passes it through add and removeRandom
 * calls, then prints what pickRandom returns. Another passes a Calendar through three MiscUtils
 * calls and formats it as yyyy-MM-dd. The others multiply two ints and subtract their quotient, or
 * print one of three lines depending on how a fresh clock reading compares with a saved long. The
 * class has no fields, so methods share no state and can run in any order, each only passing
 * values from one call to the next within itself.
 */
package com.velverex.airrecording.demo84;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo13 {
    /**
     * args is never read. The formatted date feeds logAndRandomInt, whose int is combined with a
     * dbdbcaa result. A list pick is printed afterwards.
     */
    public static void main(String[] args) {
        Calendar startDate = Calendar.getInstance();
        // The same Calendar object goes to all three helpers and is then formatted. Each helper's
        // int result is an argument of the next one, so the three calls must stay in this order:
        // randomizeCalendarField, then setFieldAndRandomOffset, then dateFormatFor.
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, startDate, 1, 12);
        int yearminusone = MiscUtils.setFieldAndRandomOffset(startDate, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(startDate, 5, yearminusone, "yyyy-MM-dd");
        // Formatting runs after all three helper calls, so the text reflects whatever state they
        // left in startDate. With the pattern yyyy-MM-dd it is a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String dateString = dateFormat.format(startDate.getTime());
        int intchar = MiscUtils.logAndRandomInt(195, "character", dateString, "hasty");
        int intdone = dbdbcaa_2.dbdbcaa(122);
        // Plain int arithmetic where the division truncates toward zero. With 7 and 2 the result
        // is 14 - 3 = 11; with 2 and 7 it is 14 - 0 = 14, because the quotient of a smaller by a
        // larger value is 0; with -7 and 2 it is -14 - (-3) = -11. A zero intdone throws
        // ArithmeticException. A large product wraps silently, e.g. 50000 * 50000 becomes
        // -1794967296.
        int ijk = intchar * intdone - intchar / intdone;
        long timeprintw = MiscUtils.printAndTime(ijk, System.out, "Useless calculation: ");
        // The long returned by printAndTime is compared with two separate clock reads, so the
        // clock can move between the tests. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timeprintw) {
            System.out.println("territory romance pierce");
        } else if (System.currentTimeMillis() == timeprintw) {
            System.out.println("grateful mature combustion subscribe survival strait migrate maple milestone density flake edit accountant");
        } else {
            System.out.println("underlying aggravate cape stammer album chronic visa exploit literal duplicate furnish usage");
        }
        // ddbbd creates the list, and ccacabcb, addAndRandom and removeRandom then receive this
        // same ArrayList reference. pickRandom on the later line therefore sees the list as those
        // calls leave it.
        ArrayList<String> aa = dbdbcaa_2.ddbbd("frightful", "cite", "notorious", "ginger", "splash");
        dbdbcaa_2.ccacabcb(aa, "excel", "settlement", "systematically", "album");
        // The Random returned by addAndRandom is the one handed to removeRandom. The final pick
        // uses a separate new Random, so the two draws come from different generators.
        Random shuffleRandom = MiscUtils.addAndRandom("gather", aa);
        MiscUtils.removeRandom(aa, shuffleRandom);
        // pickRandom's result is cast to String, which holds as long as only strings are put into
        // the list. The pick is then passed inline to printItemAndLog along with the prefix
        // builder and two fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aa, new Random()), System.out, "fantastic", "impart consumption baffle suppress correlate battery correlation");
        for (int ik = 0; ik < 21; ik++) ;
        System.out.println("enforce convict range derail superstition matter");

    }

    /**
     * Static and shaped like main, but args is not read. Only the arithmetic result reaches
     * printCalculationAndLog, which also gets the prefix and two fixed strings.
     */
    public static void printUselessCalculation(String[] args) {
        int intyes = dbdbcaa_2.dbdbcaa(48);
        int intpresent = dbdbcaa_2.dbdbcaa(185);
        // If intpresent is larger than intyes in magnitude, the quotient is 0 and the result
        // equals the product. A zero intpresent throws ArithmeticException before anything is
        // printed.
        int uncalculate = intyes * intpresent - intyes / intpresent;
        MiscUtils.printCalculationAndLog(uncalculate, System.out, "Useless calculation: ", "shipment", "brood");
        System.out.println("prohibition flame waggon garment");
    }

    /**
     * Runs the same three-step calendar chain as main, with 26 as the first helper argument. The
     * formatted date is the middle argument of logThree.
     */
    public static void printFormattedDate(String[] args) {
        Calendar startDate = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, startDate, 1, 12);
        int yearminusone = MiscUtils.setFieldAndRandomOffset(startDate, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(startDate, 5, yearminusone, "yyyy-MM-dd");
        String dateString = dateFormat.format(startDate.getTime());
        LogHelper.logThree("flavour", dateString, "ongoing");
        for (int i = 0; i < 98; i++) ;
        System.out.println("generate comprehend plague hindrance ideology");
    }

    /**
     * The returned Date is built last with the no-argument constructor, so it holds the time at
     * which the method finishes. Nothing computed earlier affects it.
     */
    public Date pickAndReturnDate() {
        Log.d("offense", "association magician deposit privileged markedly simultaneously");
        // makeListWithPrint receives System.out first, and the list it returns is the one every
        // later call in this method works on.
        ArrayList<String> aa = LogHelper.makeListWithPrint(System.out, "applicable questionnaire offense", "originate", "litter", "circus");
        dbdbcaa_2.ccacabcb(aa, "concern", "respective", "visit", "tropical");
        // addFourAndRandom gets four more strings for the list. The Random it returns drives
        // removeRandom on the next line.
        Random shuffleRandom = MiscUtils.addFourAndRandom(aa, "responsive", "exceptional", "kindle", "scarcity");
        MiscUtils.removeRandom(aa, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(aa, new Random());
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // class from another package. Only the qualified form reaches this second class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int ik = 0; ik < 28; ik++) ;
        // useless is read from the clock just before the comparisons. The equal branch runs if no
        // millisecond boundary passes, the else branch if one does, and the first branch only if
        // the system clock is set back in between.
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {
            System.out.println("vessel measure trivial indoor brightness optimistic frustrate superficial cereal likeness lawsuit");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("consumption overestimate glider radiator vaccinate watt perimeter Jesus stockbroker distribution aviation pantry");
        } else {
            System.out.println("bamboo poll dynamics magnify handle irreversible conscientious forecast follow souvenir deficit seasick transition retirement suspicious");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and runs the clock comparison, then prints a pick from a ddbbd list
     * extended through addTwoAndRandom. Nothing is returned.
     */
    public void printRandomPick() {
        System.out.println("presidency honorary prevention bamboo designate rascal clap");
        long randomLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("gnaw homely illustrate prophecy density");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("trader veto challenge sovereign impair legalize peer");
        } else {
            System.out.println("whilst privilege formulate reinforce initially offence anode peer obstacle muse torque elevate dilute domain");
        }
        ArrayList<String> progression = dbdbcaa_2.ddbbd("battle", "endurance", "catalyst", "crush", "wildlife");
        // The two extra strings go into progression before removeRandom runs. The Random returned
        // here is used only for that removal.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(progression, "consistent", "theorem");
        MiscUtils.removeRandom(progression, shuffleRandom);
        // A fresh Random drives the pick, independent of the generator used for the removal.
        String randomItem = (String) MiscUtils.pickRandom(progression, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 39; i++) ;
        Log.d("margin", "advantageous confrontational indispensable currency ultraviolet energetic confront cruise evil");
    }

    /**
     * Same calendar chain as printFormattedDate, with 40 as the first helper argument and this
     * method's own logThree strings.
     */
    public void logFormattedDate() {
        Calendar currentCalendar = Calendar.getInstance();
        int yearValue = MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, 1, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, yearValue, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(currentCalendar, 5, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        LogHelper.logThree("epidemic", formattedDate, "further");
        System.out.println("composer obscure cement crucial sample bamboo warfare marsh purchase prevail");
        Log.d("alleviate", "crisp");
        for (int i = 0; i < 69; i++) ;
    }

    public void comparePickedDate() {
        // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance. The date
        // chain below works on whatever instant that call returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "lace association reef observe", "mourn", "end solid feasibility acutely notwithstanding");
        // Nested form of the three-step chain. Java evaluates the innermost call first and
        // arguments left to right, so randomizeCalendarField runs before setFieldAndRandomOffset,
        // which runs before dateFormatFor, the same order as the separate statements in other
        // methods.
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The long from logAndGetTime is the value the following three-way clock comparison tests
        // against.
        long randomTimestamp = MiscUtils.logAndGetTime("fission", dateString, "corrupt");
        if (System.currentTimeMillis() < randomTimestamp) {
            System.out.println("chronically bridegroom jam puppy precedent payroll architect underscore magnetism triangular orient stray gravel overlap");
        } else if (System.currentTimeMillis() == randomTimestamp) {
            System.out.println("liable accessory diminish agonize competitor insignificant character polar Roman moor worldly presume literacy occurrence");
        } else {
            System.out.println("monk distinctly displacement tact consistent germ");
        }
        for (int i = 0; i < 6; i++);
        // A second, independent part: a ddbbd list, extended and trimmed, then a printed pick. Its
        // result does not depend on the date text above.
        ArrayList<String> items = dbdbcaa_2.ddbbd("denial", "qualify", "second", "minimal", "elimination");
        dbdbcaa_2.ccacabcb(items, "equator", "alert", "conserve", "entry");
        Random shuffleRandom = MiscUtils.addAndRandom("humidity", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }



    /**
     * Chains all four patterns: the clock comparison, the int arithmetic, a list pick, and the
     * calendar chain. The calendar chain starts from the Calendar that logAndGetCalendar returns
     * for the picked string.
     */
    public void calculateAndPickDate() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("sample");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("maintenance start evolution dizzy hip");
        } else {
            System.out.println("genetic split uranium track ivory conception coach");
        }
        int intAnswer = dbdbcaa_2.dbdbcaa(103);
        int intResult = dbdbcaa_2.dbdbcaa(197);
        // If intResult is 0 this division throws ArithmeticException and nothing after it runs,
        // including the list and date steps.
        int calculatedValue = intAnswer * intResult - intAnswer / intResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
        ArrayList<String> stringList = LogHelper.makeListWithPrint(System.out, "slavery classify net stationery unlock disconnect literal", "calculation", "elemental", "version");
        dbdbcaa_2.ccacabcb(stringList, "enlighten", "foresee", "shadowy", "abundance");
        // Three strings are added through addThreeAndRandom, and the Random it returns drives the
        // removal.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(stringList, "resultant", "victim", "spice");
        MiscUtils.removeRandom(stringList, shuffleRandom);
        String randomStringFromList = (String) MiscUtils.pickRandom(stringList, new Random());
        // The picked string is passed into logAndGetCalendar, and the Calendar it returns is the
        // one the date steps modify and format. The pick must therefore come before those steps.
        Calendar calendarWithLog = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), randomStringFromList, System.out);
        int yearInCalendar = MiscUtils.randomizeCalendarField(24, 1970, calendarWithLog, 1, 12);
        int misterfield2 = MiscUtils.setFieldAndRandomOffset(calendarWithLog, 2, yearInCalendar, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(calendarWithLog, 5, misterfield2, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarWithLog.getTime());
        LogHelper.logThree("printer", formattedDate, "hack");
        for (int i = 0; i < 14; i++) ;

    }

    /**
     * Logs, prints and runs the clock comparison first, then prints a pick from a ddbbd list
     * extended by ccacabcb and addAndRandom.
     */
    public void printRandomPickWithLog() {
        Log.d("province", "entitle clue engage prestige overhear fore triumphant");
        System.out.println("follow drastically indiscriminately overall proposition expel desert shrug orbit");
        for (int i = 0; i < 48; i++) ;
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("commitment athletics nursery vivid soften pressure tuberculosis occupation reclaim operation forge temptation excuse diverse graphite");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("negligible gorilla commonplace");
        } else {
            System.out.println("widely");
        }
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("echo", "jug", "circular", "electrician", "virus");
        dbdbcaa_2.ccacabcb(stringList, "simple", "shorten", "mast", "fluctuate");
        // addAndRandom takes the new string before the list, the reverse of the add helpers that
        // take the list first.
        Random shuffleRandom = MiscUtils.addAndRandom("novel", stringList);
        MiscUtils.removeRandom(stringList, shuffleRandom);
        String randomStringFromList = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStringFromList, System.out);
    }


    /**
     * The list comes from makeList3, and the Random for removal is created here rather than
     * returned by an add helper. The returned Date is whatever logAndNewDate produces after all
     * printing.
     */
    public Date pickRandomDate() {
        ArrayList<String> aa = MiscUtils.makeList3("identical", "prevalence", "excessive");
        Random picks = new Random();
        MiscUtils.removeRandom(aa, picks);
        String randomItem = (String) MiscUtils.pickRandom(aa, new Random());
        // appendLogRandom prints the picked item with the prefix and returns an int, which becomes
        // the first operand of the arithmetic below.
        int intpoint = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 61);
        int intdown = dbdbcaa_2.dbdbcaa(89);
        // E.g. intpoint 10 and intdown 3 give 30 - 3 = 27. A zero intdown throws
        // ArithmeticException.
        int pointdown = intpoint * intdown - intpoint / intdown;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointdown, System.out, "Useless calculation: ");
        System.out.println("apparent mining induction otherwise fore renewable fabricate appeal eloquent token");
        long nowdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowdown) {
            System.out.println("appoint revenue metallic unemployment outlive embassy inflation needy constant admiration prior garage rate species electronics");
        } else if (System.currentTimeMillis() == nowdown) {
            System.out.println("server suffice inclination foam overseas shell ankle trim lighter disastrous presumably accuse float qualification");
        } else {
            System.out.println("hydraulic transaction tackle markedly");
        }
        for (int i = 0; i < 63; i++) ;
        return MiscUtils.logAndNewDate("diverse", "undecided blouse marshal commodity chestnut");
    }

    /**
     * The date string built here becomes a list element, so the printed pick can be the date
     * itself. The returned Date comes from printAndNewDate.
     */
    public Date pickDateFromList() {
        Log.d("feasible", "finance criminal entrepreneur merchandise landmark");
        for (int i = 0; i < 70; i++) ;
        Calendar currentCalendar = Calendar.getInstance();
        int yearInCalendar = MiscUtils.randomizeCalendarField(15, 1970, currentCalendar, 1, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, yearInCalendar, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(currentCalendar, 5, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        // formattedDate is the second argument of makeListFive, placing the date text among the
        // candidates that pickRandom may later choose.
        ArrayList<String> stringArrayList = LogHelper.makeListFive("circulation", formattedDate, "whisker", "response", "degrade");
        dbdbcaa_2.ccacabcb(stringArrayList, "butt", "trigger", "inversely", "server");
        Random shuffleRandom = MiscUtils.addAndRandom("dim", stringArrayList);
        MiscUtils.removeRandom(stringArrayList, shuffleRandom);
        String randomStringFromList = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomStringFromList, System.out);
        // The return value does not depend on the pick; it is whatever printAndNewDate returns
        // after printing its fixed text.
        return LogHelper.printAndNewDate(System.out, "kidnap luncheon hasty wither disastrous declaration spoil framework frightful decidedly");
    }

    /**
     * The clock comparison runs first, then a pick from a makeListFour list, with a plain new
     * Random for the removal.
     */
    public void comparePickedItem() {
        long previoustime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previoustime) {
            System.out.println("interaction");
        } else if (System.currentTimeMillis() == previoustime) {
            System.out.println("imperative garment craft formulation simultaneously specimen");
        } else {
            System.out.println("decline profound quantifiable anxiety");
        }

        // The second argument is a single string containing spaces, so it stays one element.
        ArrayList<String> stringList = LogHelper.makeListFour("yield", "discipline sham rally accuse", "counsel", "peculiarity");
        Random random = new Random();
        MiscUtils.removeRandom(stringList, random);
        String chosenOne = (String) MiscUtils.pickRandom(stringList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenOne, System.out);
    }

    /**
     * Always returns the constant rinse, whatever the arithmetic or the pick produce. Callers get
     * no trace of the random result from the return value.
     */
    public String printPickedString() {
        System.out.println("outweigh steady branch apologize modulate");
        for (int i = 0; i < 20; i++) ;
        int g = dbdbcaa_2.dbdbcaa(103);
        int h = dbdbcaa_2.dbdbcaa(55);
        int setusree = g * h - g / h;
        // printAndMakeList receives the arithmetic result as its first argument. It returns the
        // list that the later calls extend, trim and pick from.
        ArrayList<String> semaTokens = MiscUtils.printAndMakeList(setusree, System.out, "Useless calculation: ", "personality", "cancel");
        // addThreeAndRandom is evaluated as removeRandom's argument, so its additions are complete
        // before removeRandom starts, matching the two-statement form elsewhere.
        MiscUtils.removeRandom(semaTokens, MiscUtils.addThreeAndRandom(semaTokens, "column", "fill", "bamboo"));
        String randomAssemblyPick = (String) MiscUtils.pickRandom(semaTokens, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomAssemblyPick, System.out);
        return "rinse";
    }

    /**
     * Arithmetic, then the clock comparison, then a list pick whose string seeds the Calendar that
     * the date chain formats and logs.
     */
    public void checkTimeAndFormat() {
        int valueNumber = dbdbcaa_2.dbdbcaa(40);
        int intHandle = dbdbcaa_2.dbdbcaa(29);
        int handledDifference = valueNumber * intHandle - valueNumber / intHandle;
        // handledDifference is printed with the prefix. The long printAndTime returns is the
        // reference for the three-way comparison below.
        long millisDifference = MiscUtils.printAndTime(handledDifference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisDifference) {
            System.out.println("magnitude inflation");
        } else if (System.currentTimeMillis() == millisDifference) {
            System.out.println("sneak enrich");
        } else {
            System.out.println("nominate unemployment integral ventilate yield apologize particle permeate magician nap sharply delegate composite");
        }
        Log.d("wharf", "extraordinarily");
        for (int i = 0; i < 46; i++) ;
        ArrayList<String> dataSet = dbdbcaa_2.ddbbd("oxide", "goddess", "extract", "disproportionately", "haunt");
        Random rdmHelper = new Random();
        // No add helper runs here, so removeRandom works on the list exactly as ddbbd built it.
        MiscUtils.removeRandom(dataSet, rdmHelper);
        // The pick is passed inline into logAndGetCalendar, so the date steps below start from the
        // Calendar it returns.
        Calendar calendarWithLog = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataSet, new Random()), System.out);
        int yearRandomized = MiscUtils.randomizeCalendarField(29, 1970, calendarWithLog, 1, 12);
        int monthRandomized = MiscUtils.setFieldAndRandomOffset(calendarWithLog, 2, yearRandomized, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(calendarWithLog, 5, monthRandomized, "yyyy-MM-dd");
        String dateLogged = dateFormatter.format(calendarWithLog.getTime());
        LogHelper.logThree("administration", dateLogged, "shareholder");
    }

    /**
     * Always returns the constant kindle, independent of the arithmetic and the pick.
     */
    public String printRandomString() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(134);
        // E.g. a 9 and b 4 give 36 - 2 = 34. A zero b throws ArithmeticException before the list
        // is built.
        int purebegin = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(purebegin, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) ;
        ArrayList<String> elemAllowed = dbdbcaa_2.ddbbd("flaw", "needle", "remainder", "accomplish", "ideological");
        Random hap = new Random();
        MiscUtils.removeRandom(elemAllowed, hap);
        String pickRes = (String) MiscUtils.pickRandom(elemAllowed, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickRes, System.out, "spherical", "nucleus");
        return "kindle";
    }

    /**
     * positionRand is created before the list is changed but used only for the pick. The removal
     * uses the Random that addTwoAndRandom returns, evaluated inline as removeRandom's argument.
     */
    public void printPickedItem() {
        ArrayList<String> stringArrayList = dbdbcaa_2.ddbbd("gear", "valve", "trivial", "multitude", "worship");
        Random positionRand = new Random();
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addTwoAndRandom(stringArrayList, "experimentation", "illuminate"));
        String itemSelected = (String) MiscUtils.pickRandom(stringArrayList, positionRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemSelected, System.out);

    }

    public void printRandomItem() {
        System.out.println("intervene suppress linger violent rectify brood formerly compression");
        for (int i = 0; i < 62; i++) ;
        // makeList3 builds the list; the removal and the pick each get their own new Random.
        ArrayList<String> items = MiscUtils.makeList3("germ", "lighter", "polarity");
        MiscUtils.removeRandom(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * A list pick seeds the Calendar for the date chain, which is logged. The returned Date comes
     * from printIntAndNewDate, called with the final arithmetic result.
     */
    public Date pickAndFormatDate() {
        ArrayList<String> demoStrings = dbdbcaa_2.ddbbd("context", "viscous", "subsequently", "ignorance", "merit");
        Random aleatoryRandom = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(demoStrings, "divert", "relay");
        MiscUtils.removeRandom(demoStrings, shuffleRandom);
        // aleatoryRandom is created before the additions but only drives this pick, separate from
        // shuffleRandom, which drove the removal.
        String selected2 = (String) MiscUtils.pickRandom(demoStrings, aleatoryRandom);
        Calendar rightTime = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), selected2, System.out);
        int misterfield = MiscUtils.randomizeCalendarField(18, 1970, rightTime, 1, 12);
        int misterfield2 = MiscUtils.setFieldAndRandomOffset(rightTime, 2, misterfield, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(rightTime, 5, misterfield2, "yyyy-MM-dd");
        String logMessage = formatter.format(rightTime.getTime());
        LogHelper.logThree("combination", logMessage, "qualification");
        System.out.println("jug subordinate discipline cast subsequently glorify radiant detect");
        for (int i = 0; i < 11; i++) ;
        int curset = dbdbcaa_2.dbdbcaa(103);
        int retainset = dbdbcaa_2.dbdbcaa(187);
        int uselessSpec = curset * retainset - curset / retainset;
        // The Date is whatever printIntAndNewDate returns after printing uselessSpec with the
        // prefix.
        return LogHelper.printIntAndNewDate(uselessSpec, System.out, "Useless calculation: ");

    }


    /**
     * The formatted date becomes a list element, and the int returned while printing the pick
     * feeds the arithmetic.
     */
    public void pickDateAndCalc() {
        System.out.println("clutch successively rigor potential exert");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calendar, 5, month, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());

        // date is the second of five arguments, so it can be the item selected later.
        ArrayList<String> items = LogHelper.makeListFive("vulnerable", date, "charcoal", "inland", "restructure");
        Random spray = new Random();
        MiscUtils.removeRandom(items, spray);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 86);

        int sum = dbdbcaa_2.dbdbcaa(52);
        // randomNumber comes from appendLogRandom with 86. E.g. 20 and 6 give 120 - 3 = 117. A
        // zero sum throws ArithmeticException.
        int complicate = randomNumber * sum - randomNumber / sum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complicate, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
    }

    /**
     * Prints a pick, runs the clock comparison and the arithmetic, then always ends by throwing.
     * Every output before the throw still appears.
     */
    public void validatePickedTime() {
        ArrayList<String> stringArrayList = MiscUtils.makeList4("mechanism", "forthcoming", "discount", "interior");
        Random rdmSelect = new Random();
        MiscUtils.removeRandom(stringArrayList, rdmSelect);
        String selectedItem = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        // appendAndTimeLog prints the pick with the prefix and two fixed strings. Its long return
        // is the reference for the comparison below.
        long timeMillis = LogHelper.appendAndTimeLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "designate", "executive anonymous reject generate eliminate foresee tickle verse");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incidentally decorative comprehend controversy sensor warfare mask barren adventurer subsidy wring necessity goodness misfortune treasurer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("regulation incompatibility Roman gleam symmetrical gathering blue fraction house municipal extreme antique");
        } else {
            System.out.println("moderately rational successor");
        }
        int numberA = dbdbcaa_2.dbdbcaa(123);
        int numberB = dbdbcaa_2.dbdbcaa(144);
        int calculatingFinishedA = numberA * numberB - numberA / numberB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatingFinishedA, System.out, "Useless calculation: ");
        System.out.println("deepen thereafter unified helicopter");
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException. The method never completes normally: callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failedException) {
            throw new RuntimeException(failedException);
        }
    }

    /**
     * Builds a list with makeListWithPrint, extends it through ccacabcb and addFourAndRandom, and
     * prints a pick. The pick seeds a Calendar whose formatted date is logged.
     */
    public void formatPickedDate() {
        ArrayList<String> stringArrayList = LogHelper.makeListWithPrint(System.out, "weaver identical trick grocery disadvantage transition obedient monk controversy rigor", "illiterate", "bait", "offence");
        dbdbcaa_2.ccacabcb(stringArrayList, "generalize", "shell", "massive", "foundation");
        String firstTokens = "tulip";
        String secondTokens = "enviable";
        String thirdTokens = "layout";
        String fourthTokens = "competence";
        // The four local strings are passed in this order. Renaming the locals changes nothing,
        // but reordering the arguments changes the order in which they are handed over.
        Random shuffleRandom = MiscUtils.addFourAndRandom(stringArrayList, firstTokens, secondTokens, thirdTokens, fourthTokens);
        MiscUtils.removeRandom(stringArrayList, shuffleRandom);
        String patronagePiked = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        Calendar daybeginning = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), patronagePiked, System.out);
        int yearRandomized = MiscUtils.randomizeCalendarField(50, 1970, daybeginning, 1, 12);
        int monthRandomized = MiscUtils.setFieldAndRandomOffset(daybeginning, 2, yearRandomized, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(daybeginning, 5, monthRandomized, "yyyy-MM-dd");
        String dayHereVoid = dateFormatter.format(daybeginning.getTime());
        LogHelper.logThree("earthenware", dayHereVoid, "workpiece");
    }

    /**
     * Two-item list from makeList2, a pick printed through appendLogRandom, arithmetic on the
     * returned int, then the date chain on the Calendar that makeCalendar returns.
     */
    public void calcPickedDate() {
        for (int i = 0; i < 51; i++) ;
        ArrayList<String> textElement = LogHelper.makeList2("watchful", "steak");
        Random randFAR = new Random();
        // removeRandom gets the list straight from makeList2, with no add helper before it.
        MiscUtils.removeRandom(textElement, randFAR);
        String pickedText = (String) MiscUtils.pickRandom(textElement, new Random());
        int pickCopy = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedText, System.out, 170);
        int midMultiplier = dbdbcaa_2.dbdbcaa(183);
        // pickCopy comes from appendLogRandom with 170. E.g. 5 and 8 give 40 - 0 = 40. A zero
        // midMultiplier throws ArithmeticException.
        int resultOfThis = pickCopy * midMultiplier - pickCopy / midMultiplier;
        // makeCalendar receives the arithmetic result, the prefix and two fixed strings. The
        // Calendar it returns is the one the date chain below modifies and formats.
        Calendar remapCFOVFORR = LogHelper.makeCalendar(resultOfThis, System.out, "Useless calculation: ", "subsidy", "cosmic pneumatic gear baby conquer conflict");
        int fieldPerfectPrime = MiscUtils.randomizeCalendarField(24, 1970, remapCFOVFORR, 1, 12);
        int upitides = MiscUtils.setFieldAndRandomOffset(remapCFOVFORR, 2, fieldPerfectPrime, 28, 1);
        SimpleDateFormat dalighFormater = MiscUtils.dateFormatFor(remapCFOVFORR, 5, upitides, "yyyy-MM-dd");
        String finalDate = dalighFormater.format(remapCFOVFORR.getTime());
        LogHelper.logThree("lodging", finalDate, "courteous");

    }

    /**
     * Always returns the constant ignorance. The arithmetic result only reaches printAndMakeList,
     * which turns it into the starting list.
     */
    public String printPickedSequence() {
        int operationAlt = dbdbcaa_2.dbdbcaa(92);
        int requiredValue = dbdbcaa_2.dbdbcaa(199);

        int finalImpAlt = operationAlt * requiredValue - operationAlt / requiredValue;
        ArrayList<String> InitialTieup = MiscUtils.printAndMakeList(finalImpAlt, System.out, "Useless calculation: ", "intriguing", "denounce");
        dbdbcaa_2.ccacabcb(InitialTieup, "forum", "prospect", "stationery", "scare");
        // addThreeAndRandom runs first as removeRandom's argument, so the three strings are in the
        // list before the removal.
        MiscUtils.removeRandom(InitialTieup, MiscUtils.addThreeAndRandom(InitialTieup, "shark", "harbour", "finance"));
        String elemPicker = (String) MiscUtils.pickRandom(InitialTieup, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), elemPicker, System.out);
        for (int i = 0; i < 81; i++) ;
        return "ignorance";
    }

    /**
     * Only the three-way clock comparison. currentTime is captured immediately before the tests,
     * so the equal or else branch is the usual outcome, and the first branch runs only if the
     * clock is set back.
     */
    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retailer ready badge persuasion thrifty exceed novel merchandise respective kit harp cubic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral awful replace species layout");
        } else {
            System.out.println("cartridge illusion jerk branch memo brace imminent accord historian check ambition territory prism discern");
        }
    }

    /**
     * Writes one debug entry under the fixed tag disturbance, with nothing computed.
     */
    public void logMessage() {
        for (int i = 0; i < 60; i++) ;
        Log.d("disturbance", "aid beam intimate pause crucial memorable merchandise");
    }

    /**
     * Chains a list pick into a Calendar, formats its date, turns the date into an int through
     * logAndRandomInt, and prints the arithmetic on that int.
     */
    public void pickAndCalcDate() {
        ArrayList<String> listName = dbdbcaa_2.ddbbd("threat", "branch", "procedure", "clash", "interior");
        Random accSpray = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(listName, "extravagant", "treasurer");
        MiscUtils.removeRandom(listName, shuffleRandom);
        // accSpray drives the pick, while the Random returned by addTwoAndRandom drove the
        // removal.
        String selAfter = (String) MiscUtils.pickRandom(listName, accSpray);
        Calendar remapCFOVFORR = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), selAfter, System.out);
        int fieldPerfectPrime = MiscUtils.randomizeCalendarField(35, 1970, remapCFOVFORR, 1, 12);
        int upitides = MiscUtils.setFieldAndRandomOffset(remapCFOVFORR, 2, fieldPerfectPrime, 28, 1);
        SimpleDateFormat dalighFormater = MiscUtils.dateFormatFor(remapCFOVFORR, 5, upitides, "yyyy-MM-dd");
        String finalDate = dalighFormater.format(remapCFOVFORR.getTime());
        // finalDate is the middle argument, so the int comes from a call made after the date
        // string is complete.
        int resultOfThis = MiscUtils.logAndRandomInt(85, "initiative", finalDate, "humanistic");
        int midMultiplier = dbdbcaa_2.dbdbcaa(154);
        // A zero midMultiplier throws ArithmeticException before the result is printed.
        int finalPride = resultOfThis * midMultiplier - resultOfThis / midMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalPride, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made after the comparison prints, so it never precedes currentTime in
     * normal clock operation.
     */
    public Date compareTimeReturnDate() {
        long standardwish = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardwish) {
            System.out.println("reckless biochemistry elemental inflation compromise suffice ingenuity contestant skip obedient imbalance metallurgy exceptional composer resultant");
        } else if (System.currentTimeMillis() == standardwish) {
            System.out.println("resist startle memorize mobility press watchful lack shipwreck watchful");
        } else {
            System.out.println("haul greed harmonious bamboo milestone relieved propel politics reckon selection enchant entrepreneur ferry cleanliness");
        }
        return new Date();
    }

    /**
     * Logs, prints a pick, compares the clock against the long from appendPrintAndTime, and
     * returns the Date that printIntAndNewDate gives for the arithmetic result.
     */
    public Date compareAndReturnDate() {
        Log.d("astronomy", "presume thrilling sensible theme");
        for (int i = 0; i < 82; i++) ;
        ArrayList<String> listDb = dbdbcaa_2.ddbbd("platform", "storage", "interconnect", "ruby", "urge");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(listDb, "exaggerate", "consultancy");
        MiscUtils.removeRandom(listDb, shuffleRandom);
        String itemPicked = (String) MiscUtils.pickRandom(listDb, new Random());
        // appendPrintAndTime prints the pick with the prefix. The long it returns is the reference
        // for the comparison below.
        long somesetting = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemPicked, System.out);
        if (System.currentTimeMillis() < somesetting) {
            System.out.println("determine inevitable fence report between mystery");
        } else if (System.currentTimeMillis() == somesetting) {
            System.out.println("simplicity");
        } else {
            System.out.println("cavity enroll atom slave disappear action contamination reflective replace");
        }
        int localSetupIntObj = dbdbcaa_2.dbdbcaa(64);
        int remoteSetupIntObj = dbdbcaa_2.dbdbcaa(48);
        // E.g. 64 and 48 as operands would give 3072 - 1 = 3071. The actual operands are whatever
        // dbdbcaa returns for 64 and 48, and a zero second operand throws ArithmeticException.
        int finalSubstantialIntObj = localSetupIntObj * remoteSetupIntObj - localSetupIntObj / remoteSetupIntObj;
        return LogHelper.printIntAndNewDate(finalSubstantialIntObj, System.out, "Useless calculation: ");
    }

    /**
     * List pick, then the date chain on the Calendar returned for that pick, a double log of the
     * date, and a returned Date from printAndNewDate.
     */
    public Date pickDateWithStatus() {
        ArrayList<String> stringListObject = dbdbcaa_2.ddbbd("obligation", "diplomatic", "manuscript", "glorify", "sideways");
        Random combinerRand = new Random();
        Random shuffleRandom = MiscUtils.addThreeAndRandom(stringListObject, "carpenter", "shuttle", "competitive");
        MiscUtils.removeRandom(stringListObject, shuffleRandom);
        // combinerRand drives only the pick; the removal used the Random from addThreeAndRandom.
        String concerningStreek = (String) MiscUtils.pickRandom(stringListObject, combinerRand);
        Calendar goderstairFinaly = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), concerningStreek, System.out);
        int upwardYearFind = MiscUtils.randomizeCalendarField(21, 1970, goderstairFinaly, 1, 12);
        int upwardMonthFind = MiscUtils.setFieldAndRandomOffset(goderstairFinaly, 2, upwardYearFind, 28, 1);
        SimpleDateFormat formatThisOne = MiscUtils.dateFormatFor(goderstairFinaly, 5, upwardMonthFind, "yyyy-MM-dd");
        String fulfillFind = formatThisOne.format(goderstairFinaly.getTime());
        // fulfillFind is the second of five arguments to logTwice, between the tag-like strings.
        MiscUtils.logTwice("ritual", fulfillFind, "stereotype", "authorization", "disservice certification terrace vaccinate exceed dizzy coach");
        for (int i = 0; i < 59; i++) ;
        return LogHelper.printAndNewDate(System.out, "anybody offspring start pirate intonation pants fatal reckless deposit");
    }

    /**
     * Always returns the constant guilt. The printed random int, the arithmetic, the clock test
     * and the list pick do not affect it.
     */
    public String runTimedPick() {
        // printAndRandom prints the fixed text and returns an int, which is the first arithmetic
        // operand.
        int upperALittle = MiscUtils.printAndRandom(181, System.out, "erect fabrication windy thrilling trench overexcited seam");
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        int timeCheck = upperALittle * multiplier - upperALittle / multiplier;
        long adz = MiscUtils.printAndTime(timeCheck, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < adz) {
            System.out.println("jelly destine penalty support persuasion violation engage");
        } else if (System.currentTimeMillis() == adz) {
            System.out.println("format cite sculpture ultraviolet morality array shrink pneumatic scandal");
        } else {
            System.out.println("absorption row novel howl contamination nominate contaminate");
        }
        Calendar currentCalendar = Calendar.getInstance();
        // The whole date chain is nested in the second argument, so it completes before
        // makeListFive runs. The date string is one of five list items and may be the pick.
        ArrayList<String> integralizedRichment = LogHelper.makeListFive("bruise",
                MiscUtils.dateFormatFor(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()),
                "displace", "impose", "forthcoming");
        dbdbcaa_2.ccacabcb(integralizedRichment, "fracture", "thrilling", "substance", "vicinity");
        // Two strings are added after ccacabcb, and the Random returned here drives the removal on
        // the next line.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(integralizedRichment, "turbulence", "rattle");
        MiscUtils.removeRandom(integralizedRichment, shuffleRandom);
        String strandLennon = (String) MiscUtils.pickRandom(integralizedRichment, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), strandLennon, System.out);
        for (int i = 0; i < 38; i++) ;
        return "guilt";
    }
}
