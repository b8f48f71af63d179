/*
 * Writes text to standard output and to the Android debug log. The output mixes clock readings,
 * dates built through MiscUtils on Calendar objects, small random integer formulas and random
 * picks from string lists. The class has no fields, so the methods share no state and need no call
 * order. Most work goes to the helper classes MiscUtils, LogHelper, ListHelper and PrintUtils, and
 * each helper's result feeds the next call, so step order matters inside a method. Some methods
 * return a fixed string or a Date, and three always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the instance methods differ from the static
 * ones only in how they are reached.
 */
public class NoiseGenerator {
    /**
     * Runs in a fixed order: a debug log line, a clock-comparison message, a randomized date
     * string handed to LogHelper, and a random formula printed through PrintUtils.
     */
    public static void runStartupNoise(String[] args) {
        Log.d("glossary", "govern rally ruby fracture incidentally scheme commend hip");
        // The clock is read once here and again inside each test, so the comparisons use later
        // readings. With epoch 1000, a second read of 1000 and a third of 1001, the first test
        // fails, the equality test uses the third read and fails, and the last message prints. The
        // first branch needs the wall clock to step backwards, which currentTimeMillis allows when
        // the system time is changed.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sheer shot soy equation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("cancel presentation jog reimbursement scorch grunt existence ideological flexible likeness observation postdoctoral detective");
        } else {
            System.out.println("earthenware fabric identical humidity exert rare token furious warfare aspect equivalent maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first on the same calendar object. First
        // randomizeCalendarField(19, 1970, calendar, 1, 12) runs, then setFieldAndRandomOffset
        // with MONTH, that result, 28 and 1, then formatWithField with DAY_OF_MONTH and the
        // pattern. calendar.getTime() is read only after all three have run, so any change they
        // make to calendar shows in the string. Passing separate Calendar objects would break that
        // link.
        String formattedDate = MiscUtils.formatWithField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logThreeStrings("hatch", formattedDate, "evenly");
        for (int i = 0; i < 78; i++) {
            // Idle loop
        }
        // Each operand comes from a separate randomValue call, so the two are drawn independently
        // on every run.
        int first = ListHelper.randomValue(85);
        int second = ListHelper.randomValue(82);
        // Integer division truncates toward zero, so first 12 and second 5 give 60 - 2 = 58. If
        // second is ever 0, the division throws ArithmeticException and the method stops before
        // anything is printed.
        int result = first * second - first / second;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("hydraulic");
    }

    /**
     * Builds the same kind of date string as runStartupNoise, but with 35 as the first
     * randomizeCalendarField argument, then logs it and prints two fixed lines.
     */
    public static void logDailyStamp(String[] args) {
        Calendar today = Calendar.getInstance();
        // The helper chain mutates and then formats the same today object, so getTime() must stay
        // the last step.
        String date = MiscUtils.formatWithField(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        tools.LogHelper.logThreeStrings("vegetarian", date, "outermost");
        System.out.println("marsh feasibility accomplish tropical skyrocket lighter spectacle urbanization bug");
        Log.d("establish", "accommodate rustle donor");
        for (int i = 0; i < 62; i++) {
            // no-op
        }
        System.out.println("hinge");
    }

    /**
     * Prints one debug log line and one stdout line and does nothing else.
     */
    public static void printGreeting(String[] args) {
        Log.d("erect", "vary analogy reside lengthen curb");
        System.out.println("stereotype mechanism wedge utilization");
    }

    /**
     * Grows a string list in three steps, removes from it, prints one random survivor and returns
     * the Date that LogHelper produces.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 48; i++) {
            // no-op
        }
        int first = ListHelper.randomValue(178);
        int second = ListHelper.randomValue(170);
        // With first 20 and second 6 the steps give product 120, quotient 3 and tempResult 117.
        int product = first * second;
        int quotient = first / second;
        int tempResult = product - quotient;
        // The printed calculation result and two strings go into the helper, and the list it
        // returns is the one every later step in this method edits.
        ArrayList<String> list = MiscUtils.printAndMakeList(tempResult, System.out, "Useless calculation: ", "pertinent", "motive");
        ListHelper.addFourToList(list, "cavity", "cuckoo", "shower", "substance");
        // addFourAndRandom is an argument to removeRandom, so its four strings are added before
        // removeRandom runs, and whatever it returns becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "puzzle", "mob", "incidence", "proposition"));
        StringBuilder b = new StringBuilder();
        b.append("Random item from list: ");
        Random rnd = new Random();
        // The cast requires pickRandom to return a String or null; any other type throws
        // ClassCastException here. The pick runs after the removal, so it draws from the list as
        // it stands then.
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        PrintStream out = System.out;
        // b already holds the prefix, so the picked item is appended after "Random item from list:
        // ".
        LogHelper.appendAndPrint(b, randomItem, out, "advertise", "dissolve sting stone sensitivity blush principle deficiency polar");
        // The returned Date is whatever printAndNewDate gives back, not one created in this
        // method.
        return LogHelper.printAndNewDate(System.out, "relieve retailer impulse exotic tackle");
    }

    /**
     * Prints the random formula through MiscUtils and always returns "appreciation", whatever the
     * computed value.
     */
    public String printCalculationAndReturn() {
        int first = ListHelper.randomValue(146);
        int second = ListHelper.randomValue(161);
        int product = first * second;
        // Truncating division: 30 / 40 gives 0, so result equals product whenever first is smaller
        // than second.
        int quotient = first / second;
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "terminal", "invasion harsh doctrine blue");
        return "appreciation";
    }

    /**
     * Computes a random formula, then builds a date string on the Calendar returned by
     * printAndGetCalendar rather than on Calendar.getInstance().
     */
    public void sendDateMessage() {
        int a = ListHelper.randomValue(33);
        int b = ListHelper.randomValue(60);
        int prod = a * b;
        int q = a / b;
        int result = prod - q;
        // The calculation is printed first, and the Calendar this call returns is the object the
        // date chain below mutates and formats.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second of the five strings passed to logTwice.
        MiscUtils.logTwice("wasp", dateStr, "perish", "visualize", "fabric shove microscopic compatible burglar shrug garment enrollment");
        System.out.println("banker resist lack ivory dividend endurance illusion wasp");
    }

    /**
     * Prints a clock-comparison message, cuts down a two-item list, prints a random survivor and
     * returns LogHelper's Date.
     */
    public Date compareTimeAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion equator monopoly toxic inclination peripheral forum linear preindustrial reluctance tackle inferior crab shorten");
        } else {
            // The nested if inside else chooses the same branches as the else-if chains in the
            // other methods.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pants contamination perish mesh utterly profound charge confirmation tightly dioxide dynamics accrue view disadvantage");
            } else {
                System.out.println("repeal boast ecology lobby relevant ascend bed pluck marine industrious generalization ridiculous symphony");
            }
        }
        ArrayList<String> list = LogHelper.makeListOfTwo("affection", "certification");
        Random random = new Random();
        // Removal uses one Random and the pick below uses a second, new Random, so the two draws
        // are independent.
        MiscUtils.removeRandom(list, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream output = System.out;
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndPrint(sb, picked, output, "pilgrim", "blaze rape heighten shift");
        return LogHelper.printAndNewDate(System.out, "monetary deliberate arrogant");
    }

    /**
     * Logs a randomized date, edits and samples a list, then prints a formula built from two
     * random values.
     */
    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThreeStrings("luxurious", dateStr, "provoke");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "mast greedy politics athletic apathy standardize proceeding", "replacement", "lessen", "immense");
        // addThreeAndRandom runs first as an argument, so the three strings are in the list before
        // removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gradient", "necessity", "tolerant"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random random = new Random();
        PrintStream output = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        PrintUtils.appendAndPrint(sb, randomItem, output);
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        // len is the int that logAndRandom returns for 104 and the two strings.
        int len = MiscUtils.logAndRandom(104, "propose", "module distinction mistress usage miser wholesome paradise literal material");
        int idx = ListHelper.randomValue(10);
        // Same formula as elsewhere: len 30 and idx 4 give 120 - 7 = 113. An idx of 0 would throw
        // ArithmeticException.
        int temp = len * idx - len / idx;
        PrintUtils.printCalculation(temp, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three clock-comparison messages, then returns a new Date taken at the
     * moment of return.
     */
    public Date compareTimeAndReturnNow() {
        Log.d("tease", "legend dynamics irrelevant");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("uncertain walnut perpetual gratitude fixture algebra glue butt instantaneous drastic exert");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("stone estate");
        } else {
            System.out.println("installment fellowship agonize ineffective necessity");
        }
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random formula, compares the clock with the value printAndTime returns, logs a
     * randomized date and prints a pick from a five-item list.
     */
    public void compareTimeAndPrintList() {
        int first = ListHelper.randomValue(91);
        int second = ListHelper.randomValue(183);
        int prod = first * second;
        int quot = first / second;
        int res = prod - quot;
        // marker is the long from printAndTime, and the branches below compare it with fresh
        // currentTimeMillis readings.
        long marker = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        // If marker is a time captured inside printAndTime, the later reads are normally at or
        // after it, so the first branch needs the clock to go back.
        if (System.currentTimeMillis() < marker) {
            System.out.println("responsibility deteriorate strip");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("derive shrill tackle resemblance counsel");
        } else {
            System.out.println("diverge infectious provoke commonplace penetration");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain works on this fresh Calendar, with 12 as its first randomizeCalendarField
        // argument, as in shuffleAndCompute.
        String dateStr = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logThreeStrings("sheriff", dateStr, "mustard");
        System.out.println("tedious");
        for (int i = 0; i < 72; i++) {
            // pointless loop
        }
        // Despite its name, currencies is just the five-string list from makeList5.
        ArrayList<String> currencies = ListHelper.makeList5("adjustable", "lobby", "ideological", "particle", "kidnap");
        Random r = new Random();
        MiscUtils.removeRandom(currencies, r);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // A second Random is created for the pick, separate from r used for the removal.
        String pickResult = (String) MiscUtils.pickRandom(currencies, new Random());
        PrintUtils.appendAndPrint(sb, pickResult, out);
    }

    /**
     * Combines two random values, samples a grown list, logs a date string and returns a new Date.
     */
    public Date computeDateAndCompare() {
        // a comes from logAndRandom with 170, and b from randomValue with 137.
        int a = MiscUtils.logAndRandom(170, "theme", "immensely");
        int b = ListHelper.randomValue(137);
        int multiplied = a * b;
        int divided = a / b;
        // Despite its name, remainder is multiplied minus the truncated quotient, not a modulo; 50
        // and 8 give 400 - 6 = 394.
        int remainder = multiplied - divided;
        ArrayList<String> items = MiscUtils.printAndMakeList(remainder, System.out, "Useless calculation: ", "gap", "shrub");
        // The three strings are added through addThreeAndRandom before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "perimeter", "municipal", "ruling"));
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(items, rand);
        PrintStream printer = System.out;
        PrintUtils.appendAndPrint(builder, picked, printer);
        for (int i = 0; i < 96; i++) {
            // irrelevant iteration
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is logged, and the long returned becomes the baseline for the three-way
        // clock comparison.
        long timestamp = MiscUtils.logAndGetTime("disastrous", dateStr, "reign");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("garment pirate refine expedition shipment row signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("video catalogue intonation refrain burial chill degrade");
        } else {
            System.out.println("expansion chop bachelor acknowledge intense vaccinate bribe humanistic alleviate terrace");
        }
        // The returned Date is created here, after all the printing.
        return new Date();
    }

    /**
     * Prints one fixed line and logs one debug line.
     */
    public void printAndLogMessage() {
        System.out.println("collapse presentation innovation incompatibility intermediate province pierce");
        Log.d("resume", "straightforward pursue complicated hollow enthusiastic capacitance fort catalogue smash emerge");
    }

    /**
     * Prints, compares the clock, puts a randomized date into a list, prints a pick from it and
     * then always throws.
     */
    public void rethrowAfterPrinting() {
        System.out.println("glue");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen lace propaganda head gather assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dome reactor shark descriptive brand legalize intimate hostile");
        } else {
            System.out.println("budget");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatWithField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The randomized date string becomes the second item of the list, so the printed pick may
        // be that date.
        ArrayList<String> items = LogHelper.makeListFive("regenerative", dateStr, "impress", "flank", "turbulence");
        // "impress" is both in the first five items and among the four added here, so the list can
        // hold it twice before removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tile", "impress", "incline", "payroll"));
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random r = new Random();
        String selected = (String) MiscUtils.pickRandom(items, r);
        PrintStream printer = System.out;
        PrintUtils.appendAndPrint(sb, selected, printer);
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally. Callers get a RuntimeException whose cause has the message "Failed", and all
        // the printing above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and edits a list, prints a pick, then feeds the int from appendLogRandom into the
     * random formula.
     */
    public void pickAndCalculate() {
        ArrayList<String> collection = LogHelper.printAndMakeList(System.out, "flannel certify limb troublesome frail tragedy cradle objective strip replace", "bitter", "shed", "superstition");
        ListHelper.addFourToList(collection, "figure", "clash", "observation", "regime");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(collection, MiscUtils.addAndRandom("eliminate", collection));
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        Random rand = new Random();
        String picked = (String) MiscUtils.pickRandom(collection, rand);
        PrintStream printer = System.out;
        // The builder already holds the prefix, and the int returned here becomes the first
        // operand of the formula below.
        int logged = MiscUtils.appendLogRandom(builder, picked, printer, 183);
        int multiplier = ListHelper.randomValue(100);
        // With logged 40 and multiplier 7 the printed value is 280 - 5 = 275. A multiplier of 0
        // would throw ArithmeticException.
        PrintUtils.printCalculation(logged * multiplier - logged / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds the randomized date string with 42 as the first argument and logs it between two
     * fixed words.
     */
    public void printDate() {
        Calendar today = Calendar.getInstance();
        String d = MiscUtils.formatWithField(today, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        tools.LogHelper.logThreeStrings("tape", d, "assimilate");
    }

    public void printAlgebraLog() {
        System.out.println("algebra");
        Log.d("craft", "veil reactor detective");
    }

    /**
     * Prints the random formula and then always throws, so no caller sees a normal return.
     */
    public void calculateAndThrow() {
        int base = MiscUtils.logAndRandom(76, "propagate", "furnish gown athletic desert");
        int multiplier = ListHelper.randomValue(143);
        // base 20 and multiplier 3 give 60 - 6 = 54.
        int noiseCalc = base * multiplier - base / multiplier;
        PrintUtils.printCalculation(noiseCalc, System.out, "Useless calculation: ");
        // Wrapping turns the checked Exception into a RuntimeException, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a pick from a four-item list and a random formula, then returns
     * "immensely" every time.
     */
    public String shuffleAndReturnString() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize intervention symptom capable proton outdated capacity knight spot verse mess ecological");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grip conviction representative inaccessible prairie inquire disarm desperate underestimate reservation diminish unpaid proposition fraction filth");
        } else {
            System.out.println("subtle nest visit basin standardize arch intelligent primitive recognition balcony blouse mention");
        }
        ArrayList<String> items = MiscUtils.makeList4("sweetness", "identical", "vector", "mount");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        StringBuilder sb = new StringBuilder();
        // The pick happens before the prefix is appended, but the builder still gets the prefix
        // before appendAndPrint, so the printed text keeps the usual order.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(sb, picked, out);
        for (int i = 0; i < 94; i++) {
            /* noop */
        }
        int x = ListHelper.randomValue(137);
        int y = ListHelper.randomValue(69);
        // x 10 and y 3 give 30 - 3 = 27; a y of 0 would throw ArithmeticException.
        int z = x * y - x / y;
        PrintUtils.printCalculation(z, System.out, "Useless calculation: ");
        System.out.println("excess yearn presentation Roman sincerity eyewitness fill mop");
        return "immensely";
    }

    /**
     * Logs one debug line.
     */
    public void logDebugMessage() {
        Log.d("dissolve", "yoke");
    }

    /**
     * Prints a clock message, then prints and logs a formula built from two random values, and
     * always returns "howl".
     */
    public String computeAndReturnString() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("apologize reef torque utensil");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("collective sneeze descendant metallurgy objective wonder dismiss constrain vegetarian reimbursement tropical underfunded schedule Jesus recyclable");
        } else {
            System.out.println("conserve");
        }
        int random = MiscUtils.printAndRandom(
                60,
                System.out,
                "lengthen commonplace maiden pave relay glider entrepreneurship jug particle"
        );
        // Despite its name, constant is a fresh random value on every call.
        int constant = ListHelper.randomValue(37);
        // random 24 and constant 5 give 120 - 4 = 116.
        int result = random * constant - random / constant;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "predominantly", "reliable diverge");
        return "howl";
    }

    /**
     * Samples a list, builds a date string on the Calendar LogHelper returns, and prints a formula
     * whose first operand comes from nextInt on a helper-made object.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 31; i++) {
            // empty loop
        }
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "cable southwards hospitality encounter cite inherit duplicate ginger formal", "attendance", "outweigh", "qualify");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("detective", items));
        StringBuilder logMsg = new StringBuilder();
        logMsg.append("Random item from list: ");
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream outp = System.out;
        // The Calendar returned here, after the pick is printed, is the one the date chain mutates
        // and formats.
        Calendar randomizedDate = LogHelper.appendPrintAndGetCalendar(logMsg, choice, outp);
        String dateStr = MiscUtils.formatWithField(randomizedDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(randomizedDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, randomizedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedDate.getTime());
        // createRandom gets the date string among its arguments, and nextInt(186) is called on the
        // object it returns.
        int electionResults = LogHelper.createRandom("patrol", dateStr, "coastal", "revolutionize", "desolate disconnect expire hijack").nextInt(186);
        // Despite its name, doubler is a random value, not 2.
        int doubler = ListHelper.randomValue(178);
        int finalResult = electionResults * doubler - electionResults / doubler;
        PrintUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and logs one debug line.
     */
    public void printTimeAndLog() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("emigrate slack fastener recommendation shipment equation second lawn");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("fragrant cloudy reject oblige chill formidable revenue outermost conventional vigour");
        } else {
            System.out.println("jungle manuscript consultation expansion enforce editorial inertia interpretation leakage petition");
        }
        Log.d("endurance", "competitor sham carpenter twist");
    }

    /**
     * Logs a date, compares the clock, prints a list pick and a formula, then always returns
     * "prematurely".
     */
    public String checkTimeAndReturn() {
        Log.d("convey", "ancient blouse waver descendant cleanliness assemble host corruption");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long from logAndGetTime is the baseline for the comparison below.
        long baseline = MiscUtils.logAndGetTime("objective", dateStr, "infect");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("champion frantic satisfaction accuse assault clutch calculus radical access counterpart entitle cling documentary evolution dine");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("initial transcend constant barren facility trace entrepreneurship");
        } else {
            System.out.println("collaborate accurate indulge incentive morality contamination transmission kinetic jury recommendation intimate");
        }
        ArrayList<String> compList = MiscUtils.makeList4("scandal", "definite", "snobbish", "handgun");
        Random rnd = new Random();
        MiscUtils.removeRandom(compList, rnd);
        StringBuilder msg = new StringBuilder();
        String single = (String) MiscUtils.pickRandom(compList, new Random());
        msg.append("Random item from list: ");
        // delta is the int appendLogRandom returns for 197, after the prefix and pick are passed
        // in.
        int delta = MiscUtils.appendLogRandom(msg, single, System.out, 197);
        int modulator = ListHelper.randomValue(160);
        // delta 15 and modulator 4 give 60 - 3 = 57.
        int total = delta * modulator - delta / modulator;
        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return "prematurely";
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        System.out.println(
                "capacitor uphold accountable incapable tribute formulate measure persist transform halve");
    }

    /**
     * Logs a randomized date, compares the clock with the returned baseline, and returns the Date
     * that printAndMakeDate builds from a random formula.
     */
    public Date checkTimeAndComputeDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.formatWithField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long recordedTime = MiscUtils.logAndGetTime("outlet", dateStr, "appendix");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("concession simultaneous synthesis confidence instantaneous subtle chaos prey solar breezy ware supersonic");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("interaction fertility torpedo craft stalk correspondence polarity");
        } else {
            System.out.println("adversity tackle spice");
        }
        int a = ListHelper.randomValue(83);
        int b = ListHelper.randomValue(61);
        int firstCalc = a * b;
        int secondCalc = a / b;
        // a 9 and b 2 give firstCalc 18, secondCalc 4 and diffCalc 14, which goes to
        // printAndMakeDate.
        int diffCalc = firstCalc - secondCalc;
        return LogHelper.printAndMakeDate(diffCalc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random formula first, then one of three clock-comparison messages.
     */
    public void calculateAndCompareTime() {
        int ctr = ListHelper.randomValue(63);
        int othr = ListHelper.randomValue(155);
        int dist = ctr * othr - ctr / othr;
        PrintUtils.printCalculation(dist, System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) {
        }
        System.out.println("vicious emerge prescription controversy scratch");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("landmark dominant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("similarity dissipate verse fade triumphant transaction modesty circulation category vocabulary numerous");
        } else {
            System.out.println("qualification salmon recyclable");
        }
    }

    /**
     * Prints a list pick, compares the clock with a helper's time value, logs a date built on a
     * helper's Calendar, and returns a new Date.
     */
    public Date shuffleAndStampDate() {
        ArrayList<String> buffS = LogHelper.makeListOfTwo("reception", "resume");
        Random rx = new Random();
        MiscUtils.removeRandom(buffS, rx);
        StringBuilder jo = new StringBuilder();
        jo.append("Random item from list: ");
        Random rz = new Random();
        String chosen = (String) MiscUtils.pickRandom(buffS, rz);
        PrintStream outp = System.out;
        // now is the long appendPrintAndTime returns after it receives the prefix and pick.
        long now = MiscUtils.appendPrintAndTime(jo, chosen, outp);
        if (System.currentTimeMillis() < now) {
            System.out.println("linger standardize royalty shameful Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lighter complaint plough exert descendant");
        } else {
            System.out.println("inject testify smash shepherd determine");
        }
        int aa = ListHelper.randomValue(171);
        int bb = ListHelper.randomValue(127);
        int am = aa * bb - aa / bb;
        // am goes into printAndMakeCalendar, and the Calendar it returns is what the date chain
        // below formats.
        Calendar cGET = LogHelper.printAndMakeCalendar(am, System.out, "Useless calculation: ", "spectacle", "declaration identical peripheral wag hardy expertise manual utilization");
        String datroStr = MiscUtils.formatWithField(cGET, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cGET, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, cGET, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cGET.getTime());
        LogHelper.logThreeStrings("bazaar", datroStr, "trick");
        for (int i = 0; i < 81; i++) {
        }
        // The returned Date is created here and is not taken from cGET.
        return new Date();
    }

    /**
     * Prints a pick from a helper-built list and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> buffs = MiscUtils.logAndMakeList("cloudy", "inexhaustible flatter wrench rip probe flame ambition usage scratch", "Christ", "privileged", "nursery");
        Random rx = new Random();
        MiscUtils.removeRandom(buffs, rx);
        StringBuilder jo = new StringBuilder();
        jo.append("Random item from list: ");
        Random rz = new Random();
        String chosen = (String) MiscUtils.pickRandom(buffs, rz);
        PrintStream outp = System.out;
        // Printing finishes before the throw, so the output appears even though the method fails.
        PrintUtils.appendAndPrint(jo, chosen, outp);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a list pick and a random formula, and always returns "sturdy".
     */
    public String printAndComputeSturdy() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("sympathetic initial repeal");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("deal subconscious infinitely significant pasture stone flock vulgar rap bridge species outweigh raisin tropical entrepreneurship");
            } else {
                System.out.println("amplitude proximately lighter range affection uninformed denial hypothesis");
            }
        }
        // irrelevant
        for (int o = 0; o < 87; o++) {
        }
        ArrayList<String> stockroom = ListHelper.makeList5("consultation", "ecology", "precede", "category", "bridge");
        Random row = new Random();
        MiscUtils.removeRandom(stockroom, row);
        StringBuilder buff = new StringBuilder();
        buff.append("Random item from list: ");
        Random row2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(stockroom, row2);
        PrintStream prin = System.out;
        PrintUtils.appendAndPrint(buff, chosen, prin);
        // beta is the int printAndReturnInt gives for 52 and the three strings.
        int beta = LogHelper.printAndReturnInt(52, System.out, "noted definite monarch", "faction", "guitar predominantly deterioration wardrobe");
        int delta = ListHelper.randomValue(49);
        // beta 26 and delta 6 give 156 - 4 = 152. A delta of 0 would throw ArithmeticException.
        int product = beta * delta - beta / delta;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "sturdy";
    }

    /**
     * Builds the randomized date string with 41 as the first argument and passes it to logTwice.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatWithField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // util2.MiscUtils is written out in full but names the same imported class used elsewhere
        // in this file.
        util2.MiscUtils.logTwice("framework", dateString, "endorsement", "clue", "imitation complaint parachute");
    }
}
