/*
 * Exercises a set of helper calls on throwaway values: building short word lists, passing them
 * through list and Random helpers before printing one picked item, deriving an int as a*b - a/b
 * from helper results, reading the clock twice to choose one of three messages, and formatting a
 * Calendar as yyyy-MM-dd after nested helper calls. The class has no fields, so methods share no
 * state through the object and this class requires no order between them; each one passes its own
 * locals to static helpers. Seven methods end in an unconditional throw, and the rest return
 * nothing, a Date or a fixed string.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Apart from the static
 * runDemo, callers need an instance, though any instance behaves the same because nothing is
 * stored in it. No method here calls another method of this class.
 */
public class ListSampler {
    /**
     * The args array is never read, so any value, including null, works. Four stages run in order:
     * list sampling, the int derivation, the clock comparison and the date pass. Each stage uses
     * only its own locals, so an exception from a helper in one stage stops the later ones.
     */
    public static void runDemo(String[] args) {
        String head = "generalize";
        // buildList receives the head word, one long space-separated string as a single argument,
        // and three more words. The raw ArrayList it returns is the one list every later step here
        // reads or changes, and because it is raw, its element type is not checked at compile
        // time.
        ArrayList list = MiscUtils.buildList(head, "stiffness dolphin modesty expel pasture complaint perception dweller heighten", "sheer", "nap", "tension");
        String first = "incalculable";
        String second = "clinic";
        String third = "combustion";
        String fourth = "interview";
        // ccacabcb receives the same list reference plus four words, so anything it does to the
        // list is seen by the seeding, removal and pick steps below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, first, second, third, fourth);
        String seedFirst = "fiscal";
        String seedSecond = "wrestle";
        // seedRandom is given the list and two words and returns the Random that the next line
        // passes to removeRandom. The pick on the following line uses a separate new Random, so
        // the removal and the pick draw from different generators.
        Random seedRandom = MiscUtils.seedRandom(list, seedFirst, seedSecond);
        MiscUtils.removeRandom(list, seedRandom);
        // The cast succeeds only if pickRandom returns a String or null; a non-String element in
        // the raw list would raise ClassCastException here, before appendLogRandom runs. Its int
        // result, computed with the fixed 101 argument, becomes picked.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out , 101);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Plain int arithmetic: the product minus the truncated quotient. With picked 10 and
        // divisor 3 this gives 30 - 3 = 27. With picked -7 and divisor 2 it gives -14 - (-3) =
        // -11, since Java division truncates toward zero. A divisor of 0 throws
        // ArithmeticException, and a product past the int range wraps silently.
        int result = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long time = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock and is not monotonic, so a later read is lower
        // only if the system clock is set back between reads. Each comparison takes a fresh read.
        // The first branch needs a backward step, and the second needs the third read to fall in
        // the same millisecond as time; otherwise the last message prints. A read that ties on the
        // first test may still move on before the second, so equal timing can land in the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction sneeze shrub philosophy radiant clarify superficial fabric assert encourage crooked");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bacterium outdated influence merchandise makeup aggravate index accustom molecular garage persevere complaint");
            } else {
                System.out.println("undermine olive elevate implement battle");
            }
        }
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. The same object goes into all three nested helpers below and is formatted
        // afterwards, so anything those helpers set on it shows up in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // The values 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR, so
        // replacing these locals with the named constants keeps the same values.
        int dayField = 5;
        int monthField = 2;
        int yearField = 1;
        int baseYear = 1970;
        int yearSpan = 32;
        int maxDay = 28;
        // Arguments evaluate innermost first. randomizeCalendarField runs with the span, the 1970
        // base, the calendar, the year field and 12. Its result goes to setFieldAndRandomOffset
        // with the month field, 28 and the year field. That result and the day field go to
        // dateFormat, which returns the formatter. Because all three receive the same calendar,
        // reordering them may change what the calendar holds when it is formatted.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        // getTime is read only after the nested calls finish. SimpleDateFormat prints months
        // 1-based while Calendar.MONTH counts from 0, so a calendar with year 1999, month 2 and
        // day 5 prints as 1999-03-05.
        String format = dateFormat.format(calendar.getTime());
        String date = "pumpkin";
        String tail = "universally";
        // The formatted date travels to logLines between two fixed words, and nothing from that
        // call is kept.
        LogHelper.logLines(date, format, tail);
        System.out.println("bribe wade rebuke literacy interface");
    }

    /**
     * Runs three independent steps: a scoped int derivation, the clock comparison, and a date pass
     * ending in logLines. Nothing is returned, and nothing outlives the call.
     */
    public void reportStatus() {
        {
            int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
            int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
            // The braces confine left, right and result to this block. With left 20 and right 6
            // the result is 120 - 3 = 117. A right of 0 throws ArithmeticException before
            // caabbacacc is reached.
            int result = left * right - left / right;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        }
        for (int i = 0; i < 47; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("minor editorial");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sample relay custom courtesy commentator");
            } else {
                System.out.println("comply polar");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int baseYear = 1970;
        int yearSpan = 48;
        int maxDay = 28;
        int dayField = 5;
        int monthField = 2;
        // Uses the same nested order as in runDemo, with a span of 48 instead of 32. Every other
        // constant matches, so only that argument differs between the two date passes.
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "splash";
        String tail = "mint";
        LogHelper.logLines(date, format, tail);
    }

    /**
     * Formats a calendar through the nested helpers and returns the Date that logAndGetDate
     * builds. The calendar object itself is never passed to logAndGetDate, so the only link
     * between the two is the yyyy-MM-dd text.
     */
    public Date currentStamp() {
        Calendar calendar = Calendar.getInstance();
        int yearSpan = 20;
        int baseYear = 1970;
        int yearField = 1;
        int maxDay = 28;
        int dayField = 5;
        int monthField = 2;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "abuse";
        String tail = "confess";
        return LogHelper.logAndGetDate(date, format, tail);
    }

    /**
     * Prints a word, samples a five-word list, prints the pick, and then throws, so a caller
     * receives output but never a normal return.
     */
    public void throwRandomItem() {
        {
            String message = "woodpecker";
            System.out.println(message);
        }
        for (int i = 0; i < 7; i++) {
        }
        // ddbbd builds the list from five words. No ccacabcb step follows here, so
        // addThreeAndRandom sees the list as ddbbd returned it.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grant", "author", "optimism", "sideways", "widen");
        String seedFirst = "terrify";
        String seedSecond = "rattle";
        String seedThird = "coastal";
        // addThreeAndRandom takes the list and three words and returns the Random that
        // removeRandom applies to the same list.
        Random seedRandom = MiscUtils.addThreeAndRandom(list, seedFirst, seedSecond, seedThird);
        MiscUtils.removeRandom(list, seedRandom);
        // A new StringBuilder is made on each call, so the prefix never accumulates across calls.
        // cbccdadacb receives it with the cast pick and System.out, and the same String cast rule
        // as in runDemo applies.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // Any call reaching this point ends here: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, which needs no throws clause. getCause()
            // returns the original exception. getMessage() on the wrapper gives
            // java.lang.Exception: Failed, because the cause constructor copies cause.toString().
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, then feeds printAndRandom's result into the int derivation and
     * hands that on. Nothing is returned.
     */
    public void logCalculation() {
        {
            String tag = "quantify";
            String text = "corrosion propulsion";
            // Log.d is an Android framework call. Outside the Android runtime, such as in local
            // JVM unit tests, it needs a stub or mock to run.
            Log.d(tag, text);
        }
        {
            int amount = 71;
            String message = "banquet conceive toxic corrupt";
            // printAndRandom receives 71, System.out and the message, and its int result becomes
            // the left operand below.
            int printed = MiscUtils.printAndRandom(amount, System.out , message);
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
            // With printed 50 and divisor 7 the result is 350 - 7 = 343. The same zero-divisor and
            // overflow rules as in the other derivations apply.
            int result = printed * divisor - printed / divisor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        }
    }

    /**
     * Derives an int, turns it into a list through one helper, samples the list, compares a
     * helper's timestamp with the clock, and then throws.
     */
    public void compareRandomItemTime() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = left * right - left / right;
        String head = "memorable";
        String tail = "outperform";
        // printCalculationAndMakeList gets the derived result with its label and two words, and
        // returns the list used by all the steps below. Creating the list and handling the number
        // therefore happen in one call.
        ArrayList list = MiscUtils.printCalculationAndMakeList(result, System.out , "Useless calculation: ", head, tail);
        String first = "deflection";
        String second = "waver";
        String third = "incline";
        String fourth = "provoke";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, first, second, third, fourth);
        String seedFirst = "nominate";
        String seedSecond = "switch";
        Random seedRandom = MiscUtils.seedRandom(list, seedFirst, seedSecond);
        MiscUtils.removeRandom(list, seedRandom);
        // stamp is the long returned by appendPrintAndTime, which also receives the prefix, the
        // cast pick and System.out.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each comparison reads the clock again. A stamp later than the first read picks the first
        // message, one equal to the second read picks the second, and anything else picks the
        // third. The value of stamp comes entirely from the helper, so which branch runs depends
        // on what it returns.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("insignificant pal migration inaugurate outlive shipbuilding modernize destination cartoon meditate viscous harsh engage hound administration");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("mechanism therein strip team forward kindle leaflet");
            } else {
                System.out.println("specimen wharf destine battle personality denounce cylinder ignore");
            }
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, hands it to caabbacacc, then throws, so no value ever reaches a caller.
     */
    public void calcAndThrow() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With left 9 and right 4 the result is 36 - 2 = 34. With left 3 and right 5 the quotient
        // truncates to 0, giving 15.
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant simultaneous. The derived int is handed to caabbacacc but has no effect
     * on the result.
     */
    public String getStatusText() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * Prints and logs fixed text, formats a date, builds a list from that date, samples it, prints
     * the pick and throws.
     */
    public void pickAndThrow() {
        {
            String message = "circus edit strike denationalize";
            System.out.println(message);
        }
        for (int i = 0; i < 28; i++) {
        }
        String tag = "jog";
        String text = "authorities";
        Log.d(tag, text);
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int baseYear = 1970;
        int yearSpan = 22;
        int maxDay = 28;
        int dayField = 5;
        int monthField = 2;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "jeopardize";
        // logAndMakeStrings gets jeopardize, the formatted date and three words, and returns the
        // list used below, which ties this list to the date pass above.
        ArrayList list = LogHelper.logAndMakeStrings(date, format, "identification", "schedule", "alien");
        String first = "shed";
        String second = "motivation";
        String third = "annually";
        String fourth = "inertia";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, first, second, third, fourth);
        String seedFirst = "ham";
        String seedSecond = "plague";
        String seedThird = "garage";
        String seedFourth = "exile";
        // By this point the list has been through ccacabcb. addFourAndRandom then takes four more
        // words and returns the Random that removeRandom uses.
        Random seedRandom = MiscUtils.addFourAndRandom(list, seedFirst, seedSecond, seedThird, seedFourth);
        MiscUtils.removeRandom(list, seedRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        String message = "metropolitan suitcase summary piston prospective cuckoo bald barrier accustom mystery";
        System.out.println(message);
    }

    /**
     * Samples a three-word list with unseeded generators, derives an int from the pick, compares a
     * helper timestamp with the clock, and ends with a date pass through logLines.
     */
    public void checkDeadline() {
        ArrayList list = MiscUtils.makeList3("slack", "mourn", "knight");
        Random removalRandom = new Random();
        // removeRandom gets a plain new Random here rather than one from a seeding helper. The
        // list passes through no helper between makeList3 and this removal.
        MiscUtils.removeRandom(list, removalRandom);
        Random random = new Random();
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out , 139);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For picked 12 and divisor 5 the result is 60 - 2 = 58.
        int result = picked * divisor - picked / divisor;
        String extra = "frontier";
        String note = "milky oxidize flush backup";
        // printAndTimeFrom receives the derived result, its label and two more strings, and
        // returns the long compared below.
        long stamp = LogHelper.printAndTimeFrom(result, System.out , "Useless calculation: ", extra, note);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Christian skip convention barrier dine pants deal legalize adversity");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("embarrass aspect");
            } else {
                System.out.println("trade-off curb axial spice");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = 28;
        int baseYear = 1970;
        int dayField = 5;
        int monthField = 2;
        int yearField = 1;
        int yearSpan = 28;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "enterprise";
        String tail = "Roman";
        LogHelper.logLines(date, format, tail);
    }

    /**
     * Picks one of three messages by comparing clock reads, then returns a fresh Date. That Date
     * holds the time at the return statement rather than the earlier time value.
     */
    public Date getLabelDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan legalize quartz grind attendant courteous");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sensation terrorist incalculable");
            } else {
                System.out.println("otherwise reveal ultimate motel cutter bugle dynamo warfare ascend minimal Christian retailer intercourse arise adventurer");
            }
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a fixed line, samples a three-word list, and hands an
     * int derived from the pick to caabbacacc.
     */
    public void sampleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign range bacterium brace astonishment indicative penetration ready rattle commodity fitness");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fort outline hit obedient");
            } else {
                System.out.println("row stew");
            }
        }
        String message = "vein subsequently deviate negotiate jean quantifiable incompetence";
        System.out.println(message);
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = MiscUtils.makeList3("composite", "comprehend", "litter");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        Random random = new Random();
        // 170 goes to appendLogRandom unchanged, and its int result is the left operand of the
        // derivation.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out , 170);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int result = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
    }

    /**
     * Contains no throw statement. It formats a date, passes the text to logAndTime, and uses the
     * returned long to choose a message before printing a final line.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = 28;
        int baseYear = 1970;
        int yearField = 1;
        int yearSpan = 49;
        int monthField = 2;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "nut";
        String tail = "excess";
        // logAndTime receives nut, the formatted date and excess, and its long is the stamp that
        // the comparisons test.
        long stamp = MiscUtils.logAndTime(date, format, tail);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("luminous composite track toxic nest trait trace propose breakfast photography");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("nursery randomly fragile sting radial proximately desert occur bankrupt");
            } else {
                System.out.println("needy bushel expel carry length proverb shot indispensable instantaneous");
            }
        }
        System.out.println("ridiculous infinity massive legislation bump foster discourage");
    }

    /**
     * Logs a debug entry and prints a clock-dependent message. It then returns the Date that
     * logAndGetDate makes from start, the formatted text and alternate.
     */
    public Date startDate() {
        String tag = "classic";
        String text = "consequence instantaneous";
        Log.d(tag, text);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misled interconnect commodity mysteriously ion stationery wonder slumber transition arc");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deficient dedicate availability initiate triumphant mistress certify stability shoulder destination bugle prolong erect excess quarterly");
            } else {
                System.out.println("stammer meditate charcoal enrich chill");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = 28;
        int baseYear = 1970;
        int yearField = 1;
        int yearSpan = 49;
        int monthField = 2;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "start";
        String tail = "alternate";
        return LogHelper.logAndGetDate(date, format, tail);
    }

    /**
     * Formats a date and feeds it with 182 to logAndRandomInt. It derives an int from that result
     * and uses printAndTime's long to choose a message.
     */
    public void printCodeCheck() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int bound = 182;
        int dayField = 5;
        int monthField = 2;
        int yearField = 1;
        int maxDay = 28;
        int baseYear = 1970;
        int yearSpan = 47;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "rash";
        String tail = "fresh";
        // bound 182 is passed through as given. The returned int becomes the left operand, so for
        // logged 40 and divisor 6 the result is 240 - 6 = 234.
        int logged = MiscUtils.logAndRandomInt(bound, date, format, tail);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = logged * divisor - logged / divisor;
        // printAndTime receives the result and its label and returns the long tested below.
        long stamp = MiscUtils.printAndTime(result, System.out , "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("malicious winding detective dictator");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("trench projector doom Buddhism miniature outcome awake grin slang");
            } else {
                System.out.println("accidentally rival jealousy sneeze province bound extinguish");
            }
        }
        String message = "offer";
        System.out.println(message);
    }

    /**
     * Returns the Date from logAndNewDate exactly as received; no calendar or formatting is
     * involved.
     */
    public Date fixedDate() {
        String tag = "salmon";
        String text = "sharply fault whereby responsible eliminate overturn";
        Date start = MiscUtils.logAndNewDate(tag, text);
        return start;
    }

    /**
     * Differs from the other date passes in its starting calendar. It comes from
     * printAndMakeCalendar, which also receives the derived int, instead of from
     * Calendar.getInstance.
     */
    public void logCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective shrine unfold deformation outlive barely fade unemployment reliable displacement ingredient curb splash literary");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("testify mast diligence redefine desperate lawsuit extent administration");
            } else {
                System.out.println("lofty designate brace sharply inference generalization");
            }
        }
        {
            int printed = MiscUtils.printAndRandom(165, System.out , "forthcoming sweetness lobby inaugurate deteriorate devotion barrier ornament");
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
            int result = printed * divisor - printed / divisor;
            Calendar start = LogHelper.printAndMakeCalendar(result, System.out , "Useless calculation: ", "metallurgy", "conspicuous transaction foundation conclusive gap diversion overload what prediction comparable");
            // calendar and start are two names for one object, not a copy, so changes made by the
            // nested helpers are visible through both.
            Calendar calendar = start;
            int dayField = 5;
            int monthField = 2;
            int yearField = 1;
            int baseYear = 1970;
            int maxDay = 28;
            int yearSpan = 46;
            SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
            String format = dateFormat.format(calendar.getTime());
            String date = "hydrocarbon";
            String tail = "maintenance";
            LogHelper.logLines(date, format, tail);
        }
    }

    /**
     * Builds a list through printAndMakeList and passes it through ccacabcb and addFourAndRandom.
     * It removes an element with the returned Random and returns the Date that appendPrintAndDate
     * gives back.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 93; i++) {
        }
        String message = "earnings slim howl forge inadequate specialist tile";
        ArrayList list = LogHelper.printAndMakeList(System.out , message, "soften", "establish", "inspire");
        String first = "mystery";
        String second = "criminal";
        String third = "intense";
        String fourth = "advantageous";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, first, second, third, fourth);
        String seedFirst = "shrug";
        String seedSecond = "sharply";
        String seedThird = "frankly";
        String seedFourth = "victim";
        Random seedRandom = MiscUtils.addFourAndRandom(list, seedFirst, seedSecond, seedThird, seedFourth);
        MiscUtils.removeRandom(list, seedRandom);
        Random random = new Random();
        String extra = "sculpture";
        String note = "rigid faction potential principle hostess smuggle fury ballet classic";
        // The cast pick, prefix, System.out and two strings go to appendPrintAndDate, whose Date
        // is returned unchanged.
        Date start = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out , extra, note);
        return start;
    }

    /**
     * Hands off a scoped derived int and prints a line. It then formats a date whose logAndTime
     * stamp selects a message, and finally writes a debug log entry.
     */
    public void reportProgress() {
        {
            int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
            int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
            // With left 8 and right 8 the result is 64 - 1 = 63.
            int result = left * right - left / right;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        }
        {
            String message = "sociology questionnaire correctly workload fraction";
            System.out.println(message);
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int baseYear = 1970;
        int maxDay = 28;
        int yearSpan = 49;
        int monthField = 2;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "studio";
        String tail = "foster";
        long stamp = MiscUtils.logAndTime(date, format, tail);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("arch illiterate convince tact frequency set rigid flee torpedo assassinate inaccessible hospitality stalk volunteer salute");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("clause ruling strategy welfare ginger glossary dramatically yoke virgin wrench pal manufacture");
            } else {
                System.out.println("detector possession achieve illiterate puppy switch disorder transform nut peculiar capability surplus");
            }
        }
        String tag = "wade";
        String text = "qualify defect respectable disconnect enterprise violation irritate infectious blue memorize";
        Log.d(tag, text);
    }

    /**
     * Prints a clock-dependent message and builds and samples a five-word list through ccacabcb
     * and seedRandom. It prints the pick, then throws.
     */
    public void throwRandomPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("between purchase");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nickname over luminous therapy");
            } else {
                System.out.println("contrary privileged unprecedented welfare cloudy server");
            }
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("physically", "echo", "magnet", "overcharge", "specialize");
        String first = "mighty";
        String second = "replacement";
        String third = "rank";
        String fourth = "unlock";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, first, second, third, fourth);
        String seedFirst = "violation";
        String seedSecond = "practical";
        Random seedRandom = MiscUtils.seedRandom(list, seedFirst, seedSecond);
        MiscUtils.removeRandom(list, seedRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant revenue. The clock comparison only decides which message is printed
     * first.
     */
    public String getLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic freshen lighter stroll convert dictator abolish vocational selection surpass surpass gender hostess");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("orient dust");
            } else {
                System.out.println("initially mischief transmission priceless visit workload");
            }
        }
        return "revenue";
    }

    /**
     * Writes one debug entry and then throws; nothing else happens.
     */
    public void logAndThrow() {
        for (int i = 0; i < 39; i++) {
        }
        {
            String tag = "domain";
            String text = "scent tensile principle veil whisker patent domain enclosure ultrasonic consensus";
            Log.d(tag, text);
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives and hands off an int and formats a date. It passes five strings, including that
     * date, to logTwice and prints a fixed line.
     */
    public void recordCalendarEvent() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yearField = 1;
        int maxDay = 28;
        int baseYear = 1970;
        int yearSpan = 23;
        int monthField = 2;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "insistent";
        String tail = "implement";
        String extra = "severity";
        String note = "coastal turbulence foster jealousy annually instrumental memorandum cartridge";
        // logTwice gets the date words, the formatted text and two extra strings, in that order.
        MiscUtils.logTwice(date, format, tail, extra, note);
        String message = "notably refine regiment litter portray radiator prejudice frankly magnet fair";
        System.out.println(message);
    }

    /**
     * Derives an int whose printAndTime stamp selects a message. It then samples a five-word list
     * that goes straight from ddbbd to removeRandom with no seeding or ccacabcb step.
     */
    public void sampleCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        {
            int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
            int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
            int result = left * right - left / right;
            long stamp = MiscUtils.printAndTime(result, System.out , "Useless calculation: ");
            if (System.currentTimeMillis() < stamp) {
                System.out.println("circulation consult scheme modify flush capability ancient responsibility agenda engage existence trick validity");
            } else {
                if (System.currentTimeMillis() == stamp) {
                    System.out.println("revolutionize derivation criticism");
                } else {
                    System.out.println("interpret receptionist");
                }
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "slap", "impose", "corrupt", "workload");
        Random removalRandom = new Random();
        MiscUtils.removeRandom(list, removalRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message and then one fixed word; it calls no helpers.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mock suppress citation solution documentary therapy marsh");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("crew visualize mint barely throne");
            } else {
                System.out.println("frame rascal spatial dine tangled mighty faculty deformation concession");
            }
        }
        for (int i = 0; i < 31; i++) {
        }
        String message = "snob";
        System.out.println(message);
    }

    /**
     * Prints a clock-dependent message, formats a date, builds a list from it, and samples the
     * list. It then prints and logs fixed text, then throws.
     */
    public void checkTimeAndThrowOld() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer exert nominate fabricate subordinate Heaven custom suicide second geology potentially fake towards scratch bandit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inherent pregnant curb synthesis fright");
            } else {
                System.out.println("contamination landmark elevate inaccessible intolerant geology deduction thrive debris");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = 28;
        int baseYear = 1970;
        int yearField = 1;
        int yearSpan = 28;
        int monthField = 2;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "harbour";
        ArrayList made = LogHelper.logAndMakeStrings(date, format, "rash", "stimulus", "difficult");
        // made and list refer to the same ArrayList, so removing from list changes made too.
        ArrayList list = made;
        String seedFirst = "occur";
        String seedSecond = "prevention";
        Random seedRandom = MiscUtils.seedRandom(list, seedFirst, seedSecond);
        MiscUtils.removeRandom(list, seedRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        {
            String message = "moor deflection typical clinic solo backup cuckoo Catholic";
            System.out.println(message);
        }
        {
            String tag = "extinction";
            String text = "arouse reel cleanliness tank pattern invasion finite merciful prosperity";
            Log.d(tag, text);
        }
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands off a derived int, prints a word and a clock-dependent message, and writes a debug
     * entry. It then formats a date and passes it to logLines.
     */
    public void logAndFormat() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        {
            String message = "complicated";
            System.out.println(message);
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("patent sector anniversary minimize");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("validity correspondence domestic executive awareness drought");
            } else {
                System.out.println("dim author apt prevail dysfunction prey fair indefinite urge");
            }
        }
        String tag = "hazard";
        String text = "previous oath intense moor muse persist";
        Log.d(tag, text);
        Calendar calendar = Calendar.getInstance();
        int maxDay = 28;
        int baseYear = 1970;
        int yearField = 1;
        int yearSpan = 29;
        int monthField = 2;
        int dayField = 5;
        SimpleDateFormat dateFormat = MiscUtils.dateFormat(calendar, dayField, MiscUtils.setFieldAndRandomOffset(calendar, monthField, MiscUtils.randomizeCalendarField(yearSpan, baseYear, calendar, yearField, 12), maxDay, yearField), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        String date = "fault";
        String tail = "inquire";
        LogHelper.logLines(date, format, tail);
    }

    /**
     * Derives and hands off an int, then samples a five-word list passed through ccacabcb and
     * addAndRandom.
     */
    public void sampleAndCalc() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out , "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "expel", "whilst", "existence", "inheritance");
        String first = "graze";
        String second = "cafeteria";
        String third = "rhetorical";
        String fourth = "victim";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, first, second, third, fourth);
        String seedWord = "commonplace";
        // addAndRandom takes the word before the list, the reverse of the other seeding helpers'
        // argument order, and returns the Random used for removal.
        Random addAndRandom = MiscUtils.addAndRandom(seedWord, list);
        MiscUtils.removeRandom(list, addAndRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, samples a five-word list through addFourAndRandom, and
     * passes the pick to appendPrintAndLog. It returns the constant assault.
     */
    public String getAssaultLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement antique possibility propose accrue obedient doubtless regularity scrap attachment trigger extraordinarily hit irreversible unpaid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("alternate synthesis blacksmith composition cosmos nourish");
            } else {
                System.out.println("blush relevant hydrocarbon nightmare diligence neglect provoke drought plain concession lengthen");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "inadequate", "skip", "interaction", "substance");
        String seedFirst = "agitation";
        String seedSecond = "bribe";
        String seedThird = "distortion";
        String seedFourth = "section";
        Random seedRandom = MiscUtils.addFourAndRandom(list, seedFirst, seedSecond, seedThird, seedFourth);
        MiscUtils.removeRandom(list, seedRandom);
        String extra = "postal";
        String note = "dispensable";
        // appendPrintAndLog receives the prefix, the cast pick, System.out and two strings.
        // Nothing it returns is used here.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out , extra, note);
        for (int i = 0; i < 62; i++) {
        }
        return "assault";
    }
}
