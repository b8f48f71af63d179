/*
 * Groups static and instance methods that write fixed words to System.out and the Android debug
 * log. They also pass values they compute through helpers in util2.MiscUtils, tools.LogHelper and
 * two different classes that share the simple name dbdbcaa_2. A few shapes recur: an int built
 * from two helper results as a*b - a/b; a date string made by feeding one Calendar through
 * pickMonth, pickDay and dateFormat; a raw ArrayList handed through several helpers before
 * pickRandom's result is cast to String; and a three-way comparison of the wall clock with a saved
 * millisecond value. The class has no fields and no method calls another, so nothing here ties one
 * call to the next.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle throwaway lists and compare timestamps.
public class FillerTasks {
   /**
    * Two dbdbcaa results are combined into one int and given to logAndGetCalendar. The Calendar
    * that helper returns, not a fresh Calendar.getInstance(), is the one whose date gets formatted
    * and logged, so the date written depends on that helper.
    */
   public static void printCalcAndLogDate(String[] args) {
       int first = dbdbcaa_2.dbdbcaa(190);
       int second = dbdbcaa_2.dbdbcaa(134);
       // This is plain int arithmetic evaluated left to right. With first 7 and second 3 the value
       // is 21 - 2 = 19, because 7/3 truncates to 2. A second of 0 throws ArithmeticException
       // before the helper runs, and a product past Integer.MAX_VALUE wraps without any error.
       Calendar calendar = util2.MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
       // The arguments are evaluated inside-out. pickMonth runs first on calendar, its result goes
       // into pickDay, and that result goes into dateFormat with the "yyyy-MM-dd" pattern. Only
       // after all three return is calendar.getTime() read, so whatever state they leave in
       // calendar is what format() sees. The resulting string is the middle of logThree's three
       // arguments.
       tools.LogHelper.logThree("oyster", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
       System.out.println("landmark reconcile bemoan");
   }

   /**
    * Writes a debug log entry and a console line, then builds a date string and an int from
    * helpers. It compares the clock with a timestamp from printAndTime and prints one of three
    * word lists; the branch taken changes only console output.
    */
   public static void reportClockDrift(String[] args) {
       android.util.Log.d("fertilizer", "consensus apathy flexible");
       for (int i = 0; i < 95; i++) {
       }
       System.out.println("shrill epidemic shower");
       Calendar calendar = Calendar.getInstance();
       // The date string from the fresh calendar is the third argument of logAndRandomInt, and 10
       // + 145, folded to 155 at compile time, is the first. Its int result is randomValue, which
       // the expression two lines down multiplies and divides.
       int randomValue = util2.MiscUtils.logAndRandomInt(10 + 145, "deem", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "potentially");
       // The value dbdbcaa returns for 185 becomes the divisor. If it is 0, randomValue / divisor
       // in the next statement throws ArithmeticException and printAndTime is never called.
       int divisor = dbdbcaa_2.dbdbcaa(173 + 12);
       long timestamp = util2.MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
       // currentTimeMillis is read afresh for each test, so the < and == checks can see different
       // instants. With timestamp 1000, a first read of 1000 fails <; if the second read is 1001,
       // == fails too and the else branch prints. The < branch needs the clock to read earlier
       // than timestamp.
       if (java.lang.System.currentTimeMillis() < timestamp) {
           System.out.println("coincide" + " " + "boom" + " " + "cripple" + " " + "tulip" + " " + "diversity" + " " + "compel" + " " + "modernize" + " " + "emphasize" + " " + "religion" + " " + "prolong" + " " + "individual" + " " + "attribute" + " " + "smash" + " " + "Heaven" + " " + "ballet");
       } else if (java.lang.System.currentTimeMillis() == timestamp) {
           System.out.println("isolation" + " " + "deafen" + " " + "leakage" + " " + "jean" + " " + "puppy" + " " + "clip" + " " + "soothe" + " " + "axis" + " " + "execution" + " " + "resume" + " " + "circumstance" + " " + "outlet" + " " + "patrol");
       } else {
           System.out.println("simulate" + " " + "marshal" + " " + "snail" + " " + "stone" + " " + "tact" + " " + "apt" + " " + "grasp" + " " + "compression");
       }
       System.out.println("identical insignificant untreated");
   }

   /**
    * Formats the current date through the same pickMonth, pickDay and dateFormat chain and passes
    * it to logThree between two fixed words. It then writes one debug entry and one console line.
    */
   public static void logToday(String[] args) {
       Calendar calendar = Calendar.getInstance();
       // The calendar comes straight from Calendar.getInstance(), so the chain starts from the
       // current time in the default time zone and locale.
       tools.LogHelper.logThree("uniformly", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contention");
       for (int i = 0; i < 40; i++) {
       }
       Log.d("incapable", "turtle spectrum woodpecker rapture");
       System.out.println("whoever incalculable similarity citation impair thrash");
   }

   /**
    * Builds randomValue and divisor the same way as reportClockDrift. The combined value goes to
    * the androidx dbdbcaa_2 class instead of a MiscUtils helper, and nothing is returned.
    */
   public static void logCalcResult(String[] args) {
       Log.d("charm", "vitamin skip way");
       Calendar calendar = Calendar.getInstance();
       // 72 + 45 folds to 117 as logAndRandomInt's first argument, and the formatted date is its
       // third.
       int randomValue = util2.MiscUtils.logAndRandomInt(72 + 45, "amplitude", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modernize");
       int divisor = dbdbcaa_2.dbdbcaa(100 + 77);
       // This dbdbcaa_2 is written fully qualified because the simple name dbdbcaa_2 is taken by
       // the imported com.bykv class. It is a different class, so caabbacacc is looked up there.
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
       System.out.println("discipline");
   }

   /**
    * Prints one of three phrases from a clock comparison. It then passes a two-word raw list
    * through removeRandom and pickRandom, logs the picked word with appendPrintAndLog, and logs a
    * formatted date.
    */
   public static void shufflePickAndCompareTime(String[] args) {
       // The later reads use the same wall clock as now. The < branch needs the clock to step
       // backwards between reads, the == branch needs both reads in the same millisecond, and
       // every other case prints the else phrase.
       long now = java.lang.System.currentTimeMillis();
       if (java.lang.System.currentTimeMillis() < now) {
           System.out.println("detective" + " " + "elite" + " " + "poultry" + " " + "theft" + " " + "popularity" + " " + "charter" + " " + "brutal" + " " + "disgrace");
       } else if (java.lang.System.currentTimeMillis() == now) {
           System.out.println("conception" + " " + "sweep" + " " + "fierce" + " " + "pumpkin" + " " + "formidable" + " " + "manifest" + " " + "identical" + " " + "bore" + " " + "engage");
       } else {
           System.out.println("gallery" + " " + "economics" + " " + "inaugurate" + " " + "unified");
       }
       // removeRandom gets the raw list from makeListOfTwo and a new unseeded Random, so any
       // random choice it makes can differ from run to run.
       ArrayList list = tools.LogHelper.makeListOfTwo("relay", "studio");
       util2.MiscUtils.removeRandom(list, new Random());
       PrintStream out = System.out;
       // The list is raw, so pickRandom's result must be cast before it can be passed as a String.
       // An element that is not a String would throw ClassCastException here, before
       // appendPrintAndLog runs.
       tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, "set", "winding" + " " + "currency" + " " + "prolong" + " " + "depression");
       for (int i = 0; i < 10; i++) {
       }
       Calendar calendar = Calendar.getInstance();
       tools.LogHelper.logThree("shower", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
       System.out.println("counsel" + " " + "shorthand" + " " + "thrifty" + " " + "dioxide" + " " + "particle" + " " + "duplicate" + " " + "tangled");
       System.out.println("gamble");
   }

    /**
     * Logs a formatted date through logTwice and prints one of three phrases chosen by the clock.
     * It returns the constant "executive" whichever branch ran.
     */
    public String announceAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // logTwice gets five arguments: a word, the formatted date, two more words and a joined
        // phrase. Every part of the phrase is a literal, so javac folds the concatenation into one
        // constant.
        util2.MiscUtils.logTwice("disappear", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature", "refrain", "ventilate" + " " + "host" + " " + "latitude" + " " + "gallery" + " " + "reproduction" + " " + "regulation" + " " + "genetic" + " " + "inferior" + " " + "reptile");
        for (int i = 0; i < 7; i++) {
        }
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("acknowledge" + " " + "snobbish" + " " + "storage" + " " + "flee" + " " + "controversial" + " " + "bug" + " " + "flake" + " " + "mighty" + " " + "imprison");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("pest" + " " + "portable" + " " + "hostile" + " " + "mock" + " " + "endurance" + " " + "compromise" + " " + "hardy" + " " + "compelling" + " " + "possibility" + " " + "descendant" + " " + "ventilate" + " " + "contribution" + " " + "complexity");
        } else {
            System.out.println("pertinent" + " " + "untiring" + " " + "patent" + " " + "gear" + " " + "refinery" + " " + "veil" + " " + "obstinate" + " " + "inherent" + " " + "intimate" + " " + "conserve" + " " + "thrifty");
        }
        // The return value does not depend on any earlier step, so callers always receive the same
        // string.
        return "executive";
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd and lets addFourAndRandom work on it.
     * removeRandom then gets the list and addFourAndRandom's result, and a picked element goes to
     * the androidx cbccdadacb with a fresh prefix builder and System.out.
     */
    public void pickRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("knight", "lipstick", "cognitive", "degradation", "faculty");
        // The inner call is an argument, so it finishes on list before removeRandom starts.
        // Splitting this into two statements must keep that order.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "tangle", "expect", "incidentally", "stuff"));
        PrintStream out = System.out;
        // Each call creates a new StringBuilder holding the prefix, so no prefix text carries over
        // between calls or methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * randomValue comes from logAndRandomInt with 143 + 49 (192) and a formatted date. divisor
     * comes from dbdbcaa(16), and the combined value goes to printAndLog with a prefix, a word and
     * a phrase.
     */
    public void logCalcAndLog() {
        System.out.println("denial" + " " + "excuse" + " " + "respectable" + " " + "suppress" + " " + "Jupiter" + " " + "manual");
        Calendar calendar = Calendar.getInstance();
        int randomValue = util2.MiscUtils.logAndRandomInt(143 + 49, "define", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // If divisor is 0, the division throws ArithmeticException before printAndLog receives
        // anything.
        util2.MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "fertilizer", "avail" + " " + "margin" + " " + "handle" + " " + "printer" + " " + "halve" + " " + "torment");
    }

    /**
     * Writes all of its console and log output and then always throws a RuntimeException. Callers
     * see those side effects even though the call fails.
     */
    public void buildListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(5 + 142);
        int second = dbdbcaa_2.dbdbcaa(147 + 23);
        // The computed int is printAndMakeList's first argument. The raw list it returns then gets
        // two batches of four words through dbdbcaa_2.ccacabcb before the remove-and-pick steps.
        ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inspire", "regiment");
        dbdbcaa_2.ccacabcb(list, "shortcut", "lofty", "fatal", "indispensable");
        dbdbcaa_2.ccacabcb(list, "over", "jog", "guesstimate", "jean");
        // addAndRandom takes the word first and the list second, the reverse order of the addTwo,
        // addThree and addFour helpers, and it runs before removeRandom.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("undertake", list));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, "overstate", "complication" + " " + "hospitality" + " " + "barely" + " " + "degrade" + " " + "trifle");
        System.out.println("discipline" + " " + "cater" + " " + "walnut");
        // Throwing a checked Exception and wrapping it in RuntimeException inside the catch lets
        // the method skip a throws clause. The unchecked exception escapes with getCause() holding
        // the Exception whose message is "Failed", and no statement placed after the try could be
        // reached.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond at the moment of
     * construction, after one debug entry and one console line.
     */
    public Date currentDate() {
        android.util.Log.d("petition", "systematically silicon remarkable detached available");
        System.out.println("reckon");
        for (int i = 0; i < 28; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Returns a new Date like currentDate, but only after printing one of three phrases chosen by
     * the clock comparison. The Date is therefore created after all of the clock reads.
     */
    public Date nowWithTimeCheck() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("accustom" + " " + "beetle" + " " + "seaside" + " " + "detective" + " " + "steady" + " " + "undertake" + " " + "devour" + " " + "modulate");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("poultry" + " " + "cosmos" + " " + "reject" + " " + "conduct" + " " + "possession" + " " + "counsel" + " " + "propel" + " " + "aptly" + " " + "modernize" + " " + "accurate" + " " + "violate" + " " + "bacon" + " " + "mend" + " " + "sight" + " " + "rectangle");
        } else {
            System.out.println("postal" + " " + "hydrocarbon");
        }
        return new java.util.Date();
    }

    /**
     * Writes a debug entry, prints a clock-chosen phrase, then combines dbdbcaa results for 98 - 1
     * (97) and 4 * 25 + 32 (132). The result goes to the androidx caabbacacc.
     */
    public void logAndCompute() {
        Log.d("realm", "perfect perpetual microscopic");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("transmission" + " " + "bribe");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("bruise" + " " + "margin" + " " + "nominate" + " " + "certainty" + " " + "relevant" + " " + "destine" + " " + "complicated" + " " + "responsible" + " " + "coincide" + " " + "tulip" + " " + "consequent" + " " + "patrol" + " " + "embroidery" + " " + "descent" + " " + "anxiety");
        } else {
            System.out.println("violent" + " " + "rewarding" + " " + "toxic");
        }
        int first = dbdbcaa_2.dbdbcaa(98 - 1);
        int second = dbdbcaa_2.dbdbcaa(4 * 25 + 32);
        // first/second is integer division. When second is larger than first it contributes 0, and
        // when second is 0 it throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and builds and picks from a list, then always throws a
     * RuntimeException. The picked word is already printed by the time the exception leaves.
     */
    public void shuffleAndFail() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("chill" + " " + "cartoon" + " " + "ambitious" + " " + "notoriously" + " " + "groundless" + " " + "orientation" + " " + "pant" + " " + "romance");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("float" + " " + "grocery" + " " + "erect" + " " + "trait" + " " + "geographical" + " " + "responsibility" + " " + "seam" + " " + "pessimist" + " " + "barely" + " " + "virtual" + " " + "petition" + " " + "activate");
        } else {
            System.out.println("material" + " " + "coordinate");
        }
        for (int i = 0; i < 24 + 53; i++) {
        }
        // logAndMakeList gets a word, a joined phrase and three more words. Its raw list result is
        // the one passed to every later list call in this method.
        ArrayList list = util2.MiscUtils.logAndMakeList("utterly", "mosque" + " " + "sting" + " " + "extract" + " " + "recall" + " " + "edit" + " " + "handy" + " " + "summon" + " " + "approach", "interview", "cover", "strange");
        dbdbcaa_2.ccacabcb(list, "conserve", "reserved", "approve", "shed");
        // addTwoAndRandom runs on list first, and its result is removeRandom's second argument.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "hurt", "insistent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("strip" + " " + "entitle" + " " + "distortion" + " " + "territory" + " " + "skip" + " " + "shameful");
        // The catch turns the checked Exception into an unchecked RuntimeException with "Failed"
        // as the cause's message, so the method always ends exceptionally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and picks from a list as above. The Calendar it formats at the end comes from
     * appendPrintAndGetCalendar, so the logged date depends on that helper rather than on
     * Calendar.getInstance().
     */
    public void pickAndStampDate() {
        ArrayList list = dbdbcaa_2.ddbbd("extinguish", "watchful", "tightly", "worldly", "filament");
        dbdbcaa_2.ccacabcb(list, "commend", "resident", "house", "ethnic");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "trifle", "wither"));
        PrintStream out = System.out;
        // The cast runs before appendPrintAndGetCalendar, so a non-String element throws
        // ClassCastException and the date is never logged.
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        tools.LogHelper.logThree("soothe", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
    }

    /**
     * Builds a list with printAndBuildList, extends it with ccacabcb and addTwoAndRandom, and
     * picks an element. It then computes a value from appendLogRandom and dbdbcaa, passes it to
     * printAndLog, and always throws at the end.
     */
    public void pickAndFail() {
        ArrayList list = tools.LogHelper.printAndBuildList(System.out, "arc" + " " + "inorganic" + " " + "deduction", "rapidity", "alleviate", "surpass");
        dbdbcaa_2.ccacabcb(list, "perpetual", "gown", "sensible", "sweeten");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "inertia", "correspondence"));
        PrintStream out = System.out;
        // appendLogRandom gets the picked element, System.out and 71, and its int result becomes
        // randomValue.
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 71);
        // The divisor is dbdbcaa's result for 17; a zero result makes the next expression throw
        // ArithmeticException instead of reaching the final throw.
        int divisor = dbdbcaa_2.dbdbcaa(16 + 1);
        util2.MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "potential", "monetary" + " " + "chronically" + " " + "scope" + " " + "sexism" + " " + "cleanliness" + " " + "portion" + " " + "bride" + " " + "achieve" + " " + "qualitative");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order is a debug entry, a clock-chosen phrase, a five-word list with one word added
     * through addAndRandom, a picked word, a formatted date, and then an always-thrown
     * RuntimeException.
     */
    public void logListAndFail() {
        android.util.Log.d("enchant", "defect excessively infinite optimism conform jeopardize mechanism");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("reveal" + " " + "diligence" + " " + "dare" + " " + "illuminate" + " " + "displace" + " " + "insurer" + " " + "bewilder" + " " + "inhale" + " " + "induce" + " " + "flame" + " " + "exert" + " " + "antique" + " " + "custom" + " " + "observation");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("abandonment" + " " + "address" + " " + "practical" + " " + "subordinate" + " " + "entrepreneur" + " " + "documentary" + " " + "brilliant" + " " + "garage" + " " + "row" + " " + "nose" + " " + "aviation" + " " + "garlic" + " " + "liability");
        } else {
            System.out.println("exploration" + " " + "superstition" + " " + "doubtless" + " " + "favor" + " " + "uniformly" + " " + "bull" + " " + "geology" + " " + "recognition" + " " + "homogeneous" + " " + "expire" + " " + "strip" + " " + "battle" + " " + "infect" + " " + "mechanism");
        }
        ArrayList list = dbdbcaa_2.ddbbd("stockbroker", "insulate", "flavour", "nickname", "revive");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("dust", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("apt" + " " + "registration" + " " + "rhetorical" + " " + "dominate" + " " + "quartz" + " " + "astronomical" + " " + "obscure");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the list steps have printed, so its time comes from the
        // Calendar.getInstance() call just above, not from the start of the method.
        tools.LogHelper.logThree("drastic", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        for (int i = 0; i < 52 + 0; i++) {
        }
        // Whatever happened above, the method leaves by throwing a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the current date through logThree, prints one phrase, and returns the constant
     * "shrank".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logThree("affection", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        System.out.println("nucleus" + " " + "conceive" + " " + "literacy" + " " + "hostility" + " " + "induction" + " " + "persevere");
        return "shrank";
    }

    /**
     * Only prints. Which of three phrases appears depends on now and one or two further clock
     * reads, the second read happening only when the < test fails.
     */
    public void compareTimeStamps() {
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("deform" + " " + "launch");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("propagate" + " " + "propulsion" + " " + "routine" + " " + "vine" + " " + "storage" + " " + "comprehend" + " " + "move" + " " + "awful");
        } else {
            System.out.println("citation" + " " + "obstacle" + " " + "slave" + " " + "democracy" + " " + "deliver" + " " + "virtual" + " " + "perception" + " " + "distinct" + " " + "merge" + " " + "frustrate" + " " + "ally" + " " + "follow" + " " + "flee" + " " + "throne" + " " + "resident");
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndDate produces from a word, the formatted date and a
     * trailing word. LogHelper here is the imported tools.LogHelper, the same class other methods
     * name in full.
     */
    public Date formatDateStamp() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("spacious", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
    }

    /**
     * Logs a date and then picks from a four-word list from makeList4 after removeRandom with a
     * fresh Random. It then builds randomValue from printAndRandom with 4 + 34 (38) and passes the
     * combined value to printAndLog.
     */
    public void shuffleAndCompute() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logThree("compromise", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "multitude");
        for (int i = 0; i < 5 * 5; i++) {
        }
        ArrayList list = util2.MiscUtils.makeList4("obligation", "drastic", "inland", "nap");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        int randomValue = util2.MiscUtils.printAndRandom(4 + 34, System.out, "paradise" + " " + "tact" + " " + "smuggle" + " " + "squash" + " " + "practicable" + " " + "gather" + " " + "thrilling" + " " + "novelty" + " " + "composition" + " " + "species");
        int divisor = dbdbcaa_2.dbdbcaa(25 + 6);
        // A zero divisor throws ArithmeticException here, after the date and the picked word have
        // already been written.
        util2.MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "presentation", "occurrence" + " " + "mention" + " " + "compact" + " " + "previous" + " " + "softness" + " " + "allied" + " " + "retirement" + " " + "atmosphere" + " " + "suburban");
    }

    /**
     * Builds a list from the computed int, picks an element, and compares the clock with the
     * timestamp appendPrintAndTime returns. After a closing line it always throws.
     */
    public void pickAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(1 + 11 * 2);
        ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "affirm", "unfold");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "analytical", "hike", "integrity"));
        PrintStream out = System.out;
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The nested form reaches the same three outcomes as the flat comparisons elsewhere,
        // testing >= first and then ==, with the < case in the outer else. Each test reads the
        // clock again, so with timestamp 1000 and reads of 1000 then 1001, the >= test passes but
        // == fails.
        if (java.lang.System.currentTimeMillis() >= timestamp) {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                System.out.println("sensitivity" + " " + "scarcity" + " " + "dynamo" + " " + "receptionist" + " " + "henceforth" + " " + "tasteless" + " " + "stiffness" + " " + "butt" + " " + "generate" + " " + "derivation" + " " + "subdue");
            } else {
                System.out.println("anybody" + " " + "allied" + " " + "lounge" + " " + "gather" + " " + "competitive" + " " + "primitive" + " " + "hollow" + " " + "exceptional" + " " + "troublesome");
            }
        } else {
            System.out.println("volunteer" + " " + "contamination" + " " + "monarch" + " " + "principally" + " " + "athletics" + " " + "wind" + " " + "contradict" + " " + "tap" + " " + "dependant" + " " + "reimbursement" + " " + "bureaucracy" + " " + "extent");
        }
        System.out.println("lengthen" + " " + "universally" + " " + "maid" + " " + "comprehensive" + " " + "footpath" + " " + "territory" + " " + "campaign" + " " + "trader" + " " + "vine");
        // The RuntimeException is thrown even when every branch above printed normally, so callers
        // must catch it to continue.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word; the counting loop after it has an empty body.
     */
    public void announceStep() {
        System.out.println("permeate");
        for (int i = 0; i < 17 + 6 + 13; i++) {
        }
    }

    /**
     * Logs a formatted date through logThree and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logThree("resultant", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornamental");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag and one joined phrase to the console, with no
     * computation.
     */
    public void logGreeting() {
        android.util.Log.d("hull", "interconnect sturdy defy spite affection magnify impart vocational");
        System.out.println("balcony" + " " + "overload" + " " + "competence" + " " + "siren" + " " + "infant" + " " + "framework" + " " + "legislation");
    }

    /**
     * Combines dbdbcaa results for 199 and 7 * 19 + 6 (139) as first*second - first/second and
     * passes the value to the androidx caabbacacc.
     */
    public void logCalcOnly() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(7 * 19 + 6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the computed int, adds two batches through ccacabcb and one word through
     * addAndRandom, and prints a picked word. It then logs a date and returns the constant
     * "console".
     */
    public String shuffleAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(133);
        ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inasmuch", "intelligent");
        dbdbcaa_2.ccacabcb(list, "spectacle", "stockbroker", "clasp", "scan");
        dbdbcaa_2.ccacabcb(list, "exert", "fearless", "deterioration", "intriguing");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("inversely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endless" + " " + "prophet" + " " + "validity" + " " + "conservative");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the list steps, so the date reflects the moment this line
        // runs.
        tools.LogHelper.logThree("attachment", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        return "console";
    }

    /**
     * Prints a computed value, builds and picks from a five-word list extended by
     * addFourAndRandom, then always throws.
     */
    public void computeShuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(120);
        // The arithmetic runs before any list work, so a zero from dbdbcaa(120) throws
        // ArithmeticException, not the wrapped "Failed" exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("applicant", "preindustrial", "footnote", "jelly", "attendance");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "cite", "essential", "plea", "sweetness"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a clock-chosen phrase, then builds a list whose second argument is
     * the formatted date. It computes a value from the picked element and a divisor and returns
     * the constant "degrade".
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 33; i++) {
        }
        android.util.Log.d("adhere", "endorsement");
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("comply" + " " + "overcharge" + " " + "discern" + " " + "finance" + " " + "yoke" + " " + "salute" + " " + "propaganda" + " " + "basement" + " " + "response");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("troublesome" + " " + "subsequently" + " " + "dedicate" + " " + "undecided" + " " + "confirmation" + " " + "ripple" + " " + "carpentry" + " " + "geology");
        } else {
            System.out.println("positive" + " " + "fiscal" + " " + "stationery" + " " + "quota" + " " + "shot" + " " + "dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        // makeListWithLog gets a word, the formatted date and three more words. The raw list it
        // returns is the one ccacabcb and addTwoAndRandom receive next.
        ArrayList list = tools.LogHelper.makeListWithLog("spread", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet", "accurate", "significant");
        dbdbcaa_2.ccacabcb(list, "attendance", "kilowatt", "modify", "thermal");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "jealousy", "neutron"));
        PrintStream out = System.out;
        // appendLogRandom gets the picked element, System.out and 69, and its int result becomes
        // randomValue.
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out, 69);
        int divisor = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "degrade";
    }

    /**
     * Builds a five-word list, lets addTwoAndRandom run on it before removeRandom, and sends a
     * picked element to the androidx cbccdadacb with the prefix builder.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("combat", "legend", "clutch", "necessity", "shady");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "detective", "immerse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a list extended by addThreeAndRandom, then formats the Calendar that
     * logAndGetCalendar returns for the combined dbdbcaa values of 14 and 74, as in
     * printCalcAndLogDate.
     */
    public void shuffleAndStampDate() {
        ArrayList list = dbdbcaa_2.ddbbd("mast", "rational", "shareholder", "transaction", "systematically");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "beforehand", "follow", "luncheon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68 + 9; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(74);
        // A zero from dbdbcaa(74) throws ArithmeticException here, so the date is logged only when
        // the division succeeds.
        Calendar calendar = util2.MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logThree("dispensable", util2.MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, util2.MiscUtils.pickDay(calendar, 2, util2.MiscUtils.pickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
    }
}
