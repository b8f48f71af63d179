/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, and pass integers, lists and Calendar objects through helpers in MiscUtils, LogHelper
 * and two classes named dbdbcaa_2. The class has no fields, so methods share no state and can run
 * in any order; each one builds its own Calendar, list and Random. A common path computes x * y -
 * x / y from two helper values and hands the result to a printing helper. It then formats a
 * calendar as yyyy-MM-dd, or picks a list element and prints it after a prefix. Four instance
 * methods always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Utility class with logging and filler methods.
 */
public class FillerPrinter {

    /**
     * Never reads args. It prints a value derived from two helper results, then one of three lines
     * chosen by comparing a fresh clock reading with the long the printing helper returns, then
     * two fixed lines.
     */
    public static void runClockCheck(final String[] args) {
        final int VALUE_A = dbdbcaa_2.dbdbcaa(10); final int VALUE_B = dbdbcaa_2.dbdbcaa(32);
        // Integer arithmetic: x / y truncates toward zero, so it subtracts nothing whenever 0 <= x
        // < y. For 7 and 3 the result is 21 - 2 = 19. The product wraps on int overflow, and a
        // zero VALUE_B would throw ArithmeticException.
        int result = VALUE_A * VALUE_B - VALUE_A / VALUE_B;
        long instant = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads currentTimeMillis again. The first branch runs only if the clock
        // now reads earlier than instant, the second only within that same millisecond, and the
        // third otherwise. A clock change between the two reads can shift which branch is taken.
        if (System.currentTimeMillis() < instant) {
            System.out.println("fatal dishonest provoke spherical charge");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("texture velocity yield");
        } else {
            System.out.println("subconscious ingredient amend comprehend linger elite eyewitness currency number municipal strip");
        }
        System.out.println("boom eloquence");
        System.out.println("aerial ankle grand");
    }

