/*
 * Prints fixed word strings to standard output and the Android log, picks among them by comparing
 * clock readings, and runs repeated list and date routines through the dbdbcaa_2, MiscUtils and
 * LogHelper helpers. Most instance methods follow one path: build an ArrayList of words, add more
 * words, remove the element at an index a helper returns, pick a random survivor and print it
 * after the prefix "Random item from list: ". The date routines pass one Calendar through nested
 * MiscUtils calls, format calendar.getTime() with the pattern yyyy-MM-dd and log the text. The
 * class declares no fields, so calls share no state and can run in any order; two methods throw
 * RuntimeException once they reach their last step.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own, since every method works only on locals and static helpers, so any
 * instance behaves like any other and the static methods need none.
 */
public class RandomTextPrinter {

    /**
     * Takes one clock reading, then compares it with fresh readings to choose one of three
     * messages, and prints a closing line after whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("agonize migrate cite shortage knight lawn numerical drainage beforehand");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. The first branch runs only if the wall clock steps backwards between
        // reads, for example after a system time change. The second runs when the new reading
        // falls in the same millisecond, which is common on a fast machine. Any other case reaches
        // the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice Heaven overestimate move inertia grave apparent divert antenna navigate charcoal decline poetry deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy axial accrue inhale installment collaborate promote validity fair framework reconcile snobbish parachute anode ass");
        } else {
            System.out.println("even descent domestic regarding opposition thereof prevention cubic fatigue extra dreadful identification");
        }
        System.out.println("elaborately bearing");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("scaffolding foster initiate");
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison with its own messages, then
     * prints one closing line.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation tile countermeasure combat expertise sham milestone shame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition attendant");
        } else {
            System.out.println("election framework steady confrontational ambition fixture circus");
        }
        System.out.println("trifle provision portray pumpkin");
    }

    /**
     * Log.d writes the first pair to logcat under the tag accidentally, while the println goes to
     * standard output, so the two lines end up in different places.
     */
    public static void logAndPrint(String[] args) {
        Log.d("accidentally", "responsive outside");
        System.out.println("intercourse dine reserved illiterate suitcase endorsement hearty");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and passes the expression first * second - first /
     * second to a helper, together with System.out and a label.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Integer division truncates, so first = 7 and second = 3 give 21 - 2 = 19. If second were
        // 0, the division would throw ArithmeticException, and a large product wraps around the
        // int range without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intense consistent lawn merit catalogue undecided denounce baron citation");
    }

    /**
     * Logs a line, runs the three-way clock test, picks from a word list and then formats and logs
     * a date. The list part and the date part share no data, so one can move without affecting the
     * other.
     */
    public void showListAndDate() {
        Log.d("descriptive","tap greedy overload reciprocal chain character deposit forward bore block");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation kidney incorporate expectation peripheral surgical flux owe qualitative latitude geometrical unemployment ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity censor slim deprivation bleach witty navigate consensus proposition introduce");
        } else {
            System.out.println("elite casualty imperial constant modesty sniff dynamo imprison momentum sway household disposal simplicity");
        }
        for (int i = 0; i < 97; i++) {
        }
        
