/*
 * Groups independent methods that write fixed text to standard output and the Android log, build a
 * "yyyy-MM-dd" string from a Calendar through a chain of MiscUtils calls, pick an element from a
 * helper-built string list, and compute integer expressions from dbdbcaa results. The class
 * declares no fields, and no method calls another method of this class, so there is no shared
 * state and no required call order. Most steps pass their results straight into the next helper as
 * arguments, so the order of effects follows Java's innermost-first, left-to-right evaluation.
 * Several methods also run counting loops with empty bodies and branch on repeated readings of the
 * wall clock.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor and
 * an instance carries nothing from one call to the next.
 */
public class DummyTaskRunner {

    public void logStartup() {
        // The loop counts i from 0 to 58 with an empty body, so no variable it touches is visible
        // afterwards; the log call runs once it finishes.
        int kDummyA = 59;
        for (int i = 0; i < kDummyA; ++i) { }
        Log.d("Thanksgiving", "startle");
    }

    // 获取当前时间
    public Date getCurrentDate() {
        // After an empty 11-iteration loop, the method returns a newly built Date, which holds the
        // wall-clock time in milliseconds at the moment of construction.
        int kDummyA = 11;
        for (int i = 0; i < kDummyA; ++i) { }
        return new Date();
    }

    // 打印日志
    public String logStatusMessage() {
        Log.d("novel", "drastic significant adoption incredible distinct embody");

        // timestamp is read once, and each test below reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch is reached only if the
        // system clock is set back between readings. The else-if makes a third reading, so
        // equality means that reading still falls in the same millisecond as timestamp. Any later
        // reading goes to the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraordinarily severe presidency skip unfold expenditure clash acquaintance sponsor pineapple squash validation displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("windmill squeeze migrate physically");
        } else {
            System.out.println("thicken stockbroker ignore");
        }

        System.out.println("grease stammer appreciative speculate ass punch");

