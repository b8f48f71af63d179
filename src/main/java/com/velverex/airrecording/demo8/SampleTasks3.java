/*
 * Groups instance and static routines that print fixed text to standard output, write Android log
 * entries, or pass values through helpers in MiscUtils, LogHelper and two classes both named
 * dbdbcaa_2. One recurring path takes two ints from dbdbcaa_2.dbdbcaa, combines them as a*b - a/b
 * and hands the result, with System.out and a label, to a helper. Another path takes a Calendar,
 * runs it through nested MiscUtils calls, formats it with a yyyy-MM-dd pattern and logs the text.
 * The class has no fields, so methods share no state and can be called in any order. Several
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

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
 * Has no fields and no declared constructor, so one instance behaves the same however many of its
 * methods have already run.
 */
public class SampleTasks3 {

    /**
     * No path through this method returns normally: after the printing and the clock test it
     * always throws.
     */
    public void throwFailureAfterCompare() {
        int tempVal = MiscUtils.printAndRandomInt(52, System.out, "formulate render");

        int tempVal2 = dbdbcaa_2.dbdbcaa(158);

        // Integer arithmetic: with tempVal 10 and tempVal2 3 the argument is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A tempVal2 of 0 makes the division throw ArithmeticException, and
        // a large product wraps within int range.
        long currTime = MiscUtils.printAndGetTime(tempVal * tempVal2 - tempVal / tempVal2, System.out, "Useless calculation: ");

        // currTime comes from the helper, so the branch depends on where that value falls against
        // the clock. Each currentTimeMillis call reads the clock again, so the two tests can see
        // different times.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("arch indicative");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("coward standardize rectify reproduce deform");
        } else {
            System.out.println("compelling main resolute courtesy violation restructure lobbyist elite cement feasible hypothesis retailer");
        }

        // Wrapping the checked Exception means the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message Failed, and code after the call in the
        // caller does not run unless it is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    public void logDateAndCalculate() {
        Calendar tempCal = Calendar.getInstance();

        // Java evaluates the innermost calls first, so randomizeCalendarField and
        // setFieldAndRandomize both run on tempCal before setFieldAndCreateFormat. The receiver of
        // format is evaluated before tempCal.getTime(), so the formatted text reflects every
        // change those calls made to tempCal.
        LogHelper.logDate("merit",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(19, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "arouse");

        System.out.println("probe harsh indicate private romance costume interface");

        // The counter is local and never read after the loop, so the loop changes no output or
        // state.
        int i = 0;
        while (i < 38) {
            i++;
        }

        int tempVal = dbdbcaa_2.dbdbcaa(70);

        int tempVal2 = dbdbcaa_2.dbdbcaa(58);

        // Fully qualified because the simple name dbdbcaa_2 already refers to the imported class.
        // Whatever this call returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

    }

