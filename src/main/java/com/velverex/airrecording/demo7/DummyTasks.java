/*
 * Each public method runs its own fixed sequence of console output, Android debug logging and
 * calls into MiscUtils, LogHelper and two helper classes named dbdbcaa_2, and the class declares
 * no fields, so no method depends on another's state. Many methods share one date routine: a
 * Calendar goes through three MiscUtils calls and is then formatted as yyyy-MM-dd for a logging
 * helper. Other methods build a string list, pass it to helpers together with a Random, cast one
 * element to String and print it after a fixed prefix. Many compare fresh
 * System.currentTimeMillis() readings with an earlier long, and five methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so every instance is interchangeable, and
 * the two static methods can be called without one.
 */
public class DummyTasks {
    /**
     * The args array is never read, so this method does the same work for any argument, including
     * null.
     */
    public static void reportDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed as the month argument of setFieldAndRandomOffset on the
        // next line; all three helper calls receive the same cal object, so whatever fields they
        // set are still present when cal.getTime() is read.
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        // The inner call is evaluated in full before the outer one starts; 2 and 5 are the values
        // of Calendar.MONTH and Calendar.DAY_OF_MONTH, and the inner call's int result becomes the
        // third argument of setFieldAndGetFormat, which returns the formatter used next.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        // SimpleDateFormat uses the default time zone; Calendar months are zero-based internally
        // while the MM pattern prints them one-based, so a MONTH value of 0 prints as 01.
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("property", formatted, "dominate");
        System.out.println("jack grant overestimate clap bewilder footpath pierce");
    }

    public static void checkClockOrder(String[] args) {
        // Each later currentTimeMillis() call takes a new reading, so the branches test different
        // values, and the first branch runs only if the wall clock stepped backwards after nowTs
        // was taken. With nowTs 1000, a second reading of 1000 skips the first branch; if the
        // third reading is 1001, the equality test fails as well and the else branch runs.
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("insight kit justified exemplify terminal countermeasure irrational documentary ruthless");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("mechanism compatible overturn glue lobby");
        } else {
            System.out.println("dealer persevere sensor ample");
        }
        
        // Log.d writes at debug level under the tag exclamation; as an android.util call, it needs
        // the Android runtime or a stub of that class to run.
        Log.d("exclamation", "terrorist entrepreneurship regiment mechanism vice agreeable postulate elite sham");
        System.out.println("worship accessory innovation incense regiment formulate patrol");
    }

    /**
     * Runs three stages in a fixed order: the date routine, whose text goes to
     * LogHelper.logAndTime, a labelled integer result, and a two-item list from which one string
     * is picked and printed.
     */
    public void logDateAndPick() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The long returned by logAndTime is the reference that the following branches compare
        // with fresh clock readings, so which message prints depends on the value that helper
        // returns.
        long toComp = tools.LogHelper.logAndTime("consensus", formatted, "nominate", "track", "appendix wharf champion echo tiresome atom");
        if (System.currentTimeMillis() < toComp) {
            System.out.println("trend election tension adore uranium correlation combination scrap oxidize option board symposium sniff maintenance alignment");
        } else if (System.currentTimeMillis() == toComp) {
            System.out.println("velocity underestimate switch withdraw contradict compatible");
        } else {
            System.out.println("confrontational competitive imbalance plea threat troublesome initiative muse vicious net designate");
        }
        
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // Java int arithmetic applies here: x / y truncates toward zero and x * y wraps on
        // overflow, so x = 7 and y = 3 give 21 - 2 = 19. A y of 0 makes the division throw
        // ArithmeticException.
        int useless = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
        
        // removeRandom and pickRandom both receive this one list object, so any element the
        // removal takes out is gone before the pick draws from it.
        ArrayList<String> list = tools.LogHelper.makeList2("ongoing", "majesty");
        MiscUtils.removeRandom(list, new Random());
        // The cast holds because only String values are put into this ArrayList<String>; each new
        // Random() is seeded separately from the one passed to removeRandom.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Always returns reckless, whatever the random and time-based steps before it do.
     */
    public String runListSampling() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logAndRandomInt receives 168 and the formatted date, and its int result becomes num, the
        // first operand of the arithmetic below.
        int num = MiscUtils.logAndRandomInt(168, "pragmatic", formatted, "melt");
        
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With num = 10 and x = 4 the value is 40 - 10 / 4 = 40 - 2 = 38; x must be nonzero, or
        // the division throws.
        int line0Length = num * x - num / x;
        // printAndTime receives the computed int together with its label and returns the long that
        // the branch below compares with later clock readings.
        long nowTs = MiscUtils.printAndTime(line0Length, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("cradle coverage accumulate disgrace versatile spoil duke widely drastically tempt persevere discriminate");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("collapse hum gossip descent construction merit idleness ample literal prestige");
        } else {
            System.out.println("edit excel access damn owl optimism flexible persuasion");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disposal", "bamboo", "domain", "bleak", "deform");
        // addAndRandom runs first because it is the argument, so any item it adds to list is
        // already present when removeRandom runs with the Random that addAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("restrict", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        PrintStream ps = System.out;
        // The prefix builder, the picked item, the stream and two fixed strings all go to
        // appendPrintAndLog, which handles both the printed and the logged output.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, ps, "microwave", "elimination stain drummer gangster profound disillusion lengthen");
        
        System.out.println("lawsuit rare offence deficient catalyst destination");
        return "reckless";
    }

    /**
     * Always returns board, whichever list element ends up picked and printed.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discrimination", "hypothesis", "orchestra", "transition", "exile");
        // ccacabcb receives the same list object along with four more strings, so anything it
        // changes is visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "milestone", "fastener", "preach", "dizzy");
        // addTwoAndRandom receives the list and two strings and is evaluated before removeRandom,
        // which then draws on the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elevate", "deterioration"));
        
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
        return "board";
    }

    /**
     * The method prints clock and arithmetic output and runs the date routine, then always throws;
     * it never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 23; i++) {
            
        }
        long nowTs = System.currentTimeMillis();
        // This gives the same three outcomes as the flat if/else chains elsewhere, written as an
        // outer >= test with an inner == test; every test takes a new clock reading.
        if (System.currentTimeMillis() >= nowTs) {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("Catholic prevail lobbyist superficial prevailing destiny");
            } else {
                System.out.println("ware acutely workload algebra complement ultimate decay boast uphold fill");
            }
        } else {
            System.out.println("supersonic pants bleach likelihood oblige gorgeous ingenuity inferior literal");
        }
        
        // logAndRandom receives 87 and a fixed message, and its int becomes num for the product
        // below.
        int num = MiscUtils.logAndRandom(87, "questionnaire", "consequent vulnerable editorial erect imprison anniversary dishonest hinder literal");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int line1Length = num * x - num / x;
        // The Calendar for the date routine here is the one printAndCalendar returns rather than
        // Calendar.getInstance(), so its starting fields are whatever that helper gives back.
        Calendar cal = MiscUtils.printAndCalendar(line1Length, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("cater", formatted, "distract");
        
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose getCause() is the Exception with message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStamp() {
        // The debug line under the tag indignation is written before the date routine runs, so it
        // comes first in logcat.
        Log.d("indignation", "taper eligible fierce exceed flank strive");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The yyyy-MM-dd text goes to logDateString between the fixed strings concession and
        // justifiable.
        tools.LogHelper.logDateString("concession", formatted, "justifiable");
        
        for (int i = 0; i < 81; i++) {
            
        }
    }

    public void printRandomSelection() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "simplicity", "sorrowful", "layman", "hoist");
        // removeRandom and pickRandom each get their own new Random, so the two random choices are
        // not tied to each other.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        PrintStream ps = System.out;
        // The long returned by appendPrintLogAndTime is the reference that the comparisons below
        // read against.
        long nowTs = tools.LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), randomItem, ps, "duke", "disastrous");
        
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("bound shrine algebra possession bitter visa underlying");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("vocabulary walnut descendant contribute windmill deformation Buddhism massive hospitality convention applaud define");
        } else {
            System.out.println("reserve pamphlet hook aerial correspondence dentist gangster");
        }
        
        // theme is printed after the clock message, whichever branch ran.
        System.out.println("theme");
        
        for (int i = 0; i < 49; i++) {
            
        }
    }

    /**
     * Returns a new Date holding the time of construction as milliseconds since the epoch; every
     * call yields a separate mutable object.
     */
    public Date currentDate() {
        for (int i = 0; i < 96; i++) {
            
        }
        return new Date();
    }

    /**
     * Always returns formerly; all list picks, clock results and arithmetic are only printed.
     */
    public String runListDiagnostics() {
        for (int i = 0; i < 42; i++) {
            
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compact", "bugle", "symptom", "legislator", "massacre");
        // ccacabcb receives the list before addAndRandom and removeRandom act on it, so anything
        // it adds can also be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deem", "set", "sincerity", "adoption");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("present", list));
        
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the item with its prefix and returns the long that serves as
        // the clock reference for the branches below.
        long nowTs = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, ps);
        
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("religion convince agenda mountainous overwhelm petty incentive");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("popularity preindustrial veil closet residual disillusion realm box validation recurrence govern faculty overthrow yacht");
        } else {
            System.out.println("underwear raise ingenious appoint barley guesstimate anniversary team substantial view testify overestimate bureaucracy boost dessert");
        }
        
        // printAndRandom receives 162, the stream and a message, and its int becomes y, the first
        // operand of the product.
        int y = MiscUtils.printAndRandom(162, System.out, "similarity incidence expertise validity transaction spokesman innumerable shrank peculiarity");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // With y = 9 and x = 4 this gives 36 - 2 = 34; x must be nonzero.
        int result2Value = y * x - y / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2Value, System.out, "Useless calculation: ");
        
        return "formerly";
    }

    /**
     * Prints a clock message first, then runs the list pipeline starting from the list returned by
     * LogHelper.printAndCollect.
     */
    public void pickFromPrintedList() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("foam between obligation jelly frightful analogy receptionist dependant");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("intermediate deal homely polarity");
        } else {
            System.out.println("clasp lengthen framework insistent crooked concrete keen generalize institution");
        }
        
        for (int i = 0; i < 24; i++) {
            
        }
        
        PrintStream ps = System.out;
        // printAndCollect receives the stream and four strings and returns the list that the rest
        // of the method mutates and picks from.
        ArrayList<String> list = tools.LogHelper.printAndCollect(ps, "bead convert", "depression", "symposium", "foundation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courageous", "prey", "strap", "projector");
        // addFourAndRandom receives the list and four more strings and is evaluated before
        // removeRandom, which uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aggravate", "consistent", "sardine", "divert"));
        
        // ps and ps2 both hold System.out, so all output from this method goes to the same stream.
        PrintStream ps2 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps2);
    }

    /**
     * The list stage and the date stage are linked: appendPrintAndCalendar prints the picked item
     * and returns the Calendar that the date routine then uses.
     */
    public void formatCalendarPick() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("circular embody jerk convention detached dreadful character masculine yoke monopoly reckless");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("inference hurl custom province grocery distinctive cautious");
        } else {
            System.out.println("gathering choice");
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
        
        PrintStream ps = System.out;
        ArrayList<String> list = tools.LogHelper.printAndCollect(ps, "fixture", "arouse", "sharply", "ideologically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Buddhism", "move", "persistent", "enthusiastic");
        // addThreeAndRandom receives the list and three strings; its Random is the one
        // removeRandom draws on.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "motel", "subsidiary", "curb"));
        
        PrintStream ps2 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Calendar replaces Calendar.getInstance(), so the formatted date starts from
        // whatever fields this helper sets.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, ps2);
        
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("scarlet", formatted, "plead");
    }

    /**
     * Always returns descendant after printing the picked item and passing the formatted date to
     * MiscUtils.logTwice.
     */
    public String shuffleAndLogDate() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("stain glorify Catholic impair enforce elbow attendant agenda offer orchard utensil what endurance");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("petition modification costume generate slightly choice complaint complexity positive competence sideways inferior situated");
        } else {
            System.out.println("rear needy");
        }
        
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slap", "humidity", "assume", "margin", "analogy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "trait", "lease", "maple", "tap");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cluster", list));
        
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, ps);
        
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logTwice receives the formatted date between hydraulic and leaflet, plus two more fixed
        // strings.
        MiscUtils.logTwice("hydraulic", formatted, "leaflet", "consensus", "detective assert");
        System.out.println("garage formal doom metropolitan repel dealer");
        return "descendant";
    }

    /**
     * Logs, runs the date routine, prints a labelled product, prints a clock message and then
     * always throws the wrapped exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("network", "enclosure baffle goddess subscription luncheon implore respectable defy gear");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("layman", formatted, "prairie");
        
        for (int i = 0; i < 45; i++) {
            
        }
        
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Both operands come from dbdbcaa; y must be nonzero, or x / y throws before anything is
        // printed.
        int result1Length = x * y - x / y;
        // printAndTime returns the long that the nested clock tests below compare with new
        // readings.
        long nowTs = MiscUtils.printAndTime(result1Length, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() >= nowTs) {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("resign vector tape confirmation mansion dorm kidnap primitive miracle bridle correctly minor");
            } else {
                System.out.println("pilgrim sandwich piston motivation quartz questionnaire abide outlet feel frontier weaver twist shortage");
            }
        } else {
            System.out.println("flatter nightmare rebellion aggressive ashore erect vehicle construction branch rustle purify");
        }
        
        // Callers see a RuntimeException whose getCause() is the Exception with message Failed;
        // nothing after this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list with LogHelper.printAndGather, picks one item, prints it, and runs the date
     * routine on the Calendar returned by that printing call.
     */
    public void pickAndFormatDate() {
        PrintStream ps = System.out;
        // printAndGather receives the stream and four strings, two of which contain spaces, and
        // the list it returns is the one that ccacabcb, addAndRandom and removeRandom act on.
        ArrayList<String> list = tools.LogHelper.printAndGather(ps, "overestimate violation leakage", "stagger", "trader obscure refine retailer", "immensely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sheer", "denote", "sample", "expenditure");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lest", list));
        
        PrintStream ps2 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar from appendPrintAndCalendar is the starting point for the three date
        // helpers below.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, ps2);
        
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("sponsor", formatted, "surpass");
        
        for (int i = 0; i < 61; i++) {
            
        }
    }

    /**
     * Prints one clock message, then prints the labelled result of an integer computation.
     */
    public void reportCalculation() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("fro inasmuch clarify untreated schedule check speculate impulse unemployment deliberate profitable shrine");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("competitive ridiculous grunt vocational beetle intercourse scope cuckoo recreation dioxide triangular infect relieve fro");
        } else {
            System.out.println("anxiety scrap explicit necessity");
        }
        
        // printAndRandom receives 17, the stream and a message, and its int becomes y.
        int y = MiscUtils.printAndRandom(17, System.out, "reckless ultimate finance refrain oxidize shorten exposition offset indignation");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // With y = 5 and x = 2 this gives 10 - 2 = 8, since 5 / 2 truncates to 2; x must be
        // nonzero.
        int result3Value = y * x - y / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3Value, System.out, "Useless calculation: ");
    }

    /**
     * The list pick and print happen first, then the date routine runs on a fresh
     * Calendar.getInstance().
     */
    public void pickAndStampDate() {
        // makeList2 receives two strings, and removeRandom acts on the list before the pick.
        ArrayList<String> list = tools.LogHelper.makeList2("synthesis", "deficit");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
        
        for (int i = 0; i < 51; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("abolish", formatted, "elevate");
        
        // facility is printed last, after the date has been logged.
        System.out.println("facility");
    }

    /**
     * Returns the Date produced by appendPrintAndDate, so the result comes from that helper and
     * not from any clock reading taken here.
     */
    public Date calculateAndPickDate() {
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int firstCalcVal = y * x - y / x;
        // printAndTime prints the product with its label and returns the reference long for the
        // branches below.
        long nowTs = MiscUtils.printAndTime(firstCalcVal, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("endless theory maturity insight circular chew howl startle regulation entrepreneur siren descent");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("oblige");
        } else {
            System.out.println("lunar accelerate");
        }
        
        // makeList4 receives four strings; one may be removed before pickRandom chooses from what
        // is left.
        ArrayList<String> list = MiscUtils.makeList4("crush", "outcome", "paragraph", "mountainous");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        PrintStream ps = System.out;
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Returns a new Date created only after all logging and printing, so its time is later than
     * every earlier step in the method.
     */
    public Date logCalculationAndDate() {
        Log.d("physically", "badge comply detective oval resolute administration utterly arouse");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logAndRandomInt receives 99 and the formatted date, and its int becomes num.
        int num = MiscUtils.logAndRandomInt(99, "monetary", formatted, "seaside");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // With num = 12 and x = 5 this gives 60 - 2 = 58; x must be nonzero.
        int result5Value = num * x - num / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5Value, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 71; i++) {
            
        }
        return new Date();
    }

    /**
     * Like currentDate, returns a fresh Date for the moment it is constructed.
     */
    public Date delayedNow() {
        for (int i = 0; i < 68; i++) {
            
        }
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two later clock readings with
     * nowTs.
     */
    public void reportClockOrder() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("overcharge subsequent flee tropical liberation wildlife gradient reed battle gramophone rectangle resignation furious defy comparable");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("controversial");
        } else {
            System.out.println("essential markedly statistics crooked graze nest random magnify");
        }
    }

    /**
     * Logs, prints a clock message and then returns the Date from appendPrintAndDate after the
     * list pick.
     */
    public Date sampleListAndDate() {
        Log.d("jog", "jack slack collide");
        
        for (int i = 0; i < 37; i++) {
            
        }
        
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("suspicious royalty strategy correlation");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("specification tank balcony nose");
        } else {
            System.out.println("conversion automatic torque reckless possibility outlaw monstrous crisis amateur notify roam scope steal hydrocarbon");
        }
        
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int dummyVal = y * x - y / x;
        // printAndMakeList receives the computed product, the stream, a label and two strings, and
        // returns the list that the following calls mutate.
        ArrayList<String> list = MiscUtils.printAndMakeList(dummyVal, System.out, "Useless calculation: ", "hospitality", "divine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "installment", "literally", "aid", "collapse");
        // addThreeAndRandom receives the list and three strings and is evaluated before
        // removeRandom, which then uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reservation", "radiator", "switch"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        PrintStream ps = System.out;
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, ps);
    }

    /**
     * Returns whatever Date logAndDate gives back for the fixed strings and the formatted text;
     * cal itself is not returned.
     */
    public Date reportFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        return tools.LogHelper.logAndDate("gorilla", formatted, "enchant");
    }

    /**
     * Logs the formatted date and then always throws; no normal return is possible.
     */
    public void reportDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("accountant", formatted, "satisfactorily");
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the date routine, picks and prints one list item, and then always throws.
     */
    public void pickAndThrow() {
        Log.d("identification", "blunder wedge miniature");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("literacy", formatted, "randomly");
        
        // printAndCollectThree receives the stream and three strings and returns the list used for
        // the pick.
        ArrayList<String> list = tools.LogHelper.printAndCollectThree(System.out,
                "regularity awful shrewd completion luminous rational frail",
                "impair", "rectify");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, ps);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns aerial; the pick, the arithmetic and the clock branch only affect printed
     * output.
     */
    public String pickIntTimeline() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "absolutely", "concession", "imperative", "dispatch");
        // addFourAndRandom receives the list and four strings before removeRandom runs, so any
        // items it adds are among those that can be removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "submerge", "undocumented", "deepen", "elite"));
        
        PrintStream ps = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked item after the prefix, receives 93, and returns the
        // int used as num.
        int num = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, ps, 93);
        
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int multiplied = num * x;
        int divided = num / x;
        // multiplied minus divided matches the combined form used elsewhere; with num = 9 and x =
        // 2 it is 18 - 4 = 14.
        long nowTs = MiscUtils.printAndTime(multiplied - divided, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("confess bridle monarch decay govern evaluate constrain");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("reed");
        } else {
            System.out.println("rattle subtle grunt target promptly whereby magistrate tug recall");
        }
        
        System.out.println("narration ecosystem");
        return "aerial";
    }

    /**
     * Its only effect is one debug log line under the tag thrifty.
     */
    public void logMessage() {
        Log.d("thrifty", "goodness qualify majority opponent Mars studio tact elegant grind compartment");
    }

    /**
     * Prints a fixed line before nowTs is read, then one clock message, and always returns
     * leakage.
     */
    public String printClockStatus() {
        System.out.println("crush volunteer bacteria mint bronze");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("hurl confidence evaluation qualify documentary count enterprise rally tradesman discern reconcile emerge clarity buck");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("manipulate satellite vital intrinsic instructor frequency obstinate peer detector hide");
        } else {
            System.out.println("proton pumpkin breed");
        }
        return "leakage";
    }

    /**
     * Prints a random-based value, turns a product into a Calendar through printLogAndCalendar,
     * logs the formatted date, prints a clock message and then always throws.
     */
    public void reportCalculationDate() {
        int y = MiscUtils.printAndRandom(175, System.out, "whisker donor capital");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int firstCalc = y * x - y / x;
        
        PrintStream ps = System.out;
        // printLogAndCalendar receives the product, the stream, a label and two strings, and
        // returns the Calendar for the date routine.
        Calendar cal = tools.LogHelper.printLogAndCalendar(firstCalc, ps, "Useless calculation: ", "diversion", "soften incorporate");
        
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDateString("stuff", formatted, "wither");
        
        for (int i = 0; i < 71; i++) {
            
        }
        
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTs) {
            if (System.currentTimeMillis() == nowTs) {
                System.out.println("sample countermeasure sardine stuff notion hinge contamination epidemic framework conspicuous");
            } else {
                System.out.println("approach refine pedestrian pragmatic gust");
            }
        } else {
            System.out.println("negotiation mortality client complaint chop");
        }
        
        // The wrapped RuntimeException is what callers receive; its cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled product of two dbdbcaa results and always returns skeleton; y must be
     * nonzero, or the division throws before anything is printed.
     */
    public String computeCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int calcValue = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        return "skeleton";
    }
}
