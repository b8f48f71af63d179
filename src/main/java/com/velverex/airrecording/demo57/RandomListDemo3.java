/*
 * Runs separate demo routines, each a short fixed sequence of helper calls that prints or logs its
 * results. Most follow one of three patterns: build a small string list, hand the same list object
 * to a removal helper and then a pick helper, and print the picked item; combine two
 * helper-supplied ints as a*b - a/b and print the result; or push one Calendar through year, month
 * and day helpers and format it as yyyy-MM-dd for a log call. The class declares no fields, and
 * each method builds its own Calendar, lists and Random objects, so the methods share no state and
 * can be called in any order. Several compare two clock readings to choose one of three messages,
 * and a few always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so the instance methods act the same on any instance.
 */
public class RandomListDemo3 {

    /**
     * The steps run top to bottom: a clock check, the calendar-to-date-key chain, then list
     * building, removal and a random pick printed to standard output.
     */
    public static void runDateAndListDemo(String[] unusedArgs) {
        long startTime = System.currentTimeMillis();
        // startTime and this reading are taken from the same millisecond clock. The first branch
        // runs only if the clock moves backward between the two reads, the equal branch when both
        // reads fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction exceptional distortion deserve olive senseless plead adopt consequent aviation glorify projector way ingenuity repeal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disconnect fluctuate couch elevate intensely quantitative minor otherwise interior intercourse supervisor executive replacement detect measure");
            }
            else System.out.println("confer restrain handgun locomotive woodpecker cosmic expectation desperate fright pitch inherent frantic worship");
        }
        Log.d("peculiar", "crisis subject crew geometrical handout deem standardize capital");

        for (int i = 0; i < 57; i++) { }

        // The helpers set year, month and day of cal in turn before it is formatted
        Calendar cal = Calendar.getInstance();
        // The field numbers 1, 2 and 5 passed to the three helpers are the values of
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. Each helper's int result is
        // passed on to the next helper, which fixes the order of the calls.
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The formatter comes back from the last helper and is not created here. In the pattern,
        // MM is the month and mm would be minutes, so the key is a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens.
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run on cal, so the key reflects their
        // changes. It is formatted in the formatter's time zone.
        String dateKey = sdf.format(cal.getTime());
        // The date key is passed along with the fixed words, so this call can use the randomized
        // date.
        ArrayList<String> productList = LogHelper.logAndMakeList("interactive", dateKey, "theatre", "judicial", "entertainment");

        // This dbdbcaa_2 is the imported one. The class of the same simple name called at the
        // print step lives in another package and is written fully qualified, because the import
        // already binds the short name.
        dbdbcaa_2.ccacabcb(productList, "furnish", "handout", "dimension", "awkward");
        // The Random returned here is used only by the removal step.
        Random random = MiscUtils.addAndRandom("empirical", productList);
        // The removal and pick calls receive the same list object, so any change made here is what
        // pickRandom sees.
        MiscUtils.removeRandom(productList, random);

        PrintStream out = System.out;
        // A fresh Random is built for the pick, so it does not continue the sequence of the
        // generator used for removal.
        String pickedOne = MiscUtils.pickRandom(productList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedOne, out);
        System.out.println("commodity cruise hoist");
    }

    /**
     * Same remove-then-pick flow, starting from a list built from two words.
     */
    public static void pickRandomFromList(String[] unusedArgs) {
        ArrayList<String> productList = LogHelper.makeList2("proximately", "outdated");
        Random random = new Random();

        // The same list object passes from the removal call to the pick call, so the pick works on
        // whatever this call leaves behind.
        MiscUtils.removeRandom(productList, random);

        PrintStream out = System.out;
        String pickedOne = MiscUtils.pickRandom(productList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedOne, out);
        System.out.println("essential dissolve imbalance");
    }

    /**
     * Like the other pick routines, but the print helper's long result then drives the clock
     * comparison.
     */
    public static void printRandomItemWithTimer(String[] unusedArgs) {
        ArrayList<String> items = MiscUtils.makeList3("enlighten", "whitewash", "sensor");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        String pickedOne = MiscUtils.pickRandom(items, new Random());
        // The long returned by the print helper is treated as a time reference. The branch chosen
        // below depends on whether the current milliseconds are below, equal to or above it.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedOne, out);
        long startTime = endTime;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe pipe probe supersonic impulse province sew hazard fair uniformly immersive hike interior");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("extract margin");
            }
            else System.out.println("correctly rash decode");
        }

        System.out.println("significant");
    }

    /**
     * Two helper-supplied ints are combined and printed, and the print helper's return value then
     * drives the clock comparison.
     */
    public static void printUselessCalculation(String[] unusedArgs) {
        int firstNumber = dbdbcaa_2.dbdbcaa(58);
        int secondNumber = dbdbcaa_2.dbdbcaa(184);
        // This is int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, 7 and 3 give 21 - 2 = 19, and a second value of 0 would throw
        // ArithmeticException before anything is printed.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // The returned long is compared with the clock exactly as a start time would be.
        long startTime = MiscUtils.printAndTime(
            uselessResult,
            System.out,
            "Useless calculation: "
        );

        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent ion intervention hasten spectacle stray material location relevant forward schedule prolonged virus obedience");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("coffin");
            }
            else System.out.println("fixture sensor");
        }

        System.out.println("confidence redefine");
        System.out.println("filament strip inhale monk spectrum widen refrain Catholic gap");
    }

    /**
     * Both starting literals are replaced by helper results before the arithmetic, so 63 and 24
     * only act as inputs to those helpers.
     */
    public static void dateCalculationDemo(String[] unusedArgs) {
        int firstNumber = 63;
        PrintStream out = System.out;
        String label = "evaporate outermost texture crisp antique hiss germ ambiguous deprive nice";
        // firstNumber is overwritten with the helper's return value, so the later arithmetic uses
        // that value and not 63.
        firstNumber = MiscUtils.printAndRandom(firstNumber, out, label);

        int secondNumber = 24;
        // Only the helper result reaches the arithmetic. The earlier 24 is overwritten on the next
        // line.
        int random1 = dbdbcaa_2.dbdbcaa(24);
        secondNumber = random1;

        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream unused = System.out;
        // The Calendar comes from the print helper and is not created with Calendar.getInstance,
        // so the date chain starts from whatever state that helper returns.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, unused, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The date string goes into the helper, and its long result becomes the reference for the
        // three-way clock check.
        long currentTime = MiscUtils.logAndGetTime("irritate", dateStr, "proton");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambition mobilize sideways");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("composition veil simulate resolute validity facilitate turtle anniversary tangled undermine remainder corruption sorrowful rhetorical replacement");
            }
            else System.out.println("skyscraper contrary snore prestige decisive overturn bankrupt body pneumatic conservative forward exertion collide molecular jelly");
        }

        System.out.println("portion cast promptly garage feel extraction threat descendant cheat");
    }

    /**
     * Prints two fixed lines with a loop between them and returns nothing.
     */
    public static void printAroundEmptyLoop(String[] unusedArgs) {
        System.out.println("verse switch mechanics stroll dilute simultaneously identical pneumatic trench");

        for (int i = 0; i < 81; i++) { }

        System.out.println("subsidy suicide arouse finance convict mortality crucial shipwreck vitamin");
    }

    /**
     * Runs a clock comparison, then builds a date key and logs it. The date work does not depend
     * on the branch taken.
     */
    public static void logDateAndPrint(String[] unusedArgs) {
        long logTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logTime) {
            System.out.println("guilt variation confine axial tact receipt senseless ripple trigger curly tightly vision sting revenue");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("intrinsic hydraulic contrast maple promotion snap lofty vision endorsement nominate terrace dispatch");
            }
            else System.out.println("erect heighten shrank retard violation");
        }

        Log.d("bump", "objective impart formulate discourage outsource");
        System.out.println("compact theft singular marine butt formal hostility");
        // A new Calendar is used here, so the helpers begin from the current time in the default
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String dateKey = sdf.format(cal.getTime());
        // Logging happens last because it needs the finished key.
        LogHelper.logMessage("incompetence", dateKey, "furious");
        System.out.println("respective rinse cereal skip constituent pedal contrast aspect coward");
    }

    /**
     * Instance version of the remove-then-pick flow, starting from four words.
     */
    public void showRandomItemList() {
        for (int i = 0; i < 41; i++) { }
        ArrayList<String> productList = MiscUtils.makeList4("indicative", "mob", "extent", "respectable");
        Random random = new Random();

        MiscUtils.removeRandom(productList, random);

        PrintStream out = System.out;
        // The pick uses its own Random instance, separate from random above.
        String pickedOne = MiscUtils.pickRandom(productList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedOne, out);
        System.out.println("positive construction worship");
    }

    /**
     * The printed calculation result and the Calendar are linked: the Calendar is obtained from
     * the same helper that prints the result.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 7; i++) { }

        int firstNumber = dbdbcaa_2.dbdbcaa(35);
        int secondNumber = dbdbcaa_2.dbdbcaa(48);
        // As elsewhere, a zero divisor throws ArithmeticException and skips the date logging.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, out, label);
        int monthNumber = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNumber, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String dateLabel = sdf.format(cal.getTime());
        // The key logged here exists only within this call.
        LogHelper.logMessage("overwhelm", dateLabel, "suitcase");
    }

    /**
     * The returned label is the constant "appreciable" no matter which item is picked. The pick is
     * only printed.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList<String> items = LogHelper.makeList2("blouse", "shuttle");

        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        // The item is printed but not returned.
        String pickedOne = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedOne, out);
        String label = "appreciable";
        return label;
    }

    /**
     * If the earlier helpers complete, the method ends by throwing. It has no normal return path.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 65; i++) { }

        ArrayList<String> items = dbdbcaa_2.ddbbd("waggon", "challenge", "summit", "ideologically", "bronze");
        // The Random returned here is built by a helper that receives the list and two words, and
        // it is used only for the removal step.
        Random random = MiscUtils.newRandomFor(items, "input", "worldly");

        MiscUtils.removeRandom(items, random);

        PrintStream out = System.out;
        String pickedOne = MiscUtils.pickRandom(items, new Random());
        // This return value is the reference for the clock comparison that follows.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedOne, out);
        long startTime = endTime;

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gradient bound split achieve fade limestone shuttle skyscraper construction shipment dwell treasurer liability");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("host qualify spectrum courageous imperial grease specific classify");
            }
            else System.out.println("formulate profound");
        }

        int firstNumber = dbdbcaa_2.dbdbcaa(76);
        int secondNumber = dbdbcaa_2.dbdbcaa(62);
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // The calculation is printed before the throw, so its output appears even though the
        // method then fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught in the same block, so the catch always runs.
        // Wrapping it in RuntimeException means the method needs no throws clause. Callers receive
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a date key into list building, removal and a pick, then derives a number from a fresh
     * Random and prints a calculation. The returned string is fixed.
     */
    public String randomIndexCalculation() {
        for (int i = 0; i < 72; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is one of the inputs to the list helper, so the calendar chain must
        // finish before this call.
        ArrayList<String> itemList = LogHelper.logAndMakeList("alert", dateStr, "orientation", "consent", "hamper");

        Random random = MiscUtils.newRandomFor(itemList, "strike", "athletic");
        MiscUtils.removeRandom(itemList, random);

        PrintStream out = System.out;
        String selectedItem = MiscUtils.pickRandom(itemList, new Random());

        // The helper prints the picked item and returns a Random, which supplies the index below.
        Random randomGen = LogHelper.printAndNewRandom(new StringBuilder("Random item from list: "), selectedItem, out, "hardship", "decidedly simultaneous");
        // nextInt(95) returns a value from 0 to 94 inclusive. With 0, the expression is 0 * b - 0
        // / b = 0 for any non-zero b.
        int randomIndex = randomGen.nextInt(95);

        int firstNumber = randomIndex;
        int secondNumber = dbdbcaa_2.dbdbcaa(39);
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // The long returned after printing is compared with the clock to choose one of three
        // messages.
        long timeMillis = MiscUtils.printAndTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("synthesis underfunded nest enlighten legislation descriptive erupt priority interpret liable retard sequence");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("shrug compartment exertion shrine");
            }
            else System.out.println("ineffective enthusiastic");
        }

        // Returns the fixed string "neighbouring" in every case. None of the computed values
        // affect it.
        return "neighbouring";
    }

    /**
     * Prints a single calculation built from two helper values.
     */
    public void printCalculationWith31() {
        int firstNumber = dbdbcaa_2.dbdbcaa(31);
        int secondNumber = dbdbcaa_2.dbdbcaa(171);

        // Same int rules as the other calculations: truncating division, wrapping multiplication,
        // and ArithmeticException on a zero second value.
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream out = System.out;
        String unusedString = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, out, unusedString);
    }

    /**
     * Performs a list pick, a clock comparison and a date log in sequence. The three parts pass no
     * values to one another.
     */
    public void randomItemsAndLogDate() {
        ArrayList<String> productList = MiscUtils.makeList4("mustard", "flame", "frontier", "unified");
        Random rand = new Random();

        // rand serves only the removal step.
        MiscUtils.removeRandom(productList, rand);

        // This is a separate java.util.Random, used only for the pick.
        Random threadSafeRandom = new Random();

        PrintStream out = System.out;
        String pickedOne = MiscUtils.pickRandom(productList, threadSafeRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedOne, out);

        System.out.println("enrollment radiator isolation attorney facilitate slave roundabout elevate hijack flush");
        // tempStart is read right before the comparison, so in practice the equal-millisecond or
        // later branch is the one seen.
        long tempStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStart) {
            System.out.println("allegedly dishonest harsh abstract overall ashore association lathe urge");
        } else {
            if (System.currentTimeMillis() == tempStart) {
                System.out.println("intervene perish elite overhear");
            }
            else System.out.println("instinctively sensor appreciative perimeter erosion violation plea drama head orchestra competence bacterium paralyze troublesome");
        }

        Log.d("censor", "frantic underlying supervisor amateur");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        int monthDays = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        // The named locals fill the same argument positions the other routines fill with literals.
        // The call is equivalent to setFieldAndRandomOffset(cal, 2, monthDays, 28, 1).
        int labelIndex = 2;
        int monthDaysLimit = 28;
        int baseOffset = 1;
        int day = MiscUtils.setFieldAndRandomOffset(cal, labelIndex, monthDays, monthDaysLimit, baseOffset);

        String format = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, format);
        String dateKey = sdf.format(cal.getTime());
        // The key exists only in this call and is logged once.
        LogHelper.logMessage("orientation", dateKey, "sharply");
    }

    /**
     * The same calculation pattern as the other print routines, using different helper inputs.
     */
    public void printCalculationWith195() {
        int firstNumber = dbdbcaa_2.dbdbcaa(195);
        int secondNumber = dbdbcaa_2.dbdbcaa(158);

        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream out = System.out;
        String logMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, out, logMessage);
    }

    /**
     * Chains list building, a helper call on the list, removal, a pick that also yields the
     * Calendar, date logging, a clock comparison and a final calculation.
     */
    public void sortAndPickRandomItem() {
        ArrayList<String> productList = dbdbcaa_2.ddbbd("violate", "constituent", "correlation", "dominate", "significant");

        // This helper receives the list before the Random is built from it, so it runs first on
        // the same object.
        dbdbcaa_2.ccacabcb(productList, "stimulus", "dimension", "immensely", "unlock");

        Random randomGenerator = MiscUtils.newRandomFor(productList, "opponent", "genetic");
        MiscUtils.removeRandom(productList, randomGenerator);

        PrintStream out = System.out;
        String builderString = "Random item from list: ";
        String selectedItem = MiscUtils.pickRandom(productList, new Random());
        // The Calendar used for the date key is the one returned by this print helper, so the pick
        // has to happen first.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder(builderString), selectedItem, out);

        int field = 1;
        int minDays = 26;
        int addDays = 1970;
        int maxDays = 12;
        // Read by argument position: the inner call is equivalent to randomizeCalendarField(26,
        // 1970, cal, 1, 12). The inner call is evaluated before the outer one, which keeps the
        // year-before-month order.
        int monthDay = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(minDays, addDays, cal, field, maxDays), 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, monthDay, "yyyy-MM-dd");
        String dateKey = sdf.format(cal.getTime());
        LogHelper.logMessage("fragrant", dateKey, "barely");

        for (int i = 0; i < 63; i++) { }
        Log.d("adjustable", "frustrate defect threaten grateful endanger summary");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("initiative hostess senseless eradicate promptly");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("manuscript botanical monopoly indicative index realistic metropolitan terminology momentary");
            }
            else System.out.println("slash disillusion requisite");
        }

        int secondNumber = dbdbcaa_2.dbdbcaa(156);
        int firstNumber = dbdbcaa_2.dbdbcaa(185);

        // The operands are swapped relative to the other routines: secondNumber is multiplied and
        // divided by firstNumber. A zero firstNumber therefore throws ArithmeticException.
        int uselessResult = secondNumber * firstNumber - secondNumber / firstNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Uses the helper-built list and pick, then feeds the print helper's int into the calculation.
     * The returned string is the constant "coach".
     */
    public String sortPickAndCompute() {
        ArrayList<String> productList = dbdbcaa_2.ddbbd("missionary", "detector", "squash", "encourage", "sponsor");
        dbdbcaa_2.ccacabcb(productList, "moor", "particular", "hostile", "commonplace");

        // This helper receives a word and the list and returns the Random used for removal.
        Random random = MiscUtils.addAndRandom("wholesome", productList);
        MiscUtils.removeRandom(productList, random);

        PrintStream out = System.out;
        String pickedOne = MiscUtils.pickRandom(productList, new Random());
        // The int returned after printing becomes the first operand below, receiving the limit
        // 102.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedOne, out, 102);

        int secondNumber = dbdbcaa_2.dbdbcaa(69);
        // With randomValue 0 the result is 0 for any non-zero secondNumber, because both terms
        // vanish.
        int uselessResult = randomValue * secondNumber - randomValue / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) { }
        Log.d("ongoing", "suspicious assessment indicate echo deliberate sensor shortcut flat infectious observe");
        return "coach";
    }

    /**
     * The returned Date is created at return time with new Date(). It does not reflect the
     * randomized Calendar used for the log key.
     */
    public Date logAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash reciprocal spacious mourn utilization tackle platform discriminate untreated category wield acutely suitcase");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("authority quantifiable harbour nightmare gear clasp bacon inspiration settlement tile fluently plea prompt");
            }
            else System.out.println("usage collaborate brood elevate encounter economically enthusiastic coach ideally suspect");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        String pattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, pattern);
        String dateStr = sdf.format(cal.getTime());

        LogHelper.logMessage("blouse", dateStr, "navigate");

        PrintStream out = System.out;
        // The list comes from a helper that is also given the output stream along with four
        // strings.
        ArrayList<String> items = LogHelper.printAndMakeList4(out, "definite narration overtake", "refreshing", "steal constraint hesitate commonsense immense perish feel", "vocation");

        // Same pattern as elsewhere: the helper-made Random serves removal only, and a fresh one
        // serves the pick.
        Random r = MiscUtils.newRandomFor(items, "handgun", "closet");
        MiscUtils.removeRandom(items, r);

        PrintStream finalOut = System.out;
        String selectedItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, finalOut);

        for (int i = 0; i < 26; i++) { }

        // This is taken after all printing, so it marks the moment the method returns.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes one fixed debug entry.
     */
    public void logRegistration() {
        Log.d("strip", "registration");
    }

    /**
     * Logs a date key and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". Because the log call comes first, the entry is written before the failure.
     */
    public void throwAfterLogDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String dateKey = sdf.format(cal.getTime());
        LogHelper.logMessage("experimentation", dateKey, "garment");
        for (int i = 0; i < 6; i++) { }
        Log.d("moor", "outperform extreme contrast cherish dentist displacement toss");

        // The local exception is thrown and caught immediately, so control always reaches the
        // wrapping throw.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date key and hands it, with four other strings, to a single helper.
     */
    public void logDateWithLists() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String datePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, datePattern);
        String dateKey = sdf.format(cal.getTime());

        MiscUtils.logTwice("affection", dateKey, "overwhelm", "layout", "gap productivity clip inevitable proposition blueprint conceit");
    }

    /**
     * Logs a date-derived value, prints a calculation, then always throws.
     */
    public void printAndThrowCalculation() {
        System.out.println("chop drawback wag solo clause");
        Calendar cal = Calendar.getInstance();
        int monthNumber = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNumber, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String dateValue = sdf.format(cal.getTime());
        // The date string is one of the inputs to this helper, and its int result becomes the
        // first operand.
        int firstNumber = MiscUtils.logAndRandomInt(193, "puff", dateValue, "unfold");

        int secondNumber = dbdbcaa_2.dbdbcaa(143);
        int uselessResult = firstNumber * secondNumber - firstNumber / secondNumber;

        PrintStream out = System.out;
        String text = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, out, text);

        // The unconditional throw follows the print, so the calculation output is emitted before
        // the RuntimeException leaves the method.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after a loop.
     */
    public void printVocationalNote() {
        for (int i = 0; i < 27; i++) { }
        System.out.println("vocational late head rash possession sardine offensive assert puppy outlaw");
    }

    /**
     * Prints a calculation, performs a list pick whose print helper returns the Calendar, and then
     * logs a date key built from it.
     */
    public void calculationAndRandomDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(98);
        int secondNumber = dbdbcaa_2.dbdbcaa(165);

        // A zero secondNumber would throw here, before the list and date steps run.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) { }
        ArrayList<String> productList = MiscUtils.makeList3("vocabulary", "allegedly", "dramatically");

        Random random = new Random();
        MiscUtils.removeRandom(productList, random);

        PrintStream out = System.out;
        String message = "Random item from list: ";
        String selectedItem = MiscUtils.pickRandom(productList, new Random());

        // The Calendar the date chain uses comes back from this print helper, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder(message), selectedItem, out);
        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String dateKey = sdf.format(cal.getTime());
        LogHelper.logMessage("sideways", dateKey, "pursuit");
    }

    /**
     * Runs a clock comparison, then picks and prints a list item.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 24; i++) { }

        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("eternal sympathetic pessimist bend mess tremendous hum ecological cater");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("alert gather editorial identical consul line");
            }
            else System.out.println("aggravate politics domestic quantitative battery vocation plough entitle glossary");
        }

        ArrayList<String> productList = dbdbcaa_2.ddbbd("crank", "monarch", "arrogant", "paradise", "definite");

        // This helper takes the list and three words and returns the Random used for removal.
        Random rand = MiscUtils.newRandomWith(productList, "notwithstanding", "infect", "imitation");

        MiscUtils.removeRandom(productList, rand);

        PrintStream out = System.out;
        String pickedOne = MiscUtils.pickRandom(productList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedOne, out);
    }

    /**
     * Prints a clock-dependent message, builds a date key and returns the Date produced by the log
     * helper.
     */
    public Date logDateAndFormat() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("preach extinguish leaflet pore ohm molecular jail neighborhood pertinent sympathetic specialist rebellion monk");
        }
        else { if (System.currentTimeMillis() == startMillis) {
            System.out.println("suppress sign steak tribute mustard commerce pamphlet untie towards complexity operation can convention");
        }
        else System.out.println("comparable threaten analogy duplicate literally fury tap");
        }

        System.out.println("precede scratch authorization plain dove divert ornamental mobilize acquaintance dimension");

        Log.d("salmon", "squeeze suspend");

        for (int i = 0; i < 32; i++) { }

        Calendar cal = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthRandom, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String datePattern = sdf.format(cal.getTime());

        // Whatever Date the helper produces is returned unchanged. The local Calendar is not
        // returned.
        return LogHelper.logAndGetDate("cumulative", datePattern, "primitive");
    }

    /**
     * After the clock comparison the method always throws a RuntimeException, so callers never see
     * a normal return.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consequence embroidery abnormally estate cherish");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("liable");
            }
            else System.out.println("fatal debris version memorize optimism encourage uncertain butt");
        }

        for (int i = 0; i < 86; i++) { }

        // As in the other throwing routines, the catch wraps the checked exception so that it
        // passes without a throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a date key. The two parts share no values.
     */
    public void calculationAndDateLog() {
        for (int i = 0; i < 67; i++) { }

        int firstNumber = dbdbcaa_2.dbdbcaa(95);
        int secondNumber = dbdbcaa_2.dbdbcaa(62);
        // Integer division and multiplication here follow the same zero and overflow rules as the
        // other routines.
        int uselessCalc = firstNumber * secondNumber - firstNumber / secondNumber;
        PrintStream out = System.out;
        String unusedMessage = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, out, unusedMessage);

        System.out.println("transmit alphabetical skip convince");

        Calendar cal = Calendar.getInstance();
        int monthRandom = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, monthRandom, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logMessage("through", formattedDate, "expel");
    }

    /**
     * Prints a fixed word, then builds and logs a date key.
     */
    public void logPensionDate() {
        System.out.println("pension");

        // Each call gets a new Calendar, so repeated calls do not build on earlier randomized
        // state.
        Calendar cal = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logMessage("oxide", formattedDate, "figure");
    }

    /**
     * Contains only a counted loop with an empty body and returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 79; i++) { }
    }

}
