/*
 * Writes fixed text to standard output and to the Android debug log. Each method mixes a few
 * recurring steps: comparing two wall-clock readings, building and shuffling a small list and then
 * printing a random element, feeding an integer expression of the form x * y - x / y to helper
 * calls, and formatting a date taken from a Calendar after a chain of MiscUtils calls. The class
 * has no fields, and every method creates its own Calendar, Random and list, so no state passes
 * between methods and they can be called in any order. Several methods always end by throwing
 * RuntimeException, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo31;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instances carry no state and the static and instance methods are independent
 * of one another.
 */
public class DummyWorkload {
    
    /**
     * Prints two fixed lines to standard output, always in the same order and with nothing in
     * between that could fail.
     */
    public static void logStartup(String[] args) {
        System.out.println("elite edit delicate");
        
        for (int i = 0; i < 52; i++) {
            // useless empty loop
        }
        
        System.out.println("threat genius validation tension");
    }
    
    /**
     * Sends its middle message through android.util.Log at debug level under the tag "nightmare",
     * between two writes to standard output, so the two streams receive these lines separately.
     */
    public static void logDiagnostics(String[] args) {
        // Filler lines
        for (int i = 0; i < 88; i++) {}
        
        System.out.println("eternal");
        
        Log.d("nightmare", "productive viewpoint tranquil harmonious shatter mirror lipstick operation boast stall");
        System.out.println("manifest fiscal supervisor conception excursion mosque split");
    }
    
    /**
     * Picks one of three messages by comparing an earlier clock reading with later ones, then logs
     * and prints fixed text.
     */
    public static void compareTimeStamps(String[] args) {
        for (int j = 0; j < 28; j++) {}
        
        System.out.println("generate intriguing infectious profitable widely");
        
        // Each condition below calls System.currentTimeMillis() again, so the two comparisons use
        // two fresh readings rather than one shared reading.
        long timeA = System.currentTimeMillis();
        
        // This branch runs only if the wall clock moved backwards between readings (for example
        // after a clock adjustment). The next branch runs if the reading is still in the same
        // millisecond. Otherwise the last branch runs, which is the usual case once a millisecond
        // has passed.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("deflection privileged brilliant historian deliberate organic reckless revenue");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("concert penalty pierce destine facilitate artificial banquet");
        } else {
            System.out.println("postal preside coefficient locality permeate literacy proper");
        }
        
