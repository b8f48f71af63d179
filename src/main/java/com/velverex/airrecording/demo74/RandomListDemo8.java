/*
 * Builds raw word lists, changes them through helper calls, prints one element picked at random,
 * logs dates formatted as yyyy-MM-dd, and prints one of three fixed lines chosen by comparing two
 * clock reads. The class has no fields, so the methods share no state: each call creates its own
 * Calendar, Random and list. They can therefore run in any order, and the only things they share
 * are System.out and the Android log. Data moves the same way in each method: a helper builds a
 * list, other helpers add to it or remove from it, pickRandom chooses one element, and a print
 * helper appends that element to a StringBuilder prefix. Seven methods end by wrapping a checked
 * Exception in a RuntimeException, so every call that reaches that point fails with an unchecked
 * exception.
 */
package com.velverex.airrecording.demo74;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists and random dates.
 */
public class RandomListDemo8 {
    /**
     * Logs a formatted date, builds and changes a word list, and prints one random element. It
     * then compares the clock with the long that the print helper returned to choose a closing
     * line. The args parameter is never read.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then makeDateFormat. Only after these is
        // calendar.getTime() read, so the formatted date shows whatever those helpers did to this
        // calendar.
        LogHelper.logMessage("inquire",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // The result is a raw ArrayList, so its elements come back as Object. That is why
        // pickRandom's result is cast to String further down, and an element of another type would
        // fail there with ClassCastException.
        ArrayList list = LogHelper.printAndMakeFourList(System.out,
                "integrity helicopter gap urge recall demonstration obstacle cloak grim nun", "steak",
                "forthcoming conviction rear pedal butt", "discount");
        // addFourAndRandom receives the same list and runs before removeRandom, so any change it
        // makes is already in place when removeRandom acts. Its return value fills the second
        // argument, which other methods fill with a plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "idleness", "heater", "console", "confidential"));
        PrintStream out = System.out;
        // A new unseeded Random is made for this pick, so each run chooses independently of the
        // earlier removal step. The helper appends the chosen word to the prefix, prints it to out
        // and returns the long used below.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again for each test. The first line prints only if printedTime lies
        // ahead of now, the second if it matches the current millisecond, and the third if it is
        // already past.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println( "handout literal tragedy bridegroom squalor supersonic campaign youngster prick lofty mansion resultant defy entertainment offset" );
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println( "impose frighten territory fabric architect banker variation" );
        } else {
            System.out.println( "satisfaction slight flank mysteriously fury snack statistics interfere nursery resignation roam Venus statistics extinguish" );
        }
        for (int setupIndex = 0; setupIndex < 41; setupIndex++) {}
        System.out.println( "banker eradicate retirement selection invasive fowl instinctively client" );
    }

    /**
     * A static routine that does not read args. It turns two ints into a printed value, builds a
     * list from that step, adds more words to it, removes one at random and prints a random pick.
     */
    public static void runPrintRandom(final String[] args) {
        int currentChance = MiscUtils.logAndRandom(186, "exploit",
                "graphite harsh numerical minority conventional presentation diet conformity penetration underestimate");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: currentChance / randomNumber truncates toward zero and throws
        // ArithmeticException if randomNumber is 0, and the product wraps on overflow. For
        // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList list = MiscUtils.printAndMakeList(currentChance * randomNumber - currentChance / randomNumber, System.out,
                "Useless calculation: ", "consult", "blaze");
        // This call gets the list plus four more words before the add-and-remove step. Because it
        // runs first, anything it does to the list is in place when removeRandom picks its target.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excess", "deform", "hatch", "stray");
        // The inner call adds its three words and produces removeRandom's second argument in one
        // expression, so it always runs before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cooperative", "junction", "cradle"));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix, and the picked word is passed alongside it.
        // Any value this call returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println( "premium wind detail evil roundabout" );
    }

    /**
     * Prints one of three lines by clock comparison, runs the list-and-pick sequence, and finally
     * logs a formatted date. Each step uses its own locals, so the order of the steps matters only
     * for the order of the output.
     */
    public void printListThenLogDate() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read first, and the clock is read again in each condition. The first
        // branch runs only if the clock stepped backwards between reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "interaction flux superb desolate overturn descendant" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "pregnant accountant gap reconcile timely appreciable watery solid bias" );
        } else {
            System.out.println( "experimentation resort embarrass evolve prohibition primitive section shrank earnings sniff tape counterpart literary hush main" );
        }
        // The int that logAndRandom returns becomes the left operand in a*b - a/b on the next
        // lines.
        int currentChance = MiscUtils.logAndRandom(168, "migrate", "underestimate");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList list = MiscUtils.printAndMakeList(currentChance * randomNumber - currentChance / randomNumber, System.out,
                "Useless calculation: ", "scandal", "leaflet");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("discipline", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println( "ginger destructive hydraulic objective compact inspire puzzling recreation shrub regain" );
        // A fresh Calendar is taken here, so this date starts from the current time and does not
        // depend on the list work above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("destine",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    /**
     * Returns the Date that appendPrintAndGetDate gives back after printing the pick. The method
     * does not build a Date itself.
     */
    public Date pickAndReturnDate() {
        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // With randomNum1 = 10 and randomNum2 = 4 the printed value is 40 - 2 = 38. If randomNum2
        // is 0, the division throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum1 * randomNum2 - randomNum1 / randomNum2, System.out,
                "Useless calculation: ");
        for (int setupIndex = 0; setupIndex < 89; setupIndex++) {}
        // ddbbd builds the starting list from five words. No add step follows, so removeRandom
        // gets a plain new Random and works on those words alone.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("undertaking", "assimilate",
                "specialist", "accurate", "solid");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list has lost one element by now, so the pick draws from what removeRandom left.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "Roman", "victim gust vicinity bridge");
    }

    /**
     * Logs one formatted date under "arc" with "endless" as the last argument; it prints nothing
     * to System.out.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("arc",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless");
        for (int setupIndex = 0; setupIndex < 96; setupIndex++) {}
    }

    /**
     * Three unrelated outputs in a fixed order: a clock-chosen line, a debug log entry with a
     * date, and a printed arithmetic result.
     */
    public void logDateAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "commentator simultaneous colonist reside agenda quote shift cuckoo executive legislation confront trolley prophet vigorous crisis" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "parachute" );
        } else {
            System.out.println( "subtle battery burden intellect" );
        }
        // Log.d writes a debug-level entry to the Android log with "divert" as its tag; this line
        // does not touch System.out.
        Log.d("divert", "irrelevant");
        Calendar calendar = Calendar.getInstance();
        // 24 is the only argument that changes here compared with the other date-logging calls;
        // the rest of the chain is the same.
        LogHelper.logMessage("overhang",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persevere");
        for (int setupIndex = 0; setupIndex < 54; setupIndex++) {}
        int currentNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int previousNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // currentNumber / previousNumber is integer division, so 9 and 4 give 36 - 2 = 34. A zero
        // divisor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentNumber * previousNumber - currentNumber / previousNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns the constant "positively", whichever element was picked; the pick is only
     * printed.
     */
    public String logAndReturnString() {
        int currentNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int previousNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentNumber * previousNumber - currentNumber / previousNumber, System.out,
                "Useless calculation: ");
        for (int setupIndex = 0; setupIndex < 34; setupIndex++) {}
        // makeListOfFour gets four arguments, one of which is a single string holding several
        // words. That string counts as one element, so a later pick can print it whole.
        ArrayList list = LogHelper.makeListOfFour("tuberculosis", "surplus accustom shrub southwards", "violent",
                "symptom");
        // Removal runs before the pick, so the printed word comes from the remaining elements.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "positively";
    }

    /**
     * Creates a calendar, runs it through the date helpers, and logs the yyyy-MM-dd result under
     * "clash".
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("clash",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    /**
     * Builds a list, adds to it, removes from it, prints a pick, and prints a clock-chosen line.
     * It then returns a Date created at the very end.
     */
    public Date printListAndReturnDate() {
        // ddbbd supplies the starting five words, and addThreeAndRandom then gets the same list
        // before removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("costume", "fixture", "practicable",
                "widen", "prescription");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pasture", "hurrah", "defect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int setupIndex = 0; setupIndex < 95; setupIndex++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "transmission sensor subsequently incredible invoice criminal conformity intrinsic maturity craft drastic mint" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "legalize terrorist thesis polar consistent sincerity distract presentation generate certification frustrate widen bureaucracy category" );
        } else {
            System.out.println( "harness vehicle initiate" );
        }
        // new Date() is taken after all printing, so it holds the moment the method finished, not
        // when the list was built.
        return new Date();
    }

    /**
     * Prints a clock-chosen line, a debug log entry and a fixed word, then always ends by
     * throwing.
     */
    public void printTimeAndThrow() {
        for (int setupIndex = 0; setupIndex < 12; setupIndex++) {}
        long currentTime = System.currentTimeMillis();
        // A nested form of the three-way clock check. The outer test separates "not earlier" from
        // "earlier", and the inner test separates "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println( "alternative bureaucracy" );
            } else {
                System.out.println( "accustom siren porcelain depression bed hatch" );
            }
        } else {
            System.out.println( "entertainment multiplication shrink enrollment henceforth Christ way fossil senseless proposition fertilizer basement worship dry" );
        }
        Log.d("presentation", "correlation worship bachelor descendant cross prairie symposium veto fastener");
        System.out.println( "soften" );
        // The checked Exception is caught at once and wrapped. The method therefore always exits
        // with a RuntimeException whose cause carries the message "Failed", never returns
        // normally, and needs no throws clause.
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into logAndRandomInt, uses the int it returns in the printed
     * arithmetic, prints a clock-chosen line, and then throws.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs fully before logAndRandomInt is called, because the formatted string
        // is one of its arguments; 45 is passed as the first argument.
        int logAndRandomInt = MiscUtils.logAndRandomInt(45, "notoriously",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simple");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With logAndRandomInt = 5 and multiplier = 2 the value is 10 - 2 = 8. A zero multiplier
        // throws ArithmeticException, so the throw at the end is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * multiplier - logAndRandomInt / multiplier, System.out,
                "Useless calculation: ");
        System.out.println( "hospitality frankly novelty forthcoming geographical successor gather calculus magnetism" );
        for (int setupIndex = 0; setupIndex < 87; setupIndex++) {}
        Log.d("tropic", "unfold");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println( "enterprise detach dysfunction limb ethnic contrast geographical analogue elimination slavery consumption promptly" );
            } else {
                System.out.println( "vein" );
            }
        } else {
            System.out.println( "intent" );
        }
        // Every call that gets this far ends in a RuntimeException wrapping an Exception with the
        // message "Failed".
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates fully: prints the given sentence through printAndGetDate and returns that helper's
     * Date unchanged.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out,
                "motorway corruption orbit innovation shipment propagate profitable pierce reliable charge");
    }

    /**
     * Prints one of three lines chosen by clock comparison and always returns "garage".
     */
    public String checkTimeBranch() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "trader salmon range trace" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "legislation flavour mobilize" );
        } else {
            System.out.println( "expertise scholarship bypass breakfast notion linger insulator hollow bloom viscous discern capable elevate" );
        }
        return "garage";
    }

    /**
     * Prints a clock-chosen line, logs a formatted date twice through logTwice, builds and changes
     * a list, prints one pick, and returns the fixed string "obedient".
     */
    public String runListDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "inherent frame" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "deliver tensile Buddhism chop counterpart amateur tack conservation" );
        } else {
            System.out.println( "sight fearlessly" );
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the formatted date as its second argument, followed by three more strings;
        // the date chain finishes before logTwice starts.
        MiscUtils.logTwice("perception",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics", "victim",
                "corrupt irrelevant stillness hostile relevant abide erect minimize symphony");
        ArrayList elements = LogHelper.printAndMakeFourItems(System.out, "location gap cozy sorrowful", "modification", "snack",
                "influence");
        // The list is passed here before the add-and-remove step on the next line, so both calls
        // change the same instance in that order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "visa", "standardize", "monk", "dominate");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "quota", "stem", "specimen", "conceive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        for (int setupIndex = 0; setupIndex < 85; setupIndex++) {}
        return "obedient";
    }

    /**
     * Logs a formatted date, prints an arithmetic result, compares the clock with the long that
     * the print helper returned, and returns a Date taken at the end.
     */
    public Date logCalcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("correlate",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous");
        for (int setupIndex = 0; setupIndex < 11; setupIndex++) {}
        int currentVolume = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int previousVolume = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printAndTime returns a long that the branch below compares with a fresh clock read; 6
        // and 4 would print 24 - 1 = 23.
        long printedTime = MiscUtils.printAndTime(currentVolume * previousVolume - currentVolume / previousVolume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println( "whitewash romantic fort contention quench tradesman recommendation migrate furious descriptive dimension empirical chronic rare graze" );
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println( "possibility bronze resident regime individual legislation prevailing forecast contend immersive magnify enlighten" );
        } else {
            System.out.println( "fault peer tuna" );
        }
        // The returned Date is new and not derived from the calendar logged above, so the random
        // date changes never reach the caller.
        return new Date();
    }

    /**
     * Writes a debug log entry, logs a formatted date, then prints an arithmetic result whose left
     * operand comes from printAndRandom.
     */
    public void logDateThenCalculate() {
        Log.d("negotiation", "attribute harness accessory");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("excessively",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fulfill");
        for (int setupIndex = 0; setupIndex < 59; setupIndex++) {}
        // printAndRandom prints the given text and returns the int used as the left operand below.
        int currentMonth = MiscUtils.printAndRandom(176, System.out, "resemblance overseas");
        int previousDay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentMonth * previousDay - currentMonth / previousDay, System.out,
                "Useless calculation: ");
    }

    /**
     * The same three outputs as logDateThenCalculate, in reverse order: a clock-chosen line first,
     * then the arithmetic, then the date log.
     */
    public void calculateThenLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "paragraph overflow distortion" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "segregation expansion roundabout" );
        } else {
            System.out.println( "graze undertake inject vital frantic satellite standardize existence overturn appeal fighter" );
        }
        int printedNumber = MiscUtils.printAndRandom(42, System.out, "dentist mention disappear reap intuitive");
        int currentNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // With printedNumber = 12 and currentNum = 5 the value is 60 - 2 = 58; a zero currentNum
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedNumber * currentNum - printedNumber / currentNum, System.out,
                "Useless calculation: ");
        for (int setupIndex = 0; setupIndex < 12; setupIndex++) {}
        Log.d("compact", "virtual perfect romantic inherit mistress valuable negligible assault shrewd poll");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("filth",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
    }

    /**
     * Prints lines, builds a list, adds to it and removes from it, and prints a pick. It then
     * formats and logs a date starting from the Calendar that the print helper returned.
     */
    public void pickItemAndLogDate() {
        System.out.println( "bribe" );
        for (int setupIndex = 0; setupIndex < 33; setupIndex++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "lest refinery impose bait unfold" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "bemoan simple detect contribute" );
        } else {
            System.out.println( "portable restructure pluck radiant lobbyist remarkable present exert" );
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversely", "pineapple", "drawback",
                "response", "hip");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "manufacture", "tone", "simultaneous", "Buddhism"));
        PrintStream out = System.out;
        // This calendar comes from appendPrintAndMakeCalendar, not from Calendar.getInstance, so
        // the date logged next starts from whatever Calendar that helper produced.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "impose", "oval incline feasible");
        LogHelper.logMessage("lever",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");
    }

    /**
     * Builds a list with printAndMakeFourItems, adds four words, removes one at random, prints a
     * pick and then always throws.
     */
    public void printListAndThrowFailure() {
        ArrayList list = LogHelper.printAndMakeFourItems(System.out, "pressure radiator irrelevant conservation", "density",
                "ware", "reef");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vegetarian", "prairie", "corrosion", "input"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception's cause holds the message "Failed"; no code in this method
            // runs after this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and an arithmetic result, formats and logs a date based on the
     * Calendar that the print helper returned, and returns "storage".
     */
    public String printCalcAndReturn() {
        for (int setupIndex = 0; setupIndex < 95; setupIndex++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "veto trace utterly undertaking erroneous nominate interconnect illuminate" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "token gown tape" );
        } else {
            System.out.println( "landmark particle contrast" );
        }
        int currentCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int nextCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // printCalcToCalendar prints the value and hands back the Calendar that the date chain
        // below then changes and formats.
        Calendar calendar = MiscUtils.printCalcToCalendar(currentCount * nextCount - currentCount / nextCount, System.out, "Useless calculation: ");
        LogHelper.logMessage("matter",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence");
        System.out.println("bandit context versatile");
        return "storage";
    }

    /**
     * Builds a list whose arguments include a freshly formatted date, trims it, prints a pick,
     * prints a clock-chosen line and an arithmetic result, then throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully formatted before logAndMakeListOfFive runs, since it is one of
        // that helper's arguments.
        ArrayList list = LogHelper.logAndMakeListOfFive("courtesy",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper", "coherent", "drift");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("flake", list));
        PrintStream out = System.out;
        // appendPrintAndLog takes the prefix and the pick, followed by two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "flexible", "windy compliment");
        for (int setupIndex = 0; setupIndex < 36; setupIndex++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println( "destructive gleam" );
            } else {
                System.out.println( "stress steak challenge indoor aggressive environmental undecided expedition butt capture lobby" );
            }
        } else {
            System.out.println( "mismanagement range constituent compensate fearlessly adhere prey expedition helicopter terminology martyr irritate embarrass sheriff" );
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // i = 8 and i1 = 3 give 24 - 2 = 22; a zero i1 throws ArithmeticException before the final
        // throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs twice, prints a fixed line and a clock-chosen line, and then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        Log.d("occurrence", "uranium finite winding undertake tightly spacious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("regularity",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        for (int setupIndex = 0; setupIndex < 74; setupIndex++) {}
        System.out.println( "valve drastically overturn rhetorical ally fiscal typical frontier bleak" );
        long currentTime = System.currentTimeMillis();
        // The first test reads the clock once, and the inner test reads it again. A millisecond
        // can pass between them, so the "later" line can print even when the first test saw an
        // equal time.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println( "deposit peril interference" );
            } else {
                System.out.println( "existence muse manipulate wishful Automatically dynamo whisper miser dominate pluck fatigue battle bandit environmental" );
            }
        } else {
            System.out.println( "shift" );
        }
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, builds a three-word list, removes one element, prints a pick
     * from what is left, and logs a formatted date.
     */
    public void shuffleAndLogDate() {
        int currentCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int numberOfOperations = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentCount * numberOfOperations - currentCount / numberOfOperations, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeListOfThree(System.out, "cancel", "tangled", "position");
        // With three starting words and no add step, the pick below chooses from what remains
        // after this removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), output);
        for (int setupIndexCount = 0; setupIndexCount < 75; setupIndexCount++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("disposal",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
    }

    /**
     * Prints an arithmetic result and a fixed line, then always throws.
     */
    public void calcAndThrow() {
        int currentCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int nextCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // 10 and 4 give 40 - 2 = 38; integer division drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(currentCount * nextCount - currentCount / nextCount, System.out,
                "Useless calculation: ");
        System.out.println("applaud crank cruise ideologically transition fence luminous replacement");
        for (int setupIndex = 0; setupIndex < 61; setupIndex++) {}
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from logAndRandom and the right from dbdbcaa; after printing their
     * combination the method always throws.
     */
    public void calcWrapperThrow() {
        int calcCount = MiscUtils.logAndRandom(140, "wholesome", "outcome collapse ornamental tension handout skeleton");
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcCount * n - calcCount / n, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from two words and removes one at random, then prints a pick from what is left. The
     * int that the print helper returns feeds the printed arithmetic.
     */
    public void pickIntFromList() {
        ArrayList list = LogHelper.makeListOfTwo("distinguish", "reflective");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandom gets 42 as its last argument and returns the int used as a below.
        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 42);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a pick, logs a formatted date twice, and returns a Date from
     * printAndGetDate rather than the calendar it formatted.
     */
    public Date buildAndLogDate() {
        for (int setupIndex = 0; setupIndex < 56; setupIndex++) {}
        ArrayList mutableList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nutritious", "memorable",
                "prematurely", "fitting", "survival");
        MiscUtils.removeRandom(mutableList, MiscUtils.addFourAndRandom(mutableList, "uproar", "handle", "derivation", "propel"));
        PrintStream outputStream = System.out;
        // The calendar here is the one appendAndPrintCalendar returns; the date chain below
        // changes that instance before formatting.
        Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mutableList, new Random()), outputStream);
        MiscUtils.logTwice("head",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "speculate", "layman", "censor tape inasmuch exceptional conserve");
        return LogHelper.printAndGetDate(System.out,
                "plague owe instant extinguish amplitude rank peel elevation handgun immensely");
    }

    /**
     * Prints an arithmetic result and receives a Calendar from that helper, logs it after the date
     * chain, and returns a new Date. The returned Date does not come from that calendar.
     */
    public Date buildCalcDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With a = 20 and b = 6 the printed value is 120 - 3 = 117. A zero b throws
        // ArithmeticException before any Calendar is produced.
        Calendar calendar = LogHelper.printCalcAndMakeCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "vine", "commitment mortgage render jean constraint coastal");
        LogHelper.logMessage("boost",
                MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        System.out.println( "conspicuous" );
        for (int setupIndex = 0; setupIndex < 30; setupIndex++) {}
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, adds two words, removes one at random, then
     * prints a pick and an arithmetic result.
     */
    public void sortAndPrintList() {
        ArrayList sourceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shell", "assume", "pneumatic",
                "challenge", "barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sourceList, "severe", "markedly", "systematic", "linger");
        // addTwoItems returns the value used as removeRandom's second argument, so it always runs
        // first on the same list.
        MiscUtils.removeRandom(sourceList, MiscUtils.addTwoItems(sourceList, "generosity", "commission"));
        PrintStream out = System.out;
        // Here appendPrintAndRandom gets 126 as its last argument; the int it returns becomes a in
        // the next calculation.
        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sourceList, new Random()), out, 126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println( "inherit metropolitan barely filter apt fulfill sheer utilization margin" );
    }

    /**
     * Prints a clock-chosen line, builds a list through a print helper, changes it in three steps,
     * prints a pick, and ends with a fixed line.
     */
    public void printListSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println( "encounter prosperity willow" );
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println( "extract feminine impact fill triumphant slack prejudice second skyrocket sweetness marshal endorsement prevention" );
        } else {
            System.out.println( "ideological stimulus assessment frequency variation outweigh combination complaint watt principally innovation brightness scholarship" );
        }
        int currentCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int nextCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // printCalcAndMakeList prints the value and returns the list the next steps change. One of
        // its arguments is a single multi-word string, so it stays one element.
        ArrayList list = LogHelper.printCalcAndMakeList(currentCount * nextCount - currentCount / nextCount, System.out,
                "Useless calculation: ", "prominent",
                "division leaflet incense bloom commission humorous panic attendant diverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "marsh", "refugee", "summit", "attorney");
        // Only one word is added before removal, so the removal can hit that word, an earlier
        // element, or one added by ccacabcb.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("ambassador", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println( "reef conversion sensation readjust fatigue cock satisfaction network exert" );
    }
}