    /**
     * Prints a line, derives a value from two helper results, and gets a Calendar back from
     * LogHelper. It formats that calendar into a list of words, grows the list, removes one
     * element by index, and prints a randomly picked element after a prefix.
     */
    public static void printRandomDateItem(final String[] args) {
        System.out.println("spark fence vault robust disturbance inflation seaside bypass bazaar frightful");
        for (int counter = 0; counter < 81; counter++) {
        }
        final int VALUE_X_5 = dbdbcaa_2.dbdbcaa(97);
        final int VALUE_Y_5 = dbdbcaa_2.dbdbcaa(108);
        int result5 = VALUE_X_5 * VALUE_Y_5 - VALUE_X_5 / VALUE_Y_5;
        // The calendar returned here is the object that the three MiscUtils calls on the next line
        // modify and then format.
        Calendar dateObj5 = LogHelper.makeList4(result5, System.out, "Useless calculation: ", "wonder", "excessively sculpture crash migrate entitle knight");
        // Arguments run innermost first. The int from randomizeCalendarField feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndFormatter. dateObj5.getTime() is
        // read only after that returns, so the yyyy-MM-dd text reflects the calendar after all
        // three calls. That text is the second string given to logAndMakeList5.
        ArrayList stringList5 = LogHelper.logAndMakeList5("lever", MiscUtils.setFieldAndFormatter(dateObj5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateObj5, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, dateObj5, 1, 12), 28, 1), "yyyy-MM-dd").format(dateObj5.getTime()), "subsidiary", "abundance", "evaluate");
        // ccacabcb receives the list plus four words before the index below is drawn.
        dbdbcaa_2.ccacabcb(stringList5, "fission", "diverse", "invasive", "length");
        // The receiver call runs before its argument, so stringList5.size() is read after
        // addFourAndRandom returns, and nextInt yields an index from 0 to size - 1. An empty list
        // would make nextInt throw IllegalArgumentException.
        int idxToRemove5 = MiscUtils.addFourAndRandom(stringList5, "ornamental", "transition", "deafen", "primitive").nextInt(stringList5.size());
        MiscUtils.removeAt(stringList5, idxToRemove5);
        PrintStream out5 = System.out;
        String item5 = "Random item from list: ";
        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here.
        String randomStr5 = (String) MiscUtils.pickRandom(stringList5, new Random());
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the imported
        // com.bykv class. This call gets a builder holding the prefix, the picked string and the
        // target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(item5), randomStr5, out5);
        System.out.println("literal overload elbow regime urban skip depression divert disadvantage");
    }

    /**
     * Method to log a simple arithmetic computation.
     */
    public static void logCalculation(final String[] ignored) {
        // Both factors come from the imported dbdbcaa_2, and their derived value goes to
        // printAndLog with a prefix and two more strings.
        final int FACTOR_X = dbdbcaa_2.dbdbcaa(16); final int FACTOR_Y = dbdbcaa_2.dbdbcaa(53);
        int product = FACTOR_X * FACTOR_Y - FACTOR_X / FACTOR_Y;
        MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "embody",
                "stain hug grateful grin wishful hack elemental quantify");
        System.out.println("rape operation embrace destination solution windmill attendance recreation");
    }
    /**
     * Returns the fixed string constitute whatever the clock and calendar give. Before that it
     * prints a derived value and a clock-branch line, logs the formatted date through logTriple,
     * prints one line and writes a debug entry tagged underline.
     */
    public String describeToday() {
        for (int counter = 0; counter < 32; counter++) {
        }
        final int POINT_M = dbdbcaa_2.dbdbcaa(140); final int POINT_K = dbdbcaa_2.dbdbcaa(20);
        int metric = POINT_M * POINT_K - POINT_M / POINT_K;
        // printAndTime gets the derived value, the stream and a prefix; its long result is the
        // stamp the following branches compare against.
        long stamp = MiscUtils.printAndTime(metric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("erect principally ventilate void strategy pneumatic applaud flexible derivation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("drama pipe outline bewilder illustrate fake mixer foreign overseas hum outcome validity");
        } else {
            System.out.println("entry");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers on the next line change this same object before it is formatted.
        Calendar cal = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("exert", dateText, "handy");
        System.out.println("stride");
        Log.d("underline", "lack amplitude conserve spite agitation define disgrace");
        return "constitute";
    }

    /**
     * Method to pick a random word from a list.
     */
    public void pickRandomItem() {
        // The two factors are read into separate constants; the derived value then goes to
        // printAndMakeList, which also returns the list used below.
        final int MULT_X = dbdbcaa_2.dbdbcaa(188);
        final int MULT_Y = dbdbcaa_2.dbdbcaa(78);
        int computed = MULT_X * MULT_Y - MULT_X / MULT_Y;
        ArrayList wordList = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "merit", "foster");
        // removeRandom and pickRandom each get their own new Random, so the removal and the pick
        // are drawn independently.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream stream = System.out;
        String label = "Random item from list: ";
        String pickedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), pickedWord, stream);
    }

    /**
     * Prints a clock-branch line, logs a formatted date, builds a list of words, removes one
     * element at a random index, and prints a random pick after a prefix.
     */
    public void logDateAndPickItem() {
        // reference is read just before the comparisons, so the branch depends on whether the
        // millisecond clock moved between back-to-back reads: back, not at all, or forward.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("garment equilibrium mining orchard apathy Thanksgiving displace");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("garage gathering Catholic bachelor occurrence");
        } else {
            System.out.println("stimulate velvet Heaven precedent opponent knight ineffective frail");
        }
        Calendar baseCal2 = Calendar.getInstance();
        int YEAR_START2 = 1970;
        // modDay2 feeds the month call on the next line; 31, 1970, 1 and 12 are passed to
        // randomizeCalendarField as given.
        int modDay2 = MiscUtils.randomizeCalendarField(31, YEAR_START2, baseCal2, 1, 12);
        String strDate2 = MiscUtils.setFieldAndFormatter(baseCal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(baseCal2, Calendar.MONTH, modDay2, 28, 1), "yyyy-MM-dd").format(baseCal2.getTime());
        LogHelper.logTriple("bureaucracy", strDate2, "adversely");
        for (int counter2 = 0; counter2 < 28; counter2++) {
        }
        ArrayList extraWords2 = LogHelper.logAndMakeListFour(System.out, "gap dilute shell streamline confrontational gap architect graphite", "conduct", "ideologically", "recognition");
        // extraWords2.size() is evaluated after addTwoAndRandom returns its Random, so any words
        // it adds count toward the index range.
        int addIdx2 = MiscUtils.addTwoAndRandom(extraWords2, "urge", "halve").nextInt(extraWords2.size());
        MiscUtils.removeAt(extraWords2, addIdx2);
        PrintStream ps2 = System.out;
        String prefix2 = "Random item from list: ";
        String rc2 = (String) MiscUtils.pickRandom(extraWords2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix2), rc2, ps2);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb and addTwoAndRandom, and removes one
     * element at a random index. It then prints a pick and uses the returned time to choose one of
     * three lines.
     */
    public void pickRandomFromList() {
        ArrayList testList = MiscUtils.makeList5("texture", "denationalize magnify seasick identical drastically amplitude", "sincerity", "urgent", "consultancy");
        // The list gets four more words before the size is read on the next line.
        dbdbcaa_2.ccacabcb(testList, "mast", "reservation", "garment", "sheriff");
        int randomIndex = MiscUtils.addTwoAndRandom(testList, "thrilling", "check").nextInt(testList.size());
        MiscUtils.removeAt(testList, randomIndex);
        PrintStream out = System.out;
        String itemMsg = "Random item from list: ";
        String randString = (String) MiscUtils.pickRandom(testList, new Random());
        // appendPrintAndTime prints the prefixed pick and returns the long that the clock branches
        // below are compared with.
        long nowStamp = MiscUtils.appendPrintAndTime(new StringBuilder(itemMsg), randString, out);
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("prescription equivalent bitter presumably nominate flannel executive");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("abandonment dimension misfortune landmark commonsense plump twist recognition counsel banker contestant plague timely neutron thorough");
        } else {
            System.out.println("incorporate turbulent");
        }
        System.out.println("inescapable sheer render desert mystery awesome deformation slight wink");
    }

    /**
     * Writes a debug entry tagged hum, builds a value from two helper results, and prints it with
     * a prefix.
     */
    public void printCalcWithLog() {
        Log.d("hum", "grant fake applicable circus procedure impose ascend");
        // MULT1 is whatever printAndRandom returns for 121, the stream and the message; it is both
        // the left factor and the dividend below.
        final int MULT1 = MiscUtils.printAndRandom(121, System.out,
                "tropical hound turtle ruby amusement tuberculosis awful fore poll");
        final int MULT2 = dbdbcaa_2.dbdbcaa(103);
        int product = MULT1 * MULT2;
        // A zero MULT2 would throw ArithmeticException here, before caabbacacc prints anything.
        int factor = MULT1 / MULT2;
        int result = product - factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three clock-branch lines, then builds a three-word list, calls removeRandom
     * on it, and prints a pick after a prefix.
     */
    public void pickRandomWord() {
        long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("elemental dorm sodium attendant corrupt junior start particle");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("modulate row woodpecker civilian waver");
        } else {
            System.out.println("pledge comparable garage homogeneous corrupt physically pore eloquent inaugurate optimum ventilate intensely bridegroom romance");
        }
        ArrayList phraseList = MiscUtils.makeList3("endorsement", "profound", "consequent");
        MiscUtils.removeRandom(phraseList, new Random());
        PrintStream outPs = System.out;
        // pickRandom works on the list as removeRandom left it.
        String selected = (String) MiscUtils.pickRandom(phraseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, outPs);
    }

    /**
     * Logs, derives a value, formats a date from the returned calendar, logs it, and prints two
     * lines. It then always throws, so no caller ever gets a normal return.
     */
    public void logDateAndThrow() {
        Log.d("pose", "simultaneously oar convict ion confine");
        for (int ctr = 0; ctr < 87; ctr++) {
        }
        final int FACT_X = dbdbcaa_2.dbdbcaa(177); final int DIV_Y = dbdbcaa_2.dbdbcaa(15);
        int heavyCalc = FACT_X * DIV_Y - FACT_X / DIV_Y;
        // calendarObj comes from printAndCalendar and is modified in place by the two MiscUtils
        // calls that follow.
        Calendar calendarObj = MiscUtils.printAndCalendar(heavyCalc, System.out, "Useless calculation: ");
        int MAX_YEAR3 = 1970;
        int yearDelta = MiscUtils.randomizeCalendarField(45, MAX_YEAR3, calendarObj, 1, 12);
        String converted = MiscUtils.setFieldAndFormatter(calendarObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarObj, Calendar.MONTH, yearDelta, 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        LogHelper.logTriple("incredible", converted, "pineapple");
        System.out.println("pedestrian literal");
        long idealStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < idealStamp2) {
            System.out.println("underestimate console perpetual violation extraction infinite bitter activate dynamics brutal morality detach registration illusion");
        } else if (System.currentTimeMillis() == idealStamp2) {
            System.out.println("momentum composition solidarity underestimate alternate expenditure censor accurate fragrant jewellery illusion worship");
        } else {
            System.out.println("hypothesis prejudice unemployment barometer dilute refine composition");
        }
        // The checked Exception is caught at once and wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        System.out.println("acutely energize coffin filth conspicuous soothe rape expire");
    }

    /**
     * Prints a clock-branch line and formats a date that becomes one of five list words. The list
     * grows by three, loses one element at a random index, and a pick is printed.
     */
    public void pickDistinctItem() {
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) {
            System.out.println("admiration weaver weave ham blame vital");
        } else if (System.currentTimeMillis() == checkedTime) {
            System.out.println("slumber reconcile cigar accountable faculty barrier assessment grove wrinkle previous excess manifest refine");
        } else {
            System.out.println("slide novelty scandal pregnant zinc");
        }
        Calendar calObj = Calendar.getInstance();
        final int MAXY = 1970;
        int yrOffset = MiscUtils.randomizeCalendarField(50, MAXY, calObj, 1, 12);
        // The literal 2 is the value of Calendar.MONTH, so this passes the same field that the
        // other methods name with the constant.
        String dateStr = MiscUtils.setFieldAndFormatter(calObj, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calObj, 2, yrOffset, 28, 1), "yyyy-MM-dd").format(calObj.getTime());
        ArrayList elems = LogHelper.logAndMakeList5("discern", dateStr, "postdoctoral", "approve", "available");
        // elems.size() is read after addThreeAndRandom returns, so nextInt draws from the list as
        // it stands after those three words are handled.
        int removalIndex = MiscUtils.addThreeAndRandom(elems, "mustard", "genuine", "through").nextInt(elems.size());
        MiscUtils.removeAt(elems, removalIndex);
        PrintStream outPrinter = System.out;
        String baseText = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(elems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(baseText), choice, outPrinter);
    }

    /**
     * Log.d writes to logcat under the tag tropic, while the next line goes to standard output;
     * the two appear in different places.
     */
    public void logAndPrint() {
        Log.d("tropic", "puzzle athletic fitness ferrous way ultrasonic vulnerable conversion fore unprecedented");
        System.out.println("spectacle oar psychology validity tempt hypothesis formerly");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwFailure() {
        System.out.println("assault gear nominate regarding");
        // Wrapping turns the checked exception into an unchecked one, so the method can throw
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body is empty, so the printed line is the method's only effect.
     */
    public void printLoopMessage() {
        for (int idx = 0; idx < 16; idx++) {
        }
        System.out.println("admiration access undecided");
    }

    /**
     * Prints a line, then a clock-branch line, formats and logs a date, and always throws.
     */
    public void throwAfterLog() {
        System.out.println("incorporate subsidiary ginger compatible");
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("merge cooperative wind spectacle jeopardize consent stiffness intermediate discern wildlife linger accountable receiver");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("hypothesis massacre body chop offence fantastic competence currency hinder");
        } else {
            System.out.println("melt cancel commonwealth headquarters regulation intolerant detector");
        }
        Calendar calendarX9 = Calendar.getInstance();
        final int PIVOT_X9 = 18;
        // The pivot 18 and the bounds 1970, 1 and 12 go to randomizeCalendarField; its int feeds
        // the month call on the next line.
        int randomOffsetX9 = MiscUtils.randomizeCalendarField(PIVOT_X9, 1970, calendarX9, 1, 12);
        String finalText = MiscUtils.setFieldAndFormatter(calendarX9, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarX9, Calendar.MONTH, randomOffsetX9, 28, 1), "yyyy-MM-dd").format(calendarX9.getTime());
        LogHelper.logTriple("echo", finalText, "identification");
        // Reached on every run after logTriple returns; the caller receives an unchecked exception
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception errX) {
            throw new RuntimeException(errX);
        }
    }

    /**
     * Method to calculate fixed calculation and pick a random item.
     */
    public void printCalcAndPick() {
        // Chains a formatted date into logAndRandomInt, scales that int with a helper value, and
        // prints the result. It then builds and trims a word list and prints a pick through a
        // logging variant.
        long mileStone = System.currentTimeMillis();
        if (System.currentTimeMillis() < mileStone) {
            System.out.println("missionary interracial reserved hostage hug suspicious guilt follow confess rebellion propaganda undermine Saturn");
        } else if (System.currentTimeMillis() == mileStone) {
            System.out.println("entrepreneurship campaign drastic accountable cuckoo refine appreciation simulate end robbery depression wildlife");
        } else {
            System.out.println("cuckoo politics breed firmness appropriate beam grim designate closet commerce marine facility");
        }

        Calendar calendarX11 = Calendar.getInstance();
        final int PIVOT_X11 = 25;
        int randomOffsetX11 = MiscUtils.randomizeCalendarField(PIVOT_X11, 1970, calendarX11, 1, 12);
        String dateStrX11 = MiscUtils.setFieldAndFormatter(calendarX11, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendarX11, Calendar.MONTH, randomOffsetX11, 28, 1), "yyyy-MM-dd").format(calendarX11.getTime());
        final int LIMIT_X11 = 111;
        // logAndRandomInt receives 111, two words and the formatted date; its result is the left
        // factor and the dividend of the next calculation.
        int magnifier11 = MiscUtils.logAndRandomInt(LIMIT_X11, "illusion", dateStrX11, "entail");
        final int FACT_B11 = dbdbcaa_2.dbdbcaa(19);
        // With magnifier11 = 40 and FACT_B11 = 6 this gives 240 - 6 = 234. A zero FACT_B11 would
        // throw ArithmeticException.
        int computed11 = magnifier11 * FACT_B11 - magnifier11 / FACT_B11;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed11, System.out, "Useless calculation: ");
        for (int idx11 = 0; idx11 < 87; idx11++) {
        }
        // ddbbd supplies the starting list from five words; three more go to addThreeAndRandom
        // before the size is read.
        ArrayList prefixedList11 = dbdbcaa_2.ddbbd("develop", "subconscious", "transform", "nightmare", "migrate");
        int add11 = MiscUtils.addThreeAndRandom(prefixedList11, "circumstance", "walnut", "arc").nextInt(prefixedList11.size());
        MiscUtils.removeAt(prefixedList11, add11);

        PrintStream dest11 = System.out;
        String label11 = "Random item from list: ";
        String choosed11 = (String) MiscUtils.pickRandom(prefixedList11, new Random());
        // Unlike most sibling methods, the final print goes through LogHelper.appendPrintAndLog,
        // which also gets two extra strings.
        LogHelper.appendPrintAndLog(new StringBuilder(label11), choosed11, dest11, "absorption", "spice coordinate");
    }

    /**
     * Builds a list, grows it, removes one element at a random index, and prints a pick. It
     * formats and logs the calendar returned by that print, chooses a clock-branch line, and
     * always throws at the end.
     */
    public void pickAndCheckDate() {
        ArrayList pickList12 = LogHelper.printAndMakeListFour(System.out, "martyr bipartisan oath", "competitor", "disorder handy shorthand construction hostile location succession polar shadowy", "destiny");
        dbdbcaa_2.ccacabcb(pickList12, "pitch", "goddess", "terrify", "puzzling");
        int randomRemove12 = MiscUtils.addTwoAndRandom(pickList12, "erosion", "justice").nextInt(pickList12.size());
        MiscUtils.removeAt(pickList12, randomRemove12);
        PrintStream printer12 = System.out;
        String inProgress12 = "Random item from list: ";
        String chosenStr12 = (String) MiscUtils.pickRandom(pickList12, new Random());
        // appendPrintAndCalendar prints the prefixed pick and returns the Calendar that the date
        // steps modify. workingCal12 is only a second reference to that same object.
        Calendar resultCal12 = LogHelper.appendPrintAndCalendar(new StringBuilder(inProgress12), chosenStr12, printer12);
        Calendar workingCal12 = resultCal12;
        int BASE_YEAR12 = 1970;
        int seedValue = MiscUtils.randomizeCalendarField(40, BASE_YEAR12, workingCal12, 1, 12);
        String rawDate12 = MiscUtils.setFieldAndFormatter(workingCal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(workingCal12, Calendar.MONTH, seedValue, 28, 1), "yyyy-MM-dd").format(workingCal12.getTime());
        // logAndGetTime receives the formatted date between two words; its long result is the
        // stamp for the three-way comparison.
        long epochMark12 = MiscUtils.logAndGetTime("complication", rawDate12, "flavor");
        if (System.currentTimeMillis() < epochMark12) {
            System.out.println("ideologically botanical commodity unexpected descent cosmos fake");
        } else if (System.currentTimeMillis() == epochMark12) {
            System.out.println("deem entrepreneurship buck frustrate inflation arc");
        } else {
            System.out.println("hurrah");
        }
        // No path avoids this throw, so nothing after the clock branches can run and callers
        // always receive a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err12) {
            throw new RuntimeException(err12);
        }
    }

    /**
     * Prints a clock-branch line, builds a word list through LogHelper and two more adding calls,
     * removes one element at a random index, and prints a pick.
     */
    public void pickFromWordList() {
        long markTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime13) {
            System.out.println("deformation embrace burial stiff conqueror");
        } else if (System.currentTimeMillis() == markTime13) {
            System.out.println("elemental fitness likelihood");
        } else {
            System.out.println("serpent embody propeller tangled");
        }
        for (int idx13 = 0; idx13 < 40; idx13++) {
        }
        ArrayList wordList13 = LogHelper.logAndMakeListFour(System.out, "crisis occupation revenue gender cropland unique mount resultant Thanksgiving schedule", "datum", "ass", "motivation");
        dbdbcaa_2.ccacabcb(wordList13, "erect", "correlation", "commodity", "prudent");
        // wordList13.size() is read only after addThreeAndRandom returns, so the index range
        // covers the list after that call.
        final int index13 = MiscUtils.addThreeAndRandom(wordList13, "fierce", "marginal", "introduce").nextInt(wordList13.size());
        MiscUtils.removeAt(wordList13, index13);
        PrintStream outStream13 = System.out;
        String label13 = "Random item from list: ";
        String pickedWord13 = (String) MiscUtils.pickRandom(wordList13, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label13), pickedWord13, outStream13);
    }

    /**
     * Prints a derived value and a clock-branch line, trims a five-word list, and prints a pick.
     * It then formats and logs the calendar that the print returns.
     */
    public void printDateFromRandomItem() {
        final int BASE_X14 = dbdbcaa_2.dbdbcaa(89);
        final int BASE_Y14 = dbdbcaa_2.dbdbcaa(82);
        int product14 = BASE_X14 * BASE_Y14 - BASE_X14 / BASE_Y14;
        long limit14 = MiscUtils.printAndTime(product14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit14) {
            System.out.println("overwhelming content reflect pedestrian subconscious poll mistress flame blaze startle sardine hamper Jupiter");
        } else if (System.currentTimeMillis() == limit14) {
            System.out.println("household bourgeois");
        } else {
            System.out.println("assault simulate inherent concert pal gravel democracy vice action recognition mountainous scan");
        }
        System.out.println("utilization");
        for (int idx14 = 0; idx14 < 10; idx14++) {
        }
        ArrayList stringList14 = dbdbcaa_2.ddbbd("accountant", "cafeteria", "electrode", "intellect", "bleak");
        MiscUtils.removeRandom(stringList14, new Random());
        PrintStream ps14 = System.out;
        String prompt14 = "Random item from list: ";
        String chosen14 = (String) MiscUtils.pickRandom(stringList14, new Random());
        // The returned Calendar is what the following date steps modify and format; tempCal14 is
        // an alias to it, not a copy.
        Calendar resultCal14 = LogHelper.appendPrintAndCalendar(new StringBuilder(prompt14), chosen14, ps14);
        Calendar tempCal14 = resultCal14;
        int YR_LOW14 = 1970;
        int monthVal14 = MiscUtils.randomizeCalendarField(45, YR_LOW14, tempCal14, 1, 12);
        String plainDate14 = MiscUtils.setFieldAndFormatter(tempCal14, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal14, Calendar.MONTH, monthVal14, 28, 1), "yyyy-MM-dd").format(tempCal14.getTime());
        LogHelper.logTriple("rigid", plainDate14, "value");
    }

    /**
     * Derives a value, formats the calendar printAndCalendar returns, passes the date to
     * logAndGetTimeFive, and prints lines chosen by the returned time.
     */
    public void printTimeCheck() {
        for (int idx15 = 0; idx15 < 39; idx15++) {
        }
        final int FACT_X15 = dbdbcaa_2.dbdbcaa(35);
        final int FACT_Y15 = dbdbcaa_2.dbdbcaa(76);
        int computed15 = FACT_X15 * FACT_Y15 - FACT_X15 / FACT_Y15;
        Calendar thirdCal15 = MiscUtils.printAndCalendar(computed15, System.out, "Useless calculation: ");
        Calendar tempCal15 = thirdCal15;
        int BASE_YR15 = 1970;
        int seedMo15 = MiscUtils.randomizeCalendarField(37, BASE_YR15, tempCal15, 1, 12);
        String textDate15 = MiscUtils.setFieldAndFormatter(tempCal15, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(tempCal15, Calendar.MONTH, seedMo15, 28, 1), "yyyy-MM-dd").format(tempCal15.getTime());
        // logAndGetTimeFive gets the date with four more strings; its long is the value the two
        // clock reads below are compared with.
        long limitTime15 = LogHelper.logAndGetTimeFive("arise", textDate15, "puppy", "photography", "wade specialize harbour moderately appeal minimal excuse");
        if (System.currentTimeMillis() < limitTime15) {
            System.out.println("drawback misinterpret whitewash");
        } else if (System.currentTimeMillis() == limitTime15) {
            System.out.println("thresh facility qualification threaten distribution wrestle restructure");
        } else {
            System.out.println("impress reveal impress");
        }
        System.out.println("cater rap");
    }

    /**
     * Builds a four-word list, calls removeRandom on it, and prints a pick after a prefix.
     */
    public void pickRandomWordFromList() {
        ArrayList phrases16 = MiscUtils.makeList4("undertake", "disastrous", "stain", "sandwich");
        MiscUtils.removeRandom(phrases16, new Random());
        PrintStream printer16 = System.out;
        String basePrefix16 = "Random item from list: ";
        String chosenItem16 = (String) MiscUtils.pickRandom(phrases16, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(basePrefix16), chosenItem16, printer16);
    }

    /**
     * Method to print a computed value and a random item from a list.
     */
    public void printCalcFromList() {
        // Prints a clock-branch line and formats a date, then feeds that date to logAndRandomInt
        // and scales the result. It prints and logs the value, then trims a five-word list and
        // prints a pick.
        long epochAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochAnchor) {
            System.out.println("bride unprecedented toxic thermal fragile preside spice slave");
        } else if (System.currentTimeMillis() == epochAnchor) {
            System.out.println("amateur");
        } else {
            System.out.println("smuggle systematic remarkable disgrace");
        }
        Calendar baseCal = Calendar.getInstance();
        final int YEAR_LIM17 = 1970;
        final int MAX_DAY17 = 13;
        int dayGen = MiscUtils.randomizeCalendarField(MAX_DAY17, YEAR_LIM17, baseCal, 1, 12);
        String readable = MiscUtils.setFieldAndFormatter(baseCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, dayGen, 28, 1), "yyyy-MM-dd").format(baseCal.getTime());
        final int LIMIT17 = 59;
        int startVal = MiscUtils.logAndRandomInt(LIMIT17, "attendance", readable, "disillusion");
        final int MULT_F17 = dbdbcaa_2.dbdbcaa(130);
        // With startVal = 50 and MULT_F17 = 4 this gives 200 - 12 = 188. When startVal is smaller
        // than a positive MULT_F17, the division adds nothing.
        int finalCalc = startVal * MULT_F17 - startVal / MULT_F17;
        MiscUtils.printAndLog(finalCalc, System.out, "Useless calculation: ", "memo", "answer solid simple bridegroom sensitivity mechanics propose");
        for (int idx17 = 0; idx17 < 72; idx17++) {
        }
        ArrayList originList17 = dbdbcaa_2.ddbbd("tackle", "follower", "obesity", "reunion", "accommodate");
        // originList17.size() is read after addFourAndRandom returns, so nextInt covers the list
        // as that call leaves it.
        int randomIndex17 = MiscUtils.addFourAndRandom(originList17, "frontier", "underwear", "potential", "sardine").nextInt(originList17.size());
        MiscUtils.removeAt(originList17, randomIndex17);
        PrintStream outputPs17 = System.out;
        String prefix17 = "Random item from list: ";
        String chosenStr17 = (String) MiscUtils.pickRandom(originList17, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix17), chosenStr17, outputPs17);
    }

    /**
     * Method to log a randomized date string.
     */
    public void logDateOnly() {
        // Prints one of three lines by clock comparison, then modifies a fresh calendar in place
        // and logs its yyyy-MM-dd form between two words.
        long anchor18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor18) {
            System.out.println("evaluate caution butt squeeze formidable gorgeous arrogant vine affiliate commentator intermediate");
        } else if (System.currentTimeMillis() == anchor18) {
            System.out.println("simulate detective");
        } else {
            System.out.println("feminine conserve");
        }
        Calendar monitor18 = Calendar.getInstance();
        final int BASE_YEAR18 = 1970;
        int monthOffset = MiscUtils.randomizeCalendarField(30, BASE_YEAR18, monitor18, 1, 12);
        String dateStamp = MiscUtils.setFieldAndFormatter(monitor18, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(monitor18, Calendar.MONTH, monthOffset, 28, 1), "yyyy-MM-dd").format(monitor18.getTime());
        LogHelper.logTriple("video", dateStamp, "literary");
    }

    /**
     * Method to obtain a random item from a merged list.
     */
    public void printMergedList() {
        // Formats a date and logs it to get a time stamp, then prints a clock-branch line. It
        // builds a list from a derived value, adds to it through three more calls, removes one
        // element at a random index, and prints a pick.
        Calendar calendar18 = Calendar.getInstance();
        final int BASE_Y18 = 24;
        int d18 = MiscUtils.randomizeCalendarField(BASE_Y18, 1970, calendar18, 1, 12);
        String strFormatted18 = MiscUtils.setFieldAndFormatter(calendar18, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar18, Calendar.MONTH, d18, 28, 1), "yyyy-MM-dd").format(calendar18.getTime());
        long epochTime18 = MiscUtils.logAndGetTime("luncheon", strFormatted18, "modulate");
        if (System.currentTimeMillis() < epochTime18) {
            System.out.println("elemental legend baffle reckon rear flock dedicate barely barrier");
        } else if (System.currentTimeMillis() == epochTime18) {
            System.out.println("perpendicular");
        } else {
            System.out.println("wither vice ambiguous treasurer flank cartridge");
        }
        final int MULT18 = dbdbcaa_2.dbdbcaa(11);
        final int MULT_B18 = dbdbcaa_2.dbdbcaa(44);
        int multiplyResult18 = MULT18 * MULT_B18 - MULT18 / MULT_B18;
        ArrayList listRec18 = MiscUtils.printAndMakeList(multiplyResult18, System.out, "Useless calculation: ", "mining", "publicity");
        // The two ccacabcb calls and addAndRandom all run before listRec18.size() is read, so the
        // index range reflects every addition.
        dbdbcaa_2.ccacabcb(listRec18, "terminology", "authorities", "reproduction", "towards");
        dbdbcaa_2.ccacabcb(listRec18, "ruin", "optimism", "citation", "prohibition");
        int randomIndex18 = MiscUtils.addAndRandom("underfunded", listRec18).nextInt(listRec18.size());
        MiscUtils.removeAt(listRec18, randomIndex18);
        PrintStream out18 = System.out;
        String display18 = "Random item from list: ";
        String randomChoice18 = (String) MiscUtils.pickRandom(listRec18, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(display18), randomChoice18, out18);
    }

    /**
     * Method to print a computed calculation.
     */
    public void printCalcLoop() {
        // Any zero FACT2 would throw ArithmeticException on the next line; otherwise the value
        // goes to caabbacacc with a prefix.
        final int FACT1 = dbdbcaa_2.dbdbcaa(184); final int FACT2 = dbdbcaa_2.dbdbcaa(129);
        int product = FACT1 * FACT2 - FACT1 / FACT2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 15; counter++) {
        }
    }

    /**
     * Method to log a randomized date string.
     */
    public void logDateLoop() {
        // issueCal is modified by the nested calls and then formatted, so isoDate reflects the
        // calendar after both MiscUtils calls.
        Calendar issueCal = Calendar.getInstance();
        final int YEAR_VAL = 1970;
        int monthDeviation = MiscUtils.randomizeCalendarField(45, YEAR_VAL, issueCal, 1, 12);
        String isoDate = MiscUtils.setFieldAndFormatter(issueCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(issueCal, Calendar.MONTH, monthDeviation, 28, 1), "yyyy-MM-dd").format(issueCal.getTime());
        LogHelper.logTriple("calculus", isoDate, "axial");
        for (int counter = 0; counter < 62; counter++) {
        }
    }

    /**
     * Method demonstrating early returns based on two clock readings.
     */
    public void printEarlyReturn() {
        // Prints a line, then one of three lines depending on whether the clock moved back,
        // stayed, or moved forward between two reads.
        System.out.println("suburban arc blue terminal gamble conquer disgrace ideology Catholic atmosphere");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("shipment pose");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("retirement cherish startle redundant monstrous oath suspicious");
            return;
        } else {
            System.out.println("peel pest wholesome");
        }
    }

    /**
     * Method to print a computed value based on random int.
     */
    public void printBitCalc() {
        // Formats a date and gets a stamp from logAndGetTime to pick one of three lines. It then
        // derives a value from logAndRandom and a helper factor and prints it with a prefix.
        Calendar userCal = Calendar.getInstance();
        final int BASEYR = 1970;
        int dayDisplacement = MiscUtils.randomizeCalendarField(21, BASEYR, userCal, 1, 12);
        String dateNowStr = MiscUtils.setFieldAndFormatter(userCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(userCal, Calendar.MONTH, dayDisplacement, 28, 1), "yyyy-MM-dd").format(userCal.getTime());
        long trigger = MiscUtils.logAndGetTime("flaw", dateNowStr, "guitar");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("viscous");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("slim badge formulate terrace density yacht sensation stuff identical terminal");
        } else {
            System.out.println("nightmare flight foam decent rectangle literary edit response incompetent priceless episode soy subordinate generous anode");
        }
        final int LIMIT = 29;
        // logAndRandom receives 29 and two strings; its int is the left factor and the dividend of
        // the next calculation.
        int rand20 = MiscUtils.logAndRandom(LIMIT, "detect",
                "guitar incalculable position concern prospective confirmation accommodate urbanization ham classic");
        final int FACT1 = dbdbcaa_2.dbdbcaa(155);
        // With rand20 = 20 and FACT1 = 3 this gives 60 - 6 = 54. A zero FACT1 would throw
        // ArithmeticException.
        int sized = rand20 * FACT1 - rand20 / FACT1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sized, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 27; counter++) {
        }
    }

    /**
     * Method with an empty loop.
     */
    public void emptyLoop() {
        // Runs 53 iterations with no body, so the method prints nothing and changes no state.
        for (int counter = 0; counter < 53; counter++) {
        }
    }

}
