/*
 * Holds a set of independent demo routines, static and instance, that print fixed text to standard
 * output, write debug lines to the Android log and pass values through helpers in MiscUtils,
 * LogHelper and two dbdbcaa_2 classes. Many routines repeat the same few shapes: they read the
 * wall clock and print one of three messages depending on how later readings compare with it; they
 * fill a raw ArrayList with string literals, call removeRandom and then pickRandom on it, and
 * print the pick; they build a yyyy-MM-dd string from a Calendar run through nested helpers; and
 * they combine two ints as a*b - a/b before handing the result to a printing helper. The class
 * declares no fields, so no routine depends on another having run first. Three routines,
 * failAfterPick, runFailingDemo and runFailingPick, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object but read no instance state.
 */
public class RandomDemo2 {
    /**
     * Combines two values from dbdbcaa_2.dbdbcaa as product minus truncated quotient, hands that
     * number to a printing helper with a label, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int number1 = dbdbcaa_2.dbdbcaa(117);
        int number2 = dbdbcaa_2.dbdbcaa(159);
        // int multiplication wraps silently on overflow, so a large pair can give a wrapped, even
        // negative, product.
        int product = number1 * number2;
        // Integer division truncates toward zero, and a zero number2 throws ArithmeticException
        // here, before anything is printed. Example: 17 and 5 give product 85 and quotient 3, so
        // 82 reaches the helper.
        int quotient = number1 / number2;
        // The subtraction is done before the call, so the helper receives only the final number,
        // System.out and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, System.out, "Useless calculation: ");
        System.out.println("row rigorous nest end");
        System.out.println("accurate oxide intertwine between");
    }

    /**
     * Draws one item from a three-element list and prints it, then builds a yyyy-MM-dd string from
     * a Calendar and logs it between two fixed tags.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 45; i++) {}
        ArrayList items = MiscUtils.makeList3("cancel", "untrustworthy", "dealer");
        // Each call gets a fresh Random seeded by the JVM, so repeated runs can remove and pick
        // different items; removal runs first, so the pick draws only from what the list holds
        // afterwards.
        MiscUtils.removeRandom(items, new Random());
        // The list is raw, so the cast is checked at run time and a non-String element would throw
        // ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "pal", "badge summit construction kidnap");
        System.out.println("landmark drown currency exclusive leakage extinction");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, and only after that cal.getTime(), so
        // any change the helpers make to cal shows in the formatted text. The ints 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern yields a
        // ten-character string: four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String day = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("intriguing", day, "conservation");
        System.out.println("overall agreeable immense theft expire subtle simplicity evolution grave corruption");
    }

    /**
     * Draws one item from a five-element list after a trimming step and prints it with a prefix.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 88; i++) {}
        ArrayList candidates = dbdbcaa_2.ddbbd("cylinder", "reproduction", "apt", "calorie", "conversion");
        // The second argument is evaluated before removeRandom runs and receives the same list, so
        // any change addTwoAndRandom makes to candidates is already in place when removal happens.
        MiscUtils.removeRandom(candidates, MiscUtils.addTwoAndRandom(candidates, "historic", "lounge"));
        String chosen = (String) MiscUtils.pickRandom(candidates, new Random());
        // The builder carries only the prefix; the pick and the stream go in as separate
        // arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("clatter ice");
    }

    /**
     * Prints one of three clock messages, logs a debug line, builds a date string, then runs the
     * product-minus-quotient calculation on a helper result and prints it.
     */
    public static void checkTimeAndCalculate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // moved backwards, for example after a system time change; the second runs if the second
        // reading still falls in the same millisecond; otherwise the third runs. Because the two
        // tests take separate readings, a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("markedly awkward outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrifty figure dramatically resolute respective");
        } else {
            System.out.println("blast whisker reservation substance decimal detector desolate reckon valve suit entrepreneur cutter absolutely shark");
        }
        Log.d("clamp", "illuminate deafen figure stimulate Automatically wharf");
        Calendar cal = Calendar.getInstance();
        // Same nested date construction as elsewhere, with 37 as the first argument to
        // randomizeCalendarField.
        String day = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle string argument, so the helper sees it together with
        // 135 and two fixed tags.
        int interimValue = MiscUtils.logAndRandomInt(135, "pattern", day, "dismiss");
        int x = dbdbcaa_2.dbdbcaa(41);
        // A zero x throws ArithmeticException. Example: interimValue 10 and x 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(interimValue * x - interimValue / x, System.out, "Useless calculation: ");
        for (int jCounter = 0; jCounter < 56; jCounter++) {}
        System.out.println("impulse extra");
    }

    /**
     * Prints a clock message, then builds a five-item list, passes it with four more literals to
     * ccacabcb, trims it and prints one random item.
     */
    public void showRandomChoice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wonder hover hydraulic endanger endanger preindustrial gap indicate trigger charm philosophy Saturn ginger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pasture mob aggressive");
        } else {
            System.out.println("transaction refreshing");
        }
        ArrayList selectedItems = dbdbcaa_2.ddbbd("engage", "workload", "immigration", "honorary", "decisive");
        // This call sits between creation and removal, so whatever it does to selectedItems
        // affects the pool that removeRandom and pickRandom work on.
        dbdbcaa_2.ccacabcb(selectedItems, "interact", "classify", "yacht", "utensil");
        // addTwoAndRandom runs first with the list and two literals; its result is what
        // removeRandom receives as its second argument.
        MiscUtils.removeRandom(selectedItems, MiscUtils.addTwoAndRandom(selectedItems, "hydrocarbon", "clinic"));
        String aleatoryItem = (String) MiscUtils.pickRandom(selectedItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), aleatoryItem, System.out);
    }

    /**
     * Logs a debug line, prints a clock message, then prints the product-minus-quotient of two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void checkClockAndCalculate() {
        // Log.d writes at debug level under the tag "paralyse"; it goes to the Android log, not to
        // System.out.
        Log.d("paralyse", "bead prophet gratitude biodiversity crew calibration chaos competitor");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rectify retailer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("construction literal inference deteriorate fighter designate shadowy memorize oxidize stray activate superstition cleanliness battery");
        } else {
            System.out.println("executive devotion sardine manuscript grip tape specialize widen greed underline arch overstate");
        }
        int x = dbdbcaa_2.dbdbcaa(171);
        int y = dbdbcaa_2.dbdbcaa(131);
        // Example: x 9 and y 4 give 36 - 2 = 34; a zero y throws ArithmeticException before the
        // helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Takes a list built by a logging helper, removes one element through removeRandom, then picks
     * and prints one of the rest.
     */
    public void pickRandomFromList() {
        // The returned list is the one trimmed and sampled below; System.out and the three strings
        // go to the helper that builds it.
        ArrayList generatedItems = LogHelper.logAndCreateList(System.out, "inaugurate provision interview detector", "portray", "instrumental");
        MiscUtils.removeRandom(generatedItems, new Random());
        String randomChoice = (String) MiscUtils.pickRandom(generatedItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, System.out);
        for (int mIdx = 0; mIdx < 62; mIdx++) {}
    }

    /**
     * Prints a clock message, prints a calculation built on a helper's int, then draws and prints
     * one item from a four-element list.
     */
    public void reportTimeAndPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dizzy fraction allegedly ecosystem tradesman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surgical tough subconscious inevitable illustrate acquaintance fraction insulate metallurgy glamorous brand particular convert");
        } else {
            System.out.println("diminish modulate manuscript qualification ohm excuse propaganda vicinity sector prevailing orient trend concession");
        }
        int intermediateResult = MiscUtils.logAndRandom(130, "ultrasonic", "deficit producer budget unique distort Jesus corruption reception");
        int adjustedValue = dbdbcaa_2.dbdbcaa(78);
        // Example: intermediateResult 20 and adjustedValue 6 give 120 - 3 = 117; a zero
        // adjustedValue throws ArithmeticException.
        int result = intermediateResult * adjustedValue - intermediateResult / adjustedValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 91; iterator++) {}
        // The list step is independent of the number above; it only uses a fresh Random for both
        // removal and pick.
        ArrayList workingList = MiscUtils.makeList4("grin", "hurl", "productivity", "athletics");
        MiscUtils.removeRandom(workingList, new Random());
        String pick = (String) MiscUtils.pickRandom(workingList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Builds a date string, feeds it into a list, extends and trims that list, prints a pick and
     * uses the int returned by the print helper in one more calculation.
     */
    public void pickAndCalculate() {
        for (int mainIdx = 0; mainIdx < 80; mainIdx++) {}
        Log.d("kit", "metallurgy incompatibility caution expertise edit habitual solution hail drama");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, so the date text takes part in building the
        // list that is sampled below.
        ArrayList logList = LogHelper.makeListAndLog("clatter", formattedDate, "personnel", "wrinkle", "masculine");
        dbdbcaa_2.ccacabcb(logList, "prototype", "disarm", "applause", "integrity");
        // addFourAndRandom receives the list before removal, so its effect on logList precedes
        // removeRandom.
        MiscUtils.removeRandom(logList, MiscUtils.addFourAndRandom(logList, "morality", "loosely", "Christian", "embody"));
        String finalChoice = (String) MiscUtils.pickRandom(logList, new Random());
        // The returned int feeds the calculation below, so this number comes from the print step
        // rather than from dbdbcaa_2.
        int extraCalc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), finalChoice, System.out, 26);
        int a = dbdbcaa_2.dbdbcaa(17);
        // A zero a throws ArithmeticException; otherwise extraCalc * a wraps on int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(extraCalc * a - extraCalc / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, computes a value from a helper int, gets a Calendar back from the
     * printing helper and formats that calendar as a logged date.
     */
    public void logDateCalculation() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("possession mechanics appeal fierce manuscript illuminate dividend humanity magnify");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("guesstimate genuine postal cozy automate municipal");
        } else {
            System.out.println("miser denounce reproduction encounter nice ultimate spherical rear");
        }
        int alpha = MiscUtils.logAndRandom(149, "harmonious", "gap motive");
        int firstFactor = dbdbcaa_2.dbdbcaa(174);
        // Example: alpha 7 and firstFactor 2 give 14 - 3 = 11.
        int calcResult = alpha * firstFactor - alpha / firstFactor;
        // The calendar used below is the one this helper returns, not one from
        // Calendar.getInstance, so the date starts from whatever state that object carries.
        Calendar z = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        // The nested calls mutate and read z in the same order as elsewhere, with 28 as the first
        // argument to randomizeCalendarField.
        String dateStr = MiscUtils.createDateFormat(z, 5,
                MiscUtils.setFieldAndRandomOffset(z, 2, MiscUtils.randomizeCalendarField(28, 1970, z, 1, 12), 28, 1),
                "yyyy-MM-dd").format(z.getTime());
        LogHelper.logEntry("whale", dateStr, "passport");
        for (int idx = 0; idx < 15; idx++) {}
        System.out.println("array promptly cavity penalty warrant oblige vector tolerant");
    }

    /**
     * Always returns the literal "maintenance"; the clock check only decides which line is
     * printed.
     */
    public String getMaintenanceState() {
        for (int kk = 0; kk < 73; kk++) {}
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("existence catalogue hymn pineapple threaten");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("crash prudent calorie affiliation commend youngster bribe oblige sheriff indicative landmark straightforward");
        } else {
            System.out.println("declaration replacement meditate pension gust rewarding");
        }
        return "maintenance";
    }

    /**
     * Only prints one of three messages chosen by comparing later clock readings with
     * currentInstant; it returns nothing and changes no state.
     */
    public void reportClockState() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("pursuit desperate pattern foreign harp sodium episode drift deliver hospitality boast towards linger");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("reproduction index geographical");
        } else {
            System.out.println("astronomy thoughtless snob follow spokesman principally");
        }
    }

    /**
     * Builds a dated list, trims it, prints a pick, prints a calculation on a helper int, and
     * always returns the literal "unethical".
     */
    public String runDatedSelection() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(29, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList itemsList = LogHelper.makeListAndLog("mobilize", formattedDate, "customary", "bypass", "vivid");
        // Here the literal comes before the list, unlike addTwoAndRandom; the helper still runs
        // before removeRandom.
        MiscUtils.removeRandom(itemsList, MiscUtils.addAndRandom("disarm", itemsList));
        String selected = (String) MiscUtils.pickRandom(itemsList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // The int returned by this print-and-log helper is the left operand of the calculation
        // below.
        int partialResult = LogHelper.printAndLogInt(15, System.out, "lighter", "hum", "burglar lease extinct indefinite");
        int firstFactor = dbdbcaa_2.dbdbcaa(45);
        // A zero firstFactor throws ArithmeticException before anything is printed for this step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(partialResult * firstFactor - partialResult / firstFactor, System.out, "Useless calculation: ");
        return "unethical";
    }

    /**
     * Builds a date string as an argument to a helper that returns an int, computes from it,
     * compares the helper's returned long with the clock, and returns the Date produced by a final
     * printing helper.
     */
    public Date getCalculatedDate() {
        Calendar refCalendar = Calendar.getInstance();
        // The whole date construction runs inline as the middle argument, so it finishes before
        // logAndRandomInt is entered.
        final int count = MiscUtils.logAndRandomInt(77, "material",
                MiscUtils.createDateFormat(refCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(refCalendar, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, refCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(refCalendar.getTime()),
                "commend");
        int temp = dbdbcaa_2.dbdbcaa(195);
        final int value = count * temp;
        // value - count / temp equals count * temp - count / temp. Example: count 12 and temp 5
        // give 60 - 2 = 58; a zero temp throws ArithmeticException.
        long timestamp = MiscUtils.printAndTime(value - count / temp, System.out, "Useless calculation: ");
        // The branch depends on how the long returned by printAndTime compares with each fresh
        // clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("settlement purchase mature branch construction grunt interior resultant simultaneous simultaneously arch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blueprint electrode");
        } else {
            System.out.println("evolve blunder solution subscript reel substance");
        }
        // The Date handed to the caller is whatever this helper returns; the values computed above
        // are not passed to it.
        return LogHelper.printAndCreateDate(System.out, "singular mischief", "upgrade", "superficial puzzle tasteless metallurgy entitle tack pantry");
    }

    /**
     * Computes a product-minus-quotient, passes it to a helper that returns a long, and prints one
     * of three messages depending on how that long compares with the clock.
     */
    public void calculateAndCheckDate() {
        int alpha = dbdbcaa_2.dbdbcaa(43);
        int beta = dbdbcaa_2.dbdbcaa(91);
        // Example: alpha 5 and beta 10 give 50 - 0 = 50, since 5 / 10 truncates to zero.
        int number = alpha * beta - alpha / beta;
        long value = LogHelper.printAndLogTime(number, System.out, "Useless calculation: ", "injustice", "interpret end provision penetration selection slit adjoin periodic documentary");
        if (System.currentTimeMillis() < value) {
            System.out.println("woodpecker");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("amplitude whale tuberculosis migration nightmare");
        } else {
            System.out.println("bureaucracy bride mend dispatch unlimited integrity random makeup pursuit neutron deliver");
        }
    }

    /**
     * Prints a fixed line, computes a product-minus-quotient and returns the Date that
     * printAndLogDate produces from it.
     */
    public Date computeDate() {
        System.out.println("hospitality documentary maintenance");
        for (int iter = 0; iter < 39; iter++) {}
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(94);
        // A zero second throws ArithmeticException, so no Date is returned in that case.
        int calcValue = first * second - first / second;
        return LogHelper.printAndLogDate(calcValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from a four-element list, compares the long returned by the print helper with
     * the clock, then logs a yyyy-MM-dd string.
     */
    public void pickAndLogDate() {
        ArrayList tempList = LogHelper.makeListAndLog4("resemblance", "diminish what roam jean junction adversely", "doctrine", "invoice");
        MiscUtils.removeRandom(tempList, new Random());
        String choice = (String) MiscUtils.pickRandom(tempList, new Random());
        // The returned long, not a clock reading taken here, is the reference for the three-way
        // comparison below.
        long echoValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < echoValue) {
            System.out.println("landmark permeate victim");
        } else if (System.currentTimeMillis() == echoValue) {
            System.out.println("recreation rinse latent citation turtle postulate thicken");
        } else {
            System.out.println("fellowship enlighten ambient intolerant donor diligence drawback muse occur reveal commonwealth agony jury box client");
        }
        Calendar c = Calendar.getInstance();
        // Same nested date construction, with 12 as the first argument to randomizeCalendarField.
        String logData = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logEntry("consul", logData, "practical");
    }

    /**
     * Runs a calculation and a clock comparison, builds a dated list, trims and samples it, and
     * returns a Date made at the very end.
     */
    public Date pickRandomDated() {
        int startValue = MiscUtils.logAndRandom(142, "stubborn", "needy whisker humidity bridge shortage");
        int tempFactor = dbdbcaa_2.dbdbcaa(117);
        // Example: startValue 9 and tempFactor 4 give 36 - 2 = 34.
        int result = startValue * tempFactor - startValue / tempFactor;
        long comparisonTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("jelly trigger extraordinarily biography hurricane waver confer worship misled minimize incidentally insignificant recreation");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("imminent predominant");
        } else {
            System.out.println("chew");
        }
        Calendar currentCalendar = Calendar.getInstance();
        String formatDate = MiscUtils.createDateFormat(currentCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList inventory = LogHelper.makeListAndLog("inflation", formatDate, "tension", "server", "convict");
        // addThreeAndRandom receives inventory before removeRandom, so its effect on the list
        // comes first.
        MiscUtils.removeRandom(inventory, MiscUtils.addThreeAndRandom(inventory, "innovation", "render", "visa"));
        String sampledItem = (String) MiscUtils.pickRandom(inventory, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), sampledItem, System.out);
        for (int posIdx = 0; posIdx < 33; posIdx++) {}
        // The returned Date holds the time this line runs; none of the values computed above
        // affect it.
        return new Date();
    }

    /**
     * Logs, prints a clock message, samples a list extended by ccacabcb and addAndRandom, logs a
     * date string, and always returns the literal "skeptical".
     */
    public String runListAndDate() {
        Log.d("regime", "sting");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peer ponder inertia");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blush historian quest presumably derivation press excess contend skip sensor poultry drawback paradise diplomatic cite");
        } else {
            System.out.println("reign");
        }
        ArrayList items = dbdbcaa_2.ddbbd("jewellery", "reef", "hesitate", "radiator", "valve");
        dbdbcaa_2.ccacabcb(items, "suspicious", "excess", "economically", "appropriate");
        // addAndRandom runs first with "domain" and the list; its result is the second argument to
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("domain", items));
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, System.out);
        System.out.println("clue complication transform neutrality hush intrinsic");
        Calendar cal = Calendar.getInstance();
        String dateValue = MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("torque", dateValue, "metropolitan");
        return "skeptical";
    }

    /**
     * Builds a five-item list, passes it with two literals to addTwoAndRandom before trimming, and
     * prints one random item.
     */
    public void showListPick() {
        ArrayList stage1 = dbdbcaa_2.ddbbd("eliminate", "extend", "publicity", "deposition", "mop");
        MiscUtils.removeRandom(stage1, MiscUtils.addTwoAndRandom(stage1, "thrash", "brood"));
        String chosenItem = (String) MiscUtils.pickRandom(stage1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Builds a list through a helper that also receives a calculated number, extends it twice,
     * trims it, prints a pick and compares the returned long with the clock.
     */
    public void compareRandomPick() {
        int seed1 = dbdbcaa_2.dbdbcaa(32);
        int seed2 = dbdbcaa_2.dbdbcaa(112);
        // Example: seed1 8 and seed2 3 give 24 - 2 = 22; a zero seed2 throws ArithmeticException.
        final int pseudoRandom = seed1 * seed2 - seed1 / seed2;
        // The computed value and the label go to the helper together with two literals; its
        // returned list is what the later calls operate on.
        ArrayList selected = MiscUtils.printAndMakeList(pseudoRandom, System.out, "Useless calculation: ", "anonymous", "forum");
        dbdbcaa_2.ccacabcb(selected, "clinic", "repel", "potentially", "pal");
        // The two ccacabcb calls run in order on the same list before removal.
        dbdbcaa_2.ccacabcb(selected, "contrary", "row", "cherish", "erroneous");
        MiscUtils.removeRandom(selected, MiscUtils.addAndRandom("monster", selected));
        String randomPick = (String) MiscUtils.pickRandom(selected, new Random());
        // The long returned here is the reference for the clock comparison that follows.
        long tstamp = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), randomPick, System.out, "strive", "experimentally claim coach formulation sham");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("uninformed profitable chestnut");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("simple compact deprivation album imperative offset optimum");
        } else {
            System.out.println("dishonest presentation bipartisan flame scrap entail reveal sheriff");
        }
        System.out.println("Mars induce deteriorate mosque salute feasibility endure abide prudent");
    }

    /**
     * Prints, checks the clock, builds and samples a list, prints the pick, and then always
     * throws, so it never returns normally.
     */
    public void failAfterPick() {
        System.out.println("code govern monster abundance input needy fake consumer bald");
        long momento = System.currentTimeMillis();
        if (System.currentTimeMillis() < momento) {
            System.out.println("premium wildfire hum crush grip dome counsel seaside knight intrinsic");
        } else if (System.currentTimeMillis() == momento) {
            System.out.println("dizzy chaos signify discern originate stereo resolute accountable eliminate maid settlement endless");
        } else {
            System.out.println("blacksmith fossil generosity manuscript");
        }
        ArrayList phrases = MiscUtils.logAndMakeList("pledge", "generalization opponent perpetual imitation startle", "ohm", "continental", "curriculum");
        dbdbcaa_2.ccacabcb(phrases, "dismay", "tremendous", "household", "assessment");
        // addThreeAndRandom runs with phrases before removeRandom sees it.
        MiscUtils.removeRandom(phrases, MiscUtils.addThreeAndRandom(phrases, "junior", "excel", "correlation"));
        String pickedItem = (String) MiscUtils.pickRandom(phrases, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed"; everything printed above has already happened.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock message and returns a Date for the time of the return line, not the
     * thresholdTime captured at the start.
     */
    public Date getCurrentDate() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("shift dreadful interference formerly");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("towards poll bachelor ongoing dove");
        } else {
            System.out.println("cater brace inherit fulfill crash triumphant");
        }
        return new Date();
    }

    /**
     * Prints a helper int, computes from it, builds a list through a helper that receives the
     * result, trims and samples that list, and prints and logs the pick.
     */
    public void runCalculationList() {
        int tempA = MiscUtils.printAndRandom(148, System.out, "crew");
        int tempB = dbdbcaa_2.dbdbcaa(54);
        // Example: tempA 11 and tempB 4 give 44 - 2 = 42; a zero tempB throws ArithmeticException.
        int temp3 = tempA * tempB - tempA / tempB;
        ArrayList data = MiscUtils.printAndMakeList(temp3, System.out, "Useless calculation: ", "superb", "garment");
        // addAndRandom receives "squeeze" and the list before removeRandom runs.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("squeeze", data));
        final String picked = (String) MiscUtils.pickRandom(data, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "brilliant", "prism breakthrough novel remove overall sensitivity geology contradict check");
        for (int it = 0; it < 4; it++) {}
    }

    /**
     * Computes a value from a helper int, compares the printing helper's long with the clock,
     * samples a five-item list, and always throws at the end.
     */
    public void runFailingDemo() {
        int alpha = MiscUtils.logAndRandom(73, "previous", "rational greed vein deflection branch");
        int beta = dbdbcaa_2.dbdbcaa(119);
        // Example: alpha 6 and beta 5 give 30 - 1 = 29.
        int delta = alpha * beta - alpha / beta;
        long result = MiscUtils.printAndTime(delta, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("snobbish fatigue theft gallery mature terminal versatile authorities relevant solo");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lobby denial torque deepen bitter assert shift massacre elevate consequent tile severity dispatch breakthrough shrub");
        } else {
            System.out.println("encounter acutely avail banquet confrontational imbalance awareness spacious");
        }
        ArrayList originalList = dbdbcaa_2.ddbbd("lease", "overestimate", "injustice", "delegate", "prudent");
        MiscUtils.removeRandom(originalList, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(originalList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("blue completion outnumber contribute stitch weaver lessen snore");
        for (int i = 0; i < 49; i++) {}
        // Thrown unconditionally after the pick and the fixed line are printed; the cause's
        // message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string, builds and samples a list, feeds the print helper's int into a
     * calculation that is printed and logged, and always throws at the end.
     */
    public void runFailingPick() {
        Calendar calendar = Calendar.getInstance();
        final String fetched = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("garage", fetched, "battery");
        ArrayList perfectList = LogHelper.printAndMakeList4(System.out, "irrigation punch reckon liberation plain immigrant detain weave", "bazaar", "geometrical", "operation");
        MiscUtils.removeRandom(perfectList, MiscUtils.addAndRandom("crank", perfectList));
        String intend = (String) MiscUtils.pickRandom(perfectList, new Random());
        // The int returned by this helper, given 153, is the left operand of the calculation
        // below.
        int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), intend, System.out, 153);
        int value2 = dbdbcaa_2.dbdbcaa(55);
        // A zero value2 throws ArithmeticException, which would replace the RuntimeException
        // thrown below.
        int value4 = value1 * value2 - value1 / value2;
        MiscUtils.printAndLog(value4, System.out, "Useless calculation: ", "supersonic", "accord sincerity cubic haunt dramatically mute diversity inversely polymer");
        // Reached only after printAndLog returns; the caller then gets a RuntimeException wrapping
        // an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line and prints one of three clock messages; it returns nothing.
     */
    public void logClockState() {
        Log.d("eternal", "consultancy discipline");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pulley plea reckless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deafen charcoal partition engagement");
        } else {
            System.out.println("decline motivation polymer trade-off anode gossip");
        }
        for (int number = 0; number < 60; number++) {}
    }

    /**
     * Returns a Date for the time the return line runs.
     */
    public Date createDate() {
        for (int idx = 0; idx < 92; idx++) {}
        return new Date();
    }

    /**
     * Prints a clock message, logs a date string, samples a list, feeds the print helper's int
     * into a calculation and returns the Date that the last helper builds from it.
     */
    public Date buildScheduledDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("usage waggon similarity appropriate foam compression scratch");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("navigate cornerstone stagger evolution bridge layman photoelectric lobby uphold custom barometer deprive");
        } else {
            System.out.println("imperial proceeding intertwine tutor violation elevate competent");
        }
        Calendar tempCal = Calendar.getInstance();
        // Despite the name, the string holds a full yyyy-MM-dd date built the same way as
        // elsewhere, with 48 as the first argument.
        String monthString = MiscUtils.createDateFormat(tempCal, 5,
                MiscUtils.setFieldAndRandomOffset(tempCal, 2, MiscUtils.randomizeCalendarField(48, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        LogHelper.logEntry("recommendation", monthString, "stimulate");
        for (int secondary = 0; secondary < 57; secondary++) {}
        ArrayList collection = dbdbcaa_2.ddbbd("erroneous", "tuition", "delegate", "rank", "weave");
        // addFourAndRandom gets the list and four literals before removeRandom runs.
        MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "jewellery", "release", "vicinity", "architect"));
        String finalPick = (String) MiscUtils.pickRandom(collection, new Random());
        int logValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), finalPick, System.out, 159);
        int scaling = dbdbcaa_2.dbdbcaa(18);
        // Example: logValue 20 and scaling 3 give 60 - 6 = 54; a zero scaling throws
        // ArithmeticException, so no Date is returned.
        int calcVar = logValue * scaling - logValue / scaling;
        // The returned Date is whatever printAndCreateDateInt produces from calcVar and its
        // labels.
        return LogHelper.printAndCreateDateInt(calcVar, System.out, "Useless calculation: ", "moor", "transform disastrous decisive start seasick track amusement integrate cruise available");
    }

    /**
     * Prints one clock message and returns a Date for the moment of the return line, independent
     * of current.
     */
    public Date checkClockDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("ultraviolet");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("torment rash commodity suburban unstable deposit convert pierce erect municipal");
        } else {
            System.out.println("domestic encounter motorway generate unprecedented");
        }
        return new Date();
    }
}
