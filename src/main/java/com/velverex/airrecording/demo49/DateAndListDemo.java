/*
 * Groups independent routines, most of which chain helper calls from MiscUtils, LogHelper and a
 * few other classes to print text to System.out, write log lines and produce a value. The
 * recurring steps are these: read the wall clock twice and print one of three fixed lines
 * depending on how the readings compare; pass a Calendar through nested helpers and format
 * calendar.getTime() with the pattern yyyy-MM-dd; build a raw ArrayList of words, hand it to add
 * and remove helpers, pick an element with a new Random and print it after a prefix; and combine
 * two ints as a*b - a/b before handing the result to a printing helper. The class declares no
 * fields, so its methods share no state here and need no call order among themselves. Four methods
 * always end by throwing a RuntimeException, and the rest return nothing, a fixed string or a
 * Date.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods read
 * no instance data, so a freshly constructed object is all they need.
 */
public class DateAndListDemo {

    /**
     * Runs three stages in order. First it prints a line chosen by the clock. Then it formats a
     * date and passes it, between two fixed words, to logAndRandomInt. Finally it combines that
     * int with a dbdbcaa result and hands the number to caabbacacc.
     */
    public static void printDateCalculation(String[] args) {

        // Two separate reads of the wall clock. The second read is smaller only if the system time
        // was set backwards between them, so the first branch is rare. Equal readings mean both
        // reads fell in the same millisecond, which happens often on fast hardware.
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("blame garage eloquence numerous tape combustion commonplace shoulder botanical");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("gown extend irrigation bleak");
            } else {
                System.out.println("profound clasp installment diversion sample nightmare frankly intensely ignore thorough split assert hop subconscious underscore");
            }
        }
        for (int i = 0; i < 57; i++) {}
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. Because each method makes its own, changes that one method's
        // helper calls make to its Calendar never reach another method.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first. randomizeCalendarField receives the calendar,
        // its result feeds setFieldAndRandomOffset, and that result feeds createDateFormat along
        // with the pattern. Only after all three return is calendar.getTime() read, so any change
        // those calls made to this same Calendar object is what gets formatted.
        String dateString = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle of three string arguments. The int that
        // logAndRandomInt returns becomes the left operand of the combination below.
        int calc3 = MiscUtils.logAndRandomInt(165, "fulfill", dateString, "sift");

        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // This is integer arithmetic. The division truncates toward zero, and the product wraps
        // silently past Integer.MAX_VALUE. For calc3 = 7 and randomResult = 3 the value is 21 - 2
        // = 19. A zero randomResult would make the division throw ArithmeticException before
        // anything is printed.
        int tempResult6 = calc3 * randomResult - calc3 / randomResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult6, System.out, "Useless calculation: ");
        System.out.println("footnote");
    }

    /**
     * Builds a five-word list with ddbbd, passes it through addFourAndRandom and removeRandom, and
     * picks one element. appendLogRandom prints the element with a prefix, and its int result is
     * combined with another dbdbcaa value.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList deallocatedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "commence", "howl", "void", "drought");
        // Java evaluates addFourAndRandom before removeRandom, and both receive the same ArrayList
        // reference. pickRandom below therefore sees that one object after both helpers have run.
        MiscUtils.removeRandom(deallocatedList, MiscUtils.addFourAndRandom(deallocatedList, "calculation", "striking", "erupt", "deviate"));
        // A new Random is created on each call and is not seeded by this code, so the pick differs
        // between runs.
        Random randomItem = new Random();
        // The raw ArrayList carries no element type, so the String cast is checked only at run
        // time. It throws ClassCastException if the chosen element is not a String; a null element
        // passes the cast.
        String tempResultString6 = (String) MiscUtils.pickRandom(deallocatedList, randomItem);
        // The StringBuilder is created inline and no later line here reads it, so this method
        // never uses the text appended to it.
        int calc2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                            , tempResultString6, System.out, 139);
        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // A negative left operand also truncates toward zero. With calc2 = -7 and randomResult =
        // 2, the value is -14 - (-3) = -11.
        int logResult4 = calc2 * randomResult - calc2 / randomResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult4, System.out, "Useless calculation: ");
        System.out.println("dwell cherish whisker untreated grasp");
    }

    /**
     * Joins two pipelines. First, a date is formatted from a fresh Calendar and logged between two
     * words by logThree. Then the list from printAndMakeFourList goes through the add, remove and
     * pick sequence, and the chosen item is printed.
     */
    public static void logDateAndPickItem(String[] args) {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar4 = Calendar.getInstance();

        String dateString3 = MiscUtils.createDateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        LogHelper.logThree("pursuit", dateString3, "frankly");
        // The starting words include conserve twice. An ArrayList keeps duplicate entries, so any
        // list holding both copies is not rejected or deduplicated by this code.
        ArrayList addFourAndRandom3 = LogHelper.printAndMakeFourList(System.out, "chill hospitality threshold", "accidentally", "conserve", "conserve");
        MiscUtils.removeRandom(addFourAndRandom3, MiscUtils.addFourAndRandom(addFourAndRandom3, "degradation", "remarkable", "fantastic", "legislation"));
        Random random2 = new Random();
        String tempResultString3 = (String) MiscUtils.pickRandom(addFourAndRandom3, random2);
        int calc7 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), tempResultString3, System.out, 129);
        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // With calc7 = 10 and randomResult = 4, the value is 40 - 2 = 38. If randomResult is
        // larger than calc7 in magnitude, the quotient drops to 0 and the value equals the plain
        // product.
        int logResult4 = calc7 * randomResult - calc7 / randomResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult4, System.out, "Useless calculation: ");
        System.out.println("panic wardrobe mechanics");
    }

    /**
     * Never returns normally. After printing, logging and picking an item, it always ends by
     * throwing a RuntimeException, so a caller must expect that unchecked exception on every call.
     */
    public void pickItemAndThrowWrapped() {
        System.out.println("gracious elaborately appropriate sector surpass allied projector immersive");

        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("souvenir deprive infinity randomly jeopardize prolong willow vice illuminate");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("decent ambassador framework delicate hail controversy minimize material elbow troop");
            } else {
                System.out.println("commodity collaborate microwave propagate thrifty algebra notable vocabulary wedge descent frighten testify verse detach attorney");
            }
        }

        // Log.d writes a debug-priority entry to the Android log under the tag battle. It does not
        // go to System.out, so the entry appears only in the platform log.
        Log.d("battle", "deliberately mechanism publicity virtually prematurely feasible");

        for (int i = 0; i < 6; i++) {}

        ArrayList deallocatedList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aggravate", "inaccessible", "distinctly", "perfect", "radiator");
        MiscUtils.removeRandom(deallocatedList5, MiscUtils.addFourAndRandom(deallocatedList5, "coincide", "house", "ignite", "illiterate"));
        Random random4 = new Random();
        String tempResultString7 = (String) MiscUtils.pickRandom(deallocatedList5, random4);
        // cbccdadacb receives the prefix builder, the picked string and System.out. Any result it
        // has is not kept here, unlike appendLogRandom in the static pickers.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString7, System.out);

        // The checked Exception is thrown and caught inside the same block and then rethrown
        // wrapped, so the method needs no throws clause. Callers see a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints before doing any date work, because the Calendar used for formatting is the one
     * returned by appendPrintAndGetCalendar, the same call that prints the picked item. The
     * returned Date is whatever logAndGetDate builds from the formatted text.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("garage drummer badge proton clasp");
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("board longing contestant vocation deformation literal");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("collaborative deny visit flaw hostile initial memo shipwreck detective");
            } else {
                System.out.println("collective index");
            }
        }
        ArrayList deallocatedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combination", "flaw", "aviation", "gleam", "bound");
        MiscUtils.removeRandom(deallocatedList, MiscUtils.addFourAndRandom(deallocatedList, "habitual", "enrich", "coefficient", "flee"));

        Random randomItem = new Random();
        String tempResultString2 = (String) MiscUtils.pickRandom(deallocatedList, randomItem);
        // Here the Calendar is the object appendPrintAndGetCalendar returns, not
        // Calendar.getInstance(). If that object were null, calendar1.getTime() below would throw
        // NullPointerException at the latest.
        Calendar calendar1 =
                LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), tempResultString2, System.out);
        String dateString2 = MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The date string sits between two fixed words. The Date that logAndGetDate returns goes
        // to the caller unchanged.
        Date date = LogHelper.logAndGetDate("yoke", dateString2, "confidential");
        return date;
    }

    /**
     * Prints one line chosen by the clock, then formats a date from a fresh Calendar and logs it
     * with logThree. It returns nothing, so its only effects are this output and whatever the
     * helpers do.
     */
    public void compareClockAndLogDate() {
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("log initial merit distinction");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("bipartisan deprive hasten mask jack polar peripheral pedestrian marvel petty convert snail endurance");
            } else {
                System.out.println("numerical institution irrational versatile stone tuition");
            }
        }
        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logThree("format", dateString1, "migrate");
    }

    /**
     * The long compared with the clock is the value logAndGetTime returns, not a reading taken in
     * this method. If it is later than now the first line prints, if it equals now the second
     * prints, and otherwise the third prints.
     */
    public Date resolveReferenceDate() {
        Calendar calendar1 = Calendar.getInstance();
        String dateString1 = MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        long timeStamp6 = MiscUtils.logAndGetTime("testify", dateString1, "eyewitness");
        boolean b1 = System.currentTimeMillis() < timeStamp6;
        if (b1) {
            System.out.println("household initial collide destination tempting coach composition");
        } else {
            boolean b2 = System.currentTimeMillis() == timeStamp6;
            if (b2) {
                System.out.println("fierce backup criticism ecological overload firmness");
            } else {
                System.out.println("consciousness vision fitting immersive irrigation regenerative photography edit proper potential apartment squash crank hardship botanical");
            }
        }
        // The returned Date comes from logAndNewDate with two fixed strings, so it does not depend
        // on dateString1, timeStamp6 or the branch taken.
        Date date = MiscUtils.logAndNewDate("wade", "formula commonwealth monarch superiority");
        return date;
    }

    /**
     * Returns the Date that printAndGetDate hands back after it receives the combined number. With
     * calc2 = 5 and calc6 = 2, that number is 10 - 2 = 8.
     */
    public Date computeCalcAndReturnDate() {
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calc6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int calc4 = calc2 * calc6 - calc2/calc6;
        Date date = LogHelper.printAndGetDate(calc4, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * This method is one of only two where removeRandom gets a plain new Random instead of an add
     * helper's result. No call in this method adds words to the three-word list from
     * printAndMakeThreeList before the pick.
     */
    public void shuffleAndPickItem() {
        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = MiscUtils.createDateFormat(calendar5, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar5, 1, 12), 28, 1),
                        "yyyy-MM-dd")
               .format(calendar5.getTime());
        LogHelper.logThree("cylinder", dateString5, "sensible");
        ArrayList threeList = LogHelper.printAndMakeThreeList(System.out, "stimulate global recreation carry integrate ordinarily integrate sofa", "follower", "microwave");
        // The Random created inline for removeRandom is separate from random8, which drives the
        // pick, so the two steps draw from independent generators.
        MiscUtils.removeRandom(threeList, new Random());
        Random random8 = new Random();
        String tempResultString4 = (String) MiscUtils.pickRandom(threeList, random8);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString4, out);

        for (int i = 0; i < 14; i++) {}
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("invasion abundance kindle priority");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("cancel barren array earnings");
            } else {
                System.out.println("validity diverge private emigrate whitewash slight overhang");
            }
        }
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // When calc2 exceeds calc1, the quotient is 0. For example, 3 and 8 give 24 - 0 = 24.
        int tempResult1000 = calc1 * calc2 - calc1 / calc2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult1000, System.out, "Useless calculation: ");
    }


    /**
     * Always returns the fixed string facilitate. The list work before it affects only output, so
     * every caller gets the same label unless an exception escapes earlier.
     */
    public String pickItemLabel() {
        ArrayList deallocatedList = MiscUtils.logAndMakeList("threaten", "reunion hijack plastic herd sample feasibility prejudice ultimate alignment respectable", "alien", "bed", "appropriate");
        // ccacabcb is called with the same list object plus four words. Anything it changes in
        // that list is what addThreeAndRandom and removeRandom see next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(deallocatedList, "fair", "democracy", "unpaid", "measure");
        MiscUtils.removeRandom(deallocatedList, MiscUtils.addThreeAndRandom(deallocatedList, "flask", "skyscraper", "harp"));
        Random random3 = new Random();
        String tempResultString8 = (String) MiscUtils.pickRandom(deallocatedList, random3);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString8, out);
        for (int i = 0; i < 30; i++) {}
        String label2 = "facilitate";
        return label2;
    }

    /**
     * Does only the clock comparison. It reads the time twice and prints exactly one of three
     * lines, chosen by whether the second reading is earlier than, equal to or later than the
     * first.
     */
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("minimal temptation slim");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("visualize emphasize industrious accountable miser consultancy conformity warrant stimulate scent evolution ideological derive handle");
            } else {
                System.out.println("photography Jesus arch addict attendant follow");
            }
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed; no path returns.
     */
    public void throwFailure() {
        System.out.println("interaction feel perfect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string chew after three stages: an item pick, a combined number that
     * printAndGetCalendar turns into the Calendar to format, and a clock comparison against the
     * long that logFiveAndGetTime returns.
     */
    public String pickItemAndCompareTime() {
        ArrayList deallocatedList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("challenge", "deafen", "haunt", "subsequent", "concession");
        MiscUtils.removeRandom(deallocatedList1, MiscUtils.addTwoAndRandom(deallocatedList1, "mirror", "gigantic"));
        Random random1 = new Random();
        String tempResultString1 = (String) MiscUtils.pickRandom(deallocatedList1, random1);
        PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString1, out1);
        for (int i = 0; i < 13; i++) {}
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int tempResult5 = calc1 * calc2 - calc1 / calc2;
        // The Calendar returned here, not Calendar.getInstance(), is the object the nested helpers
        // and getTime() below work on, so it decides the formatted text.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(tempResult5, System.out, "Useless calculation: ");
        String dateString1 = MiscUtils.createDateFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // logFiveAndGetTime receives the date string second among five strings, and its long
        // result replaces a fresh clock reading in the comparison.
        long timestamp2 = LogHelper.logFiveAndGetTime("currently", dateString1, "incidentally", "deem", "merge commonsense frantic");
        boolean b1 = System.currentTimeMillis() < timestamp2;
        if (b1) {
            System.out.println("migrate radiator impartial flask");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp2;
            if (b2) {
                System.out.println("resultant chestnut panic anonymous insignificant bipartisan incentive rally hose ridiculous wardrobe");
            } else {
                System.out.println("significant agonize discern");
            }
        }
        String label3 = "chew";
        return label3;
    }

    /**
     * Picks and prints an item from a list that ddbbd, ccacabcb and addTwoAndRandom feed, prints a
     * fixed line, then passes a freshly formatted date to logAndRandomInt. That result is combined
     * with another int and handed to caabbacacc; nothing is returned.
     */
    public void pickListItemAndCalc() {
        ArrayList deallocatedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "scorch", "explicit", "electrician", "terrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(deallocatedList, "senseless", "classic", "turtle", "filter");
        MiscUtils.removeRandom(deallocatedList, MiscUtils.addTwoAndRandom(deallocatedList, "witty", "doctrine"));
        Random random2 = new Random();
        String tempResultString2 = (String) MiscUtils.pickRandom(deallocatedList, random2);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString2, out2);
        System.out.println("crab controversy inherent fiscal prejudice deflection exceptional");
        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = MiscUtils.createDateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        int logAndRandomInt1 = MiscUtils.logAndRandomInt(162, "vitamin", dateString4, "trend");
        int randomResult8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Worked with negatives: logAndRandomInt1 = -9 and randomResult8 = 4 give -36 - (-2) =
        // -34, because -9/4 truncates to -2.
        int tempResult9 = logAndRandomInt1 * randomResult8 - logAndRandomInt1 / randomResult8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult9, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, logs it between two words, then prints a fixed line.
     */
    public void logDateAndPrintBanner() {
        Calendar calendar4 = Calendar.getInstance();

        String dateString4 = MiscUtils.createDateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        LogHelper.logThree("reproduction", dateString4, "competent");
        System.out.println("counterpart overlap botanical occurrence reckless printer insulate console plump disgrace");
    }

    /**
     * Returns the Date from printAndReturnDate, which runs last with only System.out and a fixed
     * string. The earlier timestamp and combined number do not flow into that Date.
     */
    public Date computeDateAndReturn() {
        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = MiscUtils.createDateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        long timestamp2 = MiscUtils.logAndGetTime("coincide", dateString4, "watt");
        boolean b1 = System.currentTimeMillis() < timestamp2;
        if (b1) {
            System.out.println("duplication allied uphold manifest delicate violent corruption undertake noted");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp2;
            if (b2) {
                System.out.println("shortcut visa severity shameful abolition craft program inasmuch tuition");
            } else {
                System.out.println("miniature primitive erupt handout neutrality authority");
            }
        }
        for (int i = 0; i < 85; i++) {}
        int calc8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int calc9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The combination is passed directly as an expression. Its two operands are evaluated left
        // to right, and the same zero-divisor and overflow rules apply.
        MiscUtils.printAndLog(calc8 * calc9 - calc8/calc9, System.out, "Useless calculation: ", "identical", "submit");
        Date date4 = LogHelper.printAndReturnDate(System.out, "charge souvenir count pumpkin aspirational halve");
        return date4;
    }

    /**
     * Returns the fixed string questionnaire after a calculation, a clock check and an item pick,
     * none of which changes the returned value.
     */
    public String pickItemAfterCalc() {
        int calc6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int calc8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The combination is split across three variables here but yields the same a*b - a/b. With
        // calc6 = 12 and calc8 = 5, the steps give 60, 2 and then 58.
        int multiplyResult3 = calc6 * calc8;
        int divideResult2 = calc6 / calc8;
        int resultResult3 = multiplyResult3 - divideResult2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultResult3, System.out, "Useless calculation: ");
        System.out.println("portion initiative");
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("plain console vulnerable discourse encounter render acutely responsive allergic ruby switch incorporate interracial utilization promotion");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("presentation skeptical alien immerse evolution contradict vault acutely repeal");
            } else {
                System.out.println("legislator trade commend deliver herald affirm press prick");
            }
        }
        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = MiscUtils.createDateFormat(calendar5, 5,
                MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        // The formatted date is the second of five arguments to logAndMakeFiveList, and the list
        // that call returns is the one used for the pick.
        ArrayList deallocatedList = LogHelper.logAndMakeFiveList("bead", dateString5, "seasick", "summit", "watt battery gorgeous prosperity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(deallocatedList, "impair", "fill", "oblige", "barley");
        MiscUtils.removeRandom(deallocatedList, MiscUtils.addTwoAndRandom(deallocatedList, "identify", "magistrate"));
        Random random3 = new Random();
        String tempResultString1 = (String) MiscUtils.pickRandom(deallocatedList, random3);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString1, out);
        String label4 = "questionnaire";
        return label4;
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("reign wholesome threshold subject propel foster excessively conservative baffle unified");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * The clock comparison uses the long returned by appendPrintAndTime, the call that also prints
     * the picked item. The returned Date comes from logAndGetDate on a separately formatted date.
     */
    public Date pickItemAndFormatDate() {
        ArrayList deallocatedList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plastic", "accessory", "mechanism", "prevailing", "metallic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(deallocatedList2, "ingenuity", "signal", "exceed", "winding");
        MiscUtils.removeRandom(deallocatedList2, MiscUtils.addTwoAndRandom(deallocatedList2, "ruby", "constraint"));
        Random random4 = new Random();
        String tempResultString8 = (String) MiscUtils.pickRandom(deallocatedList2, random4);
        PrintStream out2 = System.out;
        long timestamp3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), tempResultString8, out2);
        boolean b1 = System.currentTimeMillis() < timestamp3;
        if (b1) {
            System.out.println("dissolve outperform graphite elevate integral expertise furnish");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp3;
            if (b2) {
                System.out.println("composition glossary mosque");
            } else {
                System.out.println("indefinite reserve remove complaint plump hail pasture slightly fuss facilitate mortality infinite assessment prospective compact");
            }
        }
        Calendar calendar4 = Calendar.getInstance();
        String dateString4 = MiscUtils.createDateFormat(calendar4, 5,
                MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime());
        Date date1 = LogHelper.logAndGetDate("glossary", dateString4, "uneven");
        return date1;
    }

    /**
     * Logs a formatted date, then builds a three-word list with makeList3, removes with random5
     * and picks with random6. These two separate generators mean the removal and the pick are not
     * drawn from one sequence.
     */
    public void logDateAndShuffle() {
        Calendar calendar5 = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar5, 5,
                MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logThree("indicative", format, "resort");
        System.out.println("decline kindle");
        for (int i = 0; i < 11; i++) {}
        ArrayList addThreeAndRandom = MiscUtils.makeList3("fore", "inspiration", "solidarity");
        Random random5 = new Random();
        MiscUtils.removeRandom(addThreeAndRandom, random5);
        Random random6 = new Random();
        String tempResultString6 = (String) MiscUtils.pickRandom(addThreeAndRandom, random6);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString6, out);
    }

    /**
     * Runs the clock check and a list pick with four helper calls on the list, then always ends in
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickItemAndThrowFailure() {
        System.out.println("sentiment tackle chew litter fitting formal triangular indicative");
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("conservative bourgeois bitterness quantity domain tremendous claim astonishment bump dine pants");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("lease clinic indoor yearn exaggerate row clap optimism");
            } else {
                System.out.println("detail torment fascinate throne windy provoke paper erupt suit submit snack troublesome faculty");
            }
        }
        ArrayList deallocatedList1 = MiscUtils.logAndMakeList("purchase", "fore theory dismay modulate innovation towards corrupt recruiter", "certainty", "widespread", "prohibition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(deallocatedList1, "stem", "Thanksgiving", "dysfunction", "scout");
        MiscUtils.removeRandom(deallocatedList1, MiscUtils.addFourAndRandom(deallocatedList1, "pragmatic", "linear", "intimate", "rectangle"));
        Random random4 = new Random();
        String tempResultString8 = (String) MiscUtils.pickRandom(deallocatedList1, random4);
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString8, out2);
        for (int i = 0; i < 24; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndReturnDate with the word hum. The clock branch only chooses
     * which line prints before it.
     */
    public Date reportClockAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("expel postal validation");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("purify ambition bizarre signify yield mysteriously enchant garment bachelor equator respective catalogue random");
            } else {
                System.out.println("intent impact ingredient discriminate fiscal heater refrain valve boiler glorify mining hardship nourish politics accomplish");
            }
        }
        Date date = LogHelper.printAndReturnDate(System.out, "hum");
        return date;
    }

    /**
     * Returns new Date(), the moment of that construction, regardless of the formatted date, the
     * combined number or the branch taken. The long compared with the clock is the one
     * printAndTime returns.
     */
    public Date compareCalcTime() {
        Calendar calendar9 = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar9, 5,
                MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        int randomInt7 = MiscUtils.logAndRandomInt(118, "view", format, "insight");
        int randomResult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int multiplyResult5 = randomInt7 * randomResult1 - randomInt7 / randomResult1;
        long timestamp8 = MiscUtils.printAndTime(multiplyResult5, System.out, "Useless calculation: ");
        boolean b1 = System.currentTimeMillis() < timestamp8;
        if (b1) {
            System.out.println("instinctively incidentally keen tackle unemployment pursue mute alphabetical mortgage makeup transmit lighter");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp8;
            if (b2) {
                System.out.println("execution cautious moist lessen deterioration aggressive resident shrine henceforth combat");
            } else {
                System.out.println("overflow miser");
            }
        }
        return new Date();
    }

    /**
     * Chains several helpers. The picked item is printed by appendPrintAndMakeRandom, whose
     * returned Random yields nextInt(58), a value from 0 to 57 inclusive. That value is combined
     * with a dbdbcaa result, printAndGetCalendar turns the number into a Calendar, and the date
     * formatted from that Calendar is logged.
     */
    public void pickRandomNumberAndLog() {
        ArrayList addThreeAndRandom = LogHelper.printAndMakeFourList(System.out, "regulation emerge legislation watchful filter hostage", "zinc", "shame", "perpetual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addThreeAndRandom, "environmental", "automatic", "gradient", "arch");
        MiscUtils.removeRandom(addThreeAndRandom, MiscUtils.addThreeAndRandom(addThreeAndRandom, "availability", "monarch", "radiant"));
        String pickRandom1 = (String) MiscUtils.pickRandom(addThreeAndRandom, new Random());
        Random appendPrintAndMakeRandom1 = LogHelper.appendPrintAndMakeRandom(new StringBuilder("Random item from list: "), pickRandom1, System.out, "deficient", "descent streamline enormous wildlife postulate hydrocarbon");
        int nextInt1 = appendPrintAndMakeRandom1.nextInt(58);
        int randomResult5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // If nextInt1 is 0, the value is 0 - 0 = 0 whatever randomResult5 is, unless randomResult5
        // is 0, which still makes the division throw.
        int multiplyResult6 = nextInt1 * randomResult5 - nextInt1 / randomResult5;
        Calendar calendar6 = MiscUtils.printAndGetCalendar(multiplyResult6, System.out, "Useless calculation: ");
        // The whole format chain is evaluated as logThree's second argument, after the string
        // otherwise and before determine.
        LogHelper.logThree("otherwise",
                MiscUtils.createDateFormat(calendar6, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime()),
                "determine");
    }

    /**
     * Returns the fixed string redundant. The pick is printed through appendPrintAndLog, which
     * also receives two extra words.
     */
    public String pickItemAndLabel() {
        ArrayList deallocatedList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monetary", "shrink", "reel", "shortcut", "species");
        MiscUtils.removeRandom(deallocatedList2, MiscUtils.addFourAndRandom(deallocatedList2, "Saturn", "exaggerate", "municipal", "notably"));
        Random random4 = new Random();
        String tempResultString8 = (String) MiscUtils.pickRandom(deallocatedList2, random4);
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        LogHelper.appendPrintAndLog(sb3, tempResultString8, out2, "endanger", "sturdy");
        String label2 = "redundant";
        return label2;
    }

    /**
     * Prints a combined number through printAndLog, then a line chosen by the clock, and finally a
     * fixed line.
     */
    public void printCalcAndTime() {
        int calc8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calc4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int logResult3 = calc8 * calc4 - calc8 / calc4;
        MiscUtils.printAndLog(logResult3, System.out, "Useless calculation: ", "dare", "insulate exposition receipt crisis block");
        for (int i = 0; i < 32; i++) {}
        long timestamp2 = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp2;
        if (b1) {
            System.out.println("move reclaim consult gossip personality flame isolation whisker morality");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp2;
            if (b2) {
                System.out.println("waver maiden snail decimal institution poetry exaggerate practical late exposition suspect hop even");
            } else {
                System.out.println("intriguing universally infect subsequent incapable");
            }
        }
        System.out.println("consistent emerge");
    }

    /**
     * Logs a formatted date, writes a fixed line and a debug log entry, and builds a list from the
     * combined number via printAndMakeList. It then picks and prints an item and always throws a
     * RuntimeException at the end.
     */
    public void logDateAndThrow() {
        Calendar calendar5 = Calendar.getInstance();
        String dateString5 = MiscUtils.createDateFormat(calendar5, 5,
                MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        LogHelper.logThree("ingredient", dateString5, "seaside");
        System.out.println("conceive positively whitewash apathy flame deficit plea pipe wrinkle pantry");
        Log.d("specimen", "identification contestant suspicious");
        for (int i = 0; i < 8; i++) {}
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int tempResult6 = calc1 * calc2 - calc1 / calc2;
        ArrayList addFourAndRandom = MiscUtils.printAndMakeList(tempResult6, System.out, "Useless calculation: ", "imbalance", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addFourAndRandom, "territory", "cloudy", "hardy", "range");
        // addItemAndRandom takes its word first and the list second, the reverse of the other add
        // helpers, and its result is what removeRandom gets.
        MiscUtils.removeRandom(addFourAndRandom, MiscUtils.addItemAndRandom("quota", addFourAndRandom));
        Random random2 = new Random();
        String tempResultString7 = (String) MiscUtils.pickRandom(addFourAndRandom, random2);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), tempResultString7, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndGetDate builds from a date formatted on the Calendar returned by
     * appendPrintAndGetCalendar.
     */
    public Date pickItemAndFormatReturnDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList deallocatedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fly", "stuff", "hospitality", "divert", "lawsuit");
        MiscUtils.removeRandom(deallocatedList, MiscUtils.addThreeAndRandom(deallocatedList, "fell", "fury", "uncertain"));
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // runs with a new Random, then System.out is read, and only then is
        // appendPrintAndGetCalendar invoked.
        Calendar calendar2 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deallocatedList, new Random()), System.out);
        Date date = LogHelper.logAndGetDate("slight", MiscUtils.createDateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "further");
        return date;
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate, the same call that prints the picked
     * item, after a clock check and a debug log entry.
     */
    public Date pickItemAndReturnPrintDate() {
        long timestamp = System.currentTimeMillis();
        boolean b1 = System.currentTimeMillis() < timestamp;
        if (b1) {
            System.out.println("incorporate locomotive hospitality disappear shorten profound breakthrough pamphlet simultaneous");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp;
            if (b2) {
                System.out.println("subsequent decree orbit segregation plastic gigantic capacitor conform memo shame deal visualize evolution petition");
            } else {
                System.out.println("reserve materialize detective theme infinity deficit mirror adjacent");
            }
        }
        for (int i = 0; i < 14; i++) {}
        Log.d("chain", "ignite accomplish reckon dismiss abnormally bearing cast");
        ArrayList addThreeAndRandom = LogHelper.printAndMakeFourList(System.out, "client lathe", "conflict", "ruin", "clash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addThreeAndRandom, "abbreviation", "perplex", "admiration", "thoughtless");
        // The add and remove helpers run on the list after ccacabcb has received it, and the pick
        // happens inside the argument list of the call below.
        MiscUtils.removeRandom(addThreeAndRandom, MiscUtils.addThreeAndRandom(addThreeAndRandom, "unqualified", "barrier", "activate"));
        Date appendPrintAndGetDate = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: ")
                , (String) MiscUtils.pickRandom(addThreeAndRandom, new Random()), System.out);
        return appendPrintAndGetDate;
    }

    /**
     * Formats a date and compares logAndGetTime's long result with the clock to choose a line. It
     * then picks and prints an item from a list fed by addTwoAndRandom, and returns nothing.
     */
    public void parseAndCompareDate() {
        Calendar calendar9 = Calendar.getInstance();
        String format = MiscUtils.createDateFormat(calendar9, 5,
                MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime());
        long timestamp4 = MiscUtils.logAndGetTime("ginger", format, "subordinate");
        boolean b1 = System.currentTimeMillis() < timestamp4;
        if (b1) {
            System.out.println("intermediate stagger scheme historic regenerative proficiency mount specialize alternate spark");
        } else {
            boolean b2 = System.currentTimeMillis() == timestamp4;
            if (b2) {
                System.out.println("neutron athletic fell applause platform");
            } else {
                System.out.println("lipstick elevate convert ferry activate tradesman refrain elbow fell suffice polar versatile dessert");
            }
        }
        ArrayList deallocatedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "shady", "cooperative", "souvenir", "consultation");
        MiscUtils.removeRandom(deallocatedList, MiscUtils.addTwoAndRandom(deallocatedList, "notoriously", "monetary"));
        String pickRandom = (String) MiscUtils.pickRandom(deallocatedList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);
    }
}
