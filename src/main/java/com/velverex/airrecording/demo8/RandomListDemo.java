/*
 * Runs a series of self-contained demo routines, each of which builds a short list of words, adds
 * and removes entries through MiscUtils helpers, hands the entry from MiscUtils.pickRandom to a
 * print helper, formats a Calendar with the pattern yyyy-MM-dd, prints integer results, and prints
 * one of three lines chosen by comparing System.currentTimeMillis with a time value. The class
 * declares no fields, so its static and instance methods share no state of their own, and most
 * methods that format a date start from a fresh Calendar.getInstance(). Within a method the steps
 * run top to bottom, and nested helper calls run innermost first, so calls that add to a list
 * finish before removeRandom runs on it, and a Calendar is adjusted before it is formatted. Four
 * methods end by throwing a RuntimeException, so callers of those must expect that exception
 * instead of a normal return.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Demonstrates lists, random helpers and calendar printing.

public class RandomListDemo {

    /**
     * Builds a three-word list with makeList3, passes it together with a Random to removeRandom,
     * then prints the entry pickRandom returns after the prefix Random item from list, followed by
     * one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> names = MiscUtils.makeList3("dry", "lofty", "molecular");
        Random random = new Random();
        // This Random goes only to removeRandom; pickRandom below gets a second, separately
        // created Random, so the two helpers do not draw from one shared sequence.
        MiscUtils.removeRandom(names, random);
        // The cast to String throws ClassCastException if pickRandom returns an object of another
        // type.
        String picked = (String) MiscUtils.pickRandom(names, new Random());
        // The class imported at the top also has the simple name dbdbcaa_2, and Java allows only
        // one import per simple name, so this print helper under
        // androidx.compose.ui.graphics.vector has to be written fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("count quartz obesity regime honorary");
    }
    /**
     * Logs a debug line, formats an adjusted calendar, compares the clock with the value
     * logAndTime returns for that text, and then builds, trims and prints from a list of words.
     */
    public static void checkTimeStamp(String[] args) {
        Log.d("nominate", "overwhelm ridiculous probe polymer section lathe");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField runs on calendar, its result
        // is passed into setFieldAndRandomOffset on the same calendar, and only then does
        // createDateFormat build the formatter, so all three helpers work on one Calendar object
        // in that fixed order.
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting happens after the helpers return, so the text shows the calendar as they left
        // it rather than the moment getInstance was called; yyyy-MM-dd gives a four-digit year and
        // a zero-padded month and day joined by hyphens.
        String formatted = formatter.format(calendar.getTime());
        long target = MiscUtils.logAndTime("maintenance", formatted, "competence");
        // currentTimeMillis is read again in each test, so the clock can move on between the two
        // reads; a first read equal to target can still fall through to the else branch when the
        // second read is a millisecond later.
        if (System.currentTimeMillis() < target) {
            System.out.println("landmark ruin orchard");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("finely vitamin hide ion interconnect hypothesis aid persistent");
        } else {
            System.out.println("moist isolate spoil insulator bridge category elimination demonstration");
        }
        // items is the list printAndCollect returns for these four strings; every later call in
        // this method works on that same list object.
        ArrayList<String> items = LogHelper.printAndCollect(System.out,
                "foreign serpent jug lawsuit gutter feasible postdoctoral motorway vulgar intelligent", "institution",
                "plough", "portable");
        // addTwoAndRandom runs first as the second argument, so its two words are handed to the
        // list before removeRandom receives the value it returns.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "forecast", "presidency"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("mortality ashore resist propagation spatial capability subsidy lease suburban follower");
    }
    /**
     * Formats an adjusted calendar through the same three-step helper chain, hands the text to
     * LogHelper.logMessage between two fixed strings, and prints one fixed line.
     */
    public static void printCalendarValues(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("conserve", formatted, "outlaw");
        System.out.println("ascend appropriate predominant violation eliminate irrigation shot equation embrace consolidate");
    }
    /**
     * Logs a debug line, logs the formatted date, prints a clock-comparison message, then builds a
     * five-word list, changes it and prints the picked entry followed by two fixed lines.
     */
    public static void showLists(String[] args) {
        Log.d("incapable", "shareholder systematically flock lessen manufacture profitable uphold");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("summary", formatted, "surgical");
        for (int i = 0; i < 45; i++) {
        }
        // target is read just before the tests, so the first branch runs only if the system clock
        // is set back between reads, the second when both reads land in the same millisecond, and
        // the else branch otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("perfection ambitious affiliate biodiversity designate assert confidence imprison memorable tulip grateful cutter approach overwhelming migrate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dissolve conform view fearlessly straightforward incapable pause mirror graze underwear derivation baffle rapture");
        } else {
            System.out.println("grave merchandise spectrum overtake explicit can badge");
        }
        // Unlike the print calls, this ddbbd is the unqualified dbdbcaa_2, the class imported at
        // the top.
        ArrayList<String> words = dbdbcaa_2.ddbbd("vulgar", "hindrance", "summit", "adopt", "ingenuity");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "kindle", "vulnerable"));
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("ample originate conversion identification infectious specification vary underline blouse");
        System.out.println("perpendicular reproduction elegant virtual astonishment network pattern witty expel");
    }
    /**
     * Computes an int from two values returned by dbdbcaa_2.dbdbcaa, prints it through
     * printAndTime, branches on the returned time, and then runs the date-and-list sequence seen
     * in the other methods.
     */
    public static void calculateMath(String[] args) {
        final int baseNumber = dbdbcaa_2.dbdbcaa(139);
        final int multiplier = dbdbcaa_2.dbdbcaa(43);
        // All three steps use int arithmetic, so the product wraps on overflow and the division
        // truncates toward zero; for example, values 10 and 3 give lhs 30, rhs 3 and result 27. A
        // multiplier of 0 would make the division throw ArithmeticException.
        final int lhs = baseNumber * multiplier;
        final int rhs = baseNumber / multiplier;
        final int result = lhs - rhs;
        // printAndTime receives the result and prints it after the label, and its long return
        // value is the time the branches below compare against.
        long timeSnapshot = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("lease shameful inflation whereby adopt dictator inertia chronically postdoctoral squalor nought religion");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("needle sponsor jungle straightforward utilization");
        } else {
            System.out.println("unintentionally sovereign sneeze slightly");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is one of the five strings passed to logAndMakeFive, which also
        // supplies the list used below.
        ArrayList<String> items = LogHelper.logAndMakeFive("visualize", formatter.format(calendar.getTime()), "mess",
                "destiny", "abbreviation");
        // addFourAndRandom receives four more words and finishes before removeRandom runs, so the
        // removal and the pick both see the list after that call.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "handle", "fringe", "provoke", "baby"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("intolerant rebuke oxide");
        System.out.println("stammer sector identify normalization implore descendant eternal fearlessly oath");
    }
    /**
     * Builds a five-word list, changes it through addTwoAndRandom and removeRandom, prints the
     * picked entry with appendLogRandom, and then prints an int derived from appendLogRandom's
     * return value and dbdbcaa_2.dbdbcaa(127).
     */
    public static void doNothing(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("kidney", "branch", "triumphant", "sponsor", "aerospace");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "imitate", "flight"));
        // The StringBuilder is created first and pickRandom is evaluated next, so the pick happens
        // before appendLogRandom runs; the int it returns becomes base for the arithmetic below.
        final int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 151);
        final int multiplierX = dbdbcaa_2.dbdbcaa(127);
        // If multiplierX is 0, base / multiplierX throws ArithmeticException before anything is
        // printed; otherwise, with base 5 and multiplierX 2, lhs is 10, rhs is 2 and 8 is printed.
        final int lhs = base * multiplierX;
        final int rhs = base / multiplierX;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs - rhs, System.out, "Useless calculation: ");
        System.out.println("propose sodium torpedo incalculable stove valve emission symptom domestic portray");
    }
    /**
     * Prints an int computed from logAndRandom's return value and dbdbcaa_2.dbdbcaa(173) after the
     * label Useless calculation, then prints one fixed line.
     */
    public static void printBlankLine(String[] args) {
        final int base = MiscUtils.logAndRandom(66, "vegetarian", "crew petty value flask");
        final int multiplierX = dbdbcaa_2.dbdbcaa(173);
        final int lhs = base * multiplierX;
        final int rhs = base / multiplierX;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs - rhs, System.out, "Useless calculation: ");
        System.out.println("smash utterly spacious");
    }
    /**
     * Prints a computed int, builds a four-entry list, passes it through two ccacabcb calls and
     * addTwoAndRandom, removes and prints an entry, and prints one of three messages depending on
     * the time value appendPrintAndTime returns.
     */
    public void loopAndPrint() {
        final int calculationX = dbdbcaa_2.dbdbcaa(151);
        final int calculationY = dbdbcaa_2.dbdbcaa(181);
        final int lhs2 = calculationX * calculationY;
        final int rhs2 = calculationX / calculationY;
        final int result = lhs2 - rhs2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> optionsList = LogHelper.makeFourWithPrint(System.out, "skeleton mention degradation", "sodium",
                "conceive blouse battery enforce executive choice sofa moderately subconscious amusement", "bourgeois");
        // Both ccacabcb calls receive optionsList and run before addTwoAndRandom, so removeRandom
        // and the pick see the list after all three calls.
        dbdbcaa_2.ccacabcb(optionsList, "attendance", "caution", "alert", "permanent");
        dbdbcaa_2.ccacabcb(optionsList, "compromise", "operation", "deteriorate", "yield");
        MiscUtils.removeRandom(optionsList, MiscUtils.addTwoAndRandom(optionsList, "diplomatic", "thorough"));
        long timeSnapshot = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(optionsList, new Random()), System.out);
        // Early returns replace else-if here, so exactly one of the three messages prints on each
        // call.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("flock turtle");
            return;
        }
        if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("flavour");
            return;
        }
        System.out.println("burden originate restrain assert hush bait bridegroom oval regain inspire formerly demonstration");
    }
    /**
     * Prints a clock-comparison message and a debug log line, then returns whatever Date
     * LogHelper.printAndGetDate gives after printing its string.
     */
    public Date getDateStamp() {
        // Both comparisons read the clock again after this read, so the less-than branch needs the
        // system clock to move backward.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("elbow perish box prism fro wildlife vigour questionnaire");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("inasmuch modulate console commentator");
        } else {
            System.out.println("possibility mop retirement bureaucracy suitcase periodical main gigantic unexpected mock regime");
        }
        Log.d("sniff", "migrate discipline molecular exemplify");
        return LogHelper.printAndGetDate(System.out, "advertise institution ultimate doctrine pasture float consul reflective ingenious console");
    }
    /**
     * Formats an adjusted calendar, feeds the text into logThreeAndRandom to get a multiplier,
     * prints the derived int, branches on the time printAndTime returns, and logs and prints fixed
     * lines.
     */
    public void printDiversityReport() {
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(todayCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is the middle of three strings passed to logThreeAndRandom, and its
        // int result is the left operand of the arithmetic below.
        final int calcXMultiplier = MiscUtils.logThreeAndRandom(139, "whitewash", formatter.format(todayCalendar.getTime()), "yolk");
        final int calcYMultiplier = dbdbcaa_2.dbdbcaa(27);
        final int lhsMultiplier = calcXMultiplier * calcYMultiplier;
        final int rhsDivisor = calcXMultiplier / calcYMultiplier;
        final int multiplierShift = lhsMultiplier - rhsDivisor;
        long timeCheckpoint = MiscUtils.printAndTime(multiplierShift, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("herald notion inflation");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("perception magnify household fake humanity oath erupt sofa torment");
        } else {
            System.out.println("harsh bound imbalance stride refrain question malicious monarch ventilate monetary datum gathering console");
        }
        Log.d("sweetness", "diversity emission");
        System.out.println("diplomatic offence pertinent exceptional bugle evaluate barren telex crew");
        for (int i = 0; i < 93; i++) {
        }
    }
    /**
     * Picks and prints an entry from a five-word list, prints a computed int through
     * printAndGetTime, branches on the time it returns, and returns a new Date.
     */
    public Date getRandomListDate() {
        ArrayList<String> strings = dbdbcaa_2.ddbbd("burner", "narrow", "needy", "flank", "elliptical");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "unpaid", "convincing", "puzzle"));
        String selectedItem = (String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 80; i++) {
        }
        // printAndRandom prints its string and returns the int used as calculationA; with
        // calculationB 0 the division below throws ArithmeticException.
        final int calculationA = MiscUtils.printAndRandom(183, System.out, "distinctive");
        final int calculationB = dbdbcaa_2.dbdbcaa(109);
        final int lhsProduct = calculationA * calculationB;
        final int rhsRemainder = calculationA / calculationB;
        final int finalResult = lhsProduct - rhsRemainder;
        // printAndGetTime receives the result along with three strings and returns the long the
        // branches compare the clock against.
        long timePrediction = LogHelper.printAndGetTime(finalResult, System.out, "Useless calculation: ", "subscribe", "domestic sway doom immigration succession extinct wholesome slim tug");
        if (System.currentTimeMillis() < timePrediction) {
            System.out.println("recruit reed haul dare makeup reverse ice luncheon indoor tempting");
        } else if (System.currentTimeMillis() == timePrediction) {
            System.out.println("crab bitter submit hop agonize drastic erect neutrality row");
        } else {
            System.out.println("extraordinarily overtake hostage manufacture compel aerial geology randomly phenomenon violent motel randomly");
        }
        // The Date is created at return, after all printing, so it holds the current time and
        // depends on nothing the list or arithmetic did.
        return new Date();
    }
    /**
     * Builds a five-word list, hands it one more word and removes an entry, then prints the picked
     * entry.
     */
    public void printRandomFromNames() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("dictator", "dismiss", "jack", "ruin", "mobilize");
        // addAndRandom takes the word before the list, the reverse of the argument order
        // addTwoAndRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("manuscript", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Prints a computed int, formats a calendar obtained from printAndGetCalendar, builds a list
     * around the formatted text, changes it and prints the picked entry before one fixed line.
     */
    public void printCalendarList() {
        final int left = MiscUtils.logAndRandom(52, "pluck", "adverse appropriate regain dependant");
        final int multiplier = dbdbcaa_2.dbdbcaa(134);
        final int product = left * multiplier;
        final int remainder = left / multiplier;
        final int finalResult = product - remainder;
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date starts from whatever Calendar that helper returns.
        Calendar dateCalendar = MiscUtils.printAndGetCalendar(finalResult, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.createDateFormat(dateCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = simpleDateFormat.format(dateCalendar.getTime());
        ArrayList<String> listResult = LogHelper.logAndMakeFive("profitable", formatted, "cavity", "household", "romantic");
        MiscUtils.removeRandom(listResult, MiscUtils.addThreeAndRandom(listResult, "even", "collaborate", "tiresome"));
        String chosen = (String) MiscUtils.pickRandom(listResult, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("inland reject oblige");
    }
    /**
     * Picks and prints an entry from a four-word list, prints a clock-comparison message, then
     * prints an int computed from logAndRandom and dbdbcaa_2.dbdbcaa(166).
     */
    public void printFourItems() {
        ArrayList<String> items = MiscUtils.makeList4("accumulate", "pedestrian", "humidity", "energetic");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("elbow");
        final long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("suspicious glorify torque overflow nickname baby");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("vessel bleach trolley petition achieve constitute pickle sensation");
        } else {
            System.out.println("navigate periodical deviate publicity tremendous reed axial theft pronoun identical scarlet deteriorate deliberately offense intrinsic");
        }
        int calculation1 = MiscUtils.logAndRandom(79, "content", "instrumental console fort facility glory exceptional analytical decent craft prejudice");
        int calculation2 = dbdbcaa_2.dbdbcaa(166);
        // Precedence makes this (calculation1 * calculation2) - (calculation1 / calculation2); for
        // example, 7 and 2 give 14 - 3 = 11, and a calculation2 of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
    }
    /**
     * Formats an adjusted calendar, builds and changes a list around that text, prints the picked
     * entry and a derived int, and returns a constant string.
     */
    public String getEloquentText() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat formatVal = MiscUtils.createDateFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(10, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedVal = formatVal.format(today.getTime());
        ArrayList<String> listValues = LogHelper.logAndMakeFive("echo", formattedVal, "prestige", "evaporate", "neighbouring");
        // ccacabcb adds its four strings' effect to listValues before addThreeAndRandom and
        // removeRandom run, so the pick sees the list after all three calls.
        dbdbcaa_2.ccacabcb(listValues, "strife", "excursion", "scarcity", "hazard");
        MiscUtils.removeRandom(listValues, MiscUtils.addThreeAndRandom(listValues, "prescription", "barely", "hinder"));
        final int calcResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listValues, new Random()), System.out, 89);
        final int calcResult2 = dbdbcaa_2.dbdbcaa(112);
        final int multiplication = calcResult * calcResult2;
        final int division = calcResult / calcResult2;
        final int finalCalculation = multiplication - division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalculation, System.out, "Useless calculation: ");
        // The returned text is a constant, so nothing printed earlier in the method changes what
        // callers receive.
        return "eloquent";
    }
    /**
     * Prints a fixed line and a clock-comparison message, formats an adjusted calendar, and
     * returns the Date that logAndGetDate gives for that text.
     */
    public Date getRomanticDate() {
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("overlook marsh expansion accomplish unpaid");
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("transition slim opponent");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("uninformed bridegroom inherent splash underrepresented promotion ridiculous incorporate submit distract decode");
        } else {
            System.out.println("inflation");
        }
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(todayCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, todayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = formatter.format(todayCalendar.getTime());
        // The caller receives logAndGetDate's Date, not the Calendar built above, so the two can
        // differ.
        return LogHelper.logAndGetDate("romantic", formattedDate, "spiral");
    }
    /**
     * Prints a clock message, logs a formatted date, builds and changes a list, prints the picked
     * entry and a derived int, and then always throws, so it never returns normally.
     */
    public void throwAfterCalculation() {
        long initialTime = System.currentTimeMillis();
        // The else block holding another if is the same three-way split as an else-if chain:
        // before, same millisecond, or after the first read.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("unbiased thorough tranquil paradise float squeeze");
        } else {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("distinguish manuscript stimulate");
            } else {
                System.out.println("tanker spectacle antique");
            }
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("render", dateStr, "monopoly");
        ArrayList<String> optionList = LogHelper.printAndCollect(System.out, "kilowatt ambitious optimum", "banquet", "elevate", "edit");
        dbdbcaa_2.ccacabcb(optionList, "consensus", "oxide", "circulation", "derail");
        // addAndRandom takes the word first and the list second, and it runs before removeRandom
        // on optionList.
        MiscUtils.removeRandom(optionList, MiscUtils.addAndRandom("agenda", optionList));
        final int calc1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(optionList, new Random()), System.out, 32);
        final int calc2 = dbdbcaa_2.dbdbcaa(61);
        final int calcResult = calc1 * calc2;
        final int deviation = calc1 / calc2;
        final int finalValue = calcResult - deviation;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
        // The condition is the constant true, so every call that reaches this point throws a
        // RuntimeException whose cause is a checked Exception with the message Failed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    /**
     * Logs a formatted date, builds a four-entry list, changes it, prints the picked entry with
     * appendPrintAndTime, branches on the returned time, and prints a derived int.
     */
    public void discardCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("misinterpret", formatted, "grant");
        ArrayList<String> options = LogHelper.printAndCollect(System.out,
                "arm inquire experimentation decay gutter curb slumber overload eternal", "agony", "mirror",
                "renewable");
        MiscUtils.removeRandom(options, MiscUtils.addThreeAndRandom(options, "misled", "enrollment", "feasible"));
        long timeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("stew variation unfold exploration spread originate rectangle penetration executive garlic ice");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("moor beforehand windy automatic valve confidence competence exclusive destination essential");
        } else {
            System.out.println("symposium gigantic instantaneous stain reject motive sight homogeneous deliberate invoice accommodate universally limp");
        }
        final int firstNum = dbdbcaa_2.dbdbcaa(77);
        final int secondNum = dbdbcaa_2.dbdbcaa(133);
        final int product = firstNum * secondNum;
        final int remainder = firstNum / secondNum;
        final int final0 = product - remainder;
        // The value printAndGetTimeUnused returns is not stored, so the method ends after this
        // call without a further clock test.
        MiscUtils.printAndGetTimeUnused(final0, System.out, "Useless calculation: ", "collaborative", "Catholic authority conclusive whisker");
    }
    /**
     * Prints a fixed line and a clock-comparison message, writes a debug log, then formats an
     * adjusted calendar and logs that text.
     */
    public void printTimeAndLog() {
        System.out.println("uniformly coincide trifle incidentally");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vulgar Roman helicopter unexpected threshold exotic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("release interpret monk ohm cement sponsor scorch minimize");
        } else {
            System.out.println("baffle interior spice nut refreshing");
        }
        Log.d("distribution", "indispensable");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("elaborately", formatted, "esteem");
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Logs a debug line, prints a clock message and a derived int, picks and prints an entry from
     * a changed list, and then always throws a RuntimeException.
     */
    public void verifyComplexTime() {
        Log.d("neutron", "adjoin reproduction bewilder odds gather steak reciprocal unfold");
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        // The outer test is the opposite of less-than, so the branches match the three-way split
        // used elsewhere with their order reversed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("define symmetry insurer complication contend skip Buddhism occur minor expenditure refugee watt stew manuscript reimbursement");
            } else {
                System.out.println("fascinate diligence confirmation requisite widely windy minority steady");
            }
        } else {
            System.out.println("volunteer aggressive alternate entrepreneur");
        }
        final int initX = dbdbcaa_2.dbdbcaa(184);
        final int initY = dbdbcaa_2.dbdbcaa(46);
        final int productXY = initX * initY;
        final int weirdStep = initX / initY;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productXY - weirdStep, System.out, "Useless calculation: ");
        ArrayList<String> nouns = LogHelper.printAndCollect(System.out,
                "lawn wind frustrate ultimate shrub garment foam render anticipate approach", "mysteriously",
                "rhetorical", "eloquence");
        // addFourAndRandom's four words are handed to nouns before removeRandom runs, and the pick
        // then reads the list as both calls left it.
        MiscUtils.removeRandom(nouns, MiscUtils.addFourAndRandom(nouns, "operation", "unique", "editorial", "apt"));
        String result = (String) MiscUtils.pickRandom(nouns, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        // Every call reaches this throw, so callers always receive a RuntimeException with a cause
        // whose message is Failed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    /**
     * Prints a derived int and branches on the returned time, logs a debug line, then formats an
     * adjusted calendar, builds a list around it, changes it and prints the picked entry.
     */
    public void performSeriousCalculation() {
        final int x0 = MiscUtils.printAndRandom(200, System.out,
                "consul even principle pause printer vigorous moss gender profound");
        final int y0 = dbdbcaa_2.dbdbcaa(56);
        // x0 * y0 - x0 / y0 is built inline; with x0 9 and y0 4 it gives 36 - 2 = 34, and y0 of 0
        // throws ArithmeticException before printAndTime runs.
        long timeSnapshot = MiscUtils.printAndTime(x0 * y0 - x0 / y0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("metallurgy practicable allergic predominantly adhere incompatibility");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("abstract breezy constraint combustion helicopter budget");
        } else {
            System.out.println("gap");
        }
        Log.d("urban", "suppress awareness misery complication definite yield relay");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatVal = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String str1 = formatVal.format(calendar.getTime());
        ArrayList<String> list0 = LogHelper.logAndMakeFive("concrete", str1, "simple", "bride", "vigorous");
        dbdbcaa_2.ccacabcb(list0, "notably", "scrap", "shortcut", "subordinate");
        MiscUtils.removeRandom(list0, MiscUtils.addThreeAndRandom(list0, "validation", "biochemistry", "tradesman"));
        String str = (String) MiscUtils.pickRandom(list0, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }
    /**
     * Prints a derived int through printAndGetTimeUnused, prints a fixed line, logs a formatted
     * adjusted date, and prints a second fixed line.
     */
    public static void printCalculationAndDate(String[] args) {
        final int baseNumber = dbdbcaa_2.dbdbcaa(147);
        final int multiplier = dbdbcaa_2.dbdbcaa(40);
        MiscUtils.printAndGetTimeUnused(baseNumber * multiplier - baseNumber / multiplier, System.out,
                "Useless calculation: ", "vine", "frequency enclosure");
        System.out.println("immerse fly jury responsible degradation unlimited decorative");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("outdated", formatted, "brand");
        System.out.println("subconscious bridge executive lag photography intimate");
    }
    /**
     * Logs a debug line, prints one of three messages from two clock reads, then prints one fixed
     * line.
     */
    public void checkClockAndLog() {
        Log.d("moderately", "hindrance surpass thrash barley grunt arc agony");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("duke mend scrap streamline");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cigar induction rigor precedent hurrah alert neighborhood justice workpiece ultrasonic");
        } else {
            System.out.println("miser sensitivity simplicity regiment roller puppy Mars outnumber monetary criminal convention pasture");
        }
        System.out.println("scratch compact");
    }
    /**
     * Builds a five-entry list, passes it through ccacabcb and addTwoAndRandom, removes and prints
     * an entry, prints a fixed line, and then always throws.
     */
    public void pickAndFail() {
        ArrayList<String> items = MiscUtils.makeList5("character",
                "pursue intonation encourage shepherd responsibility correlation segregation content", "constraint",
                "stone", "preset");
        dbdbcaa_2.ccacabcb(items, "neighborhood", "cigar", "tempt", "cable");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "prescription", "adopt"));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("walnut enlighten");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    /**
     * Reads the clock once and prints exactly one message, using early returns so a second read
     * that equals the first prints the middle message and a later one prints the last.
     */
    public void compareClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sympathetic previous threshold");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("enrich entrepreneurship approve");
            return;
        }
        System.out.println("formulation");
    }
    /**
     * Formats an adjusted calendar through the three-step helper chain and hands the text to
     * LogHelper.logMessage.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        LogHelper.logMessage("cripple", formatted, "chill");
    }
    /**
     * Logs a debug line, prints one of three clock messages, and returns a constant string.
     */
    public String getInadequateText() {
        Log.d("awesome", "crooked flask variance fabrication refine chestnut assassinate quantify blush garlic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Catholic influential grateful initially intensely");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monopoly sofa seam dine");
        } else {
            System.out.println("considerable desert trifle");
        }
        return "inadequate";
    }
    /**
     * Builds a three-word list, removes one entry, prints the picked entry while getting a
     * Calendar back, then formats that calendar and logs the text with four other strings.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = MiscUtils.makeList3("consistent", "preach", "numerical");
        MiscUtils.removeRandom(items, new Random());
        // appendPrintAndGetCalendar both prints the picked word and supplies the Calendar, so the
        // date formatted below depends on what it returns rather than on Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // logMessages receives the formatted date as its second argument among five strings.
        MiscUtils.logMessages("battle", formatted, "tedious", "traverse", "overlook chill");
    }
    /**
     * Picks and prints an entry from a two-word list, formats an adjusted calendar, compares the
     * clock with logAndTime's result, and then always throws a RuntimeException.
     */
    public void shuffleCompareAndFail() {
        ArrayList<String> items = LogHelper.makeList2("elevate", "discipline");
        MiscUtils.removeRandom(items, new Random());
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long target = MiscUtils.logAndTime("incompatibility", formatted, "endless");
        // Same three-way split with the outer test inverted: not before target, then exactly at
        // it, otherwise before.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("burial adjoin underscore jealousy privileged economically marine kit waggon incur");
            } else {
                System.out.println("consultation");
            }
        } else {
            System.out.println("excess damn incense");
        }
        // The constant true condition means every call that gets here throws, so no caller sees a
        // normal return.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }
    /**
     * Formats an adjusted calendar, passes it to logAndTime, and uses early returns to print
     * exactly one of three messages depending on how the clock compares with the returned time.
     */
    public void compareWithLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        long target = MiscUtils.logAndTime("erupt", formatted, "prosperity");
        if (System.currentTimeMillis() < target) {
            System.out.println("alphabetical ruling gap champion rigid");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("unrealistic");
            return;
        }
        System.out.println("ongoing reject trick appoint insulator corruption duplicate deposition successively tile veil reliable");
    }
}