        // The value returned is the constant "fly" whichever branch printed above.
        int kDummyB = 47;
        for (int j = 0; j < kDummyB; ++j) { }
        return "fly";
    }

    // 打印日志
    public void logCalendarDate() {
        // The Calendar the date chain works on here comes from LogHelper.printAndCalendar, not
        // from Calendar.getInstance() as in most other methods.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "dreadful refreshing bearing decay pipe allegedly alphabetical monopoly cosmos", "smuggle", "pattern constraint scorch hook plateau architect cartoon conduct erect location");

        // Evaluation runs innermost first. randomizeCalendarField(22, 1970, calendar,
        // Calendar.YEAR, 12) runs before anything else, and its result becomes the fourth argument
        // of setFieldAndRandomOffset. That result becomes the third argument of createDateFormat.
        // Only then is calendar.getTime() read, so any change those three calls make to calendar
        // shows up in dateStr. In java.util.Calendar, MONTH values run from 0 to 11, which matters
        // to code that sets that field.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string travels between two fixed strings; nothing else in this method
        // reads dateStr.
        LogHelper.logDate("whereas", dateStr, "lunar");

        // A 99-iteration empty loop runs after the log call and changes no state.
        int kDummyC = 99;
        for (int k = 0; k < kDummyC; ++k) { }
    }

    // 打印日志
    public void logDateWithTime() {
        System.out.println("graze irrigation overturn unfold embody facilitate spoil overhear courteous");

        // The clock is read the same way as in logStatusMessage, but here the branches come after
        // the first println and before the Calendar is created.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wasteful available hardy olive solo curly adoption prevention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("muscular infectious slit revenue");
        } else {
            System.out.println("untreated ventilate appropriation observation");
        }

        // This uses the current time in the default time zone and locale. The chain below differs
        // from logCalendarDate only in the first argument to randomizeCalendarField, 24 here
        // against 22 there.
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obedience", dateStr, "immigration");
    }

    // 处理数据
    public void logDateAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact decree fort distinction barely");
        } else {
            System.out.println("aerial count exceptional overturn");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("instantaneous", dateStr, "tanker");

        // makeList4 gets System.out and four strings and returns the list that the following calls
        // share.
        ArrayList<String> itemList = LogHelper.makeList4(System.out, "convert", "denial", "discourse", "moss");
        // ccacabcb receives that same list object, so anything it does to itemList is seen by the
        // add, remove and pick steps after it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "polar", "heater", "outlaw", "crash");
        // addTwoAndRandom runs first because it is an argument, so its work on itemList is done
        // before removeRandom receives its return value.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "scandal", "resort"));
        // A new unseeded Random is created for each pick, so repeated runs do not repeat one
        // sequence. The cast matches the list's declared String element type.
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // The builder already holds the prefix "Random item from list: "; the selected item,
        // System.out and two strings are passed alongside it.
        LogHelper.appendPrintAndLog((new StringBuilder("Random item from list: ")), selected, System.out, "fabric", "routine capacity shot");
    }

    // 处理数据
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // Here dateStr is not logged. It is the second of five strings given to printAndMakeList4,
        // and the list built from them is returned.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.printAndMakeList4("soften", dateStr, "formulate", "jury", "trend");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "assessment", "conceive", "reptile"));
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // nextInt(107) on the Random returned by appendPrintAndRandom yields 0 to 106 inclusive.
        int randomVal = LogHelper.appendPrintAndRandom((new StringBuilder("Random item from list: ")), selected, System.out, "obedience", "expansion satisfactorily reimbursement garment").nextInt(107);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // int arithmetic: with randomVal 50 and factor 7 the argument is 350 - 7 = 343, because 50
        // / 7 truncates to 7. A factor of 0 would make the division throw ArithmeticException, and
        // a large product wraps around. The long returned is then compared with the clock.
        long computeTime = MiscUtils.printAndTime(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
        // Which message prints depends only on how the long from printAndTime relates to the
        // current wall-clock time.
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("tackle unemployment deprive enforce dove");
        } else if (System.currentTimeMillis() == computeTime) {
            System.out.println("bypass mischief tempt vital number");
        } else {
            System.out.println("dilute modernize restrict validity haunt monstrous indicative cigar");
        }

        // The trailing 91-iteration loop has an empty body.
        int kDummyD = 91;
        for (int l = 0; l < kDummyD; ++l) { }
    }

    // 处理数据
    public static void pickRandomAndCompare(String[] args) {
        // The method is static, so it runs without an instance; its loop bound is a literal 91.
        for (int i = 0; i < 91; ++i) { }

        // ddbbd takes five strings and returns the list used below.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urgent", "datum", "nourish", "courtesy", "bazaar");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "sweetness", "complexity", "accelerate", "filament"));
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndTime writes the prefixed item to System.out and returns the long that the
        // branches compare against the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery yield contamination preindustrial obscurity principally counsel distort impair temptation underscore endorsement Thanksgiving pantry unethical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amusement hasty fixture detector handout");
        } else {
            System.out.println("Jesus harsh practical chop");
        }

        Log.d("citation", "trolley consciousness heighten imperial pore profound shove nourish interact");

        // MiscUtils.printAndRandom gets a bound of 185, System.out and one label, and returns the
        // int used in the expression below.
        int randomVal = MiscUtils.printAndRandom(185, System.out, "successor advantageous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // caabbacacc receives the computed int, System.out and a label; any value it returns is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
        System.out.println("transition contention productivity ultimate dome");
    }

    /**
     * Whenever it returns normally the result is the constant "resident", not the item picked from
     * the list.
     */
    public String shuffleListAndPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest promptly suspend tank comply comprehensive bridle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reproduce alongside odds genius surgical Saturn summary impose particle lace consolidate volunteer");
        } else {
            System.out.println("preserve expedition grant exile analogue summary instructor diversion esteem");
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> itemList = LogHelper.printAndMakeList4("energize", dateStr, "navigate", "pertinent", "notwithstanding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "misled", "subscribe", "denationalize", "species");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("hospitality", itemList));
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // cbccdadacb gets the prefixed builder, the selected item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), selected, System.out);

        System.out.println("bald cast aerospace instantaneous obedience compel fastener descendant");
        return "resident";
    }

    // 打印日志
    public void logFormalDate() {
        Calendar calendar = Calendar.getInstance();

        // The same date chain is used with 16 as the first argument to randomizeCalendarField.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("formal", dateStr, "indefinite");

        int kDummyF = 66;
        for (int i = 0; i < kDummyF; ++i) { }
    }

    /**
     * If the earlier helper calls return normally, the method ends by throwing a RuntimeException
     * whose cause is an Exception with message "Failed". Callers must catch it or let it
     * propagate.
     */
    public void shuffleAndFail() {
        Log.d("harness", "consumption sweetness dispensable");
        ArrayList<String> itemList = LogHelper.makeList4(System.out, "domestic", "rare", "initiate", "bald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "illusion", "ferrous", "specification", "tension");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "intonation", "urge", "monopoly", "impair"));
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), selected, System.out);

        // The try block throws unconditionally. Wrapping in the unchecked RuntimeException is what
        // lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志
    public void logJunction() {
        Log.d("junction", "household kidney assault refrain disservice dome torpedo");
    }

    // 打印日志
    public void logJunctionTime() {
        // Logs once, runs the same three-way clock check, then prints a result derived from two
        // dbdbcaa values.
        Log.d("novel", "shame monk questionable compulsory inject inland forsake bound survival");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient budget vitamin trolley positive conflict pantry upgrade profitable develop");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pledge acquaint superb excess halve integral Thanksgiving transverse oppose second");
        } else {
            System.out.println("abnormally withdraw mansion outdated deliberate qualitative lawn significant comparable Automatically");
        }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Integer example: with factor 12 and factorB 20, 12 / 20 truncates to 0, so the argument
        // is 240 - 0 = 240. A factorB of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factorB - factor / factorB, System.out, "Useless calculation: ");

        System.out.println("minor predecessor");
    }

    // 空闲循环
    public void idleLoopA() {
        // The three idle methods only count to 58, 69 and 97 with empty bodies and return nothing.
        int kL1 = 58;
        for (int n = 0; n < kL1; ++n) { }
    }

    // 空闲循环
    public void idleLoopB() {
        int kL2 = 69;
        for (int m = 0; m < kL2; ++m) { }
    }

    // 空闲循环
    public void spinWait() {
        int kSpin = 97;
        for (int s = 0; s < kSpin; ++s) { }
    }

    // 打印日志
    public static void logCatalogueDate(String[] args) {
        // The method is static and starts from Calendar.getInstance(), with 45 as the first
        // argument to randomizeCalendarField.
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("vivid", dateStr, "marshal");

        System.out.println("catalogue directory attorney comprehend theme certify");
    }

    // 打印日志
    public static void printNotice(String[] args) {
        // A literal 58-iteration empty loop runs before the single println.
        for (int i = 0; i < 58; ++i) { }
        System.out.println("penetration awareness prophecy predominantly straightforward dry overexcited yield");
    }

    // 打印日志
    public void printMessage() {
        System.out.println("conqueror agony");
    }

    // 处理数据
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime takes dateStr between two fixed strings and returns the long that the
        // branches below test.
        long timestamp = MiscUtils.logDateAndTime("obedience", dateStr, "competent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support shorthand recall productivity interface mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("valuable");
        } else {
            System.out.println("ideologically predecessor enormous resident cigar");
        }

        // LogHelper.printAndRandom takes three trailing strings, whereas MiscUtils.printAndRandom
        // takes one. Both take the bound first and return an int.
        int randomVal = LogHelper.printAndRandom(17, System.out, "hesitate quarterly", "shame", "tuna maid");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
    }

    // 处理数据
    public String pickRandomItem() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // printAndMakeList receives the computed int, System.out, a label and two strings, and
        // returns the list that the add and remove steps work on.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(factor * factorB - factor / factorB, System.out, "Useless calculation: ", "contribution", "sturdy");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "tact", "rate", "recognition"));
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), selected, System.out);
        // The returned constant "reservation" is independent of the selected item.
        return "reservation";
    }

    // 处理数据
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("layman", dateStr, "denote");

        for (int i = 0; i < 70; ++i) { }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chew", "experimentally", "ham", "outline", "retirement");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "radial", "framework", "Islam", "lobby"));
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // This MiscUtils.appendPrintAndRandom takes 108 last and returns an int directly.
        // LogHelper.appendPrintAndRandom instead returns a Random that the caller draws from.
        int randomVal = MiscUtils.appendPrintAndRandom((new StringBuilder("Random item from list: ")), selected, System.out, 108);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
    }

    // 处理数据
    public Date calculateAndGetDate() {
        for (int i = 0; i < 38; ++i) { }

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // printAndLog receives the computed int with a label and two strings; any result is
        // discarded.
        MiscUtils.printAndLog(factor * factorB - factor / factorB, System.out, "Useless calculation: ", "designate", "survival tutor automatic predecessor quantify corrupt embody");
        System.out.println("wharf atmosphere complexity amend moist conquer");

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTime's returned long drives the branch choice, the same as in
        // logDateAndCompare.
        long timestamp = MiscUtils.logDateAndTime("disastrous", dateStr, "dust");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming compelling roundabout literal solo ready float ambition alignment displacement negligible procedure sideways schedule statistics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent denial bump axis derail notorious vault walnut preference");
        } else {
            System.out.println("publicize Jupiter presumably");
        }
        // The Date is built after all printing, so it holds the time at return rather than at
        // entry.
        return new Date();
    }

    // 处理数据
    public void calculateAndCompare() {
        int randomVal = MiscUtils.printAndRandom(54, System.out, "interior decent piston clatter viewpoint shoulder");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printAndTime receives randomVal * factor - randomVal / factor and returns the long
        // compared below.
        long timestamp = MiscUtils.printAndTime(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adverse merciful activate detached lengthen uneven contrary acknowledge throne breakfast harbour arm clarity gravel eternal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliation commitment ethnic peacock imperial notorious unintentionally donor");
        } else {
            System.out.println("warrant acquaint reinforce violent courtesy ham interpret personnel philosopher temptation promotion");
        }
        // A final 5-iteration empty loop changes no state.
        for (int i = 0; i < 5; ++i) { }
    }

    // 处理数据
    public void shuffleAndLogCalendar() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yearn", "severe", "breezy", "pronoun", "elemental");
        // removeRandom here receives a fresh Random directly instead of an add helper's result, so
        // nothing is added to the list before removal.
        MiscUtils.removeRandom(itemList, new Random());
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndCalendar prints the prefixed item and returns the Calendar the date chain
        // then works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar((new StringBuilder("Random item from list: ")), selected, System.out);
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("receiver", dateStr, "spectrum");
        int kDummyG = 67;
        for (int i = 0; i < kDummyG; ++i) { }

        int randomVal = MiscUtils.printAndRandom(172, System.out, "snail gratitude");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The long result of printAndTime is named timeVal but plays the same role as timestamp
        // elsewhere.
        long timeVal = MiscUtils.printAndTime(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("elaborately bias environmental positively irritate nap outsource collaborate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("wonder mask massacre overestimate monopoly troublesome wring");
        } else {
            System.out.println("brand incapable shove extreme");
        }
    }

    /**
     * Runs one pipeline in sequence. A random int and a dbdbcaa factor feed list creation, the
     * list is passed through ccacabcb, gets two items added before a removal, and one element is
     * picked and printed. A clock check follows, and a logged date string closes it.
     */
    public void runCombinedTasks() {
        int randomValA = LogHelper.printAndRandom(52, System.out, "particle fearless breed indiscriminately accustom minimize contrast dropout apt deposit", "turbulence", "manufacture reserve extinction proficient continental");
        int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // printAndMakeList takes the computed int plus two strings and returns the list that the
        // remaining list steps share.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(randomValA * factorA - randomValA / factorA, System.out, "Useless calculation: ", "magnify", "tempt");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "fiscal", "elegant", "needle", "antenna");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "fascinate", "negative"));

        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndTime prints the prefixed item and returns timestampA for the branch test.
        long timestampA = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), selected, System.out);
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("integral apt complication rebellion scarlet framework recall rational atmosphere inferior void litter presentation slim");
        } else {
            System.out.println("cradle tact thrive conservative");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain runs here after all list work, with 44 as the first argument to
        // randomizeCalendarField.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("symptom", dateStr, "partition");
    }

    /**
     * Prints once, builds a date string, draws a bounded random int from the Random returned by
     * logAndRandom, and checks the clock against the long computed from it.
     */
    public void randomDelayCheck() {
        int kDummyH = 96;
        for (int i = 0; i < kDummyH; ++i) { }
        System.out.println("unique");

        Calendar calendar = Calendar.getInstance();

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(29) yields 0 to 28 inclusive, so with factor 66 the largest argument to
        // printAndTime is 28 * 66 - 0 = 1848.
        int randomVal = LogHelper.logAndRandom("margin", dateStr, "chain", "profound", "pursuit justice axial expedition").nextInt(29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        long timestamp = MiscUtils.printAndTime(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsequent watchful number pronoun cuckoo champion psychology stability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("baffle hamper dismay convincing sodium receipt passport cropland momentum adversity cock jail diagnose");
        } else {
            System.out.println("attribute roam accountable vocational eject prolong shuttle devotion stalk homely answer inevitable");
        }
    }

    /**
     * Logs a value computed from two dbdbcaa results, runs an empty 33-iteration loop, then
     * builds, alters and picks from a five-word list.
     */
    public void printShuffledItem() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        MiscUtils.printAndLog(factor * factorB - factor / factorB, System.out, "Useless calculation: ", "ignore", "offence abundance mesh phenomenon panic incidence exemplify");
        System.out.println("underfunded vow prudent");
        int kDummyI = 33;
        for (int i = 0; i < kDummyI; ++i) { }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refrain", "contradict", "acutely", "deposit", "render");
        // ccacabcb works on the list before addTwoAndRandom, so its effects come before the
        // additions and the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "alien", "monopolize", "recreation", "merchandise");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "obedient", "patrol"));
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), selected, System.out);
    }

    /**
     * Runs the clock check first, then removes from and picks from a five-word list, with no add
     * step.
     */
    public void shuffleAndPrintItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deliberate interview concession waitress album navigate conceive cloudy definite postal uninformed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("parade generate peer bump habitual combination filter console composite overlook erect client propaganda");
        } else {
            System.out.println("alert distract bleak expect specialist diplomatic currency complexity quartz critical");
        }

        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disappear", "cluster", "pitch", "navigate", "value");
        MiscUtils.removeRandom(itemList, new Random());
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // appendPrintAndLog gets the prefixed builder, the selected item, System.out and two
        // strings.
        LogHelper.appendPrintAndLog((new StringBuilder("Random item from list: ")), selected, System.out, "entrepreneur", "enterprise subscript tempting corrosion prevalent hardy individual");
    }

    // 处理数据
    public void logShuffledDate() {
        // makeList4 builds the starting list. addThreeAndRandom runs before removeRandom, and the
        // picked item is printed before the date chain starts.
        ArrayList<String> itemList = LogHelper.makeList4(System.out, "fault", "velvet", "periodical", "incidentally");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "crisp", "flaw", "linger"));
        String selected = (String)MiscUtils.pickRandom(itemList, new Random());
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar((new StringBuilder("Random item from list: ")), selected, System.out);

        // 13 is the first argument to randomizeCalendarField in this chain.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The resulting string is logged between two fixed strings, and nothing is returned.
        LogHelper.logDate("subsidy", dateStr, "undertake");
    }

}
