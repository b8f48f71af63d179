/*
 * Runs a set of demo routines that print and log fixed strings, build small string lists through
 * MiscUtils, LogHelper and the dbdbcaa_2 helpers, remove and pick list entries with
 * java.util.Random, and write a Calendar out as yyyy-MM-dd text. The class has no fields, and each
 * method that uses a list, Calendar or Random creates its own. Data moves by chaining: the int,
 * long, list or Calendar one helper returns is passed to the next helper, and many methods combine
 * two helper results as three * two - three / two. Several methods compare
 * System.currentTimeMillis() against an earlier reading to choose one of three messages. Four
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state between calls, so any RandomDemo object can run the
 * instance methods.
 */
public class RandomDemo {
    /**
     * Builds a five-string list, removes one entry at random, prints a random survivor, then
     * prints a message chosen by the clock and a combined number.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so picks are cast to String later; an element of another
        // type would make that cast throw ClassCastException.
        ArrayList items = MiscUtils.logAndMakeList("induction", "bleach essential hug", "attendance", "marine", "bazaar");

        // removeRandom runs before pickRandom, so the printed item is drawn from the list as it
        // stands after the removal; each call gets its own freshly seeded Random rather than
        // sharing one.
        MiscUtils.removeRandom(items, new Random());

        // 随机选一个
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The label is already in the StringBuilder when it is handed to dbdbcaa_2 together with
        // the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("germ pose personality violent shrine deform shorten dome infectious");
        // now is read once, and each condition below reads the clock again. A later reading can
        // equal now within the same millisecond, or be greater. It is smaller only if the wall
        // clock is set back, because currentTimeMillis is not monotonic.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off membership receptionist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hazardous monarch desperate biodiversity");
        } else {
            System.out.println("accuse fabric reliable bushel monetary hitherto grease instrumental torpedo carry enchant violation pregnant forum preach");
        }
        for (int i = 0; i < 39; i++) { }
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Integer division truncates, so for three = 7 and two = 2 the value is 14 - 3 = 11. If
        // the second helper returned zero, three / two would throw ArithmeticException, and a
        // large product wraps around the int range.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(three * two - three / two, System.out, "Useless calculation: ");
        System.out.println("rhythm overtake quantity combat minor contrary optimistic rewarding rigid blush");
    }

    /**
     * Fills a fresh Calendar through three chained MiscUtils calls and logs its formatted text.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandomOffset, and both
        // calls act on the same calendar, so they must run in this order.
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // The value returned here is set as DAY_OF_MONTH on the same calendar by
        // setFieldAndGetFormat, which also returns the formatter used below.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        // 格式为 YYYY-MM-DD
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the Date reflects every field they
        // changed. Lowercase yyyy is the calendar year, so the text is a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        Date date = calendar.getTime();
        // The formatted date is the second of five strings passed to logTwice.
        MiscUtils.logTwice("challenge", format.format(date), "inherent", "precedent", "hush");

         System.out.println("absorption magnify windmill severity tedious");
    }

    /**
     * Prints a clock-dependent message, logs a debug line, formats a Calendar date, and feeds that
     * text into a random-int helper whose result is combined and printed.
     */
    public static void printCalculationLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("maid magnetism substantial obstinate peacock courteous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ham reimbursement imitate unlock theft implore reconcile mend prompt stuff extracurricular fowl");
        } else {
            System.out.println("offset resolute couch arch reciprocal productivity mischief flexible satellite fertility frequency");
        }
        for (int i = 0; i < 92; i++) { }
        // Log.d writes at Android debug priority under the given tag, so this line needs the
        // Android runtime.
        Log.d("repel", "accustom cater nose awake constitute supervisor wither emission");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 15 + 123 is 138. The formatted date string is one of the inputs to logAndRandomInt, and
        // its int result becomes the first factor of the combined value below.
        int random = MiscUtils.logAndRandomInt(15 + 123, "jean", format.format(calendar.getTime()), "lawsuit");

        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63 + 126);
        // For random = 10 and three = 4 the printed value is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * three - random / three, System.out, "Useless calculation: ");

        System.out.println("provision disastrous deprivation mournful");
        System.out.println("infectious distract exile silicon bandit");
    }

    /**
     * Prints and logs first and then always ends by throwing, so it never returns normally.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaint predict");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity sneak symmetrical");
        } else {
            System.out.println("flush shipwreck");
        }
        for (int i = 0; i < 50; i++) { }

        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65 + 80);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71 + 60);
        // The two helper results are combined and passed with the label and System.out to
        // caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(three * two - three / two, System.out, "Useless calculation: ");

        System.out.println("comprehend pirate forward evenly materialize classify compression commend astronomical peer");

        Log.d("slim", "insight");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so callers need no throws clause, and getCause() on the thrown
        // exception returns the inner one with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its Calendar from printAndGetCalendar, which also receives the combined number and the
     * label, and does not call Calendar.getInstance itself.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 20; i++) { }
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50 + 97);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70 + 51);
        Calendar calendar = MiscUtils.printAndGetCalendar(three * two - three / two, System.out, "Useless calculation: ");

        // The date fields are set on the Calendar that printAndGetCalendar returned, so the logged
        // text depends on that object.
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date text is passed to logDate between two fixed strings.
        LogHelper.logDate("indicative", date, "subscribe");
    }

    /**
     * Prints a clock-dependent message, builds a list from a combined number and two strings, then
     * removes an entry and prints a random one.
     */
    public void pickRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("passport interact deprivation ballet herd irrigation conviction artificial industrious Automatically possibility contradict cultivate");
        } else {
            System.out.println("fearless accessory flock acquaint oyster retailer discourage deficiency");
        }

        // 62 + 34 is 96. printAllAndRandom receives it along with System.out and three strings,
        // and its int result becomes the first factor below.
        int three = LogHelper.printAllAndRandom(62 + 34, System.out, "ferry motel tuna defy consistent erroneous tiresome", "romantic", "witty butt burner worship dentist");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25 + 16);
        // The combined number, the label and two strings all go to printAndMakeList, and the list
        // it returns is the one the removal and pick act on.
        ArrayList numbers = MiscUtils.printAndMakeList(three * two - three / two, System.out, "Useless calculation: ", "synthesis", "overseas");

        MiscUtils.removeRandom(numbers, new Random());

        // The cast needs the picked element to be a String.
        String randomNumber = (String) MiscUtils.pickRandom(numbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomNumber, System.out);
    }

    /**
     * Builds a list, extends it with two ccacabcb calls, removes and picks entries, then sets and
     * logs a date on the Calendar that the print helper returns.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 74; i++) { }
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54 + 72);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50 + 78);
        ArrayList dates = MiscUtils.printAndMakeList(three * two - three / two, System.out, "Useless calculation: ", "poll", "monopolize");

        // Both ccacabcb calls receive the same list object, so any change the first call makes is
        // visible to the second and to the steps after it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dates, "location", "unpaid", "plot", "contestant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dates, "extracurricular", "offence", "gleam", "erupt");

        // Java evaluates the argument first, so addAndRandom runs against dates, with any change
        // it makes to the list, before removeRandom receives the value it returns.
        MiscUtils.removeRandom(dates, MiscUtils.addAndRandom("supersonic", dates));

        // The picked item goes to printItemAndGetCalendar, and the Calendar it returns is the one
        // the next three calls modify.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("colonist", date, "mining");
    }

    /**
     * Builds and extends an item list, removes one entry, prints a random survivor, then logs a
     * formatted date and prints a combined number.
     */
    public void processItemList() {
        ArrayList items = MiscUtils.logAndMakeList("diversity", "shame monstrous automatic subsequently selection trade excursion oyster", "tackle", "hazard", "profitable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ecological", "initiative", "disillusion", "fatigue");

        // addTwoAndRandom is evaluated before removeRandom starts, so its two strings reach the
        // list before the removal step runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "litter", "indoor"));

        // The pick happens after the removal, so the entry removeRandom dropped cannot be chosen.
        String randomItemAgain = (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItemAgain, System.out);

        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Setting the day, formatting and logging happen in one expression, with getTime read
        // after setFieldAndGetFormat has returned.
        LogHelper.logDate("ecological", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "novel");
        for (int i = 0; i < 50; i++) { }

        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66 + 7);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26 + 20);
        // For three = 8 and two = 3 the printed value is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(three * two - three / two, System.out, "Useless calculation: ");
    }

    /**
     * Combines a printAndRandom result with a helper value, builds a list from it, removes an
     * entry and prints a random pick.
     */
    public void sumAndPickItem() {
        int firstValue = MiscUtils.printAndRandom(30, System.out, "notion freshen provoke gravel tuition sham decimal indignation predominantly");
        int funcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17 + 29);
        // For firstValue = 9 and funcValue = 3 the value passed is 27 - 3 = 24.
        ArrayList items = MiscUtils.printAndMakeList(firstValue * funcValue - firstValue / funcValue, System.out, "Useless calculation: ", "amateur", "appendix");
        // addAndRandom runs on items before removeRandom is called, because its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("delegate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 65; i++) { }
    }

    /**
     * Picks one of three messages from the clock, as main does, but the first two branches return
     * early.
     */
    public void checkTimeWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presume calculation margin maid");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crush feminine sandwich check deflection conformity");
            return;
        }
        // Reached only when both later clock readings exceed now.
        System.out.println("collapse propagate suburban classic consult initial");
    }

    /**
     * Prints one fixed line.
     */
    public void idleLoop() {
        for (int i = 0; i < 84; i++) { }
        System.out.println("expenditure vigorous launch outcome seasick");
    }

    /**
     * Prints, formats and logs a date, then returns the fixed string fabricate whatever those
     * steps produced.
     */
    public String formatStatusText() {
        int three = MiscUtils.printAndRandom(31, System.out, "insurer");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127 + 47);

        // 127 + 47 is 174. The combined number is printed with the label, and the returned
        // Calendar is the one the date is built on.
        Calendar calendar = MiscUtils.printAndGetCalendar(three * two - three / two, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The formatted date is the second of five strings handed to logTwice.
        MiscUtils.logTwice("distinction", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "column", "fierce", "between circus jack streamline");
        for (int i = 0; i < 19; i++) { }
        return "fabricate";
    }

    /**
     * Prints a fixed line, formats a fresh Calendar, feeds the date text into logAndRandomInt and
     * prints the combined result.
     */
    public void checkCalendarCalculation() {
        System.out.println("pluck thrash consistent diverge overall chain");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 11 + 24 is 35. The formatted date is computed before this call because it is one of its
        // arguments.
        int three = MiscUtils.logAndRandomInt(11 + 24, "pasture", format.format(calendar.getTime()), "hop");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103 + 74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(three * two - three / two, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, removes and picks an item, logs a date, then compares a long from
     * printAndTime with fresh clock readings to choose a final message.
     */
    public void compareTimeToCalculation() {
        ArrayList items = LogHelper.printAndMakeList(System.out, "historian thereof privileged invasion unfold illuminate optimism anxiety", "profitable", "prose", "bald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ventilate", "pulley", "classify", "untrustworthy");
        // addAndRandom runs before removeRandom receives its result, so the removal works on the
        // list as addAndRandom left it.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("coke", items));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logDate("procedure", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        for (int i = 0; i < 96; i++) { }

        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76 + 77);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64 + 73);
        // The long returned here, not a direct clock read, is the reference for the comparisons
        // below.
        long originalValue = MiscUtils.printAndTime(three * two - three / two, System.out, "Useless calculation: ");

        long time = originalValue;
        // Each test reads the clock again. The first two outcomes print and return early, and the
        // last line prints only when both readings exceed the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("recruit interracial dioxide hostess reluctance commission ornamental");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representative combination lawsuit disengagement sheer stiffness gathering");
            return;
        }
        System.out.println("coin geology obscure dependant squash enclosure diagnose intolerant reveal mask subsequently trim burden gorilla fly");
    }

    /**
     * Sets and logs a Calendar date, then compares a long from LogHelper.printAndTime with the
     * clock, returning early on the first two outcomes.
     */
    public void checkReferenceTime() {

         int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47 + 27);
         int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66 + 19);
         // 47 + 27 is 74 and 66 + 19 is 85. Those literals go to dbdbcaa, and the combined value
         // of its two results goes to printAndGetCalendar.
         Calendar calendar = MiscUtils.printAndGetCalendar(three * two - three / two, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("banker", date, "indignation");

        // printAndTime receives System.out and three strings, and its long result becomes the
        // reference value compared below.
        long random = LogHelper.printAndTime(System.out, "spectrum instantaneous", "client", "bitterness plead sham");
        long time = random;
        if (System.currentTimeMillis() < time) {
            System.out.println("essential gesture ohm closet domain dropout detail shipwreck glorify vocation");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinguish lag fury recall elite slavery crank elbow groundless classic slave oblige puzzle bloom comprehensive");
            return;
        }
        System.out.println("desperate spectrum nourish fluently revenue prick hindrance bipartisan violation");
    }

    /**
     * Follows the same steps as logCalendarDate, differing only in the literals and the strings
     * passed to logDate.
     */
    public void logCalendarDateAlt() {
        for (int i = 0; i < 63; i++) { }
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37 + 59);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65 + 120);
        Calendar calendar = MiscUtils.printAndGetCalendar(three * two - three / two, System.out, "Useless calculation: ");
 
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("decay", date, "alien");
    }

    /**
     * Logs, prints a clock-dependent message, builds and extends a list, removes and prints
     * entries, and returns the Date from printAndGetDate.
     */
    public Date buildRandomDate() {
        Log.d("wildfire", "revenue");
        for (int i = 0; i < 87; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship mechanics extraction subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alert ideology theorem navigate butt");
        } else {
            System.out.println("chestnut eject prestige theorem tanker prediction descendant plump");
        }

        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55 + 66);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60 + 35);
        // 55 + 66 is 121 and 60 + 35 is 95. These go to dbdbcaa, and printAndMakeList gets the
        // combined value of its two results along with two strings.
        ArrayList elements = MiscUtils.printAndMakeList(three * two - three / two, System.out, "Useless calculation: ", "exemplify", "merit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "breezy", "cable", "embrace", "generate");

        // addFourAndRandom is evaluated first, with its four strings, and removeRandom then
        // receives the value it returns.
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "virtually", "windmill", "microscopic", "fighter"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(elements, new Random()), System.out);

        // The returned Date comes from printAndGetDate and not from any Calendar in this method.
        return LogHelper.printAndGetDate(System.out, "overlap");
    }

    /**
     * After one print it always throws, wrapping the checked Exception in a RuntimeException whose
     * cause carries the message Failed.
     */
    public void throwError() {
        System.out.println("accessory inescapable surpass pulley obligation denial hull rectangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list with ddbbd, removes and picks entries, then sets and logs a date
     * on the Calendar that the print helper returns.
     */
    public void logRandomCalendarItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "snack", "designate", "addict", "carpenter");

        MiscUtils.removeRandom(items, new Random());
        // The pick comes after the removal, and the picked item is printed before the Calendar
        // returned with it is modified.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("optimistic", date, "proper");
    }

    /**
     * Prints a combined number and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void throwAfterCalculation() {
        // 98 + 12 is 110. logAndRandom gets it with two strings, and its int result becomes the
        // first factor below.
        int random = MiscUtils.logAndRandom(98 + 12, "indulge", "municipal incense trade solo nightmare ideology shade numerous");
        int funcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93 + 24);
        // For random = 20 and funcValue = 6 the printed value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * funcValue - random / funcValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of a printAndRandom result and a dbdbcaa result.
     */
    public void calculateLoop() {
        int three = MiscUtils.printAndRandom(92, System.out, "closet transmission species");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69 + 24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(three * two - three / two, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Logs a formatted date, prints a line, builds a two-string list, removes and picks an entry,
     * and returns the Date from printItemAndGetDate.
     */
    public Date buildReportDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("wag", date, "experimentation");

        System.out.println("snore citation infinite commission inorganic dreadful inflation property owe");

        for (int i = 0; i < 86; i++) { }

        // The list returned for the two strings is the one removeRandom and pickRandom act on.
        ArrayList items = LogHelper.pickRandom("legislator", "resignation");

        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The picked item, the label and two more strings go to printItemAndGetDate, whose Date is
        // the method's result.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "sample", "hail cosmos pedal motel consumption");
    }

    /**
     * Logs a formatted date, prints and logs fixed lines, then builds a list from a combined
     * number, removes an entry and prints a random one.
     */
    public void logCalendarAndItems() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("emigrate", date, "responsive");

        System.out.println("provision overwhelm twist battle tempting bearing hurl");
        Log.d("kilowatt", "reluctance algebra fake stabilize shuttle exclamation");

        for (int i = 0; i < 70; i++) { }

        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75 + 56);
        // This dbdbcaa call gets the literal 54 directly, while the others here get sums.
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList items = MiscUtils.printAndMakeList(three * two - three / two, System.out, "Useless calculation: ", "input", "barley");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside an unchecked
     * RuntimeException.
     */
    public void throwAfterLoop() {
         for (int i = 0; i < 16; i++) { }
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    /**
     * Logs a debug line, then formats and logs a date from a fresh Calendar.
     */
    public void logDateOnly() {
        Log.d("massacre", "spite approach jail polar irritate");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shipment", date, "gown");

        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Formats and logs a date from a fresh Calendar, then prints a combined number.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("unintentionally", date, "illuminate");

        for (int i = 0; i < 30; i++) { }

        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26 + 24);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47 + 44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(three * two - three / two, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number, then writes a debug log line under a fixed tag.
     */
    public void calculateAndLogTag() {
        int three = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74 + 40);
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29 + 47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(three * two - three / two, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) { }

        Log.d("interracial", "integrity bandit sweeten anniversary bribe reception");
    }

    /**
     * Formats a date, puts that text into a list with other strings, removes and picks an entry,
     * compares a returned long with the clock, and returns a Date from printAndGetDate.
     */
    public Date buildSampleDate() {
        for (int i = 0; i < 53; i++) { }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings given to makeList, so it is one of
        // the candidates for removal or picking.
        ArrayList dates = LogHelper.makeList("hazard", date, "bruise", "property", "conflict");

        // addTwoAndRandom runs on dates before removeRandom receives its result.
        MiscUtils.removeRandom(dates, MiscUtils.addTwoAndRandom(dates, "scan", "resume"));
        // The picked item is appended after the label and printed, and the long that
        // appendPrintAndTime returns is the reference compared with fresh clock readings below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dates, new Random()), System.out);
        long time = now;
        if (System.currentTimeMillis() < time) {
            System.out.println("lest scan grunt perpendicular jam geology shrewd array");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mortgage reed strip");
        } else {
            System.out.println("gradient minimize");
        }
        // Whichever branch ran, the method returns the Date from printAndGetDate.
        return LogHelper.printAndGetDate(System.out, "overall boost artificial shuttle smash eradicate duke notable");
    }

    /**
     * Prints a clock-dependent message, formats a date, builds and reduces a list, and prints a
     * random pick, but returns the fixed string strap.
     */
    public String describeStatus() {

        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("correlation skyscraper massive inspire skyscraper overlap delegate dare colonist radical retard dismiss simultaneous incidentally institute");
        } else if (System.currentTimeMillis() == timeReference) {
             System.out.println("remarkable fiscal indulge outermost oath majesty facilitate widely");
        } else {
            System.out.println("integrity poetry worship perspective exploration porcelain resolute dealer");
        }
        for (int i = 0; i < 36; i++) { }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // 21 + 37 is 58. The formatted date is one of the inputs to logAndRandomInt, whose result
        // is the first factor below.
        int one = MiscUtils.logAndRandomInt(21 + 37, "distinction", format.format(calendar.getTime()), "lofty");
        int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65 + 45);
        ArrayList numbers = MiscUtils.printAndMakeList(one * two - one / two, System.out, "Useless calculation: ", "flame", "variance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "ingredient", "flush", "slavery", "implement");
        // addAndRandom runs before the removal, so removeRandom sees the list as addAndRandom left
        // it.
        MiscUtils.removeRandom(numbers, MiscUtils.addAndRandom("encounter", numbers));
        // status is only printed; the method's return value does not depend on it.
        String status = (String) MiscUtils.pickRandom(numbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), status, System.out);
        return "strap";
    }

    /**
     * Prints one of three messages from the clock comparison, then always writes the debug log
     * line.
     */
    public void checkTimeAndLog() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mobilize mustard scarlet milky hardy jack deem provoke furious occupation arouse repel forward submit");
        } else if (System.currentTimeMillis() == now) {
             System.out.println("dropout manuscript");
        } else {
            System.out.println("aggressive vein comprehensive fascinate second sheer crooked counselor");
        }

        Log.d("body", "slang martyr stew pragmatic");
    }
}
