/*
 * Most routines here chain calls into MiscUtils, LogHelper and a few externally packaged classes,
 * writing fixed phrases to System.out, Android debug entries and formatted dates. A recurring date
 * path threads one Calendar through three helpers in a fixed order. The int from
 * randomizeCalendarField goes into setFieldAndRandomOffset, whose int goes into
 * setFieldAndGetFormat, and the returned SimpleDateFormat renders that same Calendar as
 * yyyy-MM-dd. A recurring list path builds an ArrayList<String>, draws an index bounded by its
 * size, hands that index to removeRandom and prints a randomly picked element. The class has no
 * fields, so the instance methods share no state, and five of them end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one is how callers get an instance for the
 * non-static methods.
 */
public class DummyTasks {

    /**
     * Prints one of three fixed phrases chosen by comparing clock readings, then formats a date
     * from a fresh Calendar and hands it to LogHelper.removeRandom before a closing line.
     */
    public static void compareClockAndLogDate(String[] inp) {
        long t1 = System.currentTimeMillis();

        // Each branch test calls currentTimeMillis again, so the less-than and equals checks can
        // see different readings. The first branch can only be taken if the wall clock is set back
        // between readings, because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("client hesitate dim");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("metallurgy seam vocation mask beam");
        } else {
            System.out.println("maturity suspicious render glue instant ultraviolet limestone beetle mall fake sophisticated particular gathering pertinent locust");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The three helpers below each receive this one object, and its time is read only after
        // all of them, so anything they change shows in the printed date.
        Calendar calendar = Calendar.getInstance();
        // The returned int is not applied here; it becomes the third argument of the next helper,
        // so these three calls must keep their order.
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The formatter is applied to calendar.getTime() only after the day-of-month helper
        // returns. The pattern yyyy-MM-dd renders 7 March 1995 as 1995-03-07, and because
        // Calendar.MONTH is zero-based, a MONTH value of 2 prints as 03.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between two fixed words, and any result of the call is
        // discarded.
        LogHelper.removeRandom(
                "bitter",
                dateString,
                "helicopter"
        );
        System.out.println("overestimate customary");
    }

    /**
     * Builds a five-word list through an external helper, passes four more words to a second
     * helper along with that list, draws an index, then prints a randomly picked element after a
     * fixed prefix and a closing line.
     */
    public static void printRandomListItem(String[] inp) {
        String s1 = "pluck";
        String s2 = "appreciable";
        String s3 = "solid";
        String s4 = "courtesy";
        String s5 = "prose";

        // This list is the one that the index draw, the removal and the pick below all operate on.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(s1, s2, s3, s4, s5);

        String s6 = "missionary";
        String s7 = "plough";
        String s8 = "architect";
        String s9 = "ambassador";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, s6, s7, s8, s9);
        String random1 = "capital";

        // Java evaluates the receiver before the argument, so list.size() is read after
        // addAndRandom returns and reflects the list as that call leaves it.
        int rand1 = MiscUtils.addAndRandom(random1, list).nextInt(list.size());
        // The index just drawn goes to removeRandom with the same list, before the pick below
        // reads that list.
        MiscUtils.removeRandom(list, rand1);

        // The explicit cast turns pickRandom's result into a String, and a non-String element
        // would fail here with ClassCastException. new Random() is seeded differently on each
        // construction, so the pick varies between runs.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());

