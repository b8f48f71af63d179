/*
 * Builds throwaway lists, dates and numbers, prints a chosen item or a computed value to
 * System.out, and writes tagged lines through LogHelper or the Android log, with one
 * self-contained routine per method. The class has no fields, so its static and instance methods
 * share nothing through this class, and each method builds the Calendar, list and Random objects
 * it needs. The list path fills a raw ArrayList, removes an entry using a Random, picks an entry
 * with a new Random, casts it to String, and prints it after a "Random item from list: " prefix.
 * The date path moves a Calendar through three helper calls, each fed by the previous call's int,
 * then formats it as yyyy-MM-dd for LogHelper.logTagged. Two methods always end by throwing a
 * RuntimeException, so their callers must expect one.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so an instance method can run on any new
 * SampleLogger, and this class's own code keeps nothing between calls.
 */
public class SampleLogger {

    public static void runCalendarAndListDemo(String[] args) {
        // firstValue comes from printAndRandom and secondValue from dbdbcaa(103). Both are plain
        // ints that feed the expression passed to printAndCalendar on the next line.
        int firstValue = MiscUtils.printAndRandom(42, System.out, "recruiter reckless");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The argument is evaluated before printAndCalendar runs. The product can wrap on int
        // overflow, and the division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A
        // secondValue of 0 throws ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printAndCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // The Calendar changed here is the one printAndCalendar returned, not one from
        // Calendar.getInstance(), so its starting time is whatever that helper produced.
        int monthOffset = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        // The int from randomizeCalendarField is passed as the value paired with Calendar.MONTH.
        // The three calendar helpers must keep this order, because each one takes the int the
        // previous one returned.
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so any fields they
        // changed on the shared Calendar show up in the text. The pattern yields strings shaped
        // like "1987-04-09".
        String dateString = formatter.format(calendar.getTime());

        // The formatted date goes to makeDatedList along with four literal words. The raw
        // ArrayList it returns is then passed through the helpers below, which work on that same
        // list object.
        ArrayList items = LogHelper.makeDatedList("sign", dateString, "handicap", "algebra", "innovation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "enthusiastic", "buffalo", "practical", "episode");
        // The Random returned by addTwoAndRandom is the one handed to removeRandom, so the removal
        // uses the object produced alongside the additions.
        Random addedIndex = MiscUtils.addTwoAndRandom(items, "pirate", "weave");
        MiscUtils.removeRandom(items, addedIndex);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random. Because the list is a raw type, the compiler cannot
        // check the element type, and the cast throws ClassCastException if the picked element is
        // not a String.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Receives the prefix builder, the picked item and System.out together, so the prefix text
        // and the item are combined inside this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selectedItem, System.out);

        for (int i = 0; i < 35; i++) {
        }

        // Each condition below reads the clock again. The first branch runs only if the system
        // clock moved backward after startTime was taken. The second runs only if the read made
        // for that test falls in the same millisecond as startTime; for example, with startTime
        // 1000, a read of 1000 picks it and 1001 falls through to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humidity lubricate battery bridle royalty ventilate intervention undertake antique gamble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("untreated jungle exert troop");
        } else {
            System.out.println("mob launch tangle ponder gown raise shower index cancel hiss ventilate");
        }

        System.out.println("discrimination");
    }

