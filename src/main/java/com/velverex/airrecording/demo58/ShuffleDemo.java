/*
 * Runs a set of independent routines, each doing a fixed sequence of console prints, Android debug
 * logs, list building with random selection, calendar formatting and integer arithmetic. Most
 * methods follow the same path: build a list of words through a helper, let MiscUtils remove from
 * it and pick from it, then hand a "Random item from list: " builder with the pick to a printing
 * helper. Several compute x * y - x / y from two helper-adjusted ints. Several derive a
 * "yyyy-MM-dd" string from a Calendar passed through three nested MiscUtils calls. The class has
 * no fields, so the methods share no state, and five of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo58;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method's state lives only in its locals and in whatever its helper calls
 * change, and the static and instance methods can be called in any order.
 */
public class ShuffleDemo {

    /**
     * Runs four stages in order: a debug log under the tag "mischief", a clock-comparison print, a
     * remove-then-pick on a two-word list, and a product line.
     */
    public static void logShuffleAndCalc(String[] args) {
        String word0 = "mischief";
        String msg = "halve";
        Log.d(word0, msg);
        // Reads the wall clock once and compares a second read against it. The first branch runs
        // only if the system clock moves backwards between the two reads, the second if both reads
        // fall in the same millisecond, and the last otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bachelor tower classic insulator badge capacitor pest romance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist stimulus domestic pantry barren disarm striking peel accustom attorney manuscript industrious untie");
        } else {
            System.out.println("rascal publicity shuttle atmosphere");
        }
        // makeList2 gets the two words, and the same list object then goes through removeRandom
        // and pickRandom, so the pick is made from the list as removeRandom leaves it.
        ArrayList<String> items = LogHelper.makeList2("composition", "virtual");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        // The cast needs pickRandom to return a String or null; any other element type fails here
        // with ClassCastException.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // The builder starts with the fixed prefix and is passed with the pick and System.out to
        // cbccdadacb, so any text that call writes goes to standard output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), picked, out);
        int a = 38;
        String text = "context thrash owe Buddhism caution burden lighter";
        // printAndRandom gets 38, the stream and the sentence, and its return value replaces a, so
        // the product below uses the returned number rather than 38.
        a = MiscUtils.printAndRandom(a, System.out, text);
        int b = 37;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        // Integer arithmetic: with a = 5 and b = 3 this gives 15 - 1 = 14, because 5 / 3 truncates
        // to 1. A b of zero makes the division throw ArithmeticException, and a large a * b wraps
        // around silently in int.
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        String closing = "probe nickname brood float pressure completion orchard beetle attorney";
        // Printed after the calculation line, so it is the last output this method produces.
        System.out.println(closing);
    }

    /**
     * Builds a list through ddbbd and ccacabcb and adds one more word. It then trims the list,
     * picks from it, prints the pick while capturing a timestamp, compares the clock with that
     * timestamp and prints a product line.
     */
    public static void runTimedShuffle(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // ddbbd receives five words and returns the ArrayList that every later step in this method
        // mutates or reads.
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasive", "henceforth", "barrier", "grunt", "impulse");
        String extra1 = "insurer";
        String extra2 = "stiff";
        String extra3 = "beforehand";
        String extra4 = "dispatch";
        // ccacabcb gets the same list and four more words and returns nothing, so any effect it
        // has is on the list passed in.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, extra1, extra2, extra3, extra4);
        String added = "inheritance";
        // addAndRandom takes the word and the list and returns the Random that removeRandom then
        // uses, which ties the removal to that generator instead of a fresh one.
        Random random = MiscUtils.addAndRandom(added, data);
        MiscUtils.removeRandom(data, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The long returned by appendPrintAndTime becomes the reference time, so the comparison
        // below measures the clock against a helper-returned value rather than a local read.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) MiscUtils.pickRandom(data, new Random()), out);
        long now = printedAt;
        if (System.currentTimeMillis() < now) {
            System.out.println("resign affiliate discrimination variance calculation fade sheer foundation resort profound mechanics desert sharply romantic pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reptile orchard video matter eloquence indispensable intervention");
        } else {
            System.out.println("anticipate violation theatre expect engage composition hardship ferry suspend quote fright");
        }
        // count and divisor are both replaced by dbdbcaa results before use; for example, a count
        // of 50 and a divisor of 7 give 350 - 7 = 343.
        int count = 101;
        count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(count);
        int divisor = 19;
        divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
        int total = count * divisor - count / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        String closing = "narrow tragedy contamination composite";
        System.out.println(closing);
    }

    /**
     * Picks a word from a five-word list and prints it through a helper that hands back a
     * Calendar. It formats that Calendar into a key, logs the key with event and detail words, and
     * prints a product line through printAndLog.
     */
    public static void printDatedRandomItem(String[] args) {
        // The raw ArrayList means the element type is not checked at compile time, so the String
        // cast below is the only type check on the picked element.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "germ", "habitual", "Jupiter", "alignment");
        Random randomGen = new Random();
        MiscUtils.removeRandom(list, randomGen);
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        // appendPrintAndCalendar returns the Calendar used for the date key, so the key depends on
        // that object's state as the helper returns it.
        Calendar calendarObj = LogHelper.appendPrintAndCalendar(new StringBuilder(message), selectedItem, out);
        String eventName = "embarrass";
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs first,
        // its result goes into setFieldAndRandomOffset, and that result goes into
        // setFieldAndFormatter. Only after the formatter is returned is calendarObj.getTime()
        // read, so any change the three calls make to calendarObj shows in the formatted
        // "yyyy-MM-dd" text.
        String key = MiscUtils.setFieldAndFormatter(calendarObj, 5, MiscUtils.setFieldAndRandomOffset(calendarObj, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj.getTime());
        String detail = "personality";
        int rand = 152;
        // logAndRandomInt receives 152 with the event, key and detail strings, and its returned
        // int replaces rand and feeds the product.
        rand = MiscUtils.logAndRandomInt(rand, eventName, key, detail);
        int div = 32;
        div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(div);
        // Same truncating formula as elsewhere: a rand of 20 and a div of 6 give 120 - 3 = 117.
        int product = rand * div - rand / div;
        String calcPrefix = "Useless calculation: ";
        // printAndLog gets the product, the stream, the prefix, a single word and a sentence, so
        // both output steps for the result happen in one call.
        MiscUtils.printAndLog(product, System.out, calcPrefix, "historic", "coefficient commentator follow outlive tape");
        String extra = "oval essential Buddhism";
        System.out.println(extra);
    }

    /**
     * Does only a clock-comparison print followed by the product line, with no list or calendar
     * steps.
     */
    public static void printTimeAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant quench respective recurrence ass recommendation blue echo intermediate couch depression antenna gorilla");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("temptation ambassador integral kidnap complication legislator reproduction diagnose commodity premium filter inescapable");
        } else {
            System.out.println("slack affection simultaneous capture outcome shatter photography mechanism commence pest bound approximately nominate athletics disadvantage");
        }
        // Both operands pass through dbdbcaa before the formula. If right came back larger than
        // left, left / right would be 0 and the result would be just the product: 4 and 9 give 36
        // - 0 = 36.
        int left = 26;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int right = 88;
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String closing = "grateful activate conformity fake accumulate terrorist innovation";
        System.out.println(closing);
    }

    /**
     * Computes and prints the product first. The same helper call that prints it also yields the
     * list that is then grown, trimmed and sampled.
     */
    public void calcThenShuffle() {
        for (int i = 0; i < 23; i++) {
        }
        int base = 142;
        String text = "launch commodity infectious tightly terrify compact grand";
        // base is replaced by printAndRandom's return value before the multiplication.
        base = MiscUtils.printAndRandom(base, System.out, text);
        int factor = 61;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int result = base * factor - base / factor;
        text = "Useless calculation: ";
        // The list that all later steps work on is the one this call returns, held here as a raw
        // ArrayList.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, text, "restrain", "yearn");
        String extra1 = "linear";
        String extra2 = "alternatively";
        String extra3 = "wholesome";
        String extra4 = "respective";
        // Four more words go to ccacabcb with the list. addTwoAndRandom then gets two more words
        // and returns the Random that removeRandom uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);
        String first = "uranium";
        String second = "lattice";
        Random random = MiscUtils.addTwoAndRandom(items, first, second);
        MiscUtils.removeRandom(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        text = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(text), selected, out);
    }

    /**
     * Prints one clock-comparison line and formats a date string from a fresh Calendar. It logs
     * that string between the words "nickel" and "critical", then prints a closing sentence.
     */
    public void logCalendarCritical() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("publicize erect redefine");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("specification Christ");
        } else {
            System.out.println("mischief team whereas erupt bride adjoin deny merit stalk adore tangle snap charm tremendous");
        }
        // Calendar.getInstance() gives a calendar for the current time in the default zone and
        // locale, and the nested calls below work on this instance.
        Calendar weekDate = Calendar.getInstance();
        // As in printDatedRandomItem, the innermost call runs first and getTime() is read only
        // after setFieldAndFormatter returns, so the text reflects what the three calls did to
        // weekDate. Across every call site of this chain, only the first integer argument differs.
        String yearFeature = MiscUtils.setFieldAndFormatter(weekDate, 5, MiscUtils.setFieldAndRandomOffset(weekDate, 2, MiscUtils.randomizeCalendarField(47, 1970, weekDate, 1, 12), 28, 1), "yyyy-MM-dd").format(weekDate.getTime());
        String label = "nickel";
        // logWithDate receives the label, the formatted date and the suffix as three separate
        // strings.
        LogHelper.logWithDate(label, yearFeature, "critical");
        String closing = "granite untrustworthy sensor resolute apologize oxide";
        System.out.println(closing);
    }

    /**
     * Combines the date-logging path and the list path. It writes a debug log, logs a formatted
     * date, prints a clock-comparison line, and then samples a five-word list with one added word.
     */
    public void logCalendarAndShuffle() {
        String tag = "endurance";
        String message = "overload tiresome grasp underrepresented yolk ridiculous sodium";
        // Log.d writes to the Android log at debug priority with "endurance" as the tag, separate
        // from the System.out lines.
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String label = "couch";
        // Uses 13 as the first argument, and the returned formatter is applied to
        // calendar.getTime() only after all three calls return.
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "stray";
        LogHelper.logWithDate(label, dateText, suffix);
        String msg = "gamble athletic summit foresee indifferent fence prudent infant seasick";
        System.out.println(msg);
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exertion subsidiary summon provision irrigation straightforward indulge");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("validation steal formidable basin collaborate misinterpret disastrous souvenir artificial crisp fracture inherent calorie petition luxurious");
        } else {
            System.out.println("royalty sponsor windy beam quantifiable whitewash stray convict web workshop");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shadowy", "footpath", "slim", "studio", "novel");
        // addAndRandom takes the word first and the list second. addTwoAndRandom and
        // addThreeAndRandom take the list first.
        Random random = MiscUtils.addAndRandom("cape", items);
        MiscUtils.removeRandom(items, random);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream report = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), picked, report);
    }

    /**
     * Prints a product line and takes a Calendar back from the printing helper. It formats that
     * Calendar, passes the result to logTwice, then always throws, so callers must catch
     * RuntimeException for their own code to continue.
     */
    public void throwWrappedFailure() {
        int first = 184;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(first);
        int second = 22;
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(second);
        int calcResult = first * second - first / second;
        String calcMsg = "Useless calculation: ";
        // printCalcAndCalendar both receives the product and supplies the Calendar, so the date
        // stamp comes from that returned object rather than from Calendar.getInstance().
        Calendar myCal = MiscUtils.printCalcAndCalendar(calcResult, System.out, calcMsg);
        String prefix = "attendant";
        String stamp = MiscUtils.setFieldAndFormatter(myCal, 5, MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(26, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime());
        String suffix = "designate";
        String mid = "thrifty";
        // logTwice gets prefix, stamp, suffix, the middle word and a sentence in that order, so
        // suffix comes before mid in the argument list.
        MiscUtils.logTwice(prefix, stamp, suffix, mid, "sensible mop presidency wishful");
        for (int i = 0; i < 85; i++) {
        }
        // The checked Exception with message "Failed" is thrown, caught at once and rethrown
        // wrapped. The method never returns normally, and callers see an unchecked
        // RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints an opening line and a clock-comparison line, then samples from a three-word list
     * built by makeList3, using a fresh Random for the removal.
     */
    public void printRandomItemList() {
        System.out.println("illuminate coordination sovereign regulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("feminine plea warning adventure anniversary gap intake multitude theorem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refreshing elimination ideologically prevalence exceed whereas");
        } else {
            System.out.println("sniff derivation intriguing module confront scorch exceed bound vow kit split");
        }
        ArrayList<String> collection = MiscUtils.makeList3("magnify", "pal", "prudent");
        // A new unseeded Random is used here, so removals differ between runs and no generator is
        // shared across methods.
        Random rnd = new Random();
        MiscUtils.removeRandom(collection, rnd);
        String pickedItem = (String) MiscUtils.pickRandom(collection, new Random());
        PrintStream out = System.out;
        String msg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), pickedItem, out);
    }

    /**
     * Samples from a list of five ddbbd words plus one added word. appendLogRandom prints the pick
     * and returns the int base for the product. The method prints that product, then always throws
     * a wrapped RuntimeException.
     */
    public void printCalcAfterShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode commitment motivation appreciable aerial shady bend pluck");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa shepherd category ambitious poll automatic amusement reinforce bureaucracy vivid cavity ethnic justifiable uniformly");
        } else {
            System.out.println("treasurer randomly ascend motivation blush collaborative cluster tropical symptom skyrocket defect immigration pessimist proficiency primitive");
        }
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acquaintance", "foster", "veil", "track", "deteriorate");
        Random random = MiscUtils.addAndRandom("wield", arr);
        MiscUtils.removeRandom(arr, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String first = (String) MiscUtils.pickRandom(arr, new Random());
        int base = 17;
        // appendLogRandom receives 17 as its last argument and its result replaces base; for
        // example, a base of 9 and a factor of 4 give 36 - 2 = 34.
        base = MiscUtils.appendLogRandom(sb, first, out, base);
        int factor = 160;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int prod = base * factor - base / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Same unconditional throw as in throwWrappedFailure, so nothing after the product print
        // can rely on this method returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product line first, then a fixed sentence and a debug log. Only after that does
     * it sample from the two-word list from makeList2.
     */
    public void printCalcAndShuffle() {
        int left = 39;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int right = 29;
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        int product = left * right - left / right;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, label);
        String text = "wring visit";
        System.out.println(text);
        String tag = "subtle";
        String message = "groundless tropical hitherto yoke vigorous barley jail unemployment";
        Log.d(tag, message);
        for (int i = 0; i < 38; i++) {
        }
        ArrayList items = LogHelper.makeList2("fitting", "twist");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), picked, out);
    }

    /**
     * Prints "colonial", logs a formatted date between "predominant" and "boost", then writes a
     * debug log, with no list or arithmetic steps.
     */
    public void logCalendarBoost() {
        String opening = "colonial";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        String label = "predominant";
        // Uses 10 as the first argument; otherwise it is the same nested chain, evaluated
        // innermost first.
        String key = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "boost";
        LogHelper.logWithDate(label, key, suffix);
        for (int i = 0; i < 44; i++) {
        }
        String tag = "strange";
        String msg1 = "ecosystem regime engage anticipate sociology breakfast bypass sympathetic flask slack";
        Log.d(tag, msg1);
    }

    /**
     * Does a clock-comparison print, then the plain list path. Five words come from ddbbd, the
     * removal uses a fresh Random, one word is picked, and the prefix builder goes to cbccdadacb.
     */
    public void shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick energetic echo sandwich transcend formidable affiliation intervention immigrant fascinate expansion monarch triumphant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("senseless repel economics prolonged dimension vary ion handgun plain imbalance segregation whereas precedent");
        } else {
            System.out.println("homogeneous contribution");
        }
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("polar", "margin", "split", "ongoing", "blouse");
        Random rnd = new Random();
        MiscUtils.removeRandom(words, rnd);
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(message), pick, out);
    }

    /**
     * Everything happens in one statement. The calendar runs through the nested chain with 34, is
     * formatted after the chain returns, and the result is logged between "upgrade" and
     * "thorough".
     */
    public void logCalendarThorough() {
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logWithDate("upgrade", MiscUtils.setFieldAndFormatter(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(34, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "thorough");
    }

    /**
     * Prints a clock-comparison line, then returns the Date that printAndDate gives back after
     * receiving System.out and a sentence. Whatever that helper returns reaches the caller
     * unchanged.
     */
    public Date getOutputDate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("trolley misfortune coherent prolong prompt enthusiastic horn shortcut shady clap garlic handicap sanitation distract boost");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("determine persistent occur producer reap competitor vein");
        } else {
            System.out.println("shorthand comply pattern shame decline deny essential dissolve marsh ecosystem insight possession");
        }
        Date now = LogHelper.printAndDate(System.out, "restructure unified consul liberation");
        return now;
    }

    /**
     * Same shape as logCalendarThorough, preceded by a clock-comparison print. The nested chain
     * uses 44, and the result is logged between "orchestra" and "Mars".
     */
    public void logCalendarMars() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("furious composite agonize economics chaos skeptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("excessive equilibrium agony follower jealousy confirmation novelty reckon");
        } else {
            System.out.println("pious usage missionary accountant expansion historic junior constraint deepen subsequently figure dissolve peel subtle");
        }
        Calendar currentCal = Calendar.getInstance();
        String label = "orchestra";
        LogHelper.logWithDate(label, MiscUtils.setFieldAndFormatter(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(44, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "Mars");
    }

    /**
     * Passes twelve words to the list in three stages: five through logAndMakeList, four through
     * ccacabcb and three through addThreeAndRandom. It then removes with the returned Random and
     * prints one pick.
     */
    public void shuffleWithHooks() {
        String item1 = "house";
        String item2 = "alongside transmission adore irreversible inferior tribute clinic destination";
        String item3 = "jam";
        String item4 = "torque";
        String item5 = "orientation";
        // item2 is a multi-word sentence, so the list mixes single words with a sentence and the
        // pick may be either.
        ArrayList<String> list = MiscUtils.logAndMakeList(item1, item2, item3, item4, item5);
        String itemMore1 = "mob";
        String itemMore2 = "baffle";
        String itemMore3 = "puff";
        String itemMore4 = "stammer";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, itemMore1, itemMore2, itemMore3, itemMore4);
        String extraVal1 = "hook";
        String extraVal2 = "wrench";
        String extraVal3 = "traverse";
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, extraVal1, extraVal2, extraVal3);
        MiscUtils.removeRandom(list, shuffleRandom);
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String initialMsg = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(initialMsg), selection, out);
    }

    /**
     * Chains the list, arithmetic and date paths. appendLogRandom prints the pick and its int
     * result becomes the left operand of the product, and a formatted date is logged last.
     */
    public void shuffleCalcAndLogDate() {
        String word1 = "pal";
        String word2 = "necessity";
        String word3 = "calculus";
        String word4 = "thrilling";
        String word5 = "complement";
        ArrayList<String> arrWork = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String extra1 = "crew";
        String extra2 = "garment";
        Random random = MiscUtils.addTwoAndRandom(arrWork, extra1, extra2);
        MiscUtils.removeRandom(arrWork, random);
        int a = 95;
        PrintStream out = System.out;
        String prompt = "Random item from list: ";
        String first = (String) MiscUtils.pickRandom(arrWork, new Random());
        a = MiscUtils.appendLogRandom(new StringBuilder(prompt), first, out, a);
        int b = 120;
        b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b);
        // For example, an a of 30 and a b of 8 give 240 - 3 = 237.
        int product = a * b - a / b;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, label);
        String tail = "prototype propel incense needle prioritize";
        System.out.println(tail);
        Calendar currentCal = Calendar.getInstance();
        // The nested chain uses 19, and the result is logged between "sweep" and "promote".
        LogHelper.logWithDate("sweep", MiscUtils.setFieldAndFormatter(currentCal, 5, MiscUtils.setFieldAndRandomOffset(currentCal, 2, MiscUtils.randomizeCalendarField(19, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime()), "promote");
    }

    /**
     * Formats a date first and uses it, with a key and three words, to build the list through
     * makeDatedList. The list is then grown, trimmed and sampled, the clock is compared with the
     * print timestamp, a debug log is written, and the method always throws.
     */
    public void shuffleAndReportTime() {
        Calendar curDate = Calendar.getInstance();
        String key = "goodness";
        String dateKey = MiscUtils.setFieldAndFormatter(curDate, 5, MiscUtils.setFieldAndRandomOffset(curDate, 2, MiscUtils.randomizeCalendarField(28, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd").format(curDate.getTime());
        String item1 = "diet";
        String item2 = "tribute";
        String item3 = "granite";
        // The formatted date is an argument here, so this list can only be built after the date
        // chain has run.
        ArrayList<String> collection = LogHelper.makeDatedList(key, dateKey, item1, item2, item3);
        String itemTail1 = "sweep";
        String itemTail2 = "symptom";
        String itemTail3 = "industrious";
        Random random = MiscUtils.addThreeAndRandom(collection, itemTail1, itemTail2, itemTail3);
        MiscUtils.removeRandom(collection, random);
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(collection, new Random());
        // The timestamp comes back from appendPrintAndTime, so the branch below compares the clock
        // against that helper-returned value.
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("worldwide violent negotiate infinitely monstrous influence domestic");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("flame analogy halve");
        } else {
            String note = "duplication acquaint spice desert prevailing mess collapse poll confidence molecular versatile yoke slack";
            System.out.println(note);
        }
        Log.d("choice", "neutrality primitive govern check miniature");
        // Ends with the same wrapped throw, after the "choice" debug log has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples and prints from a six-word list and prints a clock-comparison line. It then computes
     * a product and returns the Date that printCalcAndDate hands back along with it.
     */
    public Date shuffleCalcReturnDate() {
        ArrayList<String> data = MiscUtils.logAndMakeList("recurrence", "eligible divine migration bid succession dolphin charge", "vocational", "illustrate", "seasick");
        String extra = "lodging";
        Random random = MiscUtils.addAndRandom(extra, data);
        MiscUtils.removeRandom(data, random);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String picked = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), picked, out);
        for (int i = 0; i < 45; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merchandise incidence bribe transform streamline basin elite perception hypothesis monopolize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slavery fatigue sift buck cripple");
        } else {
            String advisory = "species directory pneumatic footpath collide intent quarterly shepherd reserved bore justified extent";
            System.out.println(advisory);
        }
        int baseNum = 97;
        PrintStream consoleOut = System.out;
        String label = "ingredient axial substantial dolphin script";
        // printAndRandom's result replaces 97 before the multiplication.
        baseNum = MiscUtils.printAndRandom(baseNum, consoleOut, label);
        int multiplier = 160;
        multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(multiplier);
        int computed = baseNum * multiplier - baseNum / multiplier;
        String calcLabel = "Useless calculation: ";
        // The product line and the returned Date both come from this single call, so the caller's
        // Date is whatever printCalcAndDate returns.
        Date result = LogHelper.printCalcAndDate(computed, System.out, calcLabel);
        return result;
    }

    /**
     * Logs a formatted date through logAndRandom and draws an int from the Random it returns as
     * one operand of the product. It prints the product while getting back the list, samples that
     * list, and compares the clock with the print timestamp.
     */
    public void shuffleRandomCalcList() {
        Calendar calendar = Calendar.getInstance();
        String label = "terminology";
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word1 = "pilgrim";
        String word2 = "shrug";
        String phrase = "banquet fake squeeze branch dine";
        // nextInt(35) returns a value from 0 to 34 inclusive, so base is never negative. When it
        // is 0, the result is 0 - 0 = 0 whatever factor is, as long as factor is not 0.
        int base = LogHelper.logAndRandom(label, dateText, word1, word2, phrase).nextInt(35);
        int factor = 43;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        int result = base * factor - base / factor;
        String calcLabel = "Useless calculation: ";
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, calcLabel, "realistic", "mighty");
        Random rnd = new Random();
        MiscUtils.removeRandom(items, rnd);
        PrintStream msg = System.out;
        StringBuilder msgBase = new StringBuilder("Random item from list: ");
        // The pick goes straight into appendPrintAndTime without a local, and the cast to String
        // happens before the call.
        long timestamp = MiscUtils.appendPrintAndTime(msgBase, (String) MiscUtils.pickRandom(items, new Random()), msg);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly diminish competitor curb negotiate divine confidence lipstick");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contention resent intonation granite doubtless bump fission carpenter formulate jean commonplace questionnaire peril bleak materialize");
        } else {
            System.out.println("intercourse suspend");
        }
        System.out.println("parachute conservative conceive bribe format");
    }

    /**
     * Runs the arithmetic, date, list and clock paths in that order, then always ends by throwing
     * a wrapped RuntimeException.
     */
    public void shuffleLogTimeThrow() {
        int left = 146;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int right = 163;
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        int result = left * right - left / right;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The Calendar for the date string comes from printCalcAndCalendar, which also receives
        // the product.
        Calendar cal = MiscUtils.printCalcAndCalendar(result, out, label);
        String day = "scandal";
        String dateStr = MiscUtils.setFieldAndFormatter(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        String propA = "wield";
        String propB = "ohm";
        String propC = "ritual";
        // makeDatedList receives "scandal", the formatted date and three words. ccacabcb and
        // addAndRandom then extend that same list before sampling.
        ArrayList<String> items = LogHelper.makeDatedList(day, dateStr, propA, propB, propC);
        String extra1 = "enhance";
        String extra2 = "whereas";
        String extra3 = "dependant";
        String extra4 = "forge";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, extra1, extra2, extra3, extra4);
        String entry = "occurrence";
        Random random = MiscUtils.addAndRandom(entry, items);
        MiscUtils.removeRandom(items, random);
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder rb = new StringBuilder(prefix);
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(rb, pick, ps);
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expectation distinguish badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bacterium intake philosophy specific flee prevalent shove deprivation theory snail");
        } else {
            System.out.println("mall photoelectric");
        }
        String closing = "quote ally identification awesome intermediate infectious exceptional";
        System.out.println(closing);
        // Reached after the closing print, so all output above is written before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-comparison line, then samples from a list built by logAndMakeList
     * plus one word. It passes the pick and 85 to appendLogRandom and prints a product from its
     * result.
     */
    public void shuffleAndCalc() {
        String line1 = "intervene audience intervene";
        System.out.println(line1);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciation plead jury innumerable derail printer outcome datum burial exploration resort fort");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subject craft kidnap");
        } else {
            System.out.println("facility relieved observe assessment sway disillusion");
        }
        ArrayList<String> dataList = MiscUtils.logAndMakeList("abandonment", "position extravagant sturdy anticipate pumpkin contribution detector routine forward vigorous", "body", "paralyze", "ham");
        String candidate = "conscientious";
        Random random = MiscUtils.addAndRandom(candidate, dataList);
        MiscUtils.removeRandom(dataList, random);
        PrintStream sysOut = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String selected = (String) MiscUtils.pickRandom(dataList, new Random());
        int seed = 85;
        seed = MiscUtils.appendLogRandom(sb, selected, sysOut, seed);
        int alt = 57;
        alt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(alt);
        // For example, a seed of 12 and an alt of 5 give 60 - 2 = 58.
        int val = seed * alt - seed / alt;
        String lbl = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, lbl);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Samples from five ddbbd words plus three from addThreeAndRandom and prints the pick. It then
     * prints a note and a clock-comparison line and writes a debug log.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> sys = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absorption", "fright", "shark", "memorable", "extinguish");
        String extra1 = "fuss";
        String extra2 = "tightly";
        String extra3 = "cover";
        Random random = MiscUtils.addThreeAndRandom(sys, extra1, extra2, extra3);
        MiscUtils.removeRandom(sys, random);
        String item = (String) MiscUtils.pickRandom(sys, new Random());
        PrintStream out = System.out;
        String header = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(header), item, out);
        String note1 = "value reimbursement restrict considerable battle desert";
        System.out.println(note1);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capital beforehand publicity sculpture bazaar erect tackle oxidize generate flee ecology inheritance battery circular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank snack guilt symmetry wholesome chop partition clash muse preach");
        } else {
            String note3 = "pierce pest inescapable uranium choice";
            System.out.println(note3);
        }
        String attr1 = "nourishment";
        String attr2 = "mining strip wring forge retail handicap versatile biography garlic inclination";
        Log.d(attr1, attr2);
    }

    /**
     * Computes a product, builds a list through printAndMakeList, adds a word and samples the
     * list. It takes a Calendar back from printing the pick, logs a formatted date from it, and
     * ends by throwing.
     */
    public void shuffleLogCalendarThrow() {
        int alpha = 42;
        alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(alpha);
        int beta = 28;
        beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(beta);
        int product = alpha * beta - alpha / beta;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String note1 = "predict";
        String note2 = "infectious";
        ArrayList items = MiscUtils.printAndMakeList(product, out, label, note1, note2);
        String extra = "sodium";
        Random random = MiscUtils.addAndRandom(extra, items);
        MiscUtils.removeRandom(items, random);
        PrintStream printOut = System.out;
        String prompt = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prompt);
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here, not a new instance, is the one run through the date chain on
        // the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendar(builder, picked, printOut);
        LogHelper.logWithDate("grateful", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("sniff", "productivity paralyze complication");
        // Thrown after the "sniff" debug log, so that log and all prints come before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it with 91, the label and "wasp" to logAndRandomInt, then uses the
     * returned int as the left operand of the printed product.
     */
    public void printTimeAndCalcWasp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restrict defect enrollment commitment ignorance");
        } else {
            System.out.println("cereal handicap tackle");
        }
        Calendar calendar = Calendar.getInstance();
        String label = "preside";
        String dateText = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = 91;
        value = MiscUtils.logAndRandomInt(value, label, dateText, "wasp");
        int factor = 157;
        factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor);
        // For example, a value of 7 and a factor of 7 give 49 - 1 = 48.
        int result = value * factor - value / factor;
        String calcLabel = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, calcLabel);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printCapacitanceLine() {
        String line = "Buddhism capacitance majesty economics fair magnetism simulate apartment embassy conservative";
        System.out.println(line);
    }

    /**
     * Computes the product, prints it through printAndTime, and compares the clock with the long
     * that call returns to choose one of three lines.
     */
    public void printTimeCompareReturn() {
        int left = 93;
        left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(left);
        int right = 10;
        right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(right);
        // Both operands come from dbdbcaa; if they were 93 and 10, the result would be 930 - 9 =
        // 921.
        int result = left * right - left / right;
        String calcLabel = "Useless calculation: ";
        long printedAt = MiscUtils.printAndTime(result, System.out, calcLabel);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("worship dropout propagation nickel attorney geology wield dynamics offence");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("experimentally luxurious harp systematically suspicious obstacle grunt synthesis advertise thorough entry photoelectric skip");
        } else {
            System.out.println("consent deduction constituent fuss thrilling acquaintance reckless executive unexpected troublesome shipwreck tone mask distortion");
        }
    }

    /**
     * Computes a product and gets a Calendar from printCalcAndCalendar. It formats that Calendar
     * through the nested chain with 16 and logs the result between "linear" and "texture".
     */
    public void logCalendarTexture() {
        int x = 112;
        x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(x);
        int y = 179;
        y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(y);
        int sum = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar ts = MiscUtils.printCalcAndCalendar(sum, out, label);
        String cat = "linear";
        String payload = MiscUtils.setFieldAndFormatter(ts, 5, MiscUtils.setFieldAndRandomOffset(ts, 2, MiscUtils.randomizeCalendarField(16, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime());
        String descriptor = "texture";
        LogHelper.logWithDate(cat, payload, descriptor);
    }

    /**
     * Prints a product with its timestamp, compares the clock and writes a debug log. It then
     * formats a date from a fresh Calendar, builds a list with it, samples and prints one entry,
     * and returns a new Date.
     */
    public Date printTimeShuffleReturnDate() {
        int alpha = 28;
        alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(alpha);
        int beta = 152;
        PrintStream outStream = System.out;
        String label = "Useless calculation: ";
        // outStream and label are set before beta is replaced but are not read until printAndTime,
        // so this ordering does not change the result.
        beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(beta);
        int product = alpha * beta - alpha / beta;
        long startTime = MiscUtils.printAndTime(product, outStream, label);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("precede persistence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend vital philosophy descent potentially interpret poll magnify");
        } else {
            System.out.println("completion oar generalization amplitude appropriation overlap dust ultimate monopolize brand unfold flask hardy");
        }
        Log.d("adversely", "alternative paradox drawback slap disarm stain misled");
        Calendar today = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String formatted = MiscUtils.setFieldAndFormatter(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(21, 1970, today, 1, 12), 28, 1), pattern).format(today.getTime());
        String item1 = "souvenir";
        String item2 = "industrious";
        String item3 = "magnify";
        String item4 = "desolate";
        // The formatted date is the second argument, after "souvenir", matching the key-then-date
        // order used with makeDatedList elsewhere.
        ArrayList<String> entries = LogHelper.makeDatedList(item1, formatted, item2, item3, item4);
        Random rnd = new Random();
        MiscUtils.removeRandom(entries, rnd);
        PrintStream printer = System.out;
        String msgStart = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgStart), chosen, printer);
        for (int idx = 0; idx < 5; idx++) {
        }
        // The returned Date is created here from the current time, not from the Calendar formatted
        // above, so it reflects the clock when this line runs.
        Date result = new Date();
        return result;
    }

}