        // A fresh StringBuilder holding the prefix is passed on every call, so repeated calls
        // never accumulate text from earlier output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        String dummyMsg = "certainty flame reign striking inject wind correlate inspire illiterate hypothesis";
        System.out.println(dummyMsg);
    }

    /**
     * Runs the clock-phrase print, an Android debug entry, the three-step date path and a list
     * pick in sequence. Its list comes from LogHelper.appendPrintAndTime rather than the external
     * list builder.
     */
    public static void logAndPrintRandomItem(String[] inp) {
        // val and base are the first two arguments of randomizeCalendarField, and offset is the
        // fourth of setFieldAndRandomOffset. Every date path in this class passes 1970, 28, 12 and
        // 1 in these slots, and only the first value differs.
        int val = 36;
        int base = 1970;
        int offset = 28;

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("kindle deprive endorsement merciful reserved complication snore persuasion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("elegant suffice calorie");
        } else {
            System.out.println("modify");
        }

        String tag = "transmission";
        String message = "ascend";
        // Log.d sends a DEBUG-priority entry to the Android log under the given tag; it writes
        // nothing to System.out.
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        int calField = Calendar.YEAR;
        int year = MiscUtils.randomizeCalendarField(val, base, calendar, calField, 12);

        int fieldInt = Calendar.MONTH;
        int month = MiscUtils.setFieldAndRandomOffset(calendar, fieldInt, year, offset, 1);

        String format = "yyyy-MM-dd";
        int dayOfMonth = Calendar.DAY_OF_MONTH;

        // Formatting runs on calendar.getTime() only after setFieldAndGetFormat has received the
        // Calendar, the DAY_OF_MONTH field and the month helper's int.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, dayOfMonth, month, format).format(calendar.getTime());

        LogHelper.removeRandom(
                "relay",
                dateString,
                "regulate"
        );

        for (int idx = 0; idx < 7; idx++) {}

        String argA = "resident derail";
        String argB = "sculpture";
        String argC = "evaluation";
        String argD = "coffin";

        // System.out is passed before the four words, and the returned ArrayList<String> is the
        // list sampled below.
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, argA, argB, argC, argD);

        String element = "stern";

        // result is bounded by list.size() read after addAndRandom runs with "stern", then passed
        // straight to removeRandom.
        int result = MiscUtils.addAndRandom(element, list).nextInt(list.size());
        MiscUtils.removeRandom(list, result);

        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        String dummyMsg = "ruling overseas germ notion";
        System.out.println(dummyMsg);
    }

    /**
     * Runs only the date path: a fresh Calendar through the three helpers, with 42 as the first
     * value, and the yyyy-MM-dd text handed to removeRandom between label and a fixed word.
     */
    public void logFormattedDate() {
        int base = 1970;
        int month = 42;
        int dayOfMonth = Calendar.DAY_OF_MONTH;

        Calendar calendar = Calendar.getInstance();

        String label = "adore";
        int func = Calendar.YEAR;
        int year = MiscUtils.randomizeCalendarField(month, base, calendar, func, 12);

        int offset = 28;
        int field = Calendar.MONTH;
        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, field, year, offset, 1);

        String format = "yyyy-MM-dd";
        // The formatter comes back from the same helper that receives the DAY_OF_MONTH field, so
        // formatting must follow that call. calendar.getTime() turns the Calendar's fields into a
        // Date at this point.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, dayOfMonth, monthOffset, format);
        String dateString = sdf.format(calendar.getTime());

        LogHelper.removeRandom(
                label,
                dateString,
                "ventilate"
        );
    }

    /**
     * Derives an int from two helper results and prints it through printAndMakeList, which also
     * supplies the list. It then adds to, draws from and samples that list, and uses the long
     * returned by appendPrintAndTime to choose a clock phrase.
     */
    public void printTimedRandomItem() {
        int start = MiscUtils.logAndRandom(96, "appreciative", "literal Venus discipline inspire promptly reluctance enlighten");
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        // This is int arithmetic: the product wraps on overflow, the quotient truncates toward
        // zero, and a base of 0 throws ArithmeticException. For start 12 and base 5, delta is 60 -
        // 2 = 58.
        int delta = start * base - start / base;
        ArrayList<String> list = MiscUtils.printAndMakeList(delta, System.out, "Useless calculation: ", "vicious", "transform");

        String i1 = "noted";
        String i2 = "unique";
        String i3 = "vegetarian";
        String i4 = "vocation";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, i1, i2, i3, i4);

        String i5 = "recommendation";
        String i6 = "signify";
        String i7 = "skyscraper";
        String i8 = "manuscript";
        // addFourAndRandom takes the list first and four words after it, and the nextInt bound is
        // read from the list afterwards.
        int extraValue = MiscUtils.addFourAndRandom(list, i5, i6, i7, i8).nextInt(list.size());
        MiscUtils.removeRandom(list, extraValue);

        PrintStream out = System.out;
        Random rand = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rand);

        // The long returned while the pick is printed serves as the reference for the branch
        // below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);

        // If that long is later than a fresh reading, the first phrase prints; if equal, the
        // second; otherwise the third. A returned value of 0 lands in the else branch on any clock
        // set after 1970.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium thrash demonstration athletics burial inflation imperative ohm metallurgy monopoly chestnut recommendation porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity magnitude necessity amplitude");
        } else {
            System.out.println("extravagant garment hurl ideologically adventure perplex nominate respective recognition steady disposal hazard hack ferrous expel");
        }

        System.out.println("flight domain decorative consistent grasp consistent bushel");
    }

    /**
     * Prints a labelled integer built from two helper values, then a clock phrase, then a random
     * element from a five-word list after three words are passed in and an index is removed.
     */
    public void printCalculationAndItem() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // The expression is evaluated before the call. With p of 20 and q of 3 it is 60 - 6 = 54,
        // and a q of 0 throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");

        int count = 67;
        for (int i = 0; i < count; i++) {}

        // time is taken once, and each comparison reads the clock again, so the equality branch
        // holds only when the second reading falls in the same millisecond.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("contention prioritize breed tuna porcelain mountainous tanker expect fill woodpecker litter lobby crisis manuscript foundation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash kilowatt misinterpret crooked shift genetic restrict fascinate validity");
        } else {
            System.out.println("jog navigate spacious deficiency hardship immense isolate ornamental responsibility axis clarity collaborative legislation piston hit");
        }

        String a1 = "hardy";
        String a2 = "notoriously";
        String a3 = "rapidity";
        String a4 = "accountable";
        String a5 = "theatre";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(a1, a2, a3, a4, a5);

        String a6 = "nickname";
        String a7 = "garment";
        String a8 = "mystery";
        // The three words are supplied before list.size() is read, so the bound reflects the list
        // after addThreeAndRandom.
        int index = MiscUtils.addThreeAndRandom(list, a6, a7, a8).nextInt(list.size());
        MiscUtils.removeRandom(list, index);

        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selected,
                System.out
        );
    }

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so callers get an unchecked exception whose getCause() carries the message
     * "Failed", and the method needs no throws clause.
     */
    public void logClockAndEnd() {
        int iterations = 71;
        for (int i = 0; i < iterations; i++) {}

        System.out.println("overcharge likelihood");

        // The catch receives exactly the exception thrown in the try, so the wrap is unconditional
        // and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and builds a yyyy-MM-dd string through the date path with 15 as the
     * first value. It then hands that string to MiscUtils.logAndGetTime and picks a phrase by
     * comparing the returned long with fresh readings.
     */
    public void compareDateToToday() {
        Log.d("influential", "can scandal minimal miracle embassy quantify harness tug magnet consistent");

        int base = 1970;
        int month = 15;
        Calendar calendar = Calendar.getInstance();

        String tag = "sew";
        int calendarField = Calendar.YEAR;
        int year = MiscUtils.randomizeCalendarField(month, base, calendar, calendarField, 12);

        int offset = 28;
        int fieldIndex = Calendar.MONTH;
        // eventTime is the month helper's int and serves only as the third argument of
        // setFieldAndGetFormat.
        int eventTime = MiscUtils.setFieldAndRandomOffset(calendar, fieldIndex, year, offset, 1);

        String format = "yyyy-MM-dd";
        int dayOfMonth = Calendar.DAY_OF_MONTH;

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, dayOfMonth, eventTime, format);
        String dateString = dateFormat.format(calendar.getTime());

        String message = "sanitation";
        // The long returned here is the reference for the three-way comparison below.
        long startTime = MiscUtils.logAndGetTime(tag, dateString, message);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("endurance simultaneous carry urge prototype harp alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pulley excuse bore coffin maiden inadequate proficiency warning laundry entail collide module plough agreeable");
        } else {
            System.out.println("figure gorgeous forthcoming");
        }
    }

    /**
     * Compares a clock reading with fresh readings to choose one of three phrases, then prints a
     * closing line. It calls no helper and touches no Calendar or log.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("garage detached utterly contrary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("matter whisker simplicity adopt arm solution replacement owl obligation payroll decay vary inaccessible incidentally");
        } else {
            System.out.println("geology squeeze prospect perish facility detached initial column prevention markedly");
        }

        System.out.println("pantry substance streamline crisis welfare novel collide defect");
    }

    /**
     * Chains a list pick into arithmetic and then into a date. The int from appendLogRandom feeds
     * the calculation, the result goes to printAndGetCalendar, and the Calendar it returns, not a
     * fresh getInstance, runs through the three date helpers.
     */
    public void logRandomAndDate() {
        int iterations = 54;
        for (int i = 0; i < iterations; i++) {}

        String p1 = "latitude";
        String p2 = "perish";
        String p3 = "moor";
        String p4 = "integral";
        String p5 = "pedal";
        // ccacabcb and addTwoAndRandom both receive this same list object before the index is
        // drawn.
        ArrayList<String> participants = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(p1, p2, p3, p4, p5);

        String p6 = "character";
        String p7 = "corrupt";
        String p8 = "procedure";
        String p9 = "pause";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(participants, p6, p7, p8, p9);

        String p10 = "brood";
        String p11 = "warfare";
        int randomCount = MiscUtils.addTwoAndRandom(participants, p10, p11).nextInt(participants.size());
        MiscUtils.removeRandom(participants, randomCount);

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomPick = (String) MiscUtils.pickRandom(participants, new Random());

        // The int returned after the pick is printed, together with 48 as a fourth argument,
        // becomes the left operand of the calculation below.
        int startMillis = MiscUtils.appendLogRandom(sb, randomPick, output, 48);

        int calcBase = 70;
        int calcFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcBase);
        // For startMillis 9 and calcFactor 4 this is 36 - 2 = 34, and a calcFactor of 0 throws
        // ArithmeticException.
        int calcResult = startMillis * calcFactor - startMillis / calcFactor;

        PrintStream ps = System.out;
        String message = "Useless calculation: ";
        // The Calendar used for the date comes from this helper, so its starting time is whatever
        // printAndGetCalendar sets before the three date helpers run.
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, ps, message);

        String dateValue = "affection";
        int field = Calendar.YEAR;
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, field, 12);
        int yearValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, yearValue, dateFormat);
        String dateString = formatter.format(calendar.getTime());

        LogHelper.removeRandom(
                dateValue,
                dateString,
                "ferrous"
        );
    }

    /**
     * Prints a calculation through printAndMakeList, which returns the working list, adds four
     * words, draws and removes an index, and passes the pick to LogHelper.verticalPathSegment with
     * two fixed strings. It ends with the clock phrase.
     */
    public void printBoundedRandomItem() {
        int mul = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int div = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // mul / div truncates, so for mul 50 and div 7, delta is 350 - 7 = 343.
        int delta = mul * div - mul / div;

        ArrayList<String> list = MiscUtils.printAndMakeList(
                delta,
                System.out,
                "Useless calculation: ",
                "embody",
                "suffice"
        );

        String entry1 = "solidarity";
        String entry2 = "impulse";
        String entry3 = "hostility";
        String entry4 = "fell";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, entry1, entry2, entry3, entry4);

        String lim1 = "therapy";
        String lim2 = "reject";
        String lim3 = "slap";
        String lim4 = "guilt";
        // limit is the drawn index, bounded by list.size() read after the four words are passed
        // in.
        int limit = MiscUtils.addFourAndRandom(list, lim1, lim2, lim3, lim4).nextInt(list.size());
        MiscUtils.removeRandom(list, limit);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(list, new Random());

        // Receives the same prefix, item and stream trio as the other print helpers, plus two
        // fixed strings.
        LogHelper.verticalPathSegment(
                sb,
                chosen,
                out,
                "collide",
                "conservative hymn genuine refrain verse crush sorrowful consultation reveal flaw"
        );

        int loopCount = 77;
        for (int i = 0; i < loopCount; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modification Jupiter flux whoever windy malicious resident modify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript extinct diverse anybody predominantly orbit consolidate entitle cloak");
        } else {
            System.out.println("plump");
        }
    }

    /**
     * Writes one DEBUG entry under the tag "clue" and prints nothing to System.out.
     */
    public void logClue() {
        Log.d("clue", "lack haul sympathetic sequence tuna magistrate imitate seasick decline");
        int count = 71;
        for (int i = 0; i < count; i++) {}
    }

    /**
     * Gets a Calendar from LogHelper.logAndGetCalendar, formats a date from it inline and passes
     * that text as the second argument of LogHelper.printAndMakeList. The resulting list then goes
     * through the usual draw, removal and pick.
     */
    public void printCalendarItem() {
        PrintStream ps = System.out;
        String message = "descendant geometrical";

        Calendar calendar = LogHelper.logAndGetCalendar(ps, message, "balcony", "substance simple cluster surplus follower household");

        String d1 = "torque";
        String d2 = "induction";
        String d3 = "convincing";
        String d4 = "serpent";
        // Although arguments evaluate left to right, the nested date calls complete inside-out:
        // randomizeCalendarField, then setFieldAndRandomOffset, then setFieldAndGetFormat, then
        // format. This matches the statement order used elsewhere, with 32 as the first value.
        ArrayList<String> list = LogHelper.printAndMakeList(d1, MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), d2, d3, d4);

        String a1 = "milky";
        String a2 = "obedience";
        String a3 = "handy";
        String a4 = "indifferent";
        int adjust = MiscUtils.addFourAndRandom(list, a1, a2, a3, a4).nextInt(list.size());
        MiscUtils.removeRandom(list, adjust);

        Random rand = new Random();
        String randomPick = (String) MiscUtils.pickRandom(list, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                randomPick,
                System.out
        );
    }

    /**
     * Prints and logs a calculation through MiscUtils.printAndLog, then samples from a five-word
     * group after two words are passed in, and prints the pick and a closing line.
     */
    public void printCalculationAndRandom() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // With p1 of 15 and p2 of 4 the result is 60 - 3 = 57. An overflowing p1 * p2 wraps
        // silently, and a p2 of 0 throws ArithmeticException.
        int result = p1 * p2 - p1 / p2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "habitual", "mock tough mesh nice check coefficient consumption scout");

        int cycles = 38;
        for (int i = 0; i < cycles; i++) {}

        String g1 = "crisis";
        String g2 = "moor";
        String g3 = "outermost";
        String g4 = "trolley";
        String g5 = "deform";
        ArrayList<String> group = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(g1, g2, g3, g4, g5);

        String align1 = "message";
        String align2 = "mall";
        // group.size() is evaluated after addTwoAndRandom returns, so the bound reflects whatever
        // that call leaves in the group.
        int align = MiscUtils.addTwoAndRandom(group, align1, align2).nextInt(group.size());
        MiscUtils.removeRandom(group, align);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(group, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);

        String extra = "threaten snap commerce statistics calibration";
        System.out.println(extra);
    }

    /**
     * Writes a single DEBUG entry under the tag "attendance" and nothing else.
     */
    public void logAttendance() {
        Log.d("attendance", "nutritious pronoun");
    }

    /**
     * Builds a date string first and feeds it, with 165 and two words, to logAndRandomInt. That
     * int drives a calculation whose printAndMakeList call also yields the list, and the method
     * then picks, prints, runs the clock phrase and ends with a debug entry.
     */
    public void printDateCalcAndItem() {
        int base = 1970;
        int value = 165;
        int field = Calendar.YEAR;
        int offset = 28;
        Calendar calendar = Calendar.getInstance();

        String label = "tile";
        int year = MiscUtils.randomizeCalendarField(10, base, calendar, field, 12);
        int extended = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, offset, 1);
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, extended, formatPattern);
        String formattedDate = fmt.format(calendar.getTime());
        String context = "torpedo";

        // val, the helper's int, is the left operand of the calculation, and 165 goes in as the
        // first argument.
        int val = MiscUtils.logAndRandomInt(value, label, formattedDate, context);

        int diff1 = 177;
        int diff2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(diff1);
        // For val 10 and diff2 3, delta is 30 - 3 = 27, and a diff2 of 0 throws
        // ArithmeticException.
        int delta = val * diff2 - val / diff2;
        PrintStream out = System.out;
        String calcMsg = "Useless calculation: ";

        ArrayList<String> list = MiscUtils.printAndMakeList(delta, out, calcMsg, "segment", "impose");

        String maybe = "peer";
        int result = MiscUtils.addAndRandom(maybe, list).nextInt(list.size());
        MiscUtils.removeRandom(list, result);

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rnd);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, System.out);

        System.out.println("approve endless infect solo abolition");

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("expenditure initially predominant landmark collaborative incredible filter fatal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fluently deficient bipartisan graze jury dessert endanger neutrality");
        } else {
            System.out.println("radical cruise domestic motel");
        }

        // This debug entry is written only after all the System.out printing above.
        Log.d("adore", "phenomenon paragraph minimal instantaneous chew alongside proposition boiler circumstance repel");
    }

    /**
     * Prints an opening line and the clock phrase, then a calculation through LogHelper.makeList3,
     * whose returned Calendar feeds the date path that ends in removeRandom.
     */
    public void printDateSummary() {
        String startMsg = "trade reconcile";
        System.out.println(startMsg);

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("historian eject rattle steady hose invoice continental relay convert rewarding renewable indefinite cropland");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("attendant eloquent mortality prolonged detector molecular modesty merit illiterate capable slang whilst author identical endure");
        } else {
            System.out.println("calculation question orchard mansion edit gamble composition bleach");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int computation = base * factor - base / factor;
        PrintStream out = System.out;
        String label = "Useless calculation: ";

        // The value returned here is a Calendar, and that object, rather than a fresh
        // Calendar.getInstance, is what the three date helpers receive.
        Calendar calendar = LogHelper.makeList3(
                computation,
                out,
                label,
                "subscribe",
                "decorative sniff trade grim vaccinate genuine deem"
        );

        int field = Calendar.YEAR;
        // randomMonth is the year-field helper's int and becomes the third argument of the
        // month-field helper.
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, field, 12);

        int setAdjust = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, setAdjust, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.removeRandom("tug", formattedDate, "commentator");
    }

    /**
     * Prints a random element of a list from LogHelper.appendPrintAndTime after three words are
     * passed in and an index is removed. It then returns the constant "footpath", which does not
     * depend on the pick.
     */
    public String pickRandomLabel() {
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "uneven", "courageous", "ruby", "bridegroom");

        String i1 = "instinctively";
        String i2 = "neighborhood";
        String i3 = "stain";
        int index = MiscUtils.addThreeAndRandom(list, i1, i2, i3).nextInt(list.size());
        MiscUtils.removeRandom(list, index);

        PrintStream out = System.out;
        StringBuilder format = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(format, pick, out);

        return "footpath";
    }

    /**
     * Shuffles a five-word list with one Random, picks from it with a second, prints the pick and
     * two more lines, and returns the constant "diplomatic". Unlike the other list routines, it
     * draws no index and calls no removal.
     */
    public String pickAndReport() {
        String i1 = "endless";
        String i2 = "exert";
        String i3 = "excel";
        String i4 = "indicate";
        String i5 = "indifferent";

        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(i1, i2, i3, i4, i5);

        Random rand = new Random();
        // shuffleList gets its own Random, and the pick below uses a separate instance.
        MiscUtils.shuffleList(collection, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random innerRand = new Random();

        // The cast to String runs before the print helper is called, so a ClassCastException would
        // occur before any output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(collection, innerRand), out);

        String dummy = "scheme oar rhetorical sardine worship humidity doom wasteful elevate complaint";
        System.out.println(dummy);

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("inject moor message suspicious infinity peel industrious reef purify flaw rap strive allied");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("embody");
        } else {
            System.out.println("chronic bacon");
        }

        return "diplomatic";
    }

    /**
     * Samples a five-word list after three words are passed in, hands the pick to
     * LogHelper.verticalPathSegment, and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterRandomItem() {
        String t1 = "thicken";
        String t2 = "eccentric";
        String t3 = "polymer";
        String t4 = "reactor";
        String t5 = "imitation";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(t1, t2, t3, t4, t5);

        String z1 = "revolutionize";
        String z2 = "operation";
        String z3 = "stability";
        int index = MiscUtils.addThreeAndRandom(list, z1, z2, z3).nextInt(list.size());
        MiscUtils.removeRandom(list, index);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String result = (String) MiscUtils.pickRandom(list, rand);

        LogHelper.verticalPathSegment(
                sb,
                result,
                out,
                "objective",
                "assessment cater anonymous layout inaccessible irony"
        );

        // Because both the try and the catch end abruptly, any statement added after this block
        // would be unreachable and rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and passes it, after tag, to LogHelper.printAndMakeList to get a list. The
     * list is extended and sampled, the pick goes to logAndTimeStamp, whose long selects a clock
     * phrase, and the method finally throws.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        String tag = "charm";
        int field = Calendar.YEAR;
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, field, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String format = "yyyy-MM-dd";
        int dayOfMonth = Calendar.DAY_OF_MONTH;
        String timestamp = MiscUtils.setFieldAndGetFormat(calendar, dayOfMonth, month, format).format(calendar.getTime());

        String a1 = "blueprint";
        String a2 = "payroll";
        String a3 = "extreme";
        // tag and timestamp lead the arguments, so the formatted date reaches this helper
        // alongside three words.
        ArrayList<String> list = LogHelper.printAndMakeList(tag, timestamp, a1, a2, a3);

        String b1 = "assault";
        String b2 = "awareness";
        String b3 = "whisker";
        // a3 appears here a second time, having already been passed to printAndMakeList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, b1, b2, b3, a3);

        String selector = "reveal";
        String removal = "decidedly";
        int count = MiscUtils.addTwoAndRandom(list, selector, removal).nextInt(list.size());
        MiscUtils.removeRandom(list, count);

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String chosen = (String) MiscUtils.pickRandom(list, new Random());

        // endValue is the long the logging helper returns, and the branch below compares fresh
        // clock readings against it.
        long endValue = LogHelper.logAndTimeStamp(sb, chosen, out, "thrilling", "hit session bug baron violent");

        if (System.currentTimeMillis() < endValue) {
            System.out.println("bypass producer");
        } else if (System.currentTimeMillis() == endValue) {
            System.out.println("petty start trigger penalty plump apparent fill diminish capacitance clasp stimulus");
        } else {
            System.out.println("gracious reckon decline ashore puzzle prestige array uranium frustrate simultaneous spoil");
        }

        // Everything above has already been printed when this throws, so a caller catching the
        // RuntimeException still sees that output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks from the list that printAndMakeList returns after four words are
     * passed in, and prints a line. It then runs the date path on a fresh Calendar for
     * removeRandom.
     */
    public void printListAndDate() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For factor1 40 and factor2 6, result1 is 240 - 6 = 234.
        int result1 = factor1 * factor2 - factor1 / factor2;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        String label1 = "hospitality";
        String label2 = "fixture";

        ArrayList<String> list = MiscUtils.printAndMakeList(result1, out, message, label1, label2);

        String item1 = "vulnerable";
        String item2 = "govern";
        String item3 = "longitude";
        String item4 = "combustion";

        int adjustedCount = MiscUtils.addFourAndRandom(list, item1, item2, item3, item4).nextInt(list.size());
        MiscUtils.removeRandom(list, adjustedCount);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        int loopCount = 5;
        for (int i = 0; i < loopCount; i++) {}

        System.out.println("twist deforestation adaptation extravagant optimum longitude trolley distinct");

        // The date path starts from a fresh Calendar here, and no value from the list work above
        // feeds into it.
        Calendar calendar = Calendar.getInstance();
        int monthVal = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dateAdjust = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthVal, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dateAdjust, pattern);
        String dateStr = dateFormat.format(calendar.getTime());
        String tail = "productivity";
        String head = "magnetism";

        LogHelper.removeRandom(head, dateStr, tail);
    }

    /**
     * Runs the date path with 49 as the first value, passes the result to removeRandom between two
     * words, then always throws RuntimeException.
     */
    public void logDateThenThrow() {
        int iterations = 47;
        for (int i = 0; i < iterations; i++) {}

        int base = 1970;
        int amount = 49;
        int targetField = Calendar.DAY_OF_MONTH;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(amount, base, calendar, Calendar.YEAR, 12);

        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, targetField, adjusted, pattern);
        String dateString = formatter.format(calendar.getTime());

        LogHelper.removeRandom(
                "misled",
                dateString,
                "surplus"
        );

        // The removeRandom call completes before the throw, so the date has been handed off even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands off a formatted date, prints a labelled calculation through an external helper and a
     * closing line, then throws. The date path and the calculation share no values.
     */
    public void calcThenThrow() {
        int threshold = 21;
        int base = 1970;
        int offset = 28;
        int fieldTarget = Calendar.DAY_OF_MONTH;
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(threshold, base, calendar, Calendar.YEAR, 12);
        int adjustedYear = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, offset, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, fieldTarget, adjustedYear, dateFormat);
        String dateString = formatter.format(calendar.getTime());

        LogHelper.removeRandom(
                "intuitive",
                dateString,
                "barrier"
        );

        for (int i = 0; i < 4; i++) {}

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // For factor 30 and mod 8, computation is 240 - 3 = 237, and a mod of 0 throws
        // ArithmeticException before the print.
        int computation = factor * mod - factor / mod;
        String calcText = "Useless calculation: ";

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computation, System.out, calcText);

        String extra = "distract immigrant lighter prioritize indefinite fill";
        System.out.println(extra);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date path: a fresh Calendar, the three helpers with 29 as the first value, and
     * removeRandom between two fixed words.
     */
    public void logDateOnly() {
        int amount = 29;
        int base = 1970;
        int offset = 28;
        int dayField = Calendar.DAY_OF_MONTH;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(amount, base, calendar, Calendar.YEAR, 12);
        // day holds the month helper's int and becomes the third argument of setFieldAndGetFormat.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, offset, 1);

        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, dayField, day, format);
        String dateString = sdf.format(calendar.getTime());

        LogHelper.removeRandom(
                "deputy",
                dateString,
                "ignite"
        );
    }

    /**
     * Hands a formatted date to removeRandom, prints a line and the clock phrase, and returns the
     * constant "statistics" whichever branch printed.
     */
    public String logDateAndCompare() {
        int value = 22;
        int year = 1970;
        int offset = 28;
        Calendar calendar = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(value, year, calendar, Calendar.YEAR, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, offset, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        LogHelper.removeRandom("nutritious", dateString, "procedure");

        for (int i = 0; i < 99; i++) {}

        System.out.println("detect negotiation simple foreign limb");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("surpass terrify accrue historian association quote oyster eccentric");
        } else {
            System.out.println("unexpected peril");
        }

        return "statistics";
    }

    /**
     * Prints the clock phrase first and only then runs the date path, so the Calendar's starting
     * moment comes after those prints.
     */
    public void compareAndLogDate() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("undertake banker");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("overtake theorem snail shipment mourn frontier incline flight fuss pierce forsake rigid greed stem bid");
        } else {
            System.out.println("frequency sift collapse prey horn diplomatic shrine collaborative harsh prestige coordination tranquil chop");
        }

        int start = 47;
        int year = 1970;
        int offset = 28;
        // finalOffset holds the DAY_OF_MONTH field index and is passed as the field argument
        // below.
        int finalOffset = Calendar.DAY_OF_MONTH;
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(start, year, calendar, Calendar.YEAR, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, offset, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(calendar, finalOffset, adjusted, "yyyy-MM-dd");
        String formattedDate = fmt.format(calendar.getTime());

        LogHelper.removeRandom("press", formattedDate, "denationalize");
    }

    /**
     * Prints a calculation through printAndTime, whose long selects the clock phrase, then picks
     * from a five-word list after three words are passed in and an index is removed.
     */
    public void compareCalcRandom() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int result = base * factor - base / factor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        // timeA comes from the print helper, so the comparisons below use its returned long rather
        // than a reading taken in this method.
        long timeA = MiscUtils.printAndTime(result, out, prefix);

        if (System.currentTimeMillis() < timeA) {
            System.out.println("spherical carpentry underestimate interact maturity numerous mention scarcity construction glamorous frightful extreme");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("hostile merchandise view hospitality aggressive sensible satellite destiny vocation maid hostility through valve essential intonation");
        } else {
            System.out.println("handicap coach exploration embody gap attendant magician convict distract sincerity phenomenon");
        }

        String f1 = "contrary";
        String f2 = "overturn";
        String f3 = "impress";
        String f4 = "bewilder";
        String f5 = "matter";
        ArrayList<String> collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(f1, f2, f3, f4, f5);

        String rem1 = "exposition";
        String rem2 = "household";
        String rem3 = "catalogue";
        int index = MiscUtils.addThreeAndRandom(collection, rem1, rem2, rem3).nextInt(collection.size());

        MiscUtils.removeRandom(collection, index);

        // Arguments evaluate left to right, so the StringBuilder is created, then pickRandom runs
        // and its result is cast, all before the print helper is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);

        int tail = 2;
        for (int i = 0; i < tail; i++) {}
    }

    /**
     * Runs the date path with 48 as the first value and hands the text to removeRandom. It then
     * returns the Date produced by LogHelper.addAndRandom from System.out and a fixed phrase; the
     * Calendar formatted above is not passed to that call.
     */
    public Date logDateReturnDate() {
        int base = 48;
        int start = 1970;
        int offset = 28;
        int fieldTarget = Calendar.DAY_OF_MONTH;
        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(base, start, calendar, Calendar.YEAR, 12);
        int adjusted = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, offset, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, fieldTarget, adjusted, pattern);
        String dateText = formatter.format(calendar.getTime());

        LogHelper.removeRandom("abide", dateText, "spectacle");

        return LogHelper.addAndRandom(System.out, "branch calculation");
    }

    /**
     * Runs a counted loop of 21 iterations and returns without output.
     */
    public void idleLoop() {
        int iterations = 21;
        for (int i = 0; i < iterations; i++) {}
    }

}
