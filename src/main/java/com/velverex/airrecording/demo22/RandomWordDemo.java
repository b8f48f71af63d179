/*
 * Each method runs on its own, chaining static helpers from MiscUtils, ListHelper, LogHelper and
 * PrintUtils. A method builds a small word list, passes it with a Random to removeRandom, draws
 * one entry with pickRandom and prints it behind a fixed label. Many methods also format a
 * calendar date through a nested helper chain and log it, print a labelled value a*b - a/b from
 * random ints, or print one of three messages by comparing two clock readings. The class has no
 * fields, so no method shares state with another and they can be called in any order. Several
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, the implicit no-argument constructor is all the
 * instance methods need.
 */
public class RandomWordDemo {

    public static void printCalendarCalculation(String[] args) {
        // Java evaluates the nested call from the inside out: randomizeCalendarField runs first,
        // its result feeds setFieldAndNextRandom, and that result feeds setFieldAndFormatter. Only
        // after setFieldAndFormatter returns is calendar.getTime() evaluated as the argument to
        // format, so the formatted Date reflects every field those calls changed on this calendar.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern "yyyy-MM-dd" yields text such as "1985-07-14".
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is handed on as a plain string between two words; the int returned
        // here is the left operand of the arithmetic below.
        int randomNum = MiscUtils.logAndRandomInt(62, "assessment", dateString, "session");
        int noise = ListHelper.randomValue(175);
        // Integer division truncates, so with randomNum 10 and noise 4 the result is 40 - 2 = 38.
        // If noise is 0 the division throws ArithmeticException, and a large product wraps around
        // silently in int.
        int result = randomNum * noise - randomNum / (noise);
        PrintUtils.printWithLabel(result, System.out, "Useless calculation: ");
        String dynamicWord = "suburban merchandise province unethical mechanics declaration amend monopolize";
        System.out.println(dynamicWord);
    }

    // 方法2：随机选一个单词
    public static void printShuffledPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as the other date builders; only the first argument to
        // randomizeCalendarField differs from method to method.
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int randomNum = MiscUtils.logAndRandomInt(200, "shrine", dateString, "observe");
        int noise = ListHelper.randomValue(144);
        // Example: randomNum 9 and noise 2 give 18 - 4 = 14. A zero noise makes the division
        // throw.
        int result = randomNum * noise - randomNum / (noise);
        PrintUtils.printWithLabel(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        // The list starts with three words, so after one removal pickRandom draws from what
        // remains. Whether removeRandom shrinks the list is decided inside that call.
        ArrayList<String> words = MiscUtils.makeList3("quantifiable", "complement", "eradicate");
        Random rand = new Random();
        // This Random is used only for the removal; the draw on the next line gets a separate new
        // Random.
        MiscUtils.removeRandom(words, rand);
        // pickRandom's return value is cast to String; a non-String element would raise
        // ClassCastException here.
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        // The label and the chosen word are combined in a new StringBuilder, so no builder is
        // reused between calls.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        String dynamicWord = "devotion receptionist serpent";
        System.out.println(dynamicWord);
    }

    // 方法3：从列表随机选词
    public static void pickRandomWordFromList(String[] args) {
        // Both operands come from ListHelper.randomValue, and the second one is also the divisor
        // on the next line.
        int noise = ListHelper.randomValue(110);
        int noise2 = ListHelper.randomValue(119);
        // Example: noise 6 and noise2 3 give 18 - 2 = 16. A zero noise2 makes the division throw.
        int result = noise * noise2 - noise / (noise2);
        // One call prints the labelled result and also returns the word list, so printing happens
        // before the list is ever extended.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "symmetry", "ecology");
        ListHelper.addStrings(words, "grind", "cultivate", "oppose", "parade");
        // newRandomFor receives the list and two extra words and supplies the Random used for the
        // removal.
        Random rand = MiscUtils.newRandomFor(words, "whitewash", "sentiment");
        MiscUtils.removeRandom(words, rand);
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        String dynamicWord = "bridegroom tease contention drought";
        System.out.println(dynamicWord);
    }

