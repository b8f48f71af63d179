/*
 * Builds small word lists, shuffles them, picks one entry at random and prints it, often alongside
 * an integer computed from two helper-supplied numbers, a formatted date, or one of three lines
 * chosen by a clock reading. The class declares no fields, so its methods share no state and can
 * be called in any order. Most of the work is handed to MiscUtils, LogHelper and two classes named
 * dbdbcaa_2 from different packages. Output goes to System.out and to the Android debug log. Three
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so any instance behaves like any other, and the three static methods need no
 * instance at all.
 */
public class RandomReporter {

    /**
     * Prints the same fixed line on every call and returns nothing.
     */
    public static void printTarget(String[] args) {
        for (int i = 0; i < 80; i++) {
            // 空循环体，不执行任何操作
        }
        System.out.println("target surpass");
    }

    public static void printRandomWord(String[] args) {
        // The ddbbd result is used as an ArrayList of String, and the pick below relies on every
        // element being a String.
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("persevere", "equilibrium", "exile", "rapidity", "obedient");
        // Java evaluates arguments from left to right, so addFourItemsAndRandom runs on this same
        // list object and returns before shuffleList begins. Any change it makes to the list is
        // already there when the shuffle runs.
        MiscUtils.shuffleList(randomList, MiscUtils.addFourItemsAndRandom(randomList, "decisive", "overwhelming", "ivory", "rip"));
        // The cast treats the helper's result as a general object; it throws ClassCastException if
        // the chosen element is not a String. A new Random is made on each call, so picks cannot
        // be repeated from one call to the next.
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "incentive", "evolution flame inexhaustible approach");
        String message = "reveal classify scholarship haul division polarity reflect";
        System.out.println(message);
    }

    public static void logMessage(String[] args) {
        String symptom = "qualification skeleton formidable administration";
        // Writes to the Android log at debug level under the tag symptom. The System.out line that
        // follows goes to a separate stream, so the two outputs may not appear together.
        Log.d("symptom", symptom);
        String message = "lobby remove experimentally whisper drown overwhelming accommodate";
        System.out.println(message);
    }

    /**
     * The Date returned is whatever LogHelper.printItemAndDate yields at the end. The arithmetic,
     * the clock branch and the formatted date earlier only feed printed or logged output and never
     * reach the return value.
     */
    public Date generateDate() {
        int num1 = dbdbcaa_2.dbdbcaa(72);
        int num2 = dbdbcaa_2.dbdbcaa(138);
        // Integer arithmetic runs as multiply, then truncating division, then subtract. With num1
        // = 7 and num2 = 3 this gives 21 - 2 = 19. A num2 of 0 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        int result = num1 * num2 - num1 / num2;
        // The long that printAndTime returns is compared below against System.currentTimeMillis,
        // so it is treated as a millisecond timestamp.
        long tempStart = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The clock is read afresh in each condition, so the first and second tests can see
        // different times. The first branch needs the clock to be earlier than tempStart, the
        // second needs the same millisecond, and any later time falls to the last. The only
        // difference between the branches is which line is printed.
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("unemployment clutch adverse injustice politics tact photography snobbish");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("dioxide retard forsake expansion barrier spokesman cylinder resultant twist bridle tact fatal");
        } else {
            System.out.println("memorandum negligible knight inherit artificial concession species objective");
        }
        System.out.println("fiscal");
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three helper calls below all receive this same Calendar object.
        Calendar cal2 = Calendar.getInstance();
        // The int returned here is passed into the next call, and that call's result is passed
        // into the third, so the three calls must stay in this order.
        int randomYear2 = MiscUtils.randomizeCalendarField(13, 1970, cal2, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomYear2, 28, 1);
        // Java evaluates the receiver expression, including setFieldAndCreateFormat, before the
        // argument cal2.getTime(). The time that gets formatted therefore reflects anything that
        // helper did to cal2.
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal2, 5, maxDayInMonth, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("dictator", formattedDate, "complement");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("diagnose", "applause", "discern", "possession", "moderately");
        // ccacabcb gets this list and four more words before the shuffle, so whatever it does to
        // the list happens before an item is picked.
        dbdbcaa_2.ccacabcb(randomList, "instructor", "hazard", "exaggerate", "immense");
        MiscUtils.shuffleList(randomList, MiscUtils.addItemAndRandom("conservative", randomList));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        // The word picked here goes into the helper that produces the returned Date; it is the
        // only value from this method that reaches the return.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a randomly picked word and then always throws, so a caller never gets a normal return
     * from this method.
     */
    public void throwFailure() {
        for (int i = 0; i < 70; i++) {}
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("membership", "analogy", "dominate", "radical", "moderately");
        MiscUtils.shuffleList(randomList, MiscUtils.addTwoItemsAndRandom(randomList, "furious", "roller"));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "equilibrium", "marginal elemental");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The outer message is the cause's toString, which is java.lang.Exception:
        // Failed. Callers that want the plain text Failed must read getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints a word, prints one of three clock-dependent lines, then computes and prints
     * an int; nothing is returned.
     */
    public void runCalculation() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("magnitude", "subsequently", "ramble", "sympathetic", "address");
        MiscUtils.shuffleList(randomList, MiscUtils.addThreeItemsAndRandom(randomList, "ankle", "quota", "pluck"));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        // This helper both prints the selected item and supplies the timestamp that the branch
        // below compares against.
        long tempStart = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("telex attribute resort warning capacitance");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("utterly shabby hover accidentally global hypothesis slave regulate simulate valuable");
        } else {
            System.out.println("preindustrial option permeate");
        }
        System.out.println("genetic lunar countermeasure endow");
        for (int i = 0; i < 38; i++) {}
        // Here num1 comes from logAndRandom and num2 from dbdbcaa, while several other methods use
        // dbdbcaa for both values.
        int num1 = MiscUtils.logAndRandom(96, "ultraviolet", "mess noted over");
        int num2 = dbdbcaa_2.dbdbcaa(60);
        int result = num1 * num2 - num1 / num2;
        // The fully qualified name is needed because the import already binds the simple name
        // dbdbcaa_2 to the class in com.bykv.vk.openvk.component.video.w.t.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string symphony. The word picked inside is printed but never
     * returned.
     */
    public String describeRandomItem() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("complicated", "infinitely", "tutor", "underscore", "positively");
        dbdbcaa_2.ccacabcb(randomList, "gust", "lobbyist", "indispensable", "duplication");
        MiscUtils.shuffleList(randomList, MiscUtils.addItemAndRandom("circular", randomList));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String message = "symphony";
        return message;
    }

    /**
     * Follows the same sequence as generateDate's first half: compute an int, print it, choose a
     * line by the clock, then pick and print a word. Here num1 comes from printAndRandom, which
     * also prints its text argument.
     */
    public void compareTimeAndPickItem() {
        int num1 = MiscUtils.printAndRandom(33, System.out, "unbiased void electronics election");
        int num2 = dbdbcaa_2.dbdbcaa(46);
        int result = num1 * num2 - num1 / num2;
        long tempStart = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("endure anticipate sofa maple horn dweller charge fossil");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("subsequently follow endanger nucleus qualitative dispensable tragedy pineapple rape resort");
        } else {
            System.out.println("blue descendant jack hearty compulsory regarding systematically authorities compelling");
        }
        // This list comes from logAndMakeList, which also takes a tag-like word and a message,
        // instead of from ddbbd.
        ArrayList<String> randomList = MiscUtils.logAndMakeList("twist", "prophecy modesty fury consciousness difficult ice grind distract", "uncertain", "confront", "puzzle");
        dbdbcaa_2.ccacabcb(randomList, "recognition", "gear", "fraction", "stove");
        MiscUtils.shuffleList(randomList, MiscUtils.addItemAndRandom("shameful", randomList));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Always returns the fixed string endanger, whatever word or date is produced along the way.
     */
    public String timeCheckAndCalculate() {
        int num1 = dbdbcaa_2.dbdbcaa(85);
        int num2 = dbdbcaa_2.dbdbcaa(145);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("occurrence wag invoice preach manipulate expedition martyr");
        Calendar cal2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(44, 1970, cal2, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomYear2, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal2, 5, maxDayInMonth, "yyyy-MM-dd").format(cal2.getTime());
        // The date string computed above is passed to makeList together with four fixed words, so
        // the three Calendar steps must finish before this list is built.
        ArrayList<String> randomList = LogHelper.makeList("snap", formattedDate, "massacre", "script", "wonder");
        MiscUtils.shuffleList(randomList, MiscUtils.addFourItemsAndRandom(randomList, "elevation", "shuttle", "robbery", "responsibility"));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        String message = "endanger";
        return message;
    }

    /**
     * Because tempStart is read immediately before the tests, the first branch can run only if the
     * system clock moves backward between reads. The equal branch runs when the reads fall within
     * the same millisecond.
     */
    public void checkTimeAndCalculate() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("straightforward stammer association directory suspend");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("indicative combat knight reed immigrant reluctance annually transaction cosmic");
        } else {
            System.out.println("pious");
        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("propeller", "waitress", "encounter", "stuff", "quantifiable");
        dbdbcaa_2.ccacabcb(randomList, "discipline", "generalize", "illuminate", "blame");
        MiscUtils.shuffleList(randomList, MiscUtils.addTwoItemsAndRandom(randomList, "essential", "Roman"));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        // printItemAndRandom prints the picked word and also supplies num1, so the word is printed
        // before the arithmetic runs.
        int num1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 30);
        int num2 = dbdbcaa_2.dbdbcaa(169);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then builds a date string through the three Calendar helpers and passes
     * it to LogHelper.logDate.
     */
    public void logCurrentDate() {
        String message = "bid lace diverge inexhaustible contrary waitress";
        System.out.println(message);
        Calendar cal2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(48, 1970, cal2, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomYear2, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal2, 5, maxDayInMonth, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("elemental", formattedDate, "fro");
    }

    /**
     * Computes num1 * num2 - num1 / num2 rather than a plain product. For example, num1 = 10 and
     * num2 = 4 give 40 - 2 = 38.
     */
    public void calculateProduct() {
        int num1 = dbdbcaa_2.dbdbcaa(13);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle here gets a fresh Random directly, with no helper adding items first, so only
     * makeList4 decides what is in the list before it is shuffled.
     */
    public void printDateOfRandomItem() {
        ArrayList<String> randomList = MiscUtils.makeList4("chronic", "shortage", "blast", "recurrence");
        MiscUtils.shuffleList(randomList, new Random());
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        // The Calendar used below is returned by printItemAndCalendar rather than taken from
        // Calendar.getInstance, so the date steps depend on what that helper returns.
        Calendar cal5 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int randomYear5 = MiscUtils.randomizeCalendarField(27, 1970, cal5, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal5, 2, randomYear5, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal5, 5, maxDayInMonth, "yyyy-MM-dd").format(cal5.getTime());
        MiscUtils.logWithDate("ethnic", formattedDate, "polymer", "mute", "marvel agenda therapy constraint fatigue shark appendix");
        String message = "position supervisor melody irony grasp nickel astronomy version persevere kindle";
        System.out.println(message);
    }

    /**
     * Prints the computed int and a fixed line, then logs a date string built through the same
     * three Calendar helpers.
     */
    public void logDateAfterCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(186);
        int num2 = dbdbcaa_2.dbdbcaa(127);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String message = "strife impose revolutionize flake needy tribute tension cluster";
        System.out.println(message);
        Calendar cal2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(20, 1970, cal2, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomYear2, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal2, 5, maxDayInMonth, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("mechanics", formattedDate, "faculty");
    }

    /**
     * The returned Date is created at the return statement, after the clock check. It is a new
     * object holding the time at that moment, not the tempStart reading.
     */
    public Date printTimeAndGetDate() {
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("leakage resultant identical undertake forge photography expect ingenuity occurrence quantify datum reserve underscore");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("respectable scout trench hydrocarbon generate roller literal mint grin grove decline debris biochemistry");
        } else {
            System.out.println("stalk stillness reverse presume absolutely oath overcharge apologize drown recommend");
        }
        return new Date();
    }

    /**
     * The date string is passed into collectList along with four words, and the list then takes
     * four more words before the shuffle.
     */
    public void pickFromDatedList() {
        int loopCount = 15;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal5 = Calendar.getInstance();
        int randomYear5 = MiscUtils.randomizeCalendarField(25, 1970, cal5, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal5, 2, randomYear5, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal5, 5, maxDayInMonth, "yyyy-MM-dd").format(cal5.getTime());
        // formattedDate must be computed before this call, because it is one of the arguments used
        // to build the list.
        ArrayList<String> randomList = LogHelper.collectList("portray", formattedDate, "custom", "stroll", "individual");
        MiscUtils.shuffleList(randomList, MiscUtils.addFourItemsAndRandom(randomList, "pension", "needle", "tiresome", "combination"));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns new Date() created at the very end, so no earlier value affects the result.
     */
    public Date checkTimeAndReturnDate() {
        int loopCount = 9;
        for (int i = 0; i < loopCount; i++) {
        }
        // makeListAndPrint takes the output stream first and the words after it, unlike the other
        // list builders in this class.
        ArrayList<String> randomList = LogHelper.makeListAndPrint(System.out, "assume", "agitation", "stereotype", "flock");
        dbdbcaa_2.ccacabcb(randomList, "membership", "generosity", "line", "puzzle");
        MiscUtils.shuffleList(randomList, MiscUtils.addThreeItemsAndRandom(randomList, "between", "personnel", "misled"));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        // The int returned along with printing the item becomes num1, so the picked word affects
        // the output order but not which branch prints below.
        int num1 = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 173);
        int num2 = dbdbcaa_2.dbdbcaa(85);
        int result = num1 * num2 - num1 / num2;
        long tempStart2 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempStart2) {
            System.out.println("divert stroll directory supersonic aggravate clamp");
        } else if (System.currentTimeMillis() == tempStart2) {
            System.out.println("instrumental overlook clarify exertion grocery irrelevant distinctive descent dignity session excursion");
        } else {
            System.out.println("thesis absorption urbanization auxiliary rooster silicon");
        }
        return new Date();
    }

    /**
     * Computes and prints an int after choosing one of three lines by comparing two clock readings
     * taken back to back.
     */
    public void calculateAfterTimeCheck() {
        int loopCount = 79;
        for (int i = 0; i < loopCount; i++) {
        }
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("yield incompetence");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("repel magnitude purchase kinetic deform respective tempting beforehand inescapable");
        } else {
            System.out.println("liability mature negative");
        }
        int num1 = dbdbcaa_2.dbdbcaa(87);
        int num2 = dbdbcaa_2.dbdbcaa(46);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug-level Android log entry under the tag ideology, then prints the word
     * doubtless.
     */
    public void logDoubtless() {
        Log.d("ideology", "mingle flavour contrary");
        String message = "doubtless";
        System.out.println(message);
    }

    /**
     * Prints a fixed line, then one of three lines depending on how two consecutive clock reads
     * compare.
     */
    public void printTimeStatus() {
        String message = "superstition intake alphabetical shell esteem compact endless scarlet butt eloquent";
        System.out.println(message);
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("body vein specification pursue martyr suspicious");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("sociology proposition colonist startle trolley outlaw majesty alternatively abandonment indispensable diversity aerial chronic");
        } else {
            System.out.println("psychology snore charm decisive manual derail exotic bruise grim innovation oval filament stationery");
        }
    }

    /**
     * Logs a date string derived from a fresh Calendar, then prints a fixed line.
     */
    public void logCalendarDate() {
        Calendar cal2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(28, 1970, cal2, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomYear2, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal2, 5, maxDayInMonth, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("release", formattedDate, "kilowatt");
        String message = "conquer aviation reserve mortality firmness budget";
        System.out.println(message);
        int count = 15;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate from the final formatted string. The int,
     * list and picked word earlier reach only printed output, apart from the Calendar that
     * printItemAndCalendar supplies.
     */
    public Date computeRandomDate() {
        int loopCount = 53;
        for (int i = 0; i < loopCount; i++) {
        }
        int num1 = MiscUtils.logAndRandom(79, "flask", "concession diversion fluently nickname worship uphold silicon magnet biochemistry overseas");
        int num2 = dbdbcaa_2.dbdbcaa(137);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> randomList = LogHelper.makeListAndPrint(System.out, "velvet threshold perish displace regardless", "tropical", "bribe", "reunion");
        dbdbcaa_2.ccacabcb(randomList, "furious", "household", "frontier", "yearn");
        MiscUtils.shuffleList(randomList, MiscUtils.addFourItemsAndRandom(randomList, "fatigue", "unstable", "resignation", "groundless"));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        // This Calendar, returned while printing the picked word, is the one the next three
        // helpers adjust and format.
        Calendar cal8 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int randomYear8 = MiscUtils.randomizeCalendarField(14, 1970, cal8, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal8, 2, randomYear8, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal8, 5, maxDayInMonth, "yyyy-MM-dd").format(cal8.getTime());
        return LogHelper.logAndDate("carry", formattedDate, "prairie");
    }

    /**
     * Builds a date string from a fresh Calendar through the three helpers and passes it to
     * LogHelper.logDate under the tag bankrupt.
     */
    public void logFormattedDate() {
        Calendar cal2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomYear2, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal2, 5, maxDayInMonth, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("bankrupt", formattedDate, "fatal");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws the same wrapped exception
     * as throwFailure.
     */
    public void checkTimeThenThrow() {
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {}
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("drainage intervene indispensable exceptional diagnose overlook objective sample overstate alleviate watchful merciful overcharge battle");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("typical publicize");
        } else {
            System.out.println("overlap perpendicular crisp overhang burial respective manuscript frightful extinction prism alternatively currency reinforce duke peril");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs five steps in a fixed order: pick and print a word, format and log a date from the
     * Calendar that step returns, compute and print an int, print a fixed line, then choose a line
     * by the clock.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("slavery", "resemblance", "optimism", "cartoon", "specification");
        MiscUtils.shuffleList(randomList, MiscUtils.addThreeItemsAndRandom(randomList, "handicap", "marginal", "boiler"));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        Calendar cal6 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int randomYear6 = MiscUtils.randomizeCalendarField(17, 1970, cal6, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal6, 2, randomYear6, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal6, 5, maxDayInMonth, "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.logDate("difficult", formattedDate, "wharf");
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) {
            // 空循环体，不执行任何操作
        }
        int num1 = dbdbcaa_2.dbdbcaa(99);
        int num2 = dbdbcaa_2.dbdbcaa(181);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("emigrate incalculable inaccessible disarm disastrous legislation infectious punch handbook reluctance");
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("respective diverge provision lipstick slack legalize longing formidable");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("astronomy drummer combination wonder confer inject superstition consumption induce oath experimentation initiative marginal");
        } else {
            System.out.println("tutor reject");
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then computes an int whose first factor
     * comes from a helper that also receives the formatted date.
     */
    public void logAndCalculate() {
        Log.d("melt", "strap salute");
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("mortgage quantify relevant capable choice statistics catalyst flank conversion generalization molecular oyster widespread walnut");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("uproar scandal deliver uphold prevailing exploration chill identical profound untreated incidence equivalent material specialize");
        } else {
            System.out.println("rival passport competitive courteous epidemic mismanagement ginger particle edit");
        }
        Calendar cal2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(19, 1970, cal2, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomYear2, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal2, 5, maxDayInMonth, "yyyy-MM-dd").format(cal2.getTime());
        // logDateAndRandom receives formattedDate and supplies num1, so the Calendar steps must
        // finish before the arithmetic can start.
        int num1 = MiscUtils.logDateAndRandom(146, "incredible", formattedDate, "bacteria");
        int num2 = dbdbcaa_2.dbdbcaa(159);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int forLoopCount = 9;
        for (int i = 0; i < forLoopCount; i++) {
            // 空循环体，不执行任何操作
        }
        System.out.println("sensor inheritance flight tensile roam adversity geology quantify ashore alongside");
    }

    /**
     * Logs a date string under the tag miniature, then prints a fixed line; the date step and the
     * printing do not depend on each other.
     */
    public void logMiniatureDate() {
        Calendar cal2 = Calendar.getInstance();
        int randomYear2 = MiscUtils.randomizeCalendarField(28, 1970, cal2, 1, 12);
        int maxDayInMonth = MiscUtils.setFieldAndRandomOffset(cal2, 2, randomYear2, 28, 1);
        String formattedDate = MiscUtils.setFieldAndCreateFormat(cal2, 5, maxDayInMonth, "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("miniature", formattedDate, "necessity");
        String message = "withdraw insight stew mend ineffective multiplication fly profound awesome snail";
        System.out.println(message);
    }

    /**
     * Always returns the fixed string ham. The computed int, the clock branch and the picked word
     * are only printed or logged.
     */
    public String reportStatusAndPick() {
        int num1 = dbdbcaa_2.dbdbcaa(87);
        int num2 = dbdbcaa_2.dbdbcaa(76);
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
        }
        Log.d("cater", "permanent inexhaustible");
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("excess striking perception rank glider reinforce individual");
        } else if (System.currentTimeMillis() == tempStart) {
            System.out.println("trick grave ass discount charge fertility vicinity");
        } else {
            System.out.println("remarkable endanger handy solo clinic deflection alternatively association linear prestige");
        }
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("liability", "sponsor", "certification", "skip", "slang");
        dbdbcaa_2.ccacabcb(randomList, "taper", "ambiguous", "puzzling", "publicize");
        MiscUtils.shuffleList(randomList, MiscUtils.addItemAndRandom("vulnerable", randomList));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("cable dilute hip garage stammer");
        String message = "ham";
        return message;
    }

    /**
     * The computed int is passed into printAndMakeList, so the arithmetic must finish before the
     * list exists. With num1 = 9 and num2 = 2, result is 18 - 4 = 14. The method always ends by
     * throwing.
     */
    public void calculateAndThrow() {
        int num1 = MiscUtils.printAndRandom(116, System.out, "lofty segregation energetic aptly impart magistrate distinguish consolidate");
        int num2 = dbdbcaa_2.dbdbcaa(32);
        int result = num1 * num2 - num1 / num2;
        // printAndMakeList prints result with its label and returns the list, so the printed
        // number comes before any item is picked.
        ArrayList<String> randomList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "disillusion", "gigantic");
        MiscUtils.shuffleList(randomList, MiscUtils.addItemAndRandom("program", randomList));
        String selectedItem = (String) MiscUtils.pickRandomItem(randomList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Like the other two throwing methods, this throws a RuntimeException whose cause is a
        // plain Exception carrying the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runEmptyLoop() {
        int loopCount = 46;
        for (int i = 0; i < loopCount; i++) {
        }
    }
}