    public void printDetailMessage() {
        System.out.println("detail principally indulge tackle widely fixture ion walnut");
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other.
     */
    public static void logDateMessages(String[] args) {
        System.out.println("lunar bore peer hypothesis elite entry");

        Calendar tempCal = Calendar.getInstance();

        // Builds the date text the same way as the other date paths: the nested calls update
        // tempCal first, then it is formatted. The text is passed to logTwice along with four
        // fixed strings.
        MiscUtils.logTwice("admiration",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(20, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "administration", "permanent",
                "terrace grateful roller weave precedent principally");

        System.out.println("monarch threaten mystery drought");

    }

    public void printUselessCalculation() {
        int tempVal = dbdbcaa_2.dbdbcaa(148);

        int tempVal2 = dbdbcaa_2.dbdbcaa(40);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

    }

    /**
     * Returns the constant restrict whichever clock branch runs and whatever the helpers print.
     */
    public String compareTimeAndReturnRestrict() {
        int i = 0;
        while (i < 96) {
            i++;
        }

        // currTime is read just before the comparisons, so a later read is normally equal within
        // the same millisecond or greater. The first branch runs only if the wall clock moves
        // backwards between reads.
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("epidemic peril paragraph curb proficiency buck applause threshold web index");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("tact format deserve anybody sophisticated snail assassinate solo attribute");
        } else {
            System.out.println("terrorist polar");
        }

        int tempVal = dbdbcaa_2.dbdbcaa(160);

        int tempVal2 = dbdbcaa_2.dbdbcaa(198);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

        return "restrict";
    }

    public void compareTimeAndLogDate() {
        // Here the first operand comes from MiscUtils.logAndRandomInt with 60 and two strings, not
        // from dbdbcaa_2.dbdbcaa.
        int tempVal = MiscUtils.logAndRandomInt(60, "intellect", "plague beam mention alert uranium capital");

        int tempVal2 = dbdbcaa_2.dbdbcaa(142);

        // The list is built from the combined value and the strings format and impart. That same
        // value is printed through the given stream.
        ArrayList<String> tempList = MiscUtils.printAndMakeList(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ", "format", "impart");

        // addItemAndGetRandom is an argument, so it runs before shuffleList. Its Random is what
        // shuffleList receives.
        MiscUtils.shuffleList(tempList, MiscUtils.addItemAndGetRandom("prevention", tempList));

        PrintStream out = System.out;
        // The cast to String is needed because pickRandomItem's result is used as a String
        // argument. The element is picked with a fresh Random after the shuffle.
        long currTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);

        if (System.currentTimeMillis() < currTime) {
            System.out.println("luncheon royalty rascal bacteria expel gracious breakthrough periodic principle collaborate");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("inherent circulation spokesman hazard rape metallic genuine periodical extinct revolutionize fellowship certify stalk impart");
        } else {
            System.out.println("collective bleak coin infinitely expedition grease oxide summon fury slim occurrence craft fabric invasion clutch");
        }

        System.out.println("intellect bound violent reel sponsor expansion press displacement sanitation multitude");

        Calendar tempCal = Calendar.getInstance();

        // Fields 2 and 5 are Calendar.MONTH and Calendar.DAY_OF_MONTH
        LogHelper.logDate("documentary",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(23, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "species");

    }

    /**
     * Returns the constant shortcut after logging.
     */
    public String logDateAndReturnShortcut() {
        int tempVal = dbdbcaa_2.dbdbcaa(83);

        int tempVal2 = dbdbcaa_2.dbdbcaa(69);

        // Unlike most date paths here, the Calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance. Its starting value is whatever that helper returns.
        Calendar tempCal = MiscUtils.printAndGetCalendar(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

        LogHelper.logDate("paper",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(50, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "script");

        return "shortcut";
    }

    /**
     * Only increments a local counter six times; no output, no state change.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * currTime is read directly from the clock, so the equal branch is the usual outcome when both
     * reads fall in one millisecond.
     */
    public void compareTimeAndCalculate() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("guitar frankly inland balcony custom dealer surpass");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("prudent seam flexible microscopic gnaw suspicious");
        } else {
            System.out.println("unqualified exaggerate headquarters prevail incapable visualize fertilizer dedicate convincing Islam intervene waggon");
        }


        int tempVal = dbdbcaa_2.dbdbcaa(164);

        int tempVal2 = dbdbcaa_2.dbdbcaa(70);

        // A zero from dbdbcaa_2.dbdbcaa(70) would make the division throw before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

    }

    /**
     * Builds, shuffles, picks and logs a date, then always throws. No value escapes the method.
     */
    public void logRandomItemDateAndThrow() {
        ArrayList<String> tempList = LogHelper.makeListAndPrint(System.out, "check bump eccentric", "orchestra", "exaggerate", "spice");

        // addFourAndGetRandom receives tempList and four strings and runs before the shuffle;
        // shuffleList then uses the Random it returns.
        MiscUtils.shuffleList(tempList, MiscUtils.addFourAndGetRandom(tempList, "classify", "narrow", "keen", "quota"));

        PrintStream out = System.out;
        // The Calendar used for the date text comes from this LogHelper call, not from
        // Calendar.getInstance.
        Calendar tempCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);

        LogHelper.logDate("utilization",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(20, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "forecast");

        // Ends the method with a RuntimeException whose cause holds Failed; the logged date is
        // written before this point.
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    /**
     * args is not read. Two fixed lines are printed in order.
     */
    public static void printGreetings(String[] args) {

        System.out.println("stammer alert calculation retail dedicate shipwreck relay ass");
        System.out.println("soy whoever");
    }

    /**
     * Same date path as elsewhere, with 47 as the first argument to randomizeCalendarField.
     */
    public void logDifficultDate() {

        Calendar tempCal = Calendar.getInstance();

        LogHelper.logDate("difficult",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(47, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "irrelevant");

    }

    /**
     * The counting loop has no effect. The returned Date holds the time at which new Date() runs.
     */
    public Date createDate() {
        int i = 0;
        while (i < 73) {
            i++;
        }

        return new Date();
    }

    /**
     * The two early returns mean dolphin is printed only when the final clock read is later than
     * currTime.
     */
    public void logDateAndReturnEarly() {

        int i = 0;
        while (i < 84) {
            i++;
        }

        Log.d("mock", "scholarship uproar diminish cozy ferry priority roller roundabout indulge");

        Calendar tempCal = Calendar.getInstance();

        LogHelper.logDate("colonial",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(10, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "thesis");

        System.out.println("ideological");

        long currTime = System.currentTimeMillis();

        // Reached only if the clock moved backwards since currTime was taken; the method returns
        // here.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("engage preserve code shrub undocumented discern mistress groundless apparent ritual plea harbour deposit peripheral");
            return;
        }

        // Taken when this read falls in the same millisecond as currTime; the method stops before
        // printing dolphin.
        if (System.currentTimeMillis() == currTime) {
            System.out.println("nourishment explicit ultraviolet summon discipline decline hymn hostess code sandwich");
            return;
        }

        System.out.println("dolphin");
    }

    /**
     * Builds a list from five words, adds four more through the helper, shuffles it and prints one
     * picked element.
     */
    public void pickRandomItemFromList() {

        ArrayList<String> tempList = dbdbcaa_2.ddbbd("bureaucracy", "flask", "intriguing", "observation", "yolk");

        MiscUtils.shuffleList(tempList, MiscUtils.addFourAndGetRandom(tempList, "diagnose", "anode", "slide", "disadvantage"));

        PrintStream out = System.out;
        // The androidx-package dbdbcaa_2 helper receives the prefix builder, the picked element
        // and the stream; its result is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);

    }

    /**
     * Prints, builds and shuffles a list, derives a date and a number, then always throws.
     */
    public void compareTimeAndThrowFailure() {

        int i = 0;
        while (i < 79) {
            i++;
        }

        System.out.println("pilgrim brace");

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("sign layman profound quantify robust evolution tanker phenomenon framework roller");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("convention preach nutritious bleak intervene twist prompt");
        } else {
            System.out.println("exotic");
        }

        ArrayList<String> tempList = MiscUtils.makeList4("constrain", "likelihood", "elemental", "prediction");

        // Shuffles with its own new Random; the pick on the next statement uses a separate new
        // Random.
        MiscUtils.shuffleList(tempList, new Random());

        PrintStream out = System.out;
        Calendar tempCal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);

        // tempVal is the int returned by logDateAndRandomInt, called with 186, a label, the
        // formatted date and bed. The Calendar passed in comes from printItemAndGetCalendar.
        int tempVal = MiscUtils.logDateAndRandomInt(186, "outline",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(49, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "bed");

        int tempVal2 = dbdbcaa_2.dbdbcaa(126);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

        // Throws after all printing and logging above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    /**
     * After the clock test, builds a list from a combined int and two words, extends it, shuffles
     * it and prints one element.
     */
    public void compareTimeAndShuffleList() {
        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("vein dismiss underline question neighborhood");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("obscure skip greedy adverse conserve sweeten zinc subsequent question extend module coherent define tropical");
        } else {
            System.out.println("wind trifle circus endless tease landscape bother bronze underlying intonation evolution accidentally viscous undertake");
        }

        int tempVal = dbdbcaa_2.dbdbcaa(123);

        int tempVal2 = dbdbcaa_2.dbdbcaa(199);

        ArrayList<String> tempList = MiscUtils.printAndMakeList(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ", "bitter", "inferior");

        // Passes tempList with four more words to dbdbcaa_2.ccacabcb; its result, if any, is
        // ignored.
        dbdbcaa_2.ccacabcb(tempList, "hardship", "moist", "deliver", "elevate");

        // addThreeAndGetRandom gets tempList and three words and runs before shuffleList, which
        // uses the Random it returns.
        MiscUtils.shuffleList(tempList, MiscUtils.addThreeAndGetRandom(tempList, "hack", "position", "flee"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);

    }

    /**
     * Prints one line, then always throws a RuntimeException caused by an Exception with message
     * Failed.
     */
    public void printAndThrow() {
        System.out.println("ready predict receipt enterprise");
        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    /**
     * args is unused. The date is logged before the closing line is printed.
     */
    public static void logCurrentDate(String[] args) {

        Calendar tempCal = Calendar.getInstance();

        LogHelper.logDate("rustle",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(10, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "guilt");

        System.out.println("terminology assessment encounter elegant domestic competitor payroll obstacle generalize");

    }

    /**
     * tempVal is the int that printItemAndRandomInt returns when given 191, after it receives the
     * prefix, the picked element and the stream.
     */
    public void pickRandomNumericItem() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("intriguing", "absolutely", "whale", "hazard", "acquaint");

        MiscUtils.shuffleList(tempList, MiscUtils.addThreeAndGetRandom(tempList, "revolutionize", "availability", "insistent"));

        PrintStream out = System.out;
        int tempVal = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out, 191);

        int tempVal2 = dbdbcaa_2.dbdbcaa(136);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

    }

    /**
     * Prints once; the loop after it only counts to 70 and changes nothing.
     */
    public void printLessenMessage() {
        System.out.println("lessen embassy magnify");
        int i = 0;
        while (i < 70) {
            i++;
        }
    }


    /**
     * The combined value is printed first, then the date path runs on a fresh Calendar. A zero
     * divisor would stop the method before the date is logged.
     */
    public void calculateAndLogDate() {
        int tempVal = dbdbcaa_2.dbdbcaa(70);

        int tempVal2 = dbdbcaa_2.dbdbcaa(155);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

        int i = 0;
        while (i < 34) {
            i++;
        }

        Calendar tempCal = Calendar.getInstance();

        LogHelper.logDate("Jupiter",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(20, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "float");

        System.out.println("sofa parachute budget architect pneumatic puzzling");
    }

    /**
     * args is unused. tempVal2 from dbdbcaa_2.dbdbcaa(103) is the divisor, so a zero there throws
     * before any output.
     */
    public static void shuffleListAndLogDate(String[] args) {
        int tempVal = dbdbcaa_2.dbdbcaa(89);

        int tempVal2 = dbdbcaa_2.dbdbcaa(103);

        long currTime = MiscUtils.printAndGetTime(tempVal * tempVal2 - tempVal / tempVal2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currTime) {
            System.out.println("tightly botanical promote resort boast");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("symptom perish granite warning location judicial spot entry minority unintentionally inferior garage continental view imperative");
        } else {
            System.out.println("humanistic architect negative trolley strife organic literal");
        }

        int i = 0;
        while (i < 38) {
            i++;
        }

        ArrayList<String> tempList = MiscUtils.makeList4("membership", "flat", "ham", "critical");

        MiscUtils.shuffleList(tempList, new Random());

        PrintStream out = System.out;
        // This LogHelper call also takes two extra strings. The Calendar it returns is the one the
        // nested date calls then modify.
        Calendar tempCal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out, "through", "degrade underrepresented");

        LogHelper.logDate("corrosion",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(49, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "innovation");

        System.out.println("trade-off evenly excessive ashore shortcut provision duplicate discourse duplicate validity");
    }

    /**
     * Same date path with 50 as the first argument to randomizeCalendarField; the closing line
     * prints after the log call.
     */
    public static void logRandomDate(String[] args) {
        Calendar tempCal = Calendar.getInstance();

        LogHelper.logDate("outline",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(50, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "slave");

        System.out.println("emphasize qualification intelligent faultless abundance deem brilliant favor embody");
    }

    /**
     * Writes a debug log entry, builds and shuffles a list, then derives an int from the picked
     * element. That int is combined with dbdbcaa_2.dbdbcaa(67).
     */
    public void logAndPickRandomItem() {
        Log.d("locomotive", "amplitude regularity qualification inferior charcoal");

        ArrayList<String> tempList = LogHelper.makeListAndPrint(System.out, "burner", "perish", "tack", "paradise");

        MiscUtils.shuffleList(tempList, MiscUtils.addItemAndGetRandom("tension", tempList));

        PrintStream out = System.out;
        int tempVal = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out, 190);

        int tempVal2 = dbdbcaa_2.dbdbcaa(67);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from logDateAndGetDate, after that helper has received the formatted
     * date text.
     */
    public Date pickItemAndLogDate() {
        int tempVal = dbdbcaa_2.dbdbcaa(55);

        int tempVal2 = dbdbcaa_2.dbdbcaa(75);

        // Both tempVal and tempVal2 come from dbdbcaa_2.dbdbcaa; their combination goes to
        // printCalcAndMakeList with two strings to start the list.
        ArrayList<String> tempList = LogHelper.printCalcAndMakeList(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ", "combustion", "dominate mobilize overseas gathering bewilder tap waver");

        MiscUtils.shuffleList(tempList,
                MiscUtils.addFourAndGetRandom(tempList, "indicative", "conceit", "youngster", "thoughtless"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out);

        System.out.println("untie hop lobbyist token notorious sequence needle distort");

        int i = 0;
        while (i < 11) {
            i++;
        }

        Calendar tempCal = Calendar.getInstance();

        // The format call runs on the text pattern after tempCal has been updated by the nested
        // calls. Its output is the second argument of logDateAndGetDate.
        return LogHelper.logDateAndGetDate("forge",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(39, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "alien");
    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printSingleWord() {
        System.out.println("violent");
    }

    /**
     * Runs the clock test, list pick and combined-value printing, then always throws; the counting
     * loop before the throw has no effect.
     */
    public void pickItemAndThrow() {
        System.out.println("everlasting sheer confess essential singular");

        long currTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currTime) {
            System.out.println("adventurer lace lattice hull incline currency magnify");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("whereby pasture deduction counsel convey inanimate authorities innovation infect cloak");
        } else {
            System.out.println("foam fair");
        }

        ArrayList<String> tempList = dbdbcaa_2.ddbbd("streamline", "manuscript", "cement", "tackle", "recipe");

        MiscUtils.shuffleList(tempList, MiscUtils.addThreeAndGetRandom(tempList, "herd", "shatter", "detective"));

        PrintStream out = System.out;
        // printItemAndRandomInt receives 188 as its last argument. The int it returns is the first
        // operand of the combined value below.
        int tempVal = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(tempList, new Random()), out, 188);

        int tempVal2 = dbdbcaa_2.dbdbcaa(187);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempVal * tempVal2 - tempVal / tempVal2, System.out,
                "Useless calculation: ");

        int i = 0;
        while (i < 56) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception he) {
            throw new RuntimeException(he);
        }
    }

    /**
     * tempVal comes from logDateAndRandomInt with 198, and the combined value goes to
     * printAndGetTime. The time it returns drives the branch choice.
     */
    public String logDateCompareTimeAndReturn() {
        Calendar tempCal = Calendar.getInstance();

        int tempVal = MiscUtils.logDateAndRandomInt(198, "pipe",
                MiscUtils.setFieldAndCreateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomize(tempCal, 2, MiscUtils.randomizeCalendarField(16, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime()), "pickle");

        int tempVal2 = dbdbcaa_2.dbdbcaa(42);

        long currTime = MiscUtils.printAndGetTime(tempVal * tempVal2 - tempVal / tempVal2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currTime) {
            System.out.println("waitress recognition responsive virtual global rooster formulation");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("household dwell immigration mining");
        } else {
            System.out.println("signify theatre resultant idealism tank cozy favor marshal affiliation observation storage axial");
        }

        // Returns the constant consumption whichever branch ran.
        return "consumption";
    }

}