    /**
     * Prints two fixed lines to System.out in order.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("institution bearing priority preside uniformly");

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("linger peripheral realm hospitality pumpkin bull complaint executive clash");
    }

    public static void printTimedMessagesWithCalendar(String[] args) {
        // Uses the same three-way clock test as the other methods: backward clock, same
        // millisecond, or later.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack ancient philosopher portion enclosure consistent practice peer abundance arise lag challenge modification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit indicative clip brood quantify negotiation mechanism impair excessively overseas extend overtake");
        } else {
            System.out.println("chain mock");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the year and month are set by the helpers below, and any field they leave alone keeps
        // today's value.
        Calendar calendar = Calendar.getInstance();

        // The first argument varies between methods (50 here) while 1970, Calendar.YEAR and 12 are
        // repeated unchanged. Only this returned int links the call to the next helper.
        int monthOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The formatted date is passed between the two literal words, so the logged text changes
        // on each run, while the other two arguments stay fixed.
        LogHelper.logTagged("gap", dateString, "initiative");
        System.out.println("municipal validation grateful mixer plot");
    }

    public static void printTimedMessagesAndLog(String[] args) {
        // Exactly one of the three lines prints, depending on how the clock reads compare with
        // startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle publicize dilute facilitate supervisor fitness excuse prevailing bankrupt alternative bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wring standardize extend adjustable conformity console charcoal resent enrich scandal verse scholarship");
        } else {
            System.out.println("brace drastically mountainous album prescribe erect capability complement plain signify classic conscientious walnut");
        }

        System.out.println("property masculine equation manuscript reckless likelihood");
        // Log.d writes at debug priority under the tag "emerge" to the Android log, not to
        // System.out. The relative order of this line and the surrounding println output holds
        // only within each channel.
        Log.d("emerge", "foresee mourn economics prevalent mint retirement bloom utilization payroll");
        System.out.println("coastal");
    }

    /**
     * Prints line1 and then line2, with no other effect.
     */
    public static void printTwoMessages(String[] args) {
        String line1 = "universally sift grease distinct clue principally foster immersive accord";
        String line2 = "absolutely reside";

        System.out.println(line1);
        System.out.println(line2);
    }

    public static void printRandomListItemWithTimedMessage(String[] args) {
        // Only one of the three messages is printed, chosen by how the later clock reads compare
        // with startTime.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("transaction parade urge scorch track");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton fierce originate invoice blush fearlessly virtual portion");
        } else {
            System.out.println("perception desert coastal accountant vegetarian accommodate miniature absorption tribute vocational oppose motive dismiss");
        }

        // makeList3 returns a raw ArrayList built from the three words. A fresh Random is made for
        // removeRandom rather than one returned by an add helper.
        ArrayList list = MiscUtils.makeList3("adaptation", "intervention", "notably");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The list may now hold fewer entries. The cast relies on pickRandom returning one of the
        // String entries.
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // Besides the prefix, the item and the stream, this call takes a tag and a message,
        // "strip" and the long phrase.
        LogHelper.appendPrintAndLog(prefix, selectedItem, System.out, "strip", "fabric eccentric astronomical firmness simplicity");