        Log.d("presume", "combination priority milestone cock largely brood underwear");
        System.out.println("spatial");
    }
    
    /**
     * Returns the constant "propulsion" whatever the helper calls produce; their effect is only
     * what they print.
     */
    public String calculateAndReturnText() {
        int a = MiscUtils.printAndGetInt(54, System.out, "manuscript minor fragrant impart");
        // b becomes a divisor two lines down, so if this helper returns 0 the integer division
        // throws ArithmeticException before anything further is printed.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Multiplication and division bind tighter than subtraction and the division truncates, so
        // with a = 6 and b = 4 the value passed is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return "propulsion";
    }
    
    public void shuffleListDemo() {
        // Builds the raw (untyped) list from five strings; later elements are cast to String when
        // read, so a non-String element would cause a ClassCastException.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applaud", "desert", "convey",
                "thorough", "vein");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "bug", "descent", "fright", "intense");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom receives the list and
        // runs before the shuffle starts; the shuffle then uses the Random it returns.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "wildlife", "adversity"));
        
        PrintStream out = System.out;
        // The element is chosen with a fresh Random that is independent of the one used for the
        // shuffle; the int returned here becomes a factor in the next expression.
        int picked = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 194);
        
        int t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // t1 is the divisor in picked / t1, so a zero from the helper would throw
        // ArithmeticException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * t1 - picked / t1, System.out,
                "Useless calculation: ");
        
        for (int z = 0; z < 94; z++) {}
        
        Calendar cal = Calendar.getInstance();
        // Arguments run inside-out: setYearAndPickMonth first, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat with the "yyyy-MM-dd" pattern. Only after that is
        // cal.getTime() read, because the receiver is evaluated before the argument, so the
        // formatted date reflects the Calendar after all three calls. With standard date pattern
        // letters, 5 March 1985 would print as "1985-03-05".
        MiscUtils.printFive("deficient",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrilling", "detect", "regime capital inescapable");
        
        // Printed before the throw, so this line appears on standard output even though the method
        // never returns normally.
        System.out.println("thicken loosely orientation");
        // Always thrown, with a checked Exception wrapped as the cause; any caller that runs this
        // method must handle the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    
    public void printRandomItemWithDate() {
        Log.d("commission", "upgrade institution ambassador disastrous inescapable");
        System.out.println("overlap cater pause misfortune split anniversary eccentric indulge");
        
        // Same three-way clock check as elsewhere: backwards, same millisecond, or later, with a
        // new reading for each comparison.
        long timeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeX) {
            System.out.println("spoil hinge enchant convey windmill guard membership rapidity proper salute fearless retard conception elegant");
        } else if (System.currentTimeMillis() == timeX) {
            System.out.println("narrow");
        } else {
            System.out.println("radiator thesis gust compromise viewpoint provision dominant realm strike");
        }
        
        // Three fixed strings, shuffled with an unseeded Random, so the order changes from run to
        // run.
        ArrayList lst = MiscUtils.listOfThree("enclosure", "coffin", "sniff");
        MiscUtils.shuffle(lst, new Random());
        
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance(), so the date printed depends on what the helper returns.
        Calendar dt = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        // Same inside-out evaluation as the other date chains; here the year-step argument is 33,
        // and the formatted string is passed as the middle of three values.
        LogHelper.printThree("invoice",
                MiscUtils.setDayAndCreateFormat(dt, 5,
                MiscUtils.setMonthAndPickDay(dt, 2, MiscUtils.setYearAndPickMonth(33, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime()), "forthcoming");
    }
    
    /**
     * Formats a date from a fresh Calendar after the MiscUtils chain and passes it to
     * LogHelper.printThree between two fixed words.
     */
    public void logDateMessage() {
        // Filler loops
        for (int g = 0; g < 15; g++) {}
        
        Calendar c = Calendar.getInstance();
        LogHelper.printThree("subordinate",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonthAndPickDay(c, 2, MiscUtils.setYearAndPickMonth(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reflective");
    }
    
    /**
     * Returns the Date produced by LogHelper.printThreeAndGetDate. The formatted string is only an
     * argument to that helper, and the Calendar's time is not returned directly.
     */
    public Date currentFormattedDate() {
        Calendar now = Calendar.getInstance();
        return LogHelper.printThreeAndGetDate("unique",
                MiscUtils.setDayAndCreateFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sensor");
    }
    
    /**
     * Runs the clock comparison first, then computes the integer expression, and uses the Calendar
     * returned from printing it as the source of the date.
     */
    public void checkTimeAndCalculate() {
        long tt1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < tt1) {
            System.out.println("modernize algebra minimal consumption badge length excessive displace combat similarity preset console whoever");
        } else if (System.currentTimeMillis() == tt1) {
            System.out.println("eloquent blunder indicative deposit harsh defensive hose evolution overestimate release marsh softness inadequate divert miniature");
        } else {
            System.out.println("ingenuity penetration bugle documentary tuberculosis vow applicable");
        }
        
        for (int n = 0; n < 91; n++) {}
        
        // second is the divisor below, so it must be non-zero; first / second truncates toward
        // zero, giving 0 whenever |first| < |second|.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The Calendar returned here, not a new instance, is what the date chain below modifies
        // and formats.
        Calendar c2 = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        
        LogHelper.printThree("sweeten",
                MiscUtils.setDayAndCreateFormat(c2, 5,
                MiscUtils.setMonthAndPickDay(c2, 2, MiscUtils.setYearAndPickMonth(12, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "deprive");
    }
    
    /**
     * Logs, then prints a date derived from a fresh Calendar, then prints a fixed word, in that
     * order.
     */
    public void logAndStampMessage() {
        Log.d("succession", "release render cleanliness");
        
        Calendar tempCal = Calendar.getInstance();
        LogHelper.printThree("analogy",
                MiscUtils.setDayAndCreateFormat(tempCal, 5,
                MiscUtils.setMonthAndPickDay(tempCal, 2, MiscUtils.setYearAndPickMonth(10, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "nucleus");
        
        System.out.println("discrimination");
        // Some filler loop
        for (int i = 0; i < 79; i++) {}
    }
    
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("shed spacious resign flux hush");
    }
    
    /**
     * Combines the clock check, the integer expression and the date chain. Each step uses the
     * previous step's result, so their order cannot change without changing what is printed.
     */
    public void compareTimeAndLog() {
        Log.d("expire", "bridle flexible compulsory");
        
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("barrier vein deform squash homely stress stroll counsel grip cooperative album magnitude simplicity capacitor infect");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("module construction enrollment enlighten confidential pasture interfere");
        } else {
            System.out.println("rascal synthesis portion bushel comparable garlic widely");
        }
        
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // x2 must be non-zero for x1 / x2; the Calendar this returns is the one formatted below.
        Calendar c3 = MiscUtils.printCalculationAndGetCalendar(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        
        LogHelper.printThree("superiority",
                MiscUtils.setDayAndCreateFormat(c3, 5,
                MiscUtils.setMonthAndPickDay(c3, 2, MiscUtils.setYearAndPickMonth(19, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3.getTime()), "alignment");
        // Printed last, after the date line.
        System.out.println("cartoon dizzy contaminate productivity antique");
    }
    
    /**
     * Builds a list whose second element is a formatted date string, then shuffles it and prints
     * one randomly chosen element.
     */
    public void shuffleListAndPrint() {
        Calendar stampCal = Calendar.getInstance();
        // The formatted date is one of the values given to buildList, so the random pick below may
        // print that date text instead of a word.
        ArrayList lista = LogHelper.buildList("authority",
                MiscUtils.setDayAndCreateFormat(stampCal, 5,
                MiscUtils.setMonthAndPickDay(stampCal, 2, MiscUtils.setYearAndPickMonth(33, 1970, stampCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampCal.getTime()), "deliberate", "weaver", "echo germ");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lista, "commerce", "elbow", "exclusive", "aggressive");
        // addFourAndCreateRandom runs before the shuffle because it is an argument, so whatever it
        // does with the list and its four strings happens first.
        MiscUtils.shuffle(lista, MiscUtils.addFourAndCreateRandom(lista, "calibration", "decay", "shame", "blush"));
        
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; a fresh Random makes this pick
        // independent of the shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lista, new Random()), out);
        System.out.println("institution");
    }
    
    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after it prints the fixed text to
     * System.out.
     */
    public Date getCurrentDateStamp() {
        return LogHelper.printAndGetDate(System.out,
                "simultaneous utilization sentiment indulge shortage alien ponder");
    }
    
    /**
     * Computes the integer expression, then formats a date from the Calendar returned by that
     * calculation helper.
     */
    public void printCalculatedDate() {
        int l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int l2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // l2 must be non-zero; for example l1 = 14 and l2 = 86 would give 1204 - 0 = 1204, if the
        // helper returned its argument.
        Calendar timeObj = MiscUtils.printCalculationAndGetCalendar(l1 * l2 - l1 / l2, System.out,
                "Useless calculation: ");
        
        LogHelper.printThree("coach",
                MiscUtils.setDayAndCreateFormat(timeObj, 5,
                MiscUtils.setMonthAndPickDay(timeObj, 2, MiscUtils.setYearAndPickMonth(11, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeObj.getTime()), "counterpart");
    }
    
    /**
     * Prints and logs, computes a timestamp from the integer expression, compares it with the
     * clock, then prints a random list element.
     */
    public void compareCalcAndPickItem() {
        System.out.println("metropolitan pierce standardize linear emerge");
        Log.d("witty", "instrumental delegate intervention exert spiral offset");
        
        for (int loop = 0; loop < 8; loop++) {
            // just filler
        }
        
        int arr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int arr2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // moment is the long returned by the calculation helper; the branches below compare it
        // with fresh clock readings.
        long moment = MiscUtils.printCalculationAndGetTime(arr1 * arr2 - arr1 / arr2, System.out,
                "Useless calculation: ");
        
        // The first branch runs only if moment is later than the current time, and the second only
        // if they are equal to the millisecond.
        if (System.currentTimeMillis() < moment) {
            System.out.println("courteous dedicate log hiss infinity suppress hurl approve twist resemblance intrinsic perception cape questionnaire primitive");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("overthrow decorative");
        } else {
            System.out.println("frontier");
        }
        
        ArrayList arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "substance", "ecological",
                "worldwide", "blouse");
        // Shuffled with a new unseeded Random, separate from the Random used for the pick.
        MiscUtils.shuffle(arr, new Random());
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arr, new Random()), out);
    }
    
    /**
     * Shuffles five words after addTwoAndCreateRandom has seen the list, prints one random
     * element, then prints and logs fixed text.
     */
    public void shuffleAndLog() {
        ArrayList stack = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "occur", "handicap",
                "incredible", "suicide");
        MiscUtils.shuffle(stack, MiscUtils.addTwoAndCreateRandom(stack, "initiative", "undertake"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stack, new Random()), out);
        System.out.println("ice skyscraper shareholder sift");
        Log.d("cloudy",
                "intervene script insufficient delegate fitness viscous revolutionize tensile remainder admiration");
    }
    
    /**
     * Uses the long returned when the formatted date is printed as the reference point for the
     * three-way clock comparison.
     */
    public void compareTimeWithStamp() {
        Calendar z3 = Calendar.getInstance();
        long z6 = MiscUtils.printThreeAndGetTime("essential",
                MiscUtils.setDayAndCreateFormat(z3, 5,
                MiscUtils.setMonthAndPickDay(z3, 2, MiscUtils.setYearAndPickMonth(11, 1970, z3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(z3.getTime()), "suffice");
        
        // Whether this branch runs depends only on the value printThreeAndGetTime returned; it
        // runs if that value is later than the current clock.
        if (System.currentTimeMillis() < z6) {
            System.out.println("turbulence shortcut noted vision reliable wildfire second wrestle calibration trench kidnap Christian extracurricular consequence wind");
        } else if (System.currentTimeMillis() == z6) {
            System.out.println("locomotive reservation veil undertaking inspector collapse answer furnish");
        } else {
            System.out.println("fascinate materialize immense recommendation framework respectable martyr grant infect transform");
        }
        Log.d("sophisticated", "decline refreshing adaptation noted generous");
    }
    
    /**
     * Picks one of two words at random, and the int returned when it is printed becomes the left
     * operand of the expression.
     */
    public void pickRandomAndCalc() {
        ArrayList container = LogHelper.listOfTwo("ancient", "ambition");
        MiscUtils.shuffle(container, new Random());
        
        PrintStream out = System.out;
        int randItem = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(container, new Random()), out, 190);
        
        int xxx = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // xxx is the divisor, so the expression is valid only if the helper returned non-zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randItem * xxx - randItem / xxx, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Runs the date, calculation, clock-check and random-pick steps in sequence and then always
     * throws, so every earlier line is printed before the failure.
     */
    public void runMixedDemo() {
        // Log + date logic
        Calendar someCal = Calendar.getInstance();
        LogHelper.printThree("confer",
                MiscUtils.setDayAndCreateFormat(someCal, 5,
                MiscUtils.setMonthAndPickDay(someCal, 2, MiscUtils.setYearAndPickMonth(42, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(someCal.getTime()), "unified");
        
        // Calculation
        int x = MiscUtils.printAndGetInt(192, System.out, "exclusive");
        // y must be non-zero for x / y in the next line.
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        long stamp1 = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        
        // Compare time
        if(System.currentTimeMillis() < stamp1) {
            System.out.println("reunion virtually irrelevant operation conduct arm");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("ridiculous personality mountainous indicative possibility studio");
        } else {
            System.out.println("justified manuscript influence scout degeneration watery vicious ballet overhear watchful prick");
        }
        
        // Random
        ArrayList list2 = MiscUtils.listOfFive("chronic",
                "paralyze beam crush solution therapy mock stimulus stabilize cropland", "harsh", "determine", "remove");
        // Five strings, one of them a long multi-word phrase that is picked just like a single
        // word.
        MiscUtils.shuffle(list2, new Random());
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        // Always thrown, so callers never see this method complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * The clock check runs first, then the date chain supplies the int that feeds the expression,
     * and the list that expression produces is shuffled and sampled.
     */
    public void logBranchAndPick() {
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("bridge strange regulation collaborative adjacent printer inquire preindustrial deficient hum");
        } else {
            System.out.println("conqueror serpent likeness garlic shed frame hum emigrate forge accomplish pirate");
        }
        
        Calendar cal3 = Calendar.getInstance();
        // printed is the int returned after the formatted date is printed, and it becomes the left
        // operand of the expression below.
        int printed = MiscUtils.printThreeAndGetInt(111, "global",
                MiscUtils.setDayAndCreateFormat(cal3, 5,
                MiscUtils.setMonthAndPickDay(cal3, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "certification");
        
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The returned list is what gets shuffled and sampled, so its contents come from this
        // helper plus whatever addTwoAndCreateRandom does next.
        ArrayList listItems2 = LogHelper.printCalculationAndGetList(printed * divisor - printed / divisor, System.out,
                "Useless calculation: ", "cultivate", "corrosion radiator gap");
        // addTwoAndCreateRandom runs before the shuffle, because Java evaluates the argument
        // before calling shuffle.
        MiscUtils.shuffle(listItems2, MiscUtils.addTwoAndCreateRandom(listItems2, "degeneration", "follow"));
        
        // random
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listItems2, new Random()), out);
    }
    
    /**
     * Prints the integer expression once; bb2 is the divisor and must be non-zero.
     */
    public void runArithmeticLoop() {
        int bb1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int bb2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bb1 * bb2 - bb1 / bb2, System.out,
                "Useless calculation: ");
        
        for (int hh = 0; hh < 5; hh++) {
            // tiny loop
        }
    }
    
    /**
     * Prints one of the three clock-comparison messages, then always throws.
     */
    public void failWithException() {
        long tX = System.currentTimeMillis();
        if (System.currentTimeMillis() < tX) {
            System.out.println("capital customary underlying detach bridge split construction rhythm siren ventilate hearty subsequently network reunion persist");
        } else if (System.currentTimeMillis() == tX) {
            System.out.println("curriculum leaflet abstract aspirational deform threaten disposal memorize banker outsource destructive bankrupt");
        } else {
            System.out.println("whilst follower recurrence");
        }
        // Thrown on every path, so the only observable effect before the exception is the single
        // line printed above.
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Prints a formatted date from a fresh Calendar, with 15 as the year-step argument.
     */
    public void logDateOnly() {
        Calendar calObj = Calendar.getInstance();
        LogHelper.printThree("irrational",
                MiscUtils.setDayAndCreateFormat(calObj, 5,
                MiscUtils.setMonthAndPickDay(calObj, 2, MiscUtils.setYearAndPickMonth(15, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "slide");
    }
    
    /**
     * Uses the time returned after printing a random element as the reference for the clock check,
     * then prints the integer expression.
     */
    public void pickRandomAndCompare() {
        ArrayList simpleList = MiscUtils.listOfThree("markedly", "overhear", "esteem");
        MiscUtils.shuffle(simpleList, new Random());
        
        PrintStream out = System.out;
        // targetTime is a long from the helper; the comparisons below read the clock again and
        // compare it with this value.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(simpleList, new Random()), out);
        
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interact motorway retard cruise intertwine fuss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("virtual specific soothe fragile quantitative majesty");
        } else {
            System.out.println("veto oxide stagger completion irreversible thigh penetration incidence inevitable cover romantic chronically");
        }
        int yy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int zz = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // zz must be non-zero; with the values returned, yy / zz truncates toward zero before
        // being subtracted from the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(yy * zz - yy / zz, System.out,
                "Useless calculation: ");
        System.out.println("hit arm awesome perish qualitative yoke rectangle follow overstate");
        Log.d("bid", "justifiable convincing laundry humanity environmental projector nickel irritate tact");
    }
    
    /**
     * Returns the constant "mischief" after logging and printing a date; the date string is not
     * returned.
     */
    public String logAndReturnDate() {
        Log.d("bacon", "extract answer whoever precede wholesome distort");
        
        Calendar cal33 = Calendar.getInstance();
        LogHelper.printThree("jail",
                MiscUtils.setDayAndCreateFormat(cal33, 5,
                MiscUtils.setMonthAndPickDay(cal33, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime()), "worship");
        return "mischief";
    }
    
    /**
     * Shuffles five words after addTwoAndCreateRandom has received the list, then prints one
     * element chosen with a separate Random.
     */
    public void shuffleListAndPrintTwo() {
        // Just filler lines
        for(int t=0; t<17; t++) {}
        
        ArrayList sets = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "convert", "earnings", "muse",
                "incapable");
        MiscUtils.shuffle(sets, MiscUtils.addTwoAndCreateRandom(sets, "algebra", "migration"));
        
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sets, new Random()), out);
    }
    
    /**
     * Returns "successor" whichever of the three clock branches runs.
     */
    public String compareTimeOnly() {
        long sm22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sm22) {
            System.out.println("check pattern tower imprison confrontational miniature");
        } else if (System.currentTimeMillis() == sm22) {
            System.out.println("nutritious terminal");
        } else {
            System.out.println("subsequently quantity forsake radial whereas wildfire orbit gathering receptionist");
        }
        return "successor";
    }
    
    /**
     * Prints the returned int and the later date before returning the constant "grave"; yy2 must
     * be non-zero for xx2 / yy2.
     */
    public String calculateAndLog() {
        int xx2 = MiscUtils.printTwoAndGetInt(177, "pious",
                "stereo row badge rip experimentation settlement phenomenon layout notably");
        int yy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        Calendar c37 = MiscUtils.printCalculationAndGetCalendar(xx2 * yy2 - xx2 / yy2, System.out,
                "Useless calculation: ");
        
        LogHelper.printThree("blueprint",
                MiscUtils.setDayAndCreateFormat(c37, 5,
                MiscUtils.setMonthAndPickDay(c37, 2, MiscUtils.setYearAndPickMonth(37, 1970, c37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c37.getTime()), "accomplish");
        System.out.println("compliment enlighten authority claim piston shipment ingenuity bemoan descent");
        
        for (int y3 = 0; y3 < 93; y3++) { }
        return "grave";
    }
    
    /**
     * Prints, logs, computes the expression, prints a date, and then always fails with a
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("symptom visualize civilian soothe");
        Log.d("milestone",
                "imbalance infinity unbiased bureaucracy ideological second second conspicuous difficult presentation");
        
        for(int g = 0; g < 24; g++) {}
        
        int valX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int valY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        Calendar cal3390 = MiscUtils.printCalculationAndGetCalendar(valX * valY - valX / valY, System.out,
                "Useless calculation: ");
        
        LogHelper.printThree("conquer",
                MiscUtils.setDayAndCreateFormat(cal3390, 5,
                MiscUtils.setMonthAndPickDay(cal3390, 2, MiscUtils.setYearAndPickMonth(49, 1970, cal3390, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3390.getTime()), "idleness");
        // Throwing and catching the checked Exception locally, then rethrowing it wrapped in a
        // RuntimeException, lets the method fail without declaring a throws clause; the original
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
