/*
 * Runs a set of self-contained console and logcat demos, each chaining helper calls from
 * MiscUtils, LogHelper and two dbdbcaa_2 classes, with each call's return value passed straight
 * into the next. Three flows recur. A Calendar is handed through randomizeCalendarField,
 * setFieldAndRandomOffset and formatterFor, then read back with getTime and formatted. A string
 * list is built, extended, trimmed by removeRandom and sampled by pickRandom. Two ints are
 * combined as a*b - a/b and printed. The class keeps no fields, so its methods share no state of
 * their own, but eight of them finish by throwing a RuntimeException whenever they reach their
 * last statement.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static demos, which take an args array, and instance demos. With no declared
 * constructor or fields, an instance from the default constructor is all the instance methods
 * need.
 */
public class DiagnosticsDemo {

    /**
     * Builds a randomised date string and passes it to logMakeList with four fixed words. It then
     * removes one element at random and prints one of the rest.
     */
    public static void printRandomDateChoice(String[] args) {
        // Goes to logcat at debug priority, while the println below goes to standard output, so
        // the two messages appear in different places.
        Log.d("log", "propeller variation consent");
        System.out.println("vision woodpecker ideological fission counselor");
        for (int i = 0; i < 2; i++) {

        }
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale. This same object is handed to every call in the next statement, so whatever they
        // change on it shows up when getTime reads it.
        Calendar dob = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. randomizeCalendarField(45, 1970, dob,
        // 1, 12) runs, and its result becomes an argument of setFieldAndRandomOffset. That result
        // in turn feeds formatterFor with the yyyy-MM-dd pattern. All three run before getTime,
        // which is why the date is read only after this statement.
        SimpleDateFormat sdfx = MiscUtils.formatterFor(dob, 5, MiscUtils.setFieldAndRandomOffset(dob, 2, MiscUtils.randomizeCalendarField(45, 1970, dob, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime returns a new Date snapshot of dob, so later changes to dob would not alter vx.
        Date vx = dob.getTime();
        // If formatterFor builds its formatter from the pattern passed in, yearx holds a whole
        // date such as 1987-03-14, not only a year.
        String yearx = sdfx.format(vx);
        // The formatted date goes in as the second of five arguments, so the list returned may
        // carry it as one of its elements.
        ArrayList<String> list = LogHelper.logMakeList("thicken", yearx, "wonder", "misfortune", "emerge");
        // removeRandom runs before the pick on the next line, so whatever it takes out can no
        // longer be chosen. Each of the two calls gets its own new Random.
        MiscUtils.removeRandom(list, new Random());
        // Arguments are evaluated left to right. First the StringBuilder with its prefix is
        // created. Then pickRandom chooses from the trimmed list and the cast to String runs,
        // which would throw ClassCastException for a non-String element. Finally cbccdadacb
        // receives both along with System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("overhear household extra landmark facilitate verse lengthen");
    }

    /**
     * Runs the list flow, then the arithmetic flow. The Calendar returned by printAndCalendar,
     * rather than a fresh one, becomes the base of the date chain, and the formatted result is
     * logged through logTriple.
     */
    public static void runListDemoWithCalendar(String[] args) {
        for (int i = 0; i < 7; i++) {

        }
        // The list starts from logAndMakeList with five string arguments. ccacabcb then receives
        // the same list object together with four more words.
        ArrayList<String> list = MiscUtils.logAndMakeList("tape", "dispensable exotic introduce controversy senseless hydraulic", "punch", "eradicate", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feminine", "calibration", "cater", "preindustrial");
        // randomFromThree is evaluated before removeRandom is entered, so anything it does to the
        // list happens before the removal, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "reveal", "basin", "violate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom gets 38 and a message. Its return value is the left operand of the
        // calculation below.
        int diceA38 = MiscUtils.printAndRandom(38, System.out, "denote tickle flexible unintentionally pitch predominantly crush keen discourage");
        int diceB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Integer arithmetic: with diceA38 = 7 and diceB = 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19, since integer division drops the fraction. A diceB of 0 would make the division
        // throw ArithmeticException, and a product past Integer.MAX_VALUE wraps around without
        // error.
        int result = diceA38 * diceB - diceA38 / diceB;
        // The Calendar returned here is the object the date chain below reads and rewrites, so the
        // printed date depends on what printAndCalendar hands back, not on a fresh getInstance.
        Calendar dob = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // Same innermost-first nesting as in printRandomDateChoice, with 37 as the first argument
        // of randomizeCalendarField.
        SimpleDateFormat sdf = MiscUtils.formatterFor(dob, 5, MiscUtils.setFieldAndRandomOffset(dob, 2, MiscUtils.randomizeCalendarField(37, 1970, dob, 1, 12), 28, 1), "yyyy-MM-dd");
        Date v = dob.getTime();
        String year = sdf.format(v);
        // logTriple receives the formatted date between two fixed words.
        LogHelper.logTriple("contamination", year, "snail");
        System.out.println("diminish obscurity windmill detach installment decree enclosure liable minimize questionnaire");
    }

    /**
     * Samples one word from a list built by ddbbd and widened by ccacabcb, then separately formats
     * a randomised date and logs it. The two halves share no values.
     */
    public static void printRandomListItemAndDate(String[] args) {
        for (int i = 0; i < 13; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recruit", "neighborhood", "specification", "overestimate", "refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fill", "milestone", "cloak", "displacement");
        // addAndRandom gets "hazard" and the list and runs before removeRandom, so its effect on
        // the list comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hazard", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vow");
        // A fresh Calendar from getInstance, so nothing from the list half carries into the date.
        Calendar dob = Calendar.getInstance();
        // randomizeCalendarField gets 29 here. Otherwise the chain matches the other date blocks.
        SimpleDateFormat sdf2 = MiscUtils.formatterFor(dob, 5, MiscUtils.setFieldAndRandomOffset(dob, 2, MiscUtils.randomizeCalendarField(29, 1970, dob, 1, 12), 28, 1), "yyyy-MM-dd");
        Date v2 = dob.getTime();
        String year = sdf2.format(v2);
        LogHelper.logTriple("experimentally", year, "petition");
        System.out.println("ornamental conservation proverb rustle");
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a first one.
     * It then runs the list flow, whose printing call also supplies the Calendar used by the date
     * chain.
     */
    public static void compareClockAndPrintList(String[] args) {
        // Baseline wall-clock reading in milliseconds since the epoch.
        long startMs = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call. That clock follows the system time
        // rather than a monotonic counter, so the less-than branch can only be taken if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("invasive wasteful violation quota hum industrious virtual");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("emphasize chop numerous pierce skyscraper complaint");
        } else {
            System.out.println("propaganda accord curriculum consequent virtual randomly rigid degrade qualitative owl");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diplomatic", "denounce", "oyster", "schedule", "calibration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legislation", "royalty", "flux", "martyr");
        // randomFromTwo runs with the list and two words first, and removeRandom then receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "detective", "expedition"));
        // appendPrintAndCalendar receives the picked word for output and also returns the Calendar
        // the next statement works on, so the pick has to happen before the date is built.
        Calendar dob = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Same nested date chain, with 37 given to randomizeCalendarField, applied to the Calendar
        // just returned.
        SimpleDateFormat sdf3 = MiscUtils.formatterFor(dob, 5, MiscUtils.setFieldAndRandomOffset(dob, 2, MiscUtils.randomizeCalendarField(37, 1970, dob, 1, 12), 28, 1), "yyyy-MM-dd");
        Date v3 = dob.getTime();
        String year = sdf3.format(v3);
        LogHelper.logTriple("fabrication", year, "robbery");
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("ultrasonic damn granite bachelor fascinate");
        System.out.println("urgent twilight humidity longitude spread preach wharf recruit resignation anonymous");
    }

    /**
     * Combines two ints by the a*b - a/b rule and passes the result to printAndCalendar. The
     * Calendar it returns seeds the date chain, and the formatted date is then logged.
     */
    public static void printCalculationAndDate(String[] args) {
        int diceAInput1 = MiscUtils.printAndRandom(98, System.out, "uranium");
        int diceBB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Example: diceAInput1 = 50 and diceBB = 100 give 5000 - 0 = 5000, since 50/100 truncates
        // to 0.
        int result = diceAInput1 * diceBB - diceAInput1 / diceBB;
        Calendar dob = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatterFor(dob, 5, MiscUtils.setFieldAndRandomOffset(dob, 2, MiscUtils.randomizeCalendarField(32, 1970, dob, 1, 12), 28, 1), "yyyy-MM-dd");
        Date v = dob.getTime();
        String year = sdf.format(v);
        LogHelper.logTriple("systematic", year, "cognitive");
        System.out.println("dysfunction torque forthcoming criticism regardless regulation capability descendant commend");
    }

    /**
     * Formats and logs a randomised date from a fresh Calendar, prints a line, then always throws.
     */
    public void logDateThenThrow() {
        Calendar dobAdapter = Calendar.getInstance();
        SimpleDateFormat sdfx = MiscUtils.formatterFor(dobAdapter, 5, MiscUtils.setFieldAndRandomOffset(dobAdapter, 2, MiscUtils.randomizeCalendarField(16, 1970, dobAdapter, 1, 12), 28, 1), "yyyy-MM-dd");
        Date vx = dobAdapter.getTime();
        String yearx = sdfx.format(vx);
        LogHelper.logTriple("deposit", yearx, "feasibility");
        System.out.println("schedule scarcity ballet adjustable hydrocarbon subsequently");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and every caller that
        // gets this far receives a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results, given 193 and 155, and passes it with a label
     * to caabbacacc for output.
     */
    public void showCalculation() {
        int diceAa = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int diceBb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // If diceBb exceeds diceAa the division term is 0, so 40 and 90 give 3600 - 0 = 3600. With
        // 90 and 40 the result is 3600 - 2 = 3598.
        int result = diceAa * diceBb - diceAa / diceBb;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list flow and writes a log line and a print. It then takes a clock baseline, prints
     * one of three branch messages and finishes with the arithmetic flow.
     */
    public void shuffleAndCompareClock() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "preindustrial", "gutter", "revenue", "finite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "needy", "overwhelming", "enormous", "cozy");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "hull", "inquire"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {

        }
        Log.d("synthesis", "bleak");
        System.out.println("simultaneously conviction counterpart adoption violent");
        // The baseline is taken after the list work, so only the gap between this reading and the
        // two that follow decides the branch.
        long startMsTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMsTime) {
            System.out.println("consumption adjoin numerical predominantly erect");
        } else if (System.currentTimeMillis() == startMsTime) {
            System.out.println("baffle cover constitute head boom retirement grind neutrality incidentally commend");
        } else {
            System.out.println("persevere bacon formulate volunteer commentator alien inasmuch");
        }
        int diceB57d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int diceC164 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Multiplication and division bind tighter than subtraction, so this is (diceB57d *
        // diceC164) - (diceB57d / diceC164).
        int result = diceB57d * diceC164 - diceB57d / diceC164;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted randomised date, then prints an arithmetic result. The date and the numbers
     * never meet.
     */
    public void logDateAndCalculation() {
        Calendar dobLogDiag = Calendar.getInstance();
        SimpleDateFormat sdfLogDiag = MiscUtils.formatterFor(dobLogDiag, 5, MiscUtils.setFieldAndRandomOffset(dobLogDiag, 2, MiscUtils.randomizeCalendarField(30, 1970, dobLogDiag, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dobLogDiagDate = dobLogDiag.getTime();
        String logDiagId = sdfLogDiag.format(dobLogDiagDate);
        LogHelper.logTriple("collide", logDiagId, "deliberate");
        // printAndRandom gets 17 and a message, and the value it returns becomes calcA.
        int calcA = MiscUtils.printAndRandom(17, System.out, "destine responsive fake quantity irrigation");
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int calcResult = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {

        }
    }

    /**
     * Logs a formatted randomised date, then returns the Date that printAndDate produces from the
     * arithmetic result, not the date just formatted.
     */
    public Date computeDateAfterCalculation() {
        Calendar dobDiag = Calendar.getInstance();
        SimpleDateFormat sdfDiag = MiscUtils.formatterFor(dobDiag, 5, MiscUtils.setFieldAndRandomOffset(dobDiag, 2, MiscUtils.randomizeCalendarField(34, 1970, dobDiag, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dobDiagDate = dobDiag.getTime();
        String diagId = sdfDiag.format(dobDiagDate);
        LogHelper.logTriple("jury", diagId, "overseas");
        // printAndRandomInt gets 31 and three strings, and its result is the left factor.
        int result = LogHelper.printAndRandomInt(31, System.out, "religion elliptical", "overlook", "tackle tightly antique interior persistent clasp");
        int diceRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int value = result * diceRight - result / diceRight;
        // The caller receives whatever printAndDate produces from value. dobDiagDate serves only
        // the log line above.
        Date pickedDate = LogHelper.printAndDate(value, System.out, "Useless calculation: ");
        return pickedDate;
    }

    /**
     * Feeds the arithmetic result into printAndMakeList, and the list that call returns is the one
     * extended, trimmed and sampled afterwards. The pick goes out through appendPrintAndLog.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 23; i++) {

        }
        int diceA = MiscUtils.printAndRandom(49, System.out, "whereby prohibition conformity extinct miniature");
        int diceB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = diceA * diceB - diceA / diceB;
        // printAndMakeList receives the computed int, the label and two words, and returns the
        // list used from here on.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "gracious", "monk");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency", "gratitude", "oxidize", "set");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prevalent", list));
        // The cast applies to whatever pickRandom returns, so a non-String element would throw
        // ClassCastException here.
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndLog gets the prefix builder, the pick, System.out and two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pickedString, System.out, "underwear", "cross classify shed mining bitterness spectacle guarantee");
    }

    /**
     * Returns the Date that logAndNewDate produces after being given two strings.
     */
    public Date defaultDate() {
        Date date = MiscUtils.logAndNewDate("offence", "extreme shorten");
        return date;
    }

    /**
     * Prints a line, takes a clock baseline and picks one of three messages. It then computes and
     * prints a*b - a/b, with the left factor from logAndRandom.
     */
    public void compareClockWithCalculation() {
        System.out.println("doctrine indulge support regime insufficient striking predominant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baby elevation sector monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignore cast generate homogeneous web consensus sheriff practical");
        } else {
            System.out.println("unlimited scarcity extreme response severe monetary adaptation spoil theft");
        }
        // logAndRandom gets 164 and two strings. Unlike printAndRandom, it is not given an output
        // stream.
        int diceA52282 = MiscUtils.logAndRandom(164, "inclination", "justice rigorous");
        int diceB82 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = diceA52282 * diceB82 - diceA52282 / diceB82;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result, then builds a list with printAndList and extends, trims and
     * samples it. After printing the pick it always throws.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list;
        int diceLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int diceRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int comboResult = diceLeft * diceRight - diceLeft / diceRight;
        MiscUtils.printAndLog(comboResult, System.out, "Useless calculation: ", "reclaim", "optical silicon hesitate");
        // After the assignment below, keys and list name the same ArrayList, so every later call
        // on list acts on what printAndList returned.
        ArrayList<String> keys = LogHelper.printAndList(System.out, "questionnaire modification", "implore", "rhythm", "specification");
        list = keys;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preset", "faction", "undermine", "squalor");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "row", "generate"));
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedString, System.out);
        // Same throw-and-wrap as in logDateThenThrow: the method never returns normally once it
        // gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list via ddbbd and lets addFourAndRandom work on it before removeRandom trims it.
     * It prints a random pick, writes a print and a log line, then always throws.
     */
    public void addListAndThrow() {
        ArrayList<String> list;
        ArrayList<String> keys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recognition", "appoint", "memorandum", "stray", "enroll");
        list = keys;
        // addFourAndRandom receives the list and four words and is evaluated before removeRandom
        // starts, so its changes come first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "provision", "recipe", "bump", "bald"));
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedString, System.out);
        System.out.println("solution");
        Log.d("motivation", "exertion hostage chestnut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes lhs*rhs - lhs/rhs from two dbdbcaa results and prints it through caabbacacc.
     */
    public void printCalculationStep() {
        for (int i = 0; i < 7; i++) ;
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With lhs 120 and rhs 30 the result is 3600 - 4 = 3596.
        int combo = lhs * rhs - lhs / rhs;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, "Useless calculation: ");
    }

    /**
     * Only the list flow: build with ddbbd, extend with ccacabcb, apply randomFromTwo and then
     * removeRandom, and print a random pick.
     */
    public void printShuffledListOnly() {
        ArrayList<String> list;
        ArrayList<String> keys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disconnect", "clap", "formerly", "ethnic", "stone");
        list = keys;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tasteless", "limb", "chronic", "slit");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "unbiased", "refinery"));
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedString, System.out);
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException wrapping an Exception with
     * message Failed. No value is ever returned.
     */
    public void logAndThrow() {
        Log.d("head", "acknowledge gracious jury practicable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word from a list and uses the long returned by appendPrintAndTime as the baseline
     * for the three-way clock comparison.
     */
    public void printListItemTimeCheck() {
        ArrayList<String> list;
        ArrayList<String> keys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeptical", "ramble", "trim", "motel", "cloudy");
        list = keys;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decisive", list));
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        // The baseline comes from appendPrintAndTime rather than directly from currentTimeMillis.
        // The branch taken therefore depends on that value: if it were ahead of the clock, the
        // less-than branch would run.
        long baselineTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedString, System.out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("historian outsource pursue initially location excuse luxurious hydrocarbon diverge boom Thanksgiving provision litter");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("accountant humidity miracle beforehand literal longing accustom possibility support suffice commodity abandonment buffalo");
        } else {
            System.out.println("correlate cavity pious slim whereby emigrate flaw landmark overall pulley germ exclamation coefficient");
        }
    }

    /**
     * Logs a date, computes the arithmetic result and turns it into a list through
     * printAndMakeList. It then trims and samples that list, prints the pick and always throws.
     */
    public void logDateAndThrowAfterList() {
        Log.d("fraction", "cripple materialize overflow grip shower conspicuous");
        Calendar dobLogThrow = Calendar.getInstance();
        SimpleDateFormat sdfLogThrow = MiscUtils.formatterFor(dobLogThrow, 5, MiscUtils.setFieldAndRandomOffset(dobLogThrow, 2, MiscUtils.randomizeCalendarField(29, 1970, dobLogThrow, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dobLogThrowDate = dobLogThrow.getTime();
        String logThrowId = sdfLogThrow.format(dobLogThrowDate);
        LogHelper.logTriple("handy", logThrowId, "squash");
        for (int i = 0; i < 79; i++) {

        }
        int logListDiceLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int logListDiceRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int logListComboResult = logListDiceLeft * logListDiceRight - logListDiceLeft / logListDiceRight;
        // The computed int travels into printAndMakeList with a label and two words, and the
        // returned list is the one trimmed next.
        ArrayList<String> logListKeys = MiscUtils.printAndMakeList(logListComboResult, System.out, "Useless calculation: ", "garage", "limb");
        MiscUtils.removeRandom(logListKeys, MiscUtils.addAndRandom("destiny", logListKeys));
        String pickedString = (String) MiscUtils.pickRandom(logListKeys, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedString, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log line, runs the three-way clock check and samples a word from a list. The
     * Calendar returned by appendPrintAndCalendar feeds the date chain, the date is logged, and
     * the method always throws.
     */
    public void checkClockAndThrow() {
        // Declared without a value and assigned only from appendPrintAndCalendar further down.
        // Java requires that assignment before the first read.
        Calendar dobThrow;
        Log.d("theory", "inspector bruise weave gesture trap");
        for (int i = 0; i < 57; i++) {

        }
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("drummer impose prose physically valuable marginal enroll nought peripheral negative conquer");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("fill complaint liability honorary migration retail vulnerable conduct cigar");
        } else {
            System.out.println("conversion reel dreadful confer tiresome sofa underscore baron oppose jewellery");
        }
        ArrayList<String> list;
        ArrayList<String> keys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "classify", "pulley", "skeleton", "unintentionally");
        list = keys;
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arm", list));
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from this printing call, so the date cannot be built before the pick
        // is made.
        dobThrow = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pickedString, System.out);
        // Nested date chain with 40 given to randomizeCalendarField, applied to the Calendar just
        // returned.
        SimpleDateFormat sdfThrow = MiscUtils.formatterFor(dobThrow, 5, MiscUtils.setFieldAndRandomOffset(dobThrow, 2, MiscUtils.randomizeCalendarField(40, 1970, dobThrow, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dobThrowDate = dobThrow.getTime();
        String throwId = sdfThrow.format(dobThrowDate);
        LogHelper.logTriple("extinguish", throwId, "donor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndList and lets addFourAndRandom act before the removal.
     * appendAndTime prints the pick and supplies the clock baseline. The arithmetic result is
     * printed, and the method always throws.
     */
    public void shuffleTimeCheckAndThrow() {
        for (int i = 0; i < 66; i++) {

        }
        ArrayList<String> list;
        ArrayList<String> keys = LogHelper.printAndList(System.out, "mistress maid materialize pregnant ignorance colonial maintenance pore regain", "detach", "indefinite", "prejudice");
        list = keys;
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prospect", "neutrality", "erect", "elbow"));
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendAndTime is the baseline for the comparison below.
        long timeAdapter = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), pickedString, System.out, "ally", "muscular");
        if (System.currentTimeMillis() < timeAdapter) {
            System.out.println("orientation discrimination pasture ecological acquaintance youngster offspring collective suspicious capability");
        } else if (System.currentTimeMillis() == timeAdapter) {
            System.out.println("lathe");
        } else {
            System.out.println("transition sneak badge purchase segregation concert handbook conspicuous minor currently stationery pipe");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With left 10 and right 20 the result is 200 - 0 = 200.
        int combo = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combo, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printAndCalendarList and formats it through the date chain, then places
     * the formatted date among the words given to logMakeList. That list is extended, trimmed and
     * sampled, and the clock is checked against the long from appendPrintAndTime.
     */
    public void printCalendarListTimeCheck() {
        Calendar dobOne;
        dobOne = LogHelper.printAndCalendarList(System.out, "threshold eligible mustard content lever imminent donor hound battery luminous", "repel", "ambition sector persistence suffice");
        SimpleDateFormat sdfTwo = MiscUtils.formatterFor(dobOne, 5, MiscUtils.setFieldAndRandomOffset(dobOne, 2, MiscUtils.randomizeCalendarField(43, 1970, dobOne, 1, 12), 28, 1), "yyyy-MM-dd");
        Date dobOneDate = dobOne.getTime();
        String logKeyString = sdfTwo.format(dobOneDate);
        ArrayList<String> list;
        // The formatted date string is the second of five arguments to logMakeList, so the list
        // that follows can hold it.
        ArrayList<String> keys = LogHelper.logMakeList("compatible", logKeyString, "feminine", "straightforward", "institution");
        list = keys;
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lodging", "endure", "anonymous", "eccentric");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "possession", "moderately", "enhance", "jam"));
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        long baselineTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedString, System.out);
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("polarity hymn");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("tug industrious assumption perception shark patent mysteriously cartridge regardless portion flake breezy shift");
        } else {
            System.out.println("renewable completion overseas yolk");
        }
    }

    /**
     * Prints the arithmetic result through printAndTime, compares the clock against the long that
     * call returns, then prints a closing line.
     */
    public void compareClockAfterCalculation() {
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Example: lhs 12 and rhs 5 give 60 - 2 = 58.
        int comboResult = lhs * rhs - lhs / rhs;
        long timeStamp = MiscUtils.printAndTime(comboResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("backup furnish mast tightly subscription administration dove dispatch hit genetic virtually identification modify authorities");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("overstate imminent profound hug choice permeate revenue mock oath axis metropolitan citation");
        } else {
            System.out.println("empirical reserved basin adjustable neighbouring cover stalk systematically optimism regardless intonation declaration");
        }
        System.out.println("ecosystem can peacock trend");
    }

    /**
     * Formats a randomised date, logs it through logAndGetTime and uses the returned long as the
     * clock baseline. It then returns the Date that printAndDateList derives from the arithmetic
     * result.
     */
    public Date computeDateFromClock() {
        for (int i = 0; i < 23; i++) {

        }
        System.out.println("estate boiler whereby derail frame longing symptom spoil");
        Calendar dob = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatterFor(dob, 5, MiscUtils.setFieldAndRandomOffset(dob, 2, MiscUtils.randomizeCalendarField(41, 1970, dob, 1, 12), 28, 1), "yyyy-MM-dd");
        Date v = dob.getTime();
        String formattedDob = sdf.format(v);
        // logAndGetTime receives the formatted date between two words, and its return value is the
        // baseline.
        long timestamp = MiscUtils.logAndGetTime("energetic", formattedDob, "net");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition commission intervene feel repel sector endanger strip cubic settlement massive hinder revenue fabric sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expel overexcited considerable haul historian bipartisan");
        } else {
            System.out.println("submerge compliment equator shuttle thicken essential pierce lever");
        }
        int diceLeft = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int diceRight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int comboResult = diceLeft * diceRight - diceLeft / diceRight;
        // The Date returned comes from printAndDateList. The dob built above only reaches the log
        // and is never returned.
        Date anchorDate = LogHelper.printAndDateList(comboResult, System.out, "Useless calculation: ", "conversion", "biography");
        return anchorDate;
    }

    /**
     * Runs the three-way clock check from a fresh baseline, then computes and prints a*b - a/b
     * with the left factor from printAndRandom.
     */
    public void compareClockAndCalculate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("module consensus steady undertake nourishment athletics provoke version headquarters");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("cognitive proverb opponent ponder sandwich judicial index response presume tickle favor contribution revenue answer");
        } else {
            System.out.println("correctly heater erupt declaration denationalize grateful perpetual olive");
        }
        int leftFactor = MiscUtils.printAndRandom(32, System.out, "applicant majority");
        int rightFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Example: leftFactor 9 and rightFactor 4 give 36 - 2 = 34.
        int combined = leftFactor * rightFactor - leftFactor / rightFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
    }

    /**
     * Logs at debug level and returns the String literal "ritual", the same interned constant on
     * every call.
     */
    public String getRitual() {
        Log.d("subscription", "void framework periodical elegant");
        return "ritual";
    }

    /**
     * Computes a*b - a/b and hands it to printAndLog with a label and two words.
     */
    public void showCalculationResult() {
        int leftFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int rightFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // Example: 50 and 10 give 500 - 5 = 495.
        int product = leftFactor * rightFactor - leftFactor / rightFactor;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "pickle", "reproduce");
    }

    /**
     * Runs the three-way clock check, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void checkClockAndThrowError() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wildlife smash testify bait");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("embody sculpture position bazaar seasick athletics hail unstable confrontational conformity album bridegroom");
        } else {
            System.out.println("diversity proximately evolution impress identify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a word from a list trimmed after addFourAndRandom, then prints it and a line. It
     * then formats a randomised date from a fresh Calendar and passes it with three words to
     * logTwice.
     */
    public void shuffleAndPrintDateTutor() {
        ArrayList<String> list;
        ArrayList<String> keys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "robust", "corruption", "vulgar", "basin");
        list = keys;
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ferry", "testify", "tedious", "accurate"));
        String pickedString = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedString, System.out);
        System.out.println("fresh manipulate prevention identical butt revenue numerical");
        Calendar tutorDob = Calendar.getInstance();
        SimpleDateFormat tutorFormatter = MiscUtils.formatterFor(tutorDob, 5, MiscUtils.setFieldAndRandomOffset(tutorDob, 2, MiscUtils.randomizeCalendarField(24, 1970, tutorDob, 1, 12), 28, 1), "yyyy-MM-dd");
        Date tutorDobDate = tutorDob.getTime();
        String tutorKey = tutorFormatter.format(tutorDobDate);
        // logTwice receives the formatted date between the word tutor and three further strings.
        MiscUtils.logTwice("tutor", tutorKey, "garage", "immensely", "energetic peculiar foresee");
    }
}