        System.out.println("extinct thrifty script unemployment eradicate");
    }

    public static void printUselessCalculationOne(String[] args) {
        // Both operands come from dbdbcaa with different arguments. secondValue must not be 0, or
        // the division throws ArithmeticException before printing.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);

        // The result is computed before the call. If the operands were 12 and 5, it would be 60 -
        // 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("incline code spacious implement sew deal discount");
    }

    public void logAndTagCalendar() {
        // Writes to the Android log under the tag "turtle" before any calendar work, so this line
        // appears even if a later helper throws.
        Log.d("turtle", "systematically");

        Calendar calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        // The formatter is used once on the calendar's current Date. Its output depends on the
        // fields set by the two calls above.
        String formattedDate = formatter.format(calendar.getTime());

        // logTagged receives the tag word, the date string and a trailing word, in that order.
        LogHelper.logTagged("message", formattedDate, "mall");

        for (int i = 0; i < 78; i++) {
        }
    }

    public void printPassportRandomItem() {
        // This clock test runs before any list or calendar work, and its outcome does not affect
        // the steps after it.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("genuine admiration body decimal incompetence stew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drawback violent drastically underwear strive untie appreciative sensible");
        } else {
            System.out.println("bleak suffice dispatch");
        }

        Log.d("propeller", "supervisor motorway classic cartridge certify");
        Calendar calendar = Calendar.getInstance();

        // randomizeCalendarField gets 31 here. Its int result is the only value carried into
        // setFieldAndRandomOffset along with Calendar.MONTH.
        int monthOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The date string joins "passport" and three other words in a new raw list.
        ArrayList items = LogHelper.makeDatedList("passport", dateString, "ornamental", "inflation", "narration");
        // addAndRandom takes the word before the list, the reverse of the addTwo, addThree and
        // addFour helpers. Its Random is reused for the removal.
        Random addedIndex = MiscUtils.addAndRandom("cognitive", items);
        MiscUtils.removeRandom(items, addedIndex);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Prints through the dbdbcaa_2 helper, which receives the prefix builder, the item and
        // System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    public void printRandomItemAndTag() {
        // ddbbd builds the starting list from five words. Its result is used as a raw ArrayList.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bourgeois", "profitable", "legislation", "shipment", "relay");
        Random indexToRemove = MiscUtils.addAndRandom("opium", items);
        MiscUtils.removeRandom(items, indexToRemove);

        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar that printSegmentAndCalendar returns after printing becomes the one changed
        // and formatted below, so the date work depends on this call finishing first.
        Calendar calendar = LogHelper.printSegmentAndCalendar(message, selectedItem, System.out, "neglect", "addict foreign majority tempt bandit dissolve");

        int monthOffset = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // Logs the formatted date between "waggon" and "silicon".
        LogHelper.logTagged("waggon", dateString, "silicon");
    }

    public void printShuffledItemWithTiming() {
        ArrayList baseItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peel", "inherent", "ambiguous", "promotion", "misery");
        // addFourAndRandom receives four more words, and its Random is the one removeRandom uses
        // on the same list.
        Random indexes = MiscUtils.addFourAndRandom(baseItems, "modification", "miniature", "undertaking", "ambition");
        MiscUtils.removeRandom(baseItems, indexes);

        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(baseItems, new Random());
        // appendPrintAndTime returns a long that serves as the reference time for the three-way
        // comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(message, selectedItem, System.out);

        // The branch depends on clock reads taken after appendPrintAndTime returns. A backward
        // clock selects the first message, the same millisecond the second, and otherwise the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guard undertaking turbulence ashore stammer foster widespread faultless telex simple merchandise amateur");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount justice main negotiation scout breezy line imitation destine oxide sophisticated vulnerable");
        } else {
            System.out.println("interview vector squeeze sofa spectrum transverse vulnerable crush decorative hazardous");
        }

        System.out.println("compulsory forum handicap optimistic nucleus incentive outline tragedy offensive deviate");
    }

    public void printCalculationAndRandomItem() {
        // The clock test here runs before both the arithmetic and the list work, and it feeds
        // neither of them.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation hip present widespread fake resignation infectious pursuit feel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garage wind inspector tower apparent mournful");
        } else {
            System.out.println("rational fossil producer tropic overlap ham extinguish nest");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // For operands of 10 and 4, the printed value would be 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("number", "ruthless", "impair", "subject", "instructor");
        // The word "carpentry" goes in through addAndRandom, whose Random then drives the removal
        // on the next line.
        Random indexToRemove = MiscUtils.addAndRandom("carpentry", items);
        MiscUtils.removeRandom(items, indexToRemove);

        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // The picked item and the prefix builder go to the same dbdbcaa_2 printer that the other
        // list methods use.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selectedItem, System.out);

        System.out.println("porcelain quantity underrepresented mask");
    }

    public void throwWrappedFailureWithLog() {
        // This debug line is written before the throw, so it is the method's only output.
        Log.d("activate", "fantastic axis vaccinate bipartisan unfold house");

        try {
            // Never returns normally. Every call ends in a RuntimeException whose cause is an
            // Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException means the method needs no
            // throws clause. Callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void tagCalendarWithLog() {
        Calendar calendar = Calendar.getInstance();

        // Builds the date from a fresh Calendar, using the same three chained helper calls as the
        // other methods.
        int monthOffset = MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // Logs the formatted date between "ashore" and "jeopardize".
        LogHelper.logTagged("ashore", dateString, "jeopardize");
    }

    public void printSternCalculation() {
        // logAndRandom takes 54 with a tag and a message and returns the int used as the left
        // operand.
        int firstValue = MiscUtils.logAndRandom(54, "stern", "monk hostile normalization");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);

        // With firstValue 9 and secondValue 2, the value printed would be 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndTagCalendar() {
        ArrayList items = MiscUtils.makeList3("platform", "elevate", "incompetence");
        Random random = new Random();
        // removeRandom runs on a three-word list with a Random made just for it.
        MiscUtils.removeRandom(items, random);

        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendAndCalendar prints the message and returns the Calendar that the date helpers then
        // change.
        Calendar calendar = LogHelper.appendAndCalendar(message, selectedItem, System.out);

        int monthOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The date text logged here depends on the Calendar returned above, not on a fresh
        // Calendar.getInstance().
        LogHelper.logTagged("deteriorate", dateString, "access");
    }

    public void printListTimingSummary() {
        for (int i = 0; i < 71; i++) {
        }

        // makeListFromStream receives System.out along with a long phrase and three words, and
        // returns the raw list used below.
        ArrayList list = LogHelper.makeListFromStream(System.out, "virus crank reveal incapable evaluate strait circular rash inject", "uninformed", "frightful", "cropland");
        Random extraIndexes = MiscUtils.addTwoAndRandom(list, "optical", "proceeding");
        MiscUtils.removeRandom(list, extraIndexes);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        int identifier = 143;
        // The identifier 143 is passed in together with the prefix and the item. The returned int
        // becomes randomPart in the arithmetic that follows.
        int randomPart = MiscUtils.appendLogRandom(prefix, selectedItem, System.out, identifier);

        int howMuch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // printAndTime prints the computed value under the label and returns the long used as
        // startTime. If howMuch is 0, the division throws before this call runs.
        long startTime = MiscUtils.printAndTime(randomPart * howMuch - randomPart / howMuch, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasive interface intervention radiator slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist hearty available glory badge set democracy soar");
        } else {
            System.out.println("complication cancel potentially beam reproduction postulate");
        }

        // A new Calendar is started here. It does not depend on any value computed earlier in this
        // method.
        Calendar calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // Logs the date between "inasmuch" and "nominate".
        LogHelper.logTagged("inasmuch", dateString, "nominate");
    }

    public void printTimedCalculationAndLog() {
        int pauseCount = 17;

        for (int i = 0; i < pauseCount; i++) {
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // Computed once and kept in result. With 6 and 8, it is 48 - 0 = 48, because 6 / 8
        // truncates to 0.
        int result = firstValue * secondValue - firstValue / secondValue;

        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // Prints result under the label on System.out and returns the long that the following
        // branch compares the clock against.
        long startTime = MiscUtils.printAndTime(result, stream, label);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle acutely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition nest complexity interpret transaction defy abstract representation wardrobe jack regime watchful");
        } else {
            System.out.println("snap nominate capacitance offspring instant provoke laundry confidential margin vicious lessen confess verse dropout satellite");
        }

        Calendar calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        // Named tag, but it holds the formatted date string passed to logTagged.
        String tag = formatter.format(calendar.getTime());

        LogHelper.logTagged("tangled", tag, "embody");

        System.out.println("maiden blast distortion virgin simulate longitude hospitality snore nursery underfunded");
        // This debug line under "immigration" is the last thing the method writes.
        Log.d("immigration", "species provision radiant integrate further excess");
    }

    public void printSortedRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("circulation grind mechanism orient fitting melody bump proficient footnote shady accord literary confidential periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak bacteria herd gigantic species context");
        } else {
            System.out.println("lease utterly dispatch inherit sturdy publicity diminish insulator illustrate violent shipbuilding incompetence vulnerable literal denial");
        }

        Calendar calendar = Calendar.getInstance();

        // Uses 31 as the first argument, the same value used in printPassportRandomItem.
        int monthOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());

        // The list starts from "insistent", the date string and three words. Two later calls add
        // more words before the removal.
        ArrayList items = LogHelper.makeDatedList("insistent", dateString, "preset", "tolerant", "graze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "petition", "enrollment", "decay", "mount");
        // addFourAndRandom adds four more words, and its Random is the one that removeRandom
        // receives.
        Random insertIndex = MiscUtils.addFourAndRandom(items, "selection", "genetic", "visualize", "Jesus");
        MiscUtils.removeRandom(items, insertIndex);

        StringBuilder message = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the picked item after the prefix through the dbdbcaa_2 printer.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, selectedItem, System.out);
    }

    public void printCalculationAfterTagging() {
        Calendar calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        // The formatter is created and used in one expression and not kept. Only the formatted
        // text survives.
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd").format(calendar.getTime());

        // Logs the date first, so it is written before any of the arithmetic output.
        LogHelper.logTagged("inorganic", formattedDate, "diet");

        System.out.println("deliberate");

        for (int i = 0; i < 89; i++) {
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Both operands come from dbdbcaa(47). If the two calls return the same nonzero v, the
        // result is v * v - 1; for example, 5 gives 24.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = firstValue * secondValue - firstValue / secondValue;

        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, "Useless calculation: ");
    }

    public String printRandomListAndReturnOwe() {
        // Builds and formats a date, then logs it through makeTaggedList's list chain rather than
        // through logTagged.
        Calendar calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String tag = formatter.format(calendar.getTime());

        // makeTaggedList takes "foster", the date string and three more entries, and returns the
        // raw list that the next three calls change in place.
        ArrayList items = LogHelper.makeTaggedList("foster", tag, "attendant", "compulsory", "contrary portion prolonged");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shortage", "pursuit", "uproar", "tank");
        Random removalIndex = MiscUtils.addAndRandom("coordination", items);
        MiscUtils.removeRandom(items, removalIndex);

        String label = "Random item from list: ";
        PrintStream stream = System.out;
        int randomTag = 130;

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // A new StringBuilder made from label is passed in along with the tag value 130. The int
        // returned feeds the calculation below.
        int number = MiscUtils.appendLogRandom(new StringBuilder(label), selected, stream, randomTag);

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The variable m comes from dbdbcaa(43). With number 20 and m 6, the result is 120 - 3 =
        // 117.
        int result = number * m - number / m;

        // The returned long serves as the reference time for the three-way message choice that
        // follows.
        long now = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("urge forum bamboo specialize rectangle regularity sham blast arm threaten option exposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate depression notably illuminate subsidy develop neighbouring selection scan");
        } else {
            System.out.println("awful specification oxide bump grant luxurious hijack campaign");
        }

        for (int i = 0; i < 10; i++) {
        }

        // Always returns the literal "owe", whatever was printed or logged before.
        return "owe";
    }

    public void printShuffledRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "pronoun", "bugle", "incidentally", "stiff");
        // The word lists differ from printShuffledItemWithTiming's, but the add, remove and pick
        // sequence is the same.
        Random removalIndex = MiscUtils.addFourAndRandom(items, "coastal", "redefine", "shrug", "untrustworthy");
        MiscUtils.removeRandom(items, removalIndex);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, selectedItem, System.out);
    }

    public void logAndTagCalendarLatent() {
        // Writes this debug line before the calendar work, so it appears first in the Android log.
        Log.d("host", "forthcoming hostage lessen prey shadowy circus");

        Calendar calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateTag = formatter.format(calendar.getTime());

        // Logs the formatted date between "spokesman" and "latent".
        LogHelper.logTagged("spokesman", dateTag, "latent");
    }

    public void printCalculationOnly() {
        // logAndRandom takes 124 with its own tag and message, and supplies the left operand.
        int firstValue = MiscUtils.logAndRandom(124, "bemoan", "cape trade-off aggressive henceforth lest");
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);

        // A secondValue of 0 from dbdbcaa(119) throws ArithmeticException here, before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    public void printRandomItemThenThrow() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extreme", "preference", "incentive", "puzzle", "inversely");
        Random indexToRemove = MiscUtils.addAndRandom("fixture", items);
        MiscUtils.removeRandom(items, indexToRemove);

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned after printing the picked item is the one changed below.
        Calendar calendar = LogHelper.appendAndCalendar(builder, selected, System.out);

        // baseValue stays 93 and is passed straight to logAndRandomInt.
        int baseValue = 93;
        int randomOffset = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int dateShift = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomOffset, 28, 1);
        String formattedDate = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dateShift, "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives 93, a tag, the formatted date and a trailing word. Its int
        // becomes processedValue.
        int processedValue = MiscUtils.logAndRandomInt(baseValue, "interpret", formattedDate, "nose");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // With processedValue 15 and factor 4, the result is 60 - 3 = 57.
        int result = processedValue * factor - processedValue / factor;

        PrintStream stream = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, stream, label);

        for (int i = 0; i < 79; i++) {

        }

        // Runs only after all the output above, so every call prints and logs first and then
        // throws a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCalculation() {
        // The list starts from makeListFromStream with four words. ccacabcb and addThreeAndRandom
        // then add to it before the removal.
        ArrayList baseItems = LogHelper.makeListFromStream(System.out, "recyclable", "ignore", "champion", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(baseItems, "perpetual", "bureaucracy", "blouse", "impartial");
        Random removeIndexes = MiscUtils.addThreeAndRandom(baseItems, "senseless", "frequency", "bridle");
        MiscUtils.removeRandom(baseItems, removeIndexes);

        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selectedItem = (String) MiscUtils.pickRandom(baseItems, new Random());
        // The long returned after printing is the reference for the clock comparison below.
        long timestamp = MiscUtils.appendPrintAndTime(prefix, selectedItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate luxurious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complication muse version tact");
        } else {
            System.out.println("evolution");
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Operands come from dbdbcaa(192) and dbdbcaa(117). The arithmetic runs after the timed
        // message has been printed.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = firstValue * secondValue - firstValue / secondValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTimedCalculationWithReturns() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = firstValue * secondValue - firstValue / secondValue;

        // printAndTime prints the result and returns the long that the early-return checks below
        // compare against.
        long start = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // A backward clock prints the first line and returns, so the final println does not run.
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone pedestrian activate assessment hostess rhythm decline peripheral location dare");
            return;
        }

        // This test makes a new clock read, separate from the one above. The same millisecond
        // prints the second line and returns.
        if (System.currentTimeMillis() == start) {
            System.out.println("postdoctoral opponent kidnap regulate sniff tension mortgage rascal fraction bemoan conventional intolerant");
            return;
        }

        // Reached only when both earlier tests failed, so each call prints exactly one of the
        // three lines.
        System.out.println("luxurious liberation strike campaign");
    }

    public String tagCalendarAndReturnUntrustworthy() {
        Calendar calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // Logs the date between "action" and "ion" before the final println.
        LogHelper.logTagged("action", formattedDate, "ion");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("sector");

        // Always returns the literal "untrustworthy".
        return "untrustworthy";
    }

    public Date printTimedMessageAndReturnDate() {
        // initialTime is used only for the three-way message choice. It does not affect the
        // returned Date.
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("admiration liability confront colonist");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("latent determine harbour glossary server trap inspector photoelectric blaze misinterpret convincing possibility absorption trick coordinate");
        } else {
            System.out.println("thresh fracture");
        }

        System.out.println("poll subtle check expedition lessen contribute triangular waver shell");

        Calendar calendar = Calendar.getInstance();

        int monthOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);

        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String dateTag = formatter.format(calendar.getTime());

        // Logs the formatted date. The Calendar is then discarded and not used for the return
        // value.
        LogHelper.logTagged("violation", dateTag, "frighten");

        for (int i = 0; i < 2; i++) {
        }

        // The returned Date comes from logAndNewDate with "carry" and "milky", not from the
        // calendar built above.
        return MiscUtils.logAndNewDate("carry", "milky");
    }

    public void printTimedMessageAndTagCalendar() {
        // Picks one of three messages by comparing later clock reads with startTime, then moves on
        // to the date work.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("municipal democracy randomly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily magnetism hike");
        } else {
            System.out.println("terrorist longitude notwithstanding subscript absolutely overall prestige productivity");
        }

        System.out.println("acquaintance ordinarily");
        Calendar calendar = Calendar.getInstance();

        // Uses 38 as the first argument. Its int result is passed on with Calendar.MONTH.
        int monthOffset = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthOffset, 28, 1);
        DateFormat formatter = MiscUtils.createDateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOffset, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // Logs the formatted date between "stray" and "trench", and the method ends with this
        // call.
        LogHelper.logTagged("stray", formattedDate, "trench");
    }
}