    // 方法4：从列表随机选词
    public void pickWordAndFail() {
        // Five words come from makeList and four more are passed to addStrings, so the removal and
        // the draw work on whatever list those calls produce.
        ArrayList<String> words = ListHelper.makeList("tedious", "obesity", "correlation", "perspective", "appropriation");
        ListHelper.addStrings(words, "supersonic", "descendant", "amplitude", "composite");
        // The Random is built from the same list it then helps remove from, so newRandomFor is
        // evaluated before removeRandom runs.
        MiscUtils.removeRandom(words, MiscUtils.newRandomFor(words, "municipal", "between"));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        {
            for (int i = 0; i < 44; i++) {}
            // The printed text goes out before the random int is returned, so the console shows it
            // ahead of the arithmetic output.
            int randomNum = MiscUtils.printAndRandom(67, System.out, "resign dimension zinc superstition zinc plot");
            int result = ListHelper.randomValue(98);
            // Example: randomNum 5 and result 3 give 15 - 1 = 14. A zero result makes the division
            // throw.
            int computedNum = randomNum * result - randomNum / (result);
            // The Calendar for the date chain comes from printAndCalendar, not
            // Calendar.getInstance, so its starting fields depend on that call.
            Calendar cal = MiscUtils.printAndCalendar(computedNum, System.out, "Useless calculation: ");
            // The formatted date is nested directly into the logMessage call between two fixed
            // words.
            LogHelper.logMessage("worldwide", MiscUtils.setFieldAndFormatter(cal, 5,
                    MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "bruise");
        }
        // The try block always throws and the catch always rethrows it wrapped in a
        // RuntimeException with the checked Exception as cause. Every call therefore ends abruptly
        // after the work above, and callers must expect an unchecked exception.
        try {    throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);   }
    }

    // 方法5：热衷于讨论时钟
    public void reportClockOrder() {
        // The clock is read once into t and read again inside each test. A later reading can be
        // below t only if the system clock was set back in between. It equals t if still in the
        // same millisecond, and otherwise the last branch runs.
        long t = System.currentTimeMillis();
        // Each condition reads the clock anew, so the else-if test may see a later time than the
        // first test did.
        if (System.currentTimeMillis() < t) System.out.println("athletics incompatibility collective ingenuity endow extract");
        else if (System.currentTimeMillis() == t) System.out.println("drown carry beforehand sponsor");
        else System.out.println("inflation distort brutal theatre");
    }