        // ddbbd builds the starting list from five words and ccacabcb receives four more. The list
        // has the raw ArrayList type, so elements come back as Object and need the String cast
        // below.
        ArrayList pickRandomElements1 = dbdbcaa_2.ddbbd("sensitivity","extravagant","strategy","press","bend");
        dbdbcaa_2.ccacabcb(pickRandomElements1, "surgical","suburban","press","successor");
        // Java evaluates the receiver before the argument, so addTwoAndRandom runs, and may change
        // the list, before size() is read, and the bound reflects the list after that call. If
        // that call returns a java.util.Random, nextInt(n) yields 0 to n - 1 and throws
        // IllegalArgumentException when n is 0, so the list must not be empty here.
        int index = MiscUtils.addTwoAndRandom(pickRandomElements1, "instantaneous","selection").nextInt(pickRandomElements1.size());
        // Removes the element at the drawn index, so the random pick below chooses from what
        // remains after that removal.
        MiscUtils.removeAt(pickRandomElements1, index);
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());

        PrintStream printStream = System.out;
        // Hands the prefix builder, the picked item and the destination stream to one helper,
        // which receives both the text and where it goes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);

        System.out.println("hazard shame productivity forsake wink endorsement extracurricular complicated mercury lounge");
        Calendar calendar = Calendar.getInstance();
        // The values 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, the int field codes
        // that Calendar.get and Calendar.set accept.
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        int dayField = 5;

        // Nested calls run inside out. randomizeCalendarField runs first on this calendar, its int
        // result goes to setFieldAndRandomOffset, and that result is the value later given to
        // simpleDateFormat. Every helper receives the same Calendar object, so a change made by
        // one is visible to the next.
        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
        // calendar.getTime() is read only after all three helpers have run, so the formatted text
        // reflects their changes. The pattern yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String format = MiscUtils.simpleDateFormat(calendar, dayField, setFieldAndRandomOffset, datePattern).format(calendar.getTime());
        LogHelper.logMessage("jewellery", format, "incompetence");
    }
    
    
    /**
     * Prints a calculation, formats and logs a date the same way as showListAndDate, and then
     * fails.
     */
    public void failWithDateException() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        final Calendar calendar = Calendar.getInstance();

        final int monthField = 2;
        final String datePattern = "yyyy-MM-dd";
        final int dayField = 5;

        // The first argument, 26 here, differs from method to method. It is passed on as given,
        // and what it does is decided inside MiscUtils.
        final int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1);
        final String format = MiscUtils.simpleDateFormat(calendar, dayField, setFieldAndRandomOffset, datePattern).format(calendar.getTime());

        LogHelper.logMessage("advantageous", format, "mute");
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose getCause() is the Exception with message Failed, and the method needs no throws
        // clause. The log call above has already run by the time this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list whose words include a formatted date string, removes one element, prints a
     * random pick and returns the literal jelly whatever item was picked.
     */
    public String pickRandomDatedItem() {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(154);
        // The Calendar here comes from printCalculationAndGetCalendar, which also receives the
        // arithmetic result and the stream, rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Arguments are evaluated left to right, so the date string is fully formatted before
        // logAndMakeList runs, and the helper receives that text alongside the fixed words.
        ArrayList pickRandomElements2 = LogHelper.logAndMakeList("apathy", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manifest", "access", "equation");
        dbdbcaa_2.ccacabcb(pickRandomElements2, "sophisticated", "comparable", "spherical", "incapable");
        // addFourAndRandom is an argument, so it runs before removeAt, and the int it returns is
        // the index removed.
        MiscUtils.removeAt(pickRandomElements2, MiscUtils.addFourAndRandom(pickRandomElements2, "capacitance", "forum", "dismiss", "essential"));
        String item = (String) MiscUtils.pickRandom(pickRandomElements2, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        String result = "jelly";
        return result;
    }

    /**
     * Logs a date, runs the clock comparison and picks from a list, in that order. Each step
     * starts from fresh data, so the order only affects the sequence of printed lines.
     */
    public void printDatedListPick() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(198);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("mop", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        System.out.println("chronically confess smuggle postal tragedy");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern imperial bitterness trolley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular generate peer plateau cluster distinctive endurance lathe pulley twilight");
        } else {
            System.out.println("treasurer adhere duplicate excess inertia specification");
        }
        ArrayList pickRandomElements1 = dbdbcaa_2.ddbbd("formerly", "mast", "Roman", "dealer", "slack");
        dbdbcaa_2.ccacabcb(pickRandomElements1, "immense", "portable", "migration", "accessory");
        // As elsewhere, addTwoAndRandom runs before size() is read, so the bound counts any
        // elements it added.
        int index = MiscUtils.addTwoAndRandom(pickRandomElements1, "shabby", "deviate").nextInt(pickRandomElements1.size());
        MiscUtils.removeAt(pickRandomElements1, index);
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints one of three clock messages, picks from a word list, then uses an int returned by the
     * print helper as the left operand of the calculation.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("way steady thrilling shatter ecological bead impose flee");
        } else {
            System.out.println("glorify willow windy symmetrical cartoon prestige commission bridegroom justifiable physically corrosion throne directory judicial");
        }
        ArrayList pickRandomElements1 = dbdbcaa_2.ddbbd("goddess","slim","cradle","Christian","perplex");
        dbdbcaa_2.ccacabcb(pickRandomElements1,"athletic","avail","assault", "composite");
        // addAndRandom takes the word before the list, the reverse of the other add helpers, and
        // its int return is used directly as the index to remove.
        MiscUtils.removeAt(pickRandomElements1, MiscUtils.addAndRandom("monarch", pickRandomElements1));
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the pick and returns an int, which takes the place of a
        // dbdbcaa result as the left operand below. The 25 is passed on as given.
        int printRespond = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 25);
        int second = dbdbcaa_2.dbdbcaa(50);

        // For example, printRespond = 10 and second = 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printRespond * second - printRespond / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("complication", "proceeding coordination enrich habitual");
    }

    /**
     * Prints a calculation, runs a clock comparison against the time the helper returned, picks
     * from a list and finally logs a formatted date.
     */
    public void printDateTimeReport() {
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(121);
        // The value compared below is whatever printCalculationAndGetTime returns, not a local
        // clock reading, so which message prints depends on that helper.
        long currentTimeMillis = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype occupation filth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook malicious imitation disappear bacterium set magnitude religion reinforce amateur minimize");
        } else {
            System.out.println("detach fertilizer urbanization brand bizarre lipstick observation vitamin interpret achieve personnel accord sexism foresee");
        }
        ArrayList pickRandomElements1 = dbdbcaa_2.ddbbd("proficient", "sew", "flake", "noted", "propaganda");
        // removeRandom drops one element using its own Random, and a second new Random then picks
        // from the elements that remain.
        MiscUtils.removeRandom(pickRandomElements1, new Random());
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix, item and stream plus a log tag and message, so one
        // call does both the printing and the logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "attendance", "wrinkle drummer portray alongside vegetarian outlet provision monopolize");
        System.out.println("numerous cherish insufficient migrate opium");
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        String datePattern = "yyyy-MM-dd";
        int dayField = 5;

        int setFieldAndRandomOffset = MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        String format = MiscUtils.simpleDateFormat(calendar, dayField, setFieldAndRandomOffset, datePattern).format(calendar.getTime());
        LogHelper.logMessage("couch", format, "whilst");
    }
    /**
     * Prints one of three clock messages, then prints the calculation built from two dbdbcaa
     * results.
     */
    public void printClockAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat tanker rank cement custom appreciation underscore excessive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge originate sniff composition");
        } else {
            System.out.println("format hospitality");
        }
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date, builds a list through printAndMakeList, removes one random element,
     * prints a pick and returns the literal irony.
     */
    public String printDatedRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("bribe", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restructure");
        // printAndMakeList receives System.out and three strings. Which strings it prints and
        // which become elements is decided by that helper.
        ArrayList pickRandomElements1 = LogHelper.printAndMakeList(System.out, "detective hospitality reed revive practical deforestation hardship", "vigorous", "trader");
        MiscUtils.removeRandom(pickRandomElements1, new Random());
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, printStream, "clarity", "chestnut gutter rape kidnap enormous violate");
        for (int i = 0; i < 37; i++) {
        }
        String now = "irony";
        return now;
    }
    /**
     * The formatted date string is an argument to logAndRandomInt, so formatting finishes first,
     * and the int that helper returns becomes the left operand of the calculation.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(40, "gallery", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mixer");
        int second = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a formatted date, builds and trims a list, prints a pick and
     * returns the literal scratch.
     */
    public String printCalcAndList() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("mechanism", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
        // printAndMakeLongList receives the stream and four strings and supplies the list that the
        // next line extends and trims.
        ArrayList pickRandomElements1 = LogHelper.printAndMakeLongList(System.out, "baron spot acutely", "check", "distortion", "barren");
        // addThreeAndRandom runs as an argument before removeAt, and its int return is the index
        // removed.
        MiscUtils.removeAt(pickRandomElements1, MiscUtils.addThreeAndRandom(pickRandomElements1,"forge","undertaking","distinct"));
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        String scratch = "scratch";
        return scratch;
    }
    /**
     * Prints a calculation, builds a list seeded with a formatted date, removes one element,
     * prints a pick and compares the clock with the time the print helper returned.
     */
    public void printSortedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("propose satisfaction hypothesis charge accomplish");
        Calendar calendar = Calendar.getInstance();
        ArrayList pickRandomElements1 = LogHelper.logAndMakeList("hostage", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optical","clatter","preserve");
        // The receiver is evaluated first, so the two added words are already counted when size()
        // bounds nextInt.
        int index = MiscUtils.addTwoAndRandom(pickRandomElements1,"nourishment","flight").nextInt(pickRandomElements1.size());
        MiscUtils.removeAt(pickRandomElements1, index);
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        // printItemAndGetTime prints the pick and supplies the reference value for the three-way
        // comparison that follows.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("testify harness imperative reconcile crab perfection spot directory lighter champion evaluation neglect quest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage descent suburban spoil knight testimony biography calculation");
        } else {
            System.out.println("antenna ambition consultancy hostility thermal");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, extends it twice, removes one element,
     * prints a pick and compares the clock with the returned time.
     */
    public void printMultiListPick() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList pickRandomElements1 = LogHelper.makeListAndPrint("datum", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perspective", "infectious","rash qualify diligence miracle");
        dbdbcaa_2.ccacabcb(pickRandomElements1,"penetration","mend", "consent", "tone");
        dbdbcaa_2.ccacabcb(pickRandomElements1,
                "numerous", "cable","shipwreck","sanitation");
        // addThreeAndRandom runs before size() is read, so the bound counts every word added by
        // the two ccacabcb calls and by this call.
        int index = MiscUtils.addThreeAndRandom(pickRandomElements1,"mirror", "reflect", "exaggerate").nextInt(pickRandomElements1.size());
        MiscUtils.removeAt(pickRandomElements1, index);
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("lack validity meditate extraordinarily dedicate accustom notable untrustworthy poll reconcile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frustrate");
        } else {
            System.out.println("stereotype surplus meditate waver detect equivalent obscurity preset aid refrain nightmare reef");
        }
        System.out.println("presumably principally cement municipal puff");
    }
    /**
     * Prints a calculation whose left operand comes from LogHelper.printAndRandomInt rather than
     * dbdbcaa.
     */
    public void printBoundedCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        // printAndRandomInt prints and logs the given strings and returns the left operand. The
        // 200 is passed on as given.
        int first = LogHelper.printAndRandomInt(200, System.out, "tragedy scheme restrict garment vocational soy disappearance modification resign immigrant", "retail", "melody feel infect immersive");
        int second = dbdbcaa_2.dbdbcaa(152);
        // The name i can be reused because the loop variable above went out of scope when the loop
        // ended.
        int i = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock messages and a calculation, picks from a list after removing one
     * random element, and returns the Date that printAndGetDate supplies.
     */
    public Date printListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endanger existence propose arch detain cognitive predominantly question character alien previous conceit tutor");
        } else {
            System.out.println("olive overexcited");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(109);
        int i = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i , System.out, "Useless calculation: ");
        // The loop variable is named i2 because i is still in scope from the calculation above,
        // and Java does not allow a local variable to be redeclared in the same scope.
        for (int i2 = 0; i2 < 90; i2++) {
        }
        ArrayList pickRandomElements1 = dbdbcaa_2.ddbbd("pertinent", "metallic", "faction", "leakage", "virtual");
        MiscUtils.removeRandom(pickRandomElements1, new Random());
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        Date date = LogHelper.printAndGetDate(System.out, "terrace fiscal wardrobe southwards ongoing currency", "innovation", "velvet bitter head rational dropout ambiguous clatter");
        return date;
    }

    /**
     * Logs a formatted date, derives a number from it, prints a calculation and a list pick,
     * compares the clock with the returned time and then fails.
     */
    public void printRandomNumberAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logAndGetRandom runs. If the returned object is a
        // java.util.Random, nextInt(144) yields 0 to 143.
        int nextInt = LogHelper.logAndGetRandom("exemplify", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opposition","conserve","orchard paper perfection").nextInt(144);
        int second = dbdbcaa_2.dbdbcaa(67);
        // For example, nextInt = 100 and second = 7 give 700 - 14 = 686.
        int i = nextInt * second - nextInt / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i , System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 23; i2++) {
        }
        ArrayList pickRandomElements1 = dbdbcaa_2.ddbbd("stimulus","loosely","viscous","encourage","thrilling");
        int index = MiscUtils.addTwoAndRandom(pickRandomElements1,"strike","instinctively").nextInt(pickRandomElements1.size());
        MiscUtils.removeAt(pickRandomElements1, index);
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("pertinent bridge monster range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming property untiring attribute implement contradict horn utterly justice unique ascend incredible specialize awake");
        } else {
            System.out.println("insistent laundry correlation specialize domestic");
        }
        // All printing above has finished before this point, and callers receive a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then returns a new Date. The Date holds the time at
     * which it was constructed, which comes after the messages print.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("synthesis develop stitch relieve siren tension essential extraction salmon prohibition report nickel trait nucleus inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lounge dynamics");
        } else {
            System.out.println("awareness shorten lighter crush");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Builds a list seeded with a formatted date, removes the element at the index addAndRandom
     * returns, prints a pick and returns the literal glider.
     */
    public String printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList pickRandomElements1 = LogHelper.logAndMakeList("collide", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validation","crank","satisfactorily");
        MiscUtils.removeAt(pickRandomElements1, MiscUtils.addAndRandom("immerse", pickRandomElements1));
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        String glider = "glider";
        return glider;
    }

    /**
     * Prints one fixed line and returns the literal eccentric.
     */
    public String printMessageReturnLabel() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("subsidy reception simultaneous counselor immigrant mobilize discourage engagement historian groundless");
        String eccentric = "eccentric";
        return eccentric;
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar. Its formatted date goes to
     * logAndGetTime, whose return value is the reference time for the three-way comparison.
     */
    public void printLoggedListPick() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(142);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long currentTimeMillis = MiscUtils.logAndGetTime("ideological", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romance");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative strait municipal attorney regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conspicuous convey foresee biodiversity puff extraction transcend donor");
        } else {
            System.out.println("precedent position ideology exemplify profound establish cognitive descendant pulley scent immigration spatial");
        }
        ArrayList pickRandomElements1 = dbdbcaa_2.ddbbd("refinery", "goddess", "endurance","heater","scare");
        dbdbcaa_2.ccacabcb(pickRandomElements1, "domain", "faculty", "collide", "automatic");
        MiscUtils.removeAt(pickRandomElements1, MiscUtils.addAndRandom("confine", pickRandomElements1));
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("deprive unrealistic convict practical exotic coefficient");
    }

    /**
     * makeList3 starts the list with three words and one random element is removed. The Calendar
     * used for the final date log comes from printItemAndGetCalendar, so the print step must run
     * before the date step.
     */
    public void printShortListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorization vein surgical coherent distort intimate exceptional");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasshopper circular lobby dispatch essential material widen kilowatt promptly nut facility nucleus");
        } else {
            System.out.println("ingenuity butt composite detain mansion hinge qualification propeller ambassador province");
        }
        ArrayList pickRandomElements1 = MiscUtils.makeList3("therein", "tolerant", "harsh");
        MiscUtils.removeRandom(pickRandomElements1, new Random());
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        LogHelper.logMessage("Thanksgiving", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
    }

    /**
     * Prints one of three clock messages, then prints a calculation built from two dbdbcaa
     * results.
     */
    public void printClockThenCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise bait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gathering needle");
        } else {
            System.out.println("repel value cherish roller hospitality uncertain drawback prejudice coincide lace expedition");
        }
        for (int i = 0; i < 78; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(41);

        int second = dbdbcaa_2.dbdbcaa(168);
        int i = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current calendar, passes it to logAndRandomInt, and uses that int as
     * the left operand of the printed calculation.
     */
    public void printLoggedCalculation()

    {
        Calendar now = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(119, "coordination", MiscUtils.simpleDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "transition");
        int second = dbdbcaa_2.dbdbcaa(161);
        int i = randomInt * second - randomInt / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and gets a Calendar back from the same helper, then formats that
     * calendar's date and logs it.
     */
    public void logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("presentation", MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints a line, logs a formatted date, compares the clock with the time logAndGetTime
     * returned, prints a calculation, and returns a Date created at the very end.
     */
    public Date printDateStatus() {
        System.out.println("cruise scope nought thrash enrich Christ");
        Calendar now = Calendar.getInstance();
        String format = MiscUtils.simpleDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        long currentTimeMillis = MiscUtils.logAndGetTime("doubtless", format, "skyscraper");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional blush windy correlation overwhelm brutal competitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel sham elbow discern historic valve jog telex conversion private ecosystem");
        } else {
            System.out.println("implore summon sensation dynamics inaugurate embrace ice craft specification mint elite linger forsake submerge");
        }
        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(86);
        int i = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 68; i2++) {
        }
        // This Date is created after all the printing, so its time is later than any value
        // compared above.
        Date now2 = new Date();
        return now2;
    }

    /**
     * Logs a formatted date, compares the clock with the returned time, picks from a list, and
     * returns the Date that printCalculationAndGetDate supplies.
     */
    public Date printSortedDateCalc() {
        System.out.println("shade vocabulary late forsake dismiss gear economically");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.simpleDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long logTime = MiscUtils.logAndGetTime("domestic", format, "hip");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("complication");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("transmission clarify sodium endure outside thesis approve solo ideology equivalent");
        } else {
            System.out.println("marshal lever plot jog erroneous segment humidity pose");
        }
        ArrayList pickRandomElements1 = dbdbcaa_2.ddbbd("accountable", "squeeze", "specialize","generalize","miniature");
        // addThreeAndRandom runs before size() is read, so nextInt is bounded by the list after
        // its three words are added.
        int index = MiscUtils.addThreeAndRandom(pickRandomElements1,"vicious", "strip", "doctrine").nextInt(pickRandomElements1.size());
        MiscUtils.removeAt(pickRandomElements1, index);
        String item = (String) MiscUtils.pickRandom(pickRandomElements1, new Random());
        PrintStream printStream = System.out;
        int printRespond = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, printStream, 152);
        int second = dbdbcaa_2.dbdbcaa(81);
        // For example, printRespond = 50 and second = 8 give 400 - 6 = 394, since 50 / 8 truncates
        // to 6.
        int calculation = printRespond * second - printRespond / second;
        Date now = LogHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
        return now;
    }
}
