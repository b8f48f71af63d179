/*
 * Runs independent demo routines that print fixed text to standard output, write Android debug log
 * entries, build small string lists, drop and pick random entries, format calendar dates, and
 * compare timestamps with the current clock. No method reads or writes a field, so the class keeps
 * no shared state and its routines can run in any order and any number of times. Most methods
 * chain a few recurring steps: a multiply-minus-divide calculation printed under a label, a
 * build-add-remove-pick sequence on a list, a month-then-day-then-format calendar sequence, and a
 * capture-then-compare clock check. runFailingRandomCheck and throwAfterLogging always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * The instance methods touch no fields, so every instance, including one made by the implicit
 * no-argument constructor, behaves the same as any other.
 */
public class RandomSamplingDemo {

    /**
     * Writes two fixed lines to System.out in this order and returns nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println("further complication mixer fore flee prediction parachute reinforce institute");
        System.out.println("automatic ambassador species");
    }

    /**
     * Computes a number from two dbdbcaa results, prints it while building a list, adds to and
     * removes from that list, and then prints one randomly chosen element.
     */
    public static void printRandomCalculation(String[] args) {
        int i = dbdbcaa_2.dbdbcaa(6 + 20);
        int j = dbdbcaa_2.dbdbcaa(66 + 69);
        // The value is prod minus the truncated quotient: for i = 7 and j = 3, prod is 21 and quot
        // is 2, so result is 19. A j of 0 makes the division throw ArithmeticException, and a
        // large product wraps silently in int arithmetic.
        int prod = i * j;
        int quot = i / j;
        int result = prod - quot;
        // The result, its label and two words go to one helper that returns the list, so the
        // printing and the list creation happen before any later change to the list.
        ArrayList list1 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "election",
                "precede");
        // Java evaluates the arguments before the call, so addFourAndRandom runs on list1 first
        // and anything it adds is already in the list when removeRandom runs.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "tangled", "bitter", "allergic",
                "capable"));

        // pickRandom returns an Object from the raw list, and the cast throws ClassCastException
        // if the chosen element is not a String.
        String pick2 = (String) MiscUtils.pickRandom(list1, new Random());
        // A new StringBuilder is made for each call, so the prefix text never builds up across
        // calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick2, System.out);
        System.out.println("propeller commence collide inescapable chestnut wharf character");
    }

    /**
     * Logs a debug line, builds a date string on a fresh Calendar, turns that string into a
     * timestamp and prints one of three lines depending on whether that timestamp lies after, at
     * or before the current millisecond.
     */
    public static void compareDateWithNow(String[] args) {
        Log.d("manipulate", "modernize shark monopoly");
        int iStart2 = 0;
        int iEnd2 = 2;
        for (int i2 = iStart2; i2 < iEnd2; i2++) {
        }
        System.out.println("crucial sequence malice house verse hook");
        Calendar cal2 = Calendar.getInstance();
        // The month from the first helper feeds the second, and the day from the second feeds the
        // formatter factory, so these three calls must keep this order.
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal2, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal2, 2, month, 28, 1);
        // getTime() is read only after both helpers have received cal2, so whatever they set on
        // that calendar shows in the string; the yyyy-MM-dd pattern gives text such as 2001-03-09.
        String formatted2 = MiscUtils.createDateFormat(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());
        long date = MiscUtils.logAndGetTime("stem", formatted2, "crooked");
        // Exactly one line prints. Each test reads the clock again, so the equality test uses a
        // reading taken a little later than the first.
        if (System.currentTimeMillis() < date) {
            System.out.println("volunteer missionary initial lack cafeteria ingenuity alien imperative subtle conformity");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("outline equivalent");
        } else {
            System.out.println("woodpecker presentation merciful fair incidence wring dominate scarlet");
        }
        System.out.println("legislation");
    }

    /**
     * Writes one debug log entry under the tag peculiarity, then one line to System.out.
     */
    public static void logNotice(String[] args) {
        Log.d("peculiarity", "perpendicular refugee fatal ripple automate incorporate");
        System.out.println("stimulate partition fade opium lag resume breakthrough destine pacific");
    }

    /**
     * Formats a date through the same month, day and format chain used elsewhere, on a fresh
     * Calendar, and hands the string to LogHelper.logEntry between the words start and selection.
     */
    public static void logStartDate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        int month3 = MiscUtils.randomizeCalendarField(35, 1970, cal3, 1, 12);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal3, 2, month3, 28, 1);
        String formatted3 = MiscUtils.createDateFormat(cal3, 5, day3, "yyyy-MM-dd").format(cal3.getTime());
        // The formatted date is passed in the middle position, with a fixed word on each side, as
        // in every other logEntry call in this class.
        tools.LogHelper.logEntry("start", formatted3, "selection");
        for (int i3 = 0; i3 < 11; i3++) {
        }
        System.out.println("exert mitten germ species box confront");
    }

    /**
     * Logs, checks the clock, builds and trims a list, prints a random pick, formats a date on the
     * calendar that the print helper returns, prints a calculation, and then always throws.
     */
    public void runFailingRandomCheck() {
        Log.d("destine", "grand victim needle excess appropriate");
        int iStart8 = 0;
        int iEnd8 = (25 + 28) * 1;
        for (int i8 = iStart8; i8 < iEnd8; i8++) {
        }
        // date2 is read just before the tests, so the first branch runs only if the wall clock
        // moves back between reads. The else-if runs when at least a millisecond has passed, and
        // the else runs when both reads fall in the same millisecond.
        long date2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date2) {
            System.out.println("graze extinction");
        } else if (System.currentTimeMillis() != date2) {
            System.out.println("earnings subordinate lattice");
        } else {
            System.out.println("violent smart detective soothe quench shrewd jug buffalo");
        }
        // ddbbd and ccacabcb act on the same list object before the add-and-remove step, so their
        // effects on it come first.
        ArrayList list = dbdbcaa_2.ddbbd("flatter", "define", "accurate", "hinge", "wag");
        dbdbcaa_2.ccacabcb(list, "underfunded", "adhere", "tempt", "blouse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vocational", list));

        String pick2 = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes back from the printing helper rather than from
        // Calendar.getInstance(), so the month and day chain below works on whatever calendar that
        // helper returns.
        Calendar cal8 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick2, System.out);
        int month8 = MiscUtils.randomizeCalendarField(35, 1970, cal8, 1, 12);
        int day8 = MiscUtils.setFieldAndRandomOffset(cal8, 2, month8, 28, 1);
        String formatted8 = MiscUtils.createDateFormat(cal8, 5, day8, "yyyy-MM-dd").format(cal8.getTime());
        int randInt8 = MiscUtils.logAndRandomInt(55, "alien", formatted8, "relay");
        int offset8 = dbdbcaa_2.dbdbcaa(65 + 47);
        // For randInt8 = 40 and offset8 = 6, prod8 is 240 and quot8 is 6, so result8 is 234. An
        // offset8 of 0 throws ArithmeticException before anything is printed.
        int prod8 = randInt8 * offset8;
        int quot8 = randInt8 / offset8;
        int result8 = prod8 - quot8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result8, System.out, "Useless calculation: ");
        // The try block throws every time and the catch wraps the exception. Every call therefore
        // ends with a RuntimeException whose cause is an Exception with the message Failed, after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds and trims a list, prints a random pick, and uses the int returned by the printing
     * helper as the left operand of the calculation that is printed.
     */
    public void printRandomPickCalculation() {
        ArrayList list2 = dbdbcaa_2.ddbbd("correlate", "coordinate", "enrich", "devour", "segregation");
        dbdbcaa_2.ccacabcb(list2, "valve", "bride", "absolutely", "subscribe");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("vessel", list2));

        String pick3 = (String) MiscUtils.pickRandom(list2, new Random());
        // appendLogRandom both prints the pick and supplies result3. Its return value, not the
        // pick, drives the arithmetic below.
        int result3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick3, System.out, 59 + 48);
        int offset3 = dbdbcaa_2.dbdbcaa(99 + 53);
        int prod3 = result3 * offset3;
        // Integer division truncates toward zero: 9 / 4 gives 2 and -9 / 4 gives -2.
        int quot3 = result3 / offset3;
        int result4 = prod3 - quot3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, trims a list and prints a pick with extra log text, then formats a
     * date on a fresh Calendar and logs it.
     */
    public void runRandomLogging() {
        int i4 = dbdbcaa_2.dbdbcaa(25 + 12);
        int j4 = dbdbcaa_2.dbdbcaa(80 + 66);
        int prod4 = i4 * j4;
        int quot4 = i4 / j4;
        int result5 = prod4 - quot4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");
        for (int i5 = 0; i5 < 88; i5++) {
        }
        ArrayList list3 = dbdbcaa_2.ddbbd("literacy", "deterioration", "reckless", "barrier", "entertainment");
        // Here removeRandom gets a new Random directly, with no add step, so it works only on what
        // ddbbd put into the list.
        MiscUtils.removeRandom(list3, new Random());

        String pick4 = (String) MiscUtils.pickRandom(list3, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), pick4, System.out, "stainless", "follower cuckoo oxidize appreciable Venus typical watery interior");
        System.out.println("currency philosophy immigrant assume viewpoint");
        Calendar cal5 = Calendar.getInstance();
        int month5 = MiscUtils.randomizeCalendarField(26, 1970, cal5, 1, 12);
        int day5 = MiscUtils.setFieldAndRandomOffset(cal5, 2, month5, 28, 1);
        String formatted5 = MiscUtils.createDateFormat(cal5, 5, day5, "yyyy-MM-dd").format(cal5.getTime());
        tools.LogHelper.logEntry("wedge", formatted5, "indicate");
    }

    /**
     * Trims a list, prints a random pick, and compares the long returned by that printing helper
     * with the clock to choose one of three lines.
     */
    public void compareTimestamps() {
        for (int i6 = 0; i6 < 22; i6++) {
        }
        ArrayList list4 = dbdbcaa_2.ddbbd("compression", "datum", "extra", "peer", "plain");
        MiscUtils.removeRandom(list4, new Random());

        String pick5 = (String) MiscUtils.pickRandom(list4, new Random());
        // appendPrintAndTime returns the timestamp that is compared below, so which branch prints
        // depends entirely on that helper's return value.
        long date3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick5, System.out);
        if (System.currentTimeMillis() < date3) {
            System.out.println("offensive initiative contribute notorious");
        } else if (System.currentTimeMillis() != date3) {
            System.out.println("youngster optimism regulation ascend hurl slumber dismiss municipal flatter summon visualize merit");
        } else {
            System.out.println("tropical indicative possibility property count hide justice winding");
        }
        Log.d("shrill", "fury embassy deposition spherical");
    }

    /**
     * Compares a formatted date's timestamp with the clock, then builds, extends and trims a list
     * and prints one random element.
     */
    public void compareAndPrintRandomItem() {
        for (int i7 = 0; i7 < 18; i7++) {
        }
        Calendar cal7 = Calendar.getInstance();
        int month7 = MiscUtils.randomizeCalendarField(48, 1970, cal7, 1, 12);
        int day7 = MiscUtils.setFieldAndRandomOffset(cal7, 2, month7, 28, 1);
        String formatted7 = MiscUtils.createDateFormat(cal7, 5, day7, "yyyy-MM-dd").format(cal7.getTime());
        long epoch7 = MiscUtils.logAndGetTime("statistics", formatted7, "municipal");
        if (System.currentTimeMillis() < epoch7) {
            System.out.println("summary producer implement conventional wildlife modulate hit");
        } else if (System.currentTimeMillis() != epoch7) {
            System.out.println("tap virtual criticism rectangle grasshopper citation costume recall filament bend uniformly confrontational plague fort");
        } else {
            System.out.println("distinction whisker portion overestimate fore competent boast monopoly filament");
        }
        // logAndMakeList both logs and returns the list, and ccacabcb then acts on that same list
        // before the add-and-remove step.
        ArrayList list5 = MiscUtils.logAndMakeList("Catholic", "disarm excessively battle", "towards", "hurl", "supervisor");
        dbdbcaa_2.ccacabcb(list5, "pregnant", "arouse", "ruin", "transform");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("excessively", list5));

        String pick6 = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick6, System.out);
    }

    /**
     * Logs a date built by the month, day and format chain, then returns the literal chop whatever
     * date was logged.
     */
    public String logDateAndReturnTag() {
        Calendar cal9 = Calendar.getInstance();
        int month9 = MiscUtils.randomizeCalendarField(22, 1970, cal9, 1, 12);
        int day9 = MiscUtils.setFieldAndRandomOffset(cal9, 2, month9, 28, 1);
        String formatted9 = MiscUtils.createDateFormat(cal9, 5, day9, "yyyy-MM-dd").format(cal9.getTime());
        tools.LogHelper.logEntry("walnut", formatted9, "measure");
        return "chop";
    }

    /**
     * Logs a formatted date, prints a calculation through a helper that also returns a timestamp,
     * and picks a line by comparing that timestamp with the clock.
     */
    public void compareCalculatedTime() {
        Calendar cal10 = Calendar.getInstance();
        int month10 = MiscUtils.randomizeCalendarField(50, 1970, cal10, 1, 12);
        int day10 = MiscUtils.setFieldAndRandomOffset(cal10, 2, month10, 28, 1);
        String formatted10 = MiscUtils.createDateFormat(cal10, 5, day10, "yyyy-MM-dd").format(cal10.getTime());
        tools.LogHelper.logEntry("jeopardize", formatted10, "merit");
        for (int i9 = 0; i9 < 22; i9++) {
        }
        int i11 = dbdbcaa_2.dbdbcaa(149 + 22);
        int j11 = dbdbcaa_2.dbdbcaa(95 + 42);
        int product11 = i11 * j11;
        int quotient11 = i11 / j11;
        int result12 = product11 - quotient11;
        // printAndTime prints result12 with its label and returns the long used in the three-way
        // clock comparison.
        long date4 = MiscUtils.printAndTime(result12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date4) {
            System.out.println("resolute wholesome seaside");
        } else if (System.currentTimeMillis() != date4) {
            System.out.println("soar applause commonsense refreshing yield ignite undertake lodging sincerity shrank monstrous mirror");
        } else {
            System.out.println("cosmic conflict literally enclosure tuition resignation");
        }
        Log.d("receiver", "solar doctrine knight innovation germ athletics");
    }

    /**
     * Prints a random pick from a trimmed list, then runs a calculation on a helper's random
     * number and compares the timestamp returned with the printed result against the clock.
     */
    public void pickAndCompareTime() {
        ArrayList list6 = dbdbcaa_2.ddbbd("unrealistic", "equilibrium", "grove", "universally", "beam");
        MiscUtils.removeRandom(list6, MiscUtils.addAndRandom("question", list6));

        String value13 = (String) MiscUtils.pickRandom(list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value13, System.out);
        // The bound passed is 55 (19 + 36). The returned int becomes the left operand of the
        // calculation.
        int randInt9 = tools.LogHelper.printAndRandomNumber(19 + 36, System.out, "commodity roam formidable colonial freight boiler arouse coach", "caution", "lawn mercury");
        int offset12 = dbdbcaa_2.dbdbcaa(56 + 131);
        int prod12 = randInt9 * offset12;
        int quot12 = randInt9 / offset12;
        int result14 = prod12 - quot12;
        long date6 = MiscUtils.printAndTime(result14, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date6) {
            System.out.println("representative ultimate disappearance boiler usage neighbouring stern wishful tact unstable extreme hail finely fulfill");
        } else if (System.currentTimeMillis() == date6) {
            System.out.println("torment deflection");
        } else {
            System.out.println("weaver domestic gangster bazaar biography overhang confidential innumerable bribe satellite liability distort");
        }
    }

    /**
     * Prints one of three clock-comparison lines, then prints a calculation built from
     * printAndRandom and dbdbcaa.
     */
    public void printTimeAndCalculation() {
        long date8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date8) {
            System.out.println("eliminate outnumber");
        } else if (System.currentTimeMillis() != date8) {
            System.out.println("porcelain foreign fulfill");
        } else {
            System.out.println("quest chill pregnant flame awful");
        }
        // The first argument adds up to 193. The helper prints the text and returns the int used
        // as i14.
        int i14 = MiscUtils.printAndRandom(114 + 79, System.out, "artificial smart script undertake atom recyclable cater thereof");
        int value16 = dbdbcaa_2.dbdbcaa(102 + 79);
        int prod16 = i14 * value16;
        int quot16 = i14 / value16;
        int result16 = prod16 - quot16;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result16, System.out, "Useless calculation: ");
    }

    /**
     * Captures the time, prints one of three lines by comparing it with a second clock read, then
     * writes a debug entry under the tag weaver.
     */
    public void compareAndLogTime() {
        long date9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date9) {
            System.out.println("spite opponent erect blame granite malicious vaccinate");
        } else if (System.currentTimeMillis() == date9) {
            System.out.println("consequent limestone complicated rustle generosity melody dependant aggressive contribute");
        } else {
            System.out.println("slack sequence quote moss module bemoan cafeteria corrupt superficial denial conform memorable reckon pregnant");
        }
        Log.d("weaver", "unemployment dealer startle render bump");
    }

    /**
     * Prints a calculation while building a list, trims the list, prints a pick, formats and logs
     * a date on the returned calendar, prints a line, and then always throws.
     */
    public void throwAfterLogging() {
        int i = dbdbcaa_2.dbdbcaa(67 + 100);
        int j = dbdbcaa_2.dbdbcaa(106 + 5);
        int prod = i * j;
        int quot = i / j;
        int result = prod - quot;
        ArrayList list7 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "dolphin", "ambitious");
        // addPairAndRandom runs before removeRandom because it is an argument, so its two words
        // can be picked for removal.
        MiscUtils.removeRandom(list7, MiscUtils.addPairAndRandom(list7, "threaten", "orbit"));

        String pick8 = (String) MiscUtils.pickRandom(list7, new Random());
        Calendar cal11 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick8, System.out);
        int month11 = MiscUtils.randomizeCalendarField(41, 1970, cal11, 1, 12);
        int day11 = MiscUtils.setFieldAndRandomOffset(cal11, 2, month11, 28, 1);
        String formatted12 = MiscUtils.createDateFormat(cal11, 5, day11, "yyyy-MM-dd").format(cal11.getTime());
        tools.LogHelper.logEntry("persist", formatted12, "clause");
        System.out.println("tape detain evolution eccentric poetry paper crew dictator frequency");
        // Throws every time. Callers always receive a RuntimeException wrapping an Exception with
        // the message Failed, after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printMessage() {
        System.out.println("clip rectangle implement gradient cosmos deafen shipwreck");
    }

    /**
     * Prints a calculation, then formats a date on a fresh Calendar and returns the Date that
     * LogHelper.logAndGetDate gives back for that string.
     */
    public Date getDateStamp() {
        int i12 = MiscUtils.printAndRandom(55 + 8, System.out, "stroll waver gutter coastal flux emission morality");
        int value12 = dbdbcaa_2.dbdbcaa(15 + 1);
        int prod12 = i12 * value12;
        int quot12 = i12 / value12;
        int result13 = prod12 - quot12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result13, System.out, "Useless calculation: ");
        for (int i13 = 0; i13 < 63; i13++) {
        }
        Calendar cal12 = Calendar.getInstance();
        int month12 = MiscUtils.randomizeCalendarField(47, 1970, cal12, 1, 12);
        int day12 = MiscUtils.setFieldAndRandomOffset(cal12, 2, month12, 28, 1);
        String formatted13 = MiscUtils.createDateFormat(cal12, 5, day12, "yyyy-MM-dd").format(cal12.getTime());
        // The returned Date comes from the helper, not from cal12, so it matches the formatted
        // date only as far as logAndGetDate makes it so.
        return tools.LogHelper.logAndGetDate("echo", formatted13, "deliberately");
    }

    /**
     * Logs and draws a number with bound 17, then prints number * offset minus number / offset
     * under a label.
     */
    public void printCalculation() {
        int i16 = MiscUtils.logAndRandomNumber(17, "propagate", "track currency flexible garage");
        int value18 = dbdbcaa_2.dbdbcaa(50 + 61);
        int prod18 = i16 * value18;
        int quot18 = i16 / value18;
        int result18 = prod18 - quot18;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result18, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, trims a list from printAndCreateList, prints a pick, and compares the
     * timestamp returned with that pick against the clock.
     */
    public void pickAndCompareTimestamp() {
        int val19 = dbdbcaa_2.dbdbcaa(12 + 4);
        int j12 = dbdbcaa_2.dbdbcaa(5 + 5);
        // For val19 = 16 and j12 = 10, prod19 is 160 and quot19 is 1, so result20 is 159.
        int prod19 = val19 * j12;
        int quot19 = val19 / j12;
        int result20 = prod19 - quot19;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result20, System.out, "Useless calculation: ");
        ArrayList list9 = tools.LogHelper.printAndCreateList(System.out, "compromise enforce bump sophisticated whereas",
                "polar", "affiliation", "profound");
        MiscUtils.removeRandom(list9, new Random());

        String pick11 = (String) MiscUtils.pickRandom(list9, new Random());
        long date12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                pick11, System.out);
        if (System.currentTimeMillis() < date12) {
            System.out.println("complicated deem furious amusement flaw consultation royalty sweeten affiliation misfortune");
        } else if (System.currentTimeMillis() != date12) {
            System.out.println("composite bridge anode influential sponsor");
        } else {
            System.out.println("resident deputy mount interpret prevalent");
        }
        Log.d("maturity", "propaganda superstition assert hollow compensate coach bronze recurrence complexity");
    }

    /**
     * Logs, builds a list through printAndCreateList, adds three words through the random helper,
     * removes one entry, prints a pick, and prints a calculation based on the int that
     * appendLogRandom returns.
     */
    public void printRandomPick() {
        Log.d("profitable", "pierce dissolve election tanker jewellery recruit individual intermediate cartoon");
        ArrayList list10 = tools.LogHelper.printAndCreateList(System.out, "simultaneous coffin cling diplomatic",
                "gear", "resist", "alphabetical");
        MiscUtils.removeRandom(list10, MiscUtils.addTripleAndRandom(list10, "authorization", "grave", "format"));

        String pick13 = (String) MiscUtils.pickRandom(list10, new Random());
        // The bound argument adds up to 98. The int returned, not the pick, is the left operand
        // below.
        int i20 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                pick13, System.out, 40 + 58);
        int value24 = dbdbcaa_2.dbdbcaa(74 + 15);
        int prod20 = i20 * value24;
        int quot20 = i20 / value24;
        int result21 = prod20 - quot20;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result21, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, then builds a list, applies ccacabcb and a four-word add
     * before one random removal, and prints a random pick.
     */
    public void printRandomSelection() {
        long date12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date12) {
            System.out.println("designate hasten twist excuse revive cultivate");
        } else if (System.currentTimeMillis() != date12) {
            System.out.println("mint sexism");
        } else {
            System.out.println("threshold dolphin glory directory electrode bribe ultraviolet anniversary unique insulate quest survival vary");
        }
        ArrayList list11 = tools.LogHelper.printAndBuildList(System.out, "haul disappearance harbour squeeze formula solution bewilder imprison signal",
                "sturdy", "philosopher liability censor pedestrian", "bourgeois");
        dbdbcaa_2.ccacabcb(list11, "verse", "narration", "workpiece", "murmur");
        MiscUtils.removeRandom(list11, MiscUtils.addFourAndRandom(list11, "recurrence", "symmetry", "youngster",
                "successor"));

        String pick14 = (String) MiscUtils.pickRandom(list11, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick14, System.out);
    }

    /**
     * Prints a calculation from printAndRandom with bound 101, trims a list, prints a pick, then
     * formats and logs a date on the calendar the print helper returns.
     */
    public void logRandomDate() {
        int value27 = MiscUtils.printAndRandom(100 + 1, System.out, "enclosure vice rival promotion");
        int j = dbdbcaa_2.dbdbcaa(108 + 20);
        int prod21 = value27 * j;
        int quot21 = value27 / j;
        int result28 = prod21 - quot21;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result28, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("initiative", "ornamental", "interconnect", "glorify", "extinction");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "obstacle", "irrational"));

        String pick = (String) MiscUtils.pickRandom(list, new Random());
        // Because the calendar comes from appendPrintAndCalendar, the date logged below depends on
        // that helper's calendar state as well as on the month and day helpers.
        Calendar cal13 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal13, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal13, 2, month, 28, 1);
        String formatted14 = MiscUtils.createDateFormat(cal13, 5, day, "yyyy-MM-dd").format(cal13.getTime());
        tools.LogHelper.logEntry("slap", formatted14, "promptly");
    }

    /**
     * Prints a calculation while building a list, adds four words, removes one entry at random,
     * prints a pick, and ends with a debug log entry.
     */
    public void printRandomAndLog() {
        int i2 = dbdbcaa_2.dbdbcaa(49 + 8);
        int j2 = dbdbcaa_2.dbdbcaa(8 + 14);
        int prod = i2 * j2;
        int quot = i2 / j2;
        int result = prod - quot;
        ArrayList list2 = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "displace", "hydrocarbon");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "superiority", "currency", "chestnut",
                "miracle"));

        String pick2 = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick2, System.out);
        for (int i = 0; i < 80; i++) {
        }
        Log.d("wasteful", "observation hydraulic injustice systematically indefinite subsequently simultaneously");
    }

    /**
     * Formats a date, compares the timestamp that the logging helper returns with the clock,
     * prints a calculation, and returns the Date from printAndGetDate.
     */
    public Date getTimedDate() {
        Calendar cal15 = Calendar.getInstance();
        int month16 = MiscUtils.randomizeCalendarField(24, 1970, cal15, 1, 12);
        int day16 = MiscUtils.setFieldAndRandomOffset(cal15, 2, month16, 28, 1);
        String formatted16 = MiscUtils.createDateFormat(cal15, 5, day16, "yyyy-MM-dd").format(cal15.getTime());
        // logAndTimestamp logs the formatted date with four other strings and returns the long
        // compared below.
        long date13 = tools.LogHelper.logAndTimestamp("virtually", formatted16, "standardize", "deliberately", "discourage mute symphony");
        if (System.currentTimeMillis() < date13) {
            System.out.println("concert antenna steal perception gutter classic ornament vital household particular affection cautious symmetry liberation markedly");
        } else if (System.currentTimeMillis() == date13) {
            System.out.println("minimal slave roundabout view ambassador epidemic biography");
        } else {
            System.out.println("resume fowl wholesome disproportionately maintenance sculpture decisive eloquent shrub hijack intolerant check ornamental");
        }
        int value28 = dbdbcaa_2.dbdbcaa(17 + 1);
        int j5 = dbdbcaa_2.dbdbcaa(126 + 15);
        int prod28 = value28 * j5;
        int quot28 = value28 / j5;
        int result29 = prod28 - quot28;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result29, System.out, "Useless calculation: ");
        // The returned Date comes from this final helper, not from date13 or the formatted string.
        return tools.LogHelper.printAndGetDate(System.out, "mourn woodpecker scandal experimentally complaint discount torpedo prevalence bound fabric");
    }

    /**
     * Builds and trims a list, prints a random pick, and always returns the literal soar whatever
     * was picked.
     */
    public String pickAndReturnTag() {
        for (int i3 = 0; i3 < 4; i3++) {
        }
        ArrayList list3 = dbdbcaa_2.ddbbd("diminish", "ramble", "urgent", "extinct", "parachute");
        dbdbcaa_2.ccacabcb(list3, "instinctively", "burial", "preindustrial", "snob");
        MiscUtils.removeRandom(list3, MiscUtils.addPairAndRandom(list3, "counsel", "antique"));
        String pick3 = (String) MiscUtils.pickRandom(list3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick3, System.out);
        return "soar";
    }

    /**
     * Prints a clock-comparison line, builds a three-word list, removes one entry, prints a pick
     * from those left, and prints a calculation.
     */
    public void compareTimeAndPrint() {
        long date5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date5) {
            System.out.println("novelty launch bushel rip dessert parade dizzy stain twilight");
        } else if (System.currentTimeMillis() != date5) {
            System.out.println("sideways diligence lest intriguing opposition");
        } else {
            System.out.println("abolish ordinarily viewpoint viscous willow troublesome everlasting impact block nominate obstinate mount tiresome awful");
        }
        for (int i6 = 0; i6 < 10; i6++) {
        }
        // Starting from three words, one is removed, so pickRandom chooses from the remaining two
        // if makeList3 adds nothing else.
        ArrayList list4 = MiscUtils.makeList3("spacious", "facilitate", "monstrous");
        MiscUtils.removeRandom(list4, new Random());

        String pick4 = (String) MiscUtils.pickRandom(list4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick4, System.out);
        int randInt6 = MiscUtils.printAndRandom(35 + 16, System.out, "lawn chew deterioration summary recommendation bazaar");
        int offset6 = dbdbcaa_2.dbdbcaa(131 + 64);
        int prod6 = randInt6 * offset6;
        int quot6 = randInt6 / offset6;
        int result6 = prod6 - quot6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6, System.out, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a pick, logs a formatted date on the returned calendar, compares the
     * clock, and returns new Date().
     */
    public Date pickAndLogDate() {
        ArrayList list17 = dbdbcaa_2.ddbbd("strife", "cling", "measure", "density", "lace");
        MiscUtils.removeRandom(list17, MiscUtils.addFourAndRandom(list17, "cutter", "infant", "tensile", "rally"));

        String pick17 = (String) MiscUtils.pickRandom(list17, new Random());
        Calendar cal17 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick17, System.out, "multiplication", "adventure");
        int month17 = MiscUtils.randomizeCalendarField(30, 1970, cal17, 1, 12);
        int day17 = MiscUtils.setFieldAndRandomOffset(cal17, 2, month17, 28, 1);
        String formatted18 = MiscUtils.createDateFormat(cal17, 5, day17, "yyyy-MM-dd").format(cal17.getTime());
        tools.LogHelper.logEntry("team", formatted18, "prejudice");
        System.out.println("waggon resultant manifest analogy troop tone");
        long date17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date17) {
            System.out.println("grateful auxiliary deposit scarlet administration scandal steal indicative portion astonishment vegetarian recommendation monetary");
        } else if (System.currentTimeMillis() == date17) {
            System.out.println("recommendation");
        } else {
            System.out.println("replacement preset stray spread cylinder moor remainder widen");
        }
        // The result is the current time when the method returns, not the date that was formatted
        // and logged above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a debug entry, prints a calculation with bound 135, then
     * returns the Date that logAndGetDate gives for a freshly formatted date.
     */
    public Date getDateAfterLog() {
        long date19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < date19) {
            System.out.println("subscription muscular evolution coward integral nought predict polar statistics satisfactorily recipe");
        } else if (System.currentTimeMillis() == date19) {
            System.out.println("contribution");
        } else {
            System.out.println("automatic meditate sensor illiterate dismiss");
        }
        Log.d("contamination", "numerous flux carpentry diplomatic postulate");
        int randInt19 = MiscUtils.printAndRandom(2 + 133, System.out, "glorify");
        int offset19 = dbdbcaa_2.dbdbcaa(48 + 9);
        int prod19 = randInt19 * offset19;
        int quot19 = randInt19 / offset19;
        int result19 = prod19 - quot19;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result19, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar cal19 = Calendar.getInstance();
        int month19 = MiscUtils.randomizeCalendarField(39, 1970, cal19, 1, 12);
        int day19 = MiscUtils.setFieldAndRandomOffset(cal19, 2, month19, 28, 1);
        String formatted20 = MiscUtils.createDateFormat(cal19, 5, day19, "yyyy-MM-dd").format(cal19.getTime());
        return tools.LogHelper.logAndGetDate("pronoun", formatted20, "jam");
    }

    /**
     * Prints and logs a calculation with two extra words, then prints one of three lines from a
     * capture-then-compare clock check.
     */
    public void compareCalcAndTime() {
        int value = dbdbcaa_2.dbdbcaa(29 + 59);
        int i20 = dbdbcaa_2.dbdbcaa(155 + 12);
        int product = value * i20;
        int quotient = value / i20;
        // With value = 20 and i20 = 30, product is 600 and quotient is 0 (20 / 30 truncates), so
        // result is 600.
        int result = product - quotient;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ",
                "capacitance", "guard");
        for (int i = 0; i < 54; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("impart dust inclination disappear zinc terminal optimistic cast puppy succession crisis pumpkin vault workshop");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("provoke turbulent pregnant significant filament prospective motivation");
        } else {
            System.out.println("cripple litter nourishment option homogeneous empirical publicity accord coordinate pragmatic handicap predict environmental abolish");
        }
    }
}