    // 方法6：随机选一个单词
    public void pickGarmentWord() {
        // The heading line is printed before any date or list work in this method.
        System.out.println("lubricate choice entrepreneurship vegetarian obesity ponder inaccessible perfect jealousy formulation");
        for (int i = 0; i < 26; i++) { }
        {
            Calendar calendar = Calendar.getInstance();
            // The calendar is local to this block, so the date chain never touches another
            // method's Calendar.
            String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                    MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime());
            // logAndCollect takes the formatted date among its arguments and returns the list that
            // the next lines extend, thin out and draw from.
            ArrayList<String> words = LogHelper.logAndCollect("garment", dateStr, "trend", "magnify", "overload commentator stitch");
            ListHelper.addStrings(words, "stain", "coach", "baby", "turbulent");
            MiscUtils.removeRandom(words, MiscUtils.newRandomFor(words, "way", "sexism"));
            String lastWord = (String) MiscUtils.pickRandom(words, new Random());
            // appendLogRandom both outputs the labelled word and returns an int, which becomes the
            // left operand of the arithmetic below.
            int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), lastWord, System.out, 153);
            int result = ListHelper.randomValue(173);
            // Example: randomNum 8 and result 5 give 40 - 1 = 39. A zero result makes the division
            // throw.
            int computedNum = randomNum * result - randomNum / (result);
            PrintUtils.printWithLabel(computedNum, System.out, "Useless calculation: ");
        }
    }

    /**
     * Builds a four-item list while printing, removes one entry, draws one and passes it to
     * appendPrintAndLog with two extra words.
     */
    public void pickWordAndLoopPrint() {
        // The long first string is passed to printAndMakeList ahead of the three single words.
        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "glue initiative abandonment justifiable", "regiment", "endure", "preserve");
        Random rand = MiscUtils.newRandomFor(words, "validity", "overwhelming");
        MiscUtils.removeRandom(words, rand);
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndLog takes the builder, the chosen word, the stream and two fixed strings
        // in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), lastWord, System.out, "spoil", "approve awake impair auxiliary");
        {
            for (int i = 0; i < 18; i++) { }
        }
    }

    // 方法8：热衷于讨论时钟
    public void reportClockTicks() {
        // This fixed line always prints before the clock comparison.
        System.out.println("interact composition speculate");
        // Same three-way clock test as the other clock methods, with different messages.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("petition simple aggravate specialize approach pursue outlet deliver monopoly");
        else if (System.currentTimeMillis() == t) System.out.println("amplitude victim democracy promote instrumental chronicle exert ally seaside prudent trick cape");
        else System.out.println("thereof plague microwave bamboo bypass turtle infinitely alien initiate stem proverb grasshopper Catholic");
        {
            for (int i = 0; i < 52; i++) { }
        }
    }

    /**
     * Sends a debug message through android.util.Log, formats a date, then compares the clock
     * against a timestamp returned by logAndTime.
     */
    public void logAndCompareDate() {
        // Log.d writes to the Android log with the first argument as tag, not to System.out.
        Log.d("frantic", "hurricane tile whitewash");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The branch chosen below depends on how this timestamp relates to the current time. If
        // logAndTime returns a reading taken during the call, the first branch needs the clock to
        // have moved backward.
        long timestamp = MiscUtils.logAndTime("tape", date, "squash");
        if (System.currentTimeMillis() < timestamp) System.out.println("present monopoly incorporate server harsh rape trade intervene derivation lack memorize range threshold tower");
        else if (System.currentTimeMillis() == timestamp) System.out.println("impair abstract presentation silicon underfunded evaluation amend gathering monarch bachelor category cafeteria");
        else System.out.println("clarity gigantic hitherto");
    }

    // 方法10：从列表随机选词
    public String shuffleWordsReturnLabel() {
        // addAndRandom on the next line receives this list and one extra word, and returns the
        // Random used for the removal.
        ArrayList<String> words = ListHelper.makeList("pause", "inquire", "cuckoo", "defensive", "pursuit");
        // Java evaluates addAndRandom before removeRandom runs, so any change it makes to the list
        // is in place before the removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("appoint", words));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        {
            for (int i = 0; i < 98; i++) { }
            {
                int noise = ListHelper.randomValue(40);
                int result = ListHelper.randomValue(12);
                // Example: noise 12 and result 5 give 60 - 2 = 58. A zero result makes the
                // division throw.
                int output = noise * result - noise / (result);
                PrintUtils.printWithLabel(output, System.out, "Useless calculation: ");
            }
        }
        // The returned label is a constant and does not depend on the word chosen above.
        return "blueprint";
    }

    // 方法11：随机选一个词
    public Date computeDateFromWords() {
        // Five words from makeList; the Random for the removal is built from this same list by
        // newRandomFor.
        ArrayList<String> words = ListHelper.makeList("peculiar", "mob", "minimal", "analytical", "insistent");
        MiscUtils.removeRandom(words, MiscUtils.newRandomFor(words, "specialize", "cast"));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        {
            for (int i = 0; i < 28; i++) { }
            {
                String randomWord = "handicap turbulent henceforth astronomy prevalence torpedo overlook promotion notoriously majority";
                // The tag "influential" selects this message in the Android log.
                Log.d("influential", randomWord);
            }
            System.out.println("magnitude launch dilute");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built last, after all printing, and is the only input that reaches
        // the returned Date.
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date returned to the caller comes straight from logAndGetDate, which also receives
        // two fixed words.
        return LogHelper.logAndGetDate("irrigation", dateString, "boiler");
    }

    /**
     * Prints one fixed word; nothing else in this method has an effect.
     */
    public void printPlump() {
        System.out.println("plump");
        {
            for (int i = 0; i < 35; i++) { }
        }
    }

    // 方法13：热衷于讨论时钟 + 重复计算后抛异常
    public void reportClockAndFail() {
        // The clock check runs before the arithmetic, so its message is printed first.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("devotion jerk haunt pious suspend discourse maintenance execution flexible aid brand knight fulfill requisite");
        else if (System.currentTimeMillis() == t) System.out.println("rattle combustion superficial cosmic everlasting undertake coordination peril hollow");
        else System.out.println("contrary tackle extinguish release elimination workload sturdy dramatically engagement author viscous urgent magician impose finance");
        {
            int noise = ListHelper.randomValue(27);
            int result = ListHelper.randomValue(60);
            // Example: noise 7 and result 4 give 28 - 1 = 27. A zero result makes the division
            // throw.
            int output = noise * result - noise / (result);
            PrintUtils.printWithLabel(output, System.out, "Useless calculation: ");
        }
        // Always throws a RuntimeException wrapping a checked Exception, so this method never
        // returns normally.
        try {    throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);   }
    }

    /**
     * Logs a formatted date, prints a random-derived value, builds and thins a six-item list,
     * prints the chosen word, then picks a message by comparing the clock with the time
     * appendPrintAndTime returns.
     */
    public void scheduleWordPick() {
        {
            for (int i = 0; i < 57; i++) { }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("perplex", date, "recommendation");
        // The printed text is written before the random int comes back.
        int randomNum = MiscUtils.printAndRandom(127, System.out, "makeup electrode alternate diversion favor pore representative");
        int noise = ListHelper.randomValue(81);
        // Example: randomNum 20 and noise 3 give 60 - 6 = 54. A zero noise makes the division
        // throw.
        int result = randomNum * noise - randomNum / (noise);
        // The labelled result is printed and the two-word list is returned in the same call, so
        // the printed number comes out before the picked word.
        ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "molecular", "rhetorical");
        ListHelper.addStrings(words, "velocity", "formerly", "momentary", "descendant");
        // The Random for the removal comes from addAndRandom, which also receives the list and one
        // more word.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("resort", words));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        // The long returned after printing is the reference time for the three-way comparison that
        // follows.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), lastWord, System.out);
        if (System.currentTimeMillis() < t) System.out.println("excess arise psychology overwhelming accrue devour validity excess");
        else if (System.currentTimeMillis() == t) System.out.println("sociology antenna scarcity convert");
        else System.out.println("promptly extinct dynamics peel ferrous amusement");
    }

    // 方法15：热衷于讨论时钟
    public void logClockWords() {
        // "blush" appears in both the makeList and the addStrings call, so a draw from this list
        // can pick that word by either entry.
        ArrayList<String> words = ListHelper.makeList("electronics", "arc", "blush", "dismay", "standardize");
        ListHelper.addStrings(words, "blush", "dysfunction", "instantaneous", "stress");
        MiscUtils.removeRandom(words, MiscUtils.newRandomFor(words, "grateful", "abstract"));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        // The returned time is compared with fresh clock readings below; equality needs both to
        // fall in the same millisecond.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), lastWord, System.out);
        if (System.currentTimeMillis() < t) System.out.println("seaport fixture milestone denote alert underscore frontier battle preindustrial transition duke alignment simultaneous cultivate parachute");
        else if (System.currentTimeMillis() == t) System.out.println("interactive conserve detector");
        else System.out.println("mystery shadowy amplitude undertaking");
        // This debug log always runs, whichever clock branch printed before it.
        Log.d("wind", "imitation accessory vessel oxide rebellion shrewd");
    }

    /**
     * Prints a random value and a clock-based message, formats a date, builds a list that takes up
     * to twelve words before the removal, prints one pick and returns a constant.
     */
    public String summarizeWordList() {
        int randomNum = MiscUtils.printAndRandom(59, System.out, "presidency defy threshold woodpecker diversion vital");
        int result = ListHelper.randomValue(51);
        // Example: randomNum 10 and result 4 give 40 - 2 = 38. A zero result makes the division
        // throw.
        int computedNum = randomNum * result - randomNum / (result);
        // printAndTime prints the labelled value and returns the time used by the comparison that
        // follows.
        long t = MiscUtils.printAndTime(computedNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("retail corruption devour harbour gorilla combustion board tempt strike cross marsh haul liberation relevant deal");
        else if (System.currentTimeMillis() == t) System.out.println("convert embody guard infinite splash hinge periodical");
        else System.out.println("end abbreviation walnut multiplication Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCollect gets the formatted date plus four words and returns the list that the two
        // addStrings calls extend.
        ArrayList<String> words = LogHelper.logAndCollect("generalization", dateStr, "ohm", "legislator", "merciful");
        ListHelper.addStrings(words, "indifferent", "assessment", "whitewash", "formulation");
        ListHelper.addStrings(words, "specialize", "immersive", "emphasize", "fatal");
        // addAndRandom is passed one more word and the list, and returns the Random for the
        // removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("occurrence", words));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        // The returned word is fixed and independent of the pick above.
        String dynamicWord = "accord";
        return dynamicWord;
    }

    // 方法17：从列表随机选词
    public void pickWordWithClockCheck() {
        int noise = ListHelper.randomValue(23);
        int noise2 = ListHelper.randomValue(36);
        // Example: noise 9 and noise2 2 give 18 - 4 = 14. A zero noise2 makes the division throw.
        int result = noise * noise2 - noise / (noise2);
        // printAndMakeStrings prints the labelled result and returns a list built from the two
        // strings after it.
        ArrayList<String> words = LogHelper.printAndMakeStrings(result, System.out, "Useless calculation: ", "slide", "displace vein coordinate watt ripple overcharge fracture");
        ListHelper.addStrings(words, "diplomatic", "dishonest", "nourish", "poll");
        // newRandomForFour is given the list and four words and returns the Random for the
        // removal.
        Random rand = MiscUtils.newRandomForFour(words, "radial", "usage", "fearlessly", "memorable");
        MiscUtils.removeRandom(words, rand);
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        {
            for (int i = 0; i < 32; i++) { }
            System.out.println("tickle");
            // The clock test sits after the list work, so its message prints after the picked
            // word.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println("obstinate rigorous glider simultaneously politics currently stress regularity neglect obstacle plead view commend discourse rapidity");
            else if (System.currentTimeMillis() == t) System.out.println("inject ideally refrain immense relay discrimination");
            else System.out.println("nest metropolitan reunion fantastic inescapable");
        }
    }

    /**
     * Prints a random value and a clock-based message, then thins a five-word list and prints one
     * pick.
     */
    public void comparePickedWords() {
        int result = ListHelper.randomValue(120);
        int noise2 = ListHelper.randomValue(166);
        // Example: result 11 and noise2 5 give 55 - 2 = 53. A zero noise2 makes the division
        // throw.
        int computedNum = result * noise2 - result / (noise2);
        // printAndGetTime prints the labelled value, also receives two words, and returns the time
        // the comparison uses.
        long timestamp = LogHelper.printAndGetTime(computedNum, System.out, "Useless calculation: ", "rate", "desert");
        if (System.currentTimeMillis() < timestamp) System.out.println("approve hinder approximately standardize");
        else if (System.currentTimeMillis() == timestamp) System.out.println("offence");
        else System.out.println("presidency signify colonial previous brutal constituent deliver yolk clutch");
        ArrayList<String> words = ListHelper.makeList("untie", "diverse", "nest", "hover", "stride");
        // The Random for the removal comes from newRandomForFour, built from the same list.
        MiscUtils.removeRandom(words, MiscUtils.newRandomForFour(words, "cultivate", "tiresome", "warrant", "indicative"));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
    }

    /**
     * Thins a five-word list, prints one pick, then runs an empty loop.
     */
    public void pickWordLoop() {
        ArrayList<String> words = ListHelper.makeList("interracial", "soften", "nut", "clarify", "threshold");
        // newRandomFor gets the list and two words and supplies the Random for removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.newRandomFor(words, "latent", "what"));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        {
            for (int i = 0; i < 41; i++) { }
        }
    }

    /**
     * Works on a two-word list, prints one word, prints a fixed line and returns a constant.
     */
    public String shuffleWordPairAndReturn() {
        ArrayList<String> words = LogHelper.makeListOfTwo("Islam", "simple");
        // With only two words to start, the draw on the next line works from at most two entries,
        // and from one if removeRandom removes an item. If it could leave the list empty, the draw
        // would have nothing to return.
        MiscUtils.removeRandom(words, new Random());
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), lastWord, System.out);
        System.out.println("couch magnitude");
        // The returned word is fixed and does not depend on which word was printed.
        return "nominate";
    }

    /**
     * Thins a five-word list, prints and logs the pick, then always throws.
     */
    public void pickWordAndThrow() {
        ArrayList<String> words = ListHelper.makeList("polymer", "ambition", "triangular", "permeate", "stubborn");
        // newRandomForThree gets the list and three words and supplies the Random for the removal.
        MiscUtils.removeRandom(words, MiscUtils.newRandomForThree(words, "curly", "undertaking", "destructive"));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), lastWord, System.out, "geometrical", "influence house nightmare succession underestimate number");
        // The wrapped exception ends every call, so callers never see a normal return.
        try {    throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);   }
    }

    /**
     * Formats a date through the shared helper chain and logs it between two fixed words.
     */
    public void logCalendarWord() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("untrustworthy", date, "attribute");
    }

    /**
     * Formats a date, turns it into a random int, prints a derived value and picks a message by
     * clock comparison.
     */
    public void reportClockAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomNum = MiscUtils.logAndRandomInt(182, "underline", dateStr, "overhear");
        int result = ListHelper.randomValue(154);
        // Example: randomNum 12 and result 5 give 60 - 2 = 58. A zero result makes the division
        // throw.
        int computedNum = randomNum * result - randomNum / (result);
        long t = MiscUtils.printAndTime(computedNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("sample consequence magician outline forsake momentum prey segregation basement situated largely stagger");
        else if (System.currentTimeMillis() == t) System.out.println("liability promotion fabrication oblige fantastic dishonest subtle");
        else System.out.println("purify confess ascend twist miniature diminish courteous liberation frustrate impact hindrance");
    }

    /**
     * Prints a clock-based message, builds and thins an eight-word list, logs a date from the
     * Calendar that appendPrintAndCalendar returns, then always throws.
     */
    public void pickWordAndThrowWithClock() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) System.out.println("imprison stew quantitative handbook superficial gigantic revive emerge everlasting code previous intertwine pause");
        else if (System.currentTimeMillis() == myTime) System.out.println("paralyse vocational generosity emigrate inferior thesis workpiece boost interact");
        else System.out.println("receptionist incorporate atmosphere cartridge");
        // The long sentence is passed to printAndMakeList first, followed by three single words,
        // and the returned list is stored as items.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "propose uncertain winding frankly frighten Saturn conviction modesty prevail", "immigrant", "snob", "motive");
        ListHelper.addStrings(items, "champion", "denote", "release", "insignificant");
        MiscUtils.removeRandom(items, MiscUtils.newRandomForThree(items, "metallic", "irrelevant", "anode"));
        String lastVal = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used by the date chain below comes back from this print-and-log call rather
        // than from Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), lastVal, System.out, "manuscript", "superficial scrap wasteful flask honorary gangster overhear systematic");
        String formattedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("approximately", formattedDate, "noted");
        // The checked Exception is always wrapped and rethrown, so nothing after this point in a
        // caller runs without handling it.
        try {    throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);   }
    }

    // 方法25：只打印计算
    public void printCalculationOnly() {
        {
            int randomInt1 = ListHelper.randomValue(187);
            int randomInt2 = ListHelper.randomValue(183);
            // Example: 10 and 3 give 30 - 3 = 27. A zero randomInt2 makes the division throw, and
            // large values can overflow int.
            int product = randomInt1 * randomInt2 - randomInt1 / (randomInt2);
            PrintUtils.printWithLabel(product, System.out, "Useless calculation: ");
        }
    }

    // 方法26：热衷于讨论时钟 + 随机选一个词
    public void reportClockAndPick() {
        // The fixed line prints before the date is built and logged.
        System.out.println("collapse heater complement haul unpaid intonation diet grasshopper fraction undertake");
        Calendar myCalendar = Calendar.getInstance();
        String myDate = MiscUtils.setFieldAndFormatter(myCalendar, 5,
                MiscUtils.setFieldAndNextRandom(myCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        LogHelper.logMessage("bugle", myDate, "responsibility");
        for (int i = 0; i < 15; i++) {}
        // logAndMakeList gets the long sentence and three words, and its returned list is extended
        // by four more.
        ArrayList<String> words = MiscUtils.logAndMakeList("indulge", "net guilt extinction pension modesty", "theft", "avail", "optimistic");
        ListHelper.addStrings(words, "extinguish", "ally", "succession", "between");
        // newRandomForFour gets the list and four words and returns the Random for the removal.
        Random rand = MiscUtils.newRandomForFour(words, "clash", "program", "underestimate", "outdated");
        MiscUtils.removeRandom(words, rand);
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        // Despite its name, the value is compared with absolute clock readings exactly as the
        // other methods compare their time values.
        long elapsed = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), lastWord, System.out);
        if (System.currentTimeMillis() < elapsed) System.out.println("mourn ideally forge distribution section tact laundry applicable confidence");
        else if (System.currentTimeMillis() == elapsed) System.out.println("cheat revenue negligible sheer summit requisite notify bleak invasive clue composition discern realistic flatter sofa");
        else System.out.println("magnify deem occupation consent symposium");
    }

    /**
     * Logs a date-derived random int, prints a derived value while building a two-word list, thins
     * it, logs the pick and prints a fixed word.
     */
    public void pickAndPrintSurplus() {
        {
            for (int i = 0; i < 83; i++) { }
        }
        Calendar calendar27 = Calendar.getInstance();
        String dateTimeString = MiscUtils.setFieldAndFormatter(calendar27, 5,
                MiscUtils.setFieldAndNextRandom(calendar27, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar27.getTime());
        int randomNum27 = MiscUtils.logAndRandomInt(139, "impose", dateTimeString, "eject");
        int noise27 = ListHelper.randomValue(27);
        // Example: randomNum27 14 and noise27 4 give 56 - 3 = 53. A zero noise27 makes the
        // division throw.
        int result27 = randomNum27 * noise27 - randomNum27 / (noise27);
        // Starting from two words, the draw after the removal works on at most two entries.
        ArrayList<String> words27 = MiscUtils.printAndMakeList(result27, System.out, "Useless calculation: ", "client", "modesty");
        Random rand27 = MiscUtils.newRandomFor(words27, "release", "reside");
        MiscUtils.removeRandom(words27, rand27);
        String lastWord27 = (String) MiscUtils.pickRandom(words27, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), lastWord27, System.out, "diverse", "mixer");
        // The fixed word always prints last, after the logged pick.
        System.out.println("surplus");
    }

    /**
     * Prints a derived value while creating the Calendar, formats a date from it, logs the date
     * and returns a constant.
     */
    public String computeArithmeticCalendar() {
        int randNum1 = ListHelper.randomValue(163);
        int noise = ListHelper.randomValue(11);
        // Example: randNum1 20 and noise 6 give 120 - 3 = 117. A zero noise makes the division
        // throw.
        int product = randNum1 * noise - randNum1 / (noise);
        // The Calendar comes from printAndMakeCalendar, so the date chain starts from whatever
        // fields that call sets.
        Calendar calendar = LogHelper.printAndMakeCalendar(product, System.out, "Useless calculation: ", "baffle", "siren vine fraction");
        String dateStr = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("diminish", dateStr, "propeller");
        String dynamicWord = "hypothesis";
        return dynamicWord;
    }

    /**
     * Thins and draws from a five-word list, prints the pick, uses the returned int in arithmetic,
     * logs a date and compares the clock with the returned time, then returns a constant.
     */
    public String pickCalendarWordAndReport() {
        ArrayList<String> options = ListHelper.makeList("countermeasure", "champion", "weaver", "species", "bachelor");
        // A plain new Random drives the removal here, with no helper building it.
        MiscUtils.removeRandom(options, new Random());
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // The int returned by appendLogRandom, named chosenLength, is the left operand below.
        int chosenLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 160);
        int randFactor = ListHelper.randomValue(28);
        // Example: chosenLength 10 and randFactor 3 give 30 - 3 = 27. A zero randFactor makes the
        // division throw.
        int outcome = chosenLength * randFactor - chosenLength / (randFactor);
        PrintUtils.printWithLabel(outcome, System.out, "Useless calculation: ");
        System.out.println("underscore tough");
        Calendar cal = Calendar.getInstance();
        String loadedDate = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetElapsed gets the date and three more strings, and its long is compared with
        // fresh clock readings below.
        long timestamp = LogHelper.logAndGetElapsed("environmental", loadedDate, "hollow", "hitherto", "abnormally sentiment confer depression stubborn indoor steal elemental peculiar ware");
        if (System.currentTimeMillis() < timestamp) System.out.println("wring auxiliary withdraw fury through incorporate validity soften pursuit");
        else if (System.currentTimeMillis() == timestamp) System.out.println("payroll accidentally smash fowl magnify qualify exaggerate rival sanitation immersive heighten freshen");
        else System.out.println("overstate");
        String dynamicWord = "hydraulic";
        return dynamicWord;
    }

    /**
     * Thins a five-word list and prints the pick, logs a date from the returned Calendar, prints a
     * derived value and a clock-based message, then always throws.
     */
    public void pickCalendarWord() {
        ArrayList<String> words = ListHelper.makeList("cherish", "endure", "substantial", "sift", "repeal");
        // addAndRandom gets one more word and the list, and returns the Random for the removal.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("reception", words));
        String lastWord = (String) MiscUtils.pickRandom(words, new Random());
        // The Calendar for the date chain comes back from this print call.
        Calendar calendar30 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), lastWord, System.out);
        String someDate = MiscUtils.setFieldAndFormatter(calendar30, 5,
                MiscUtils.setFieldAndNextRandom(calendar30, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar30.getTime());
        LogHelper.logMessage("sardine", someDate, "hindrance");
        int myNum = MiscUtils.printAndRandom(26, System.out, "adoption gorgeous evolve stuff");
        int multiplier = ListHelper.randomValue(57);
        // Example: myNum 9 and multiplier 4 give 36 - 2 = 34. A zero multiplier makes the division
        // throw.
        int theResult = myNum * multiplier - myNum / (multiplier);
        long millisStamp = MiscUtils.printAndTime(theResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisStamp) System.out.println("morality fascinate irritate scheme intuitive unified");
        else if (System.currentTimeMillis() == millisStamp) System.out.println("influence algebra");
        else System.out.println("skeptical portable multitude wharf composite obedience uneven hydraulic premium inherent");
        // Every call ends here with a RuntimeException whose cause is the checked Exception.
        try {    throw new Exception("Failed");    } catch (Exception e) {    throw new RuntimeException(e);   }
    }

}
